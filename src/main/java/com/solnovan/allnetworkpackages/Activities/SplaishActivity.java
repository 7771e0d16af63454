/*
 * Shows a splash screen for 2.5 seconds, then opens MainActivity and closes itself.
 */
package com.solnovan.allnetworkpackages.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.solnovan.allnetworkpackages.R;

public class SplaishActivity extends AppCompatActivity {
    public final int display_delay=2500;
    /**
     * It is created on the main thread, so the delayed Runnable runs on that thread's looper.
     */
    private final Handler handler=new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splaish);

        ActionBar actionBar=getSupportActionBar();
        actionBar.setTitle(getResources().getString(R.string.app_name));
        actionBar.setSubtitle("Loading.....");


        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(SplaishActivity.this,MainActivity.class);
                startActivity(intent);
                // finish takes the splash off the back stack, so pressing back in MainActivity
                // does not return here.
                finish();

            }
        },display_delay);

    }

    @Override
    protected void onDestroy() {
        // Closing the splash before the delay ends must not open MainActivity afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
