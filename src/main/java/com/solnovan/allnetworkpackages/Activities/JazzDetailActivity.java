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
import com.solnovan.allnetworkpackages.R;

/**
 * Shows a Jazz or Warid package from the extras key (title), key1 (details), key2 (validity),
 * key3 (quantity), key4 (price) and key5 (code), with activate, share and copy. The Telenor and
 * Ufone detail screens are this one with their own title and gradient.
 */
public class JazzDetailActivity extends AppCompatActivity {
    TextView title,discription,validity,voloum,price,code;
    CardView activiate;
    ImageView share,copy;
    AdView mAdView;

    String toolbarTitle() {
        return "Jazz Packages Detail";
    }

    /**
     * A layer-list of at least two layers, since layer 1 is inset to the top quarter.
     */
    int gradient() {
        return R.drawable.gradient_jazz;
    }

    public void setStatusBarGradiant(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            LayerDrawable background = (LayerDrawable) activity.getResources().getDrawable(gradient());
            background.setLayerInset(1, -10, 0, -10, 3 * metrics.heightPixels / 4);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarGradiant(this);
        // The same views under the same ids as the PTCL detail screen.
        setContentView(R.layout.activity_ptcl_detail);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = toolbar.findViewById(R.id.toolbar_title);
        toolbar_title.setText(toolbarTitle());
        toolbar_title.setPadding(70,0,0,0);
        ImageView toolbar_back = toolbar.findViewById(R.id.aroow_back);
        ImageView nav_icon = toolbar.findViewById(R.id.nav_icon);
        nav_icon.setVisibility(View.GONE);
        toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        title = findViewById(R.id.detal_title);
        discription = findViewById(R.id.detal_discrption);
        validity = findViewById(R.id.detal_validity);
        voloum = findViewById(R.id.detal_voloum);
        price = findViewById(R.id.detal_price);
        code = findViewById(R.id.detal_code);
        activiate = findViewById(R.id.detal_activate_telenor);
        share = findViewById(R.id.datal_share);
        copy = findViewById(R.id.datal_copy);

        String title_te = getIntent().getStringExtra("key");
        String detals_te = getIntent().getStringExtra("key1");
        String validity_te = getIntent().getStringExtra("key2");
        String quntity_te = getIntent().getStringExtra("key3");
        String price_te = getIntent().getStringExtra("key4");
        final String code_te = getIntent().getStringExtra("key5");

        title.setText(title_te);
        discription.setText(detals_te);
        validity.setText(validity_te);
        voloum.setText(quntity_te);
        price.setText(price_te);
        code.setText(code_te);

        // The copied text; the shared one puts " Title: " before it.
        final String text = title_te+" \n"+" Detail: "+detals_te+"\n Validity: "+validity_te
                +"\n Volume: "+quntity_te+"\n Price: Rs "+price_te+"\n Code: "+code_te;

        activiate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // * and # must be percent-encoded in a tel: URI
                String dialCode = code_te.replace("*", Uri.encode("*")).replace("#", Uri.encode("#"));
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + dialCode)));
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Title: "+text);
                startActivity(Intent.createChooser(shareIntent,"select app ..."));
            }
        });

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Title: ", text));
                Toast.makeText(JazzDetailActivity.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
