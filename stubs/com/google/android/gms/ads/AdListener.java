// Stand-in for the Google Mobile Ads SDK's AdListener: callers override what they need.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
