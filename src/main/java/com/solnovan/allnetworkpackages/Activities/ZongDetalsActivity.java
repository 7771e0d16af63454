/*
 * Shows one package's details, received as Intent extras, and lets the user dial its code, share
 * the details as text or copy them to the clipboard. onCreate tints the window, inflates the
 * layout, sets up the toolbar and the banner, then reads extras key to key5 into local strings.
 * Those strings fill the text views and are captured by the three click listeners, which build
 * their output from the strings rather than from the views.
 */
package com.solnovan.allnetworkpackages.Activities;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solnovan.allnetworkpackages.R;

public class ZongDetalsActivity extends AppCompatActivity {

    /**
     * Display-only views for key (title), key1 (details), key2 (validity), key3 (volume), key4
     * (price) and key5 (code).
     */
    TextView title,discription,validity,voloum,price,code;
    CardView activiate;
    ImageView share,copy;
    private InterstitialAd mInterstitialAd;
    /**
     * Runs only on API 21 and above. It draws a layered gradient as the window background and
     * makes the status and navigation bars transparent so the gradient shows behind them. The
     * drawable must be a layer-list with at least two layers, or the cast or the index-1 inset
     * fails.
     */
    public void setStatusBarGradiant(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;

            LayerDrawable layerDrawable = (LayerDrawable) activity.getResources().getDrawable(R.drawable.gradient_zong);
            // Layer 1 extends 10 px past each side, and its bottom is raised by three quarters of
            // the screen height, so it covers only the top quarter. With heightPixels 2000 the
            // bottom inset is 2000*3/4 = 1500, so the layer spans the top 500 px.
            layerDrawable.setLayerInset(1,-10, 0, -10, height*3/4);
            // Without this flag the window ignores the status and navigation bar colours set
            // below.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(layerDrawable);
        }
    }
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This changes only the window, not any view, so it can run before setContentView.
        setStatusBarGradiant(this);
        setContentView(R.layout.activity_zong_detals);

        Toolbar toolbar = findViewById(R.id.toolbar);

        TextView text = toolbar.findViewById(R.id.toolbar_title);
        text.setText("Zong Packages Detail");
        // The 70 is raw pixels, not dp, so the indent's visible size differs between screen
        // densities.
        text.setPadding(70,0,0,0);
        ImageView arrow = toolbar.findViewById(R.id.aroow_back);
        ImageView imageView = toolbar.findViewById(R.id.nav_icon);
        imageView.setVisibility(View.GONE);
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));
        // The banner that is shown is the one from the layout, and it gets a default ad request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        title = findViewById(R.id.zong_detal_title);
        discription = findViewById(R.id.zong_detal_discrption);
        validity = findViewById(R.id.zong_detal_validity);
        voloum = findViewById(R.id.zong_detal_voloum);
        price = findViewById(R.id.zong_detal_price);
        code = findViewById(R.id.zong_detal_code);
        activiate = findViewById(R.id.zong_detal_activate_telenor);
        share = findViewById(R.id.zong_datal_share);
        copy = findViewById(R.id.zong_datal_copy);

        // getStringExtra returns null for an absent key. The views then show empty text, while
        // share and copy write the word null.
        String title_te = getIntent().getStringExtra("key");
        String detals_te = getIntent().getStringExtra("key1");
        String validity_te = getIntent().getStringExtra("key2");
        String quntity_te = getIntent().getStringExtra("key3");
        String price_te = getIntent().getStringExtra("key4");
        // The code is kept in a final one-element array, and the listeners read element 0 when
        // clicked.
        final String[] code_te = {getIntent().getStringExtra("key5")};

        title.setText(title_te);
        discription.setText(detals_te);
        validity.setText(validity_te);
        voloum.setText(quntity_te);
        price.setText(price_te);
        code.setText(code_te[0]);


        activiate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // encode * and # so the USSD code survives inside the tel: URI
                String dialCode = code_te[0].replace("*", Uri.encode("*")).replace("#", Uri.encode("#"));
                // ACTION_DIAL only pre-fills the dialer, so no call permission is involved. An
                // unencoded # would start the URI fragment and be cut from the number; encoded as
                // %23 it reaches the dialer. A missing key5 makes the replace above throw
                // NullPointerException on tap.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:"+ dialCode));
                startActivity(intent);

            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Each field goes on its own labelled line, and the price is prefixed with Rs.
                intent.putExtra(Intent.EXTRA_TEXT," Title: "+title_te+" \n"
                        +" Detail: "+ detals_te +"\n"
                        + " Validity: "+ validity_te +"\n"
                        + " Volume: "+ quntity_te +"\n"
                        + " Price: Rs "+ price_te +"\n"
                        + " Code: "+ code_te[0] +"");
                // The chooser shows the app picker on every tap instead of using a default sending
                // app.
                startActivity(Intent.createChooser(intent,"select app ..."));
            }
        });

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is only the clip's label. The copied text starts with the
                // bare title value, without the Title prefix that the shared text has.
                ClipData clipData = ClipData.newPlainText("Title: ",title_te+" \n"
                        +" Detail: "+ detals_te +"\n"
                        + " Validity: "+ validity_te +"\n"
                        + " Volume: "+ quntity_te +"\n"
                        + " Price: Rs "+ price_te +"\n"
                        + " Code: "+ code_te[0] +"");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(ZongDetalsActivity.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
