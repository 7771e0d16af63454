/*
 * Shows one package's details, passed in as intent extras, and lets the user dial its code, share
 * the details or copy them. onCreate first paints the window with a gradient through
 * setStatusBarGradiant. It then inflates the layout, wires a toolbar whose back arrow acts as the
 * system back, loads a banner ad, and fills six text views from the extras "key" through "key5".
 * The three click listeners read the same extras, which are captured as final locals.
 * toolbarTitle() and gradient() are the only places the title text and the window drawable come
 * from, so overriding those two methods changes just those.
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

public class PtclDetailActivity extends AppCompatActivity {
    /**
     * Assigned by findViewById in onCreate after setContentView; they are null before that runs.
     */
    TextView title,discription,validity,voloum,code,price;
    CardView activiate;
    ImageView copy,share;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * The toolbar's title. The Jazz, Telenor and Ufone detail screens are this one under their own.
     */
    String toolbarTitle() {
        return "Ptcl Packages Detail";
    }

    /**
     * The window's gradient, a layer-list drawable.
     */
    int gradient() {
        return R.drawable.gradient_ptcl;
    }

    /**
     * Runs only on API 21 (Lollipop) and above. The drawable that gradient() names must be a
     * layer-list with at least two layers, because the cast below and the inset on index 1
     * depend on it.
     */
    public void setStatusBarGradiant(Activity activity) {
        // On older versions this method does nothing, so the window keeps the theme's background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            DisplayMetrics metrics = new DisplayMetrics();
            // The full display height in pixels sets the size of the bottom inset below.
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height = metrics.heightPixels;
            LayerDrawable windowBackground = (LayerDrawable) activity.getResources().getDrawable(gradient());
            // Insets layer 1 so it covers only the top quarter of the window. On a 1920-pixel-high
            // display the bottom inset is 3 * 1920 / 4 = 1440, which leaves 480 pixels at the top.
            // The -10 left and right insets push the layer 10 pixels past each side edge.
            windowBackground.setLayerInset(1, -10, 0, -10, 3 * height / 4);
            // This flag lets the window draw behind the system bars, so the transparent bar
            // colours below show the gradient background through the status and navigation bars.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(windowBackground);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the gradient is already on the window when the layout is
        // inflated over it.
        setStatusBarGradiant(this);
        setContentView(R.layout.activity_ptcl_detail);

        Toolbar toolbar=findViewById(R.id.toolbar);
        TextView toolbar_title=toolbar.findViewById(R.id.toolbar_title);
        toolbar_title.setText(toolbarTitle());
        // setPadding takes raw pixels, so this 70-pixel left shift looks different on screens of
        // different density.
        toolbar_title.setPadding(70,0,0,0);
        ImageView toolbar_back=toolbar.findViewById(R.id.aroow_back);
        ImageView nav_icon=toolbar.findViewById(R.id.nav_icon);
        // Only the back arrow stays visible; its click runs the normal back handling, which closes
        // this screen.
        nav_icon.setVisibility(View.GONE);
        toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PtclDetailActivity.this.onBackPressed();
            }
        });

        AdView adView = new AdView(PtclDetailActivity.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));

        // The banner declared in the layout is the one that requests an ad; each onCreate builds a
        // fresh default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        title=findViewById(R.id.detal_title);
        discription=findViewById(R.id.detal_discrption);
        validity=findViewById(R.id.detal_validity);
        voloum=findViewById(R.id.detal_voloum);
        price=findViewById(R.id.detal_price);
        code=findViewById(R.id.detal_code);
        activiate=findViewById(R.id.detal_activate_telenor);
        share=findViewById(R.id.datal_share);
        copy=findViewById(R.id.datal_copy);

        // A missing extra gives null, which TextView.setText shows as empty text.
        final String title_te=getIntent().getStringExtra("key");
        final String detals_te=getIntent().getStringExtra("key1");
        final String validity_te=getIntent().getStringExtra("key2");
        final String quntity_te=getIntent().getStringExtra("key3");
        final String price_te=getIntent().getStringExtra("key4");
        // The code is held in a one-element array, which the click listeners below read.
        final String code_te[]={getIntent().getStringExtra("key5")};


        title.setText(title_te);
        discription.setText(detals_te);
        validity.setText(validity_te);
        voloum.setText(quntity_te);
        price.setText(price_te);
        code.setText(code_te[0]);

        activiate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // * and # must be percent-encoded in a tel: URI
                String dial_te = code_te[0].replace("*", Uri.encode("*"));
                // A code of 123# becomes 123%23 and gives the URI tel:123%23, while the plain code
                // 1218 passes through as tel:1218. key5 must be present, since replace is called
                // on it.
                dial_te = dial_te.replace("#", Uri.encode("#"));

               // ACTION_DIAL opens the dialer with the number filled in; the user still places the
               // call.
               startActivity(new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + dial_te)));
            }
        });


        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Puts one field per line, with Rs before the price; the copy listener builds the
                // same text without the leading space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Title: "+title_te+" \n"+" Detail: "+detals_te+"\n Validity: "+validity_te+"\n Volume: "+quntity_te+"\n Price: Rs "+price_te+"\n Code: "+code_te[0]);
                // The chooser asks the user to pick the receiving app each time.
                startActivity(Intent.createChooser(shareIntent,"select app ..."));
            }
        });

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "Title: " is the clip's label, not part of the copied text.
                ClipData clip = ClipData.newPlainText("Title: ", title_te+" \n"+" Detail: "+detals_te+"\n Validity: "+validity_te+"\n Volume: "+quntity_te+"\n Price: Rs "+price_te+"\n Code: "+code_te[0]);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(PtclDetailActivity.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
