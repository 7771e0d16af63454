/*
 * Builds a fixed in-memory list of packages for one of three categories and shows it in a
 * RecyclerView through PtclDataAdapters. The category comes from the int extra "ptcl": 0 selects
 * internet packages, 1 selects call packages and 2 selects Smart TV offers. Each branch creates
 * its own ArrayList of DataModels, hands it with this activity to a new adapter, and attaches a
 * vertical LinearLayoutManager. Any other category value matches no branch, so the list gets no
 * adapter and stays empty. A banner ad is requested first, whatever the category.
 */
package com.solnovan.allnetworkpackages.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solnovan.allnetworkpackages.Adapters.PtclDataAdapters;
import com.solnovan.allnetworkpackages.Models.DataModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

public class RecevingPtclActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receving_ptcl);
        AdView adView = new AdView(RecevingPtclActivity.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));

        // Only the banner from the layout requests an ad, with a default AdRequest built on every
        // onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras() returns null when the intent carries no extras at all, so the caller must
        // always put this int. If other extras exist but this key is missing, getInt returns 0 and
        // the internet list is shown.
        int category=getIntent().getExtras().getInt("ptcl");

        recyclerView=findViewById(R.id.recycler_view_ptcl_receive_data);

        // Branches match exact values; 3 or -1, for example, falls through all of them.
        if (category==0){

            // Every entry passes, in order, an icon drawable, a title, the price as text, the
            // volume, the colour string #056535, a long description, the validity and the dial
            // code 1218.
            ArrayList<DataModels> models=new ArrayList<>();
            // These entries are kept in ascending price order: 599, 750, 1000 and so on up to
            // 15000. The order of add calls is the order shown on screen, so a new package should
            // be inserted at its price.
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 1mbps Economy Package", "599" , "10 GB","#056535","Call 1218 or visit PTCL website at www.ptcl.com.pk. PTCL users who want to surf the internet with high speed but only want to use a limited amount of internet volume can avail this 1mbps economy package which provide 10 GB internet volume in just Rs.599 for a whole month.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 2mbps Economy Package", "750" , "15 GB","#056535","Call 1218 or visit PTCL website at www.ptcl.com.pk. PTCL users who want to surf the internet with high speed but only want to use a limited amount of internet volume can avail this 2mbps economy package which provide 15 GB internet volume in just Rs.750 for a whole month.","1 Month","1218"));
            // The Rs.2500 and Rs.3500 figures are prose inside the description; the third argument
            // alone carries this entry's price, 1000.
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL CharJi Evo Cloud & Wingle 20 GB Data Package", "1000" , "20 GB","#056535","EVO CharJi users can avail 20 GB of lightning fast 4G LTE data rate per month for just Rs.1,000 per month.Call 1218 or visit PTCL website at www.ptcl.com.pk or Visit your nearest retailer to buy your own CharJi dongle device which works when plugged in a power source and can connect up to 10 Wi-Fi gadgets for Rs.2500 or buy a CharJi Evo Cloud which comes with a a single modem hotspot device having 2,380 mAh battery with the ability to connect up to 10 Wi-Fi devices simultaneously for Rs.3500","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL CharJi Evo Cloud & Wingle 30 GB Data Package", "1250" , "30 GB","#056535","EVO CharJi users can avail 30 GB of lightning fast 4G LTE data rate per month for just Rs.1,250 per month. Call 1218 or visit PTCL website at www.ptcl.com.pk or Visit your nearest retailer to buy your own CharJi dongle device which works when plugged in a power source and can connect up to 10 Wi-Fi gadgets for Rs.2500 or buy a CharJi Evo Cloud which comes with a a single modem hotspot device having 2,380 mAh battery with the ability to connect up to 10 Wi-Fi devices simultaneously for Rs.3500","1 Month","1218"));
            // Uncapped packages use the text Unlimited GB as their volume; the 300 GB fair usage
            // figure appears only in the description.
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 1 Mbps Student Package", "1299" , "Unlimited GB","#056535","Call 1218 or visit PTCL website at www.ptcl.com.pk. PTCL brings an economy internet package for the students who want to surf the internet with high speed with unlimited*(FYP 300GB) internet volume. Students wcan avail this 1mbps student package which will provide unlimited internet volume in just Rs.1,299 for a whole month.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 2mbp\u2019s Unlimited Package", "1450" , "Unlimited GB","#056535","Call 1218 or visit PTCL website at www.ptcl.com.pk. With PTCL 2mbps  package you can get unlimited internet volume @2mbps speed in just Rs.1450 for a whole month. Fair Usage Policy of 300 GB applies.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL CharJi Evo Cloud & Wingle 50 GB Data Package", "1500" , "50 GB","#056535","EVO CharJi users can avail 50 GB of lightning fast 4G LTE data rate per month for just Rs.1,500 per month.Call 1218 or visit PTCL website at www.ptcl.com.pk or Visit your nearest retailer to buy your own CharJi dongle device which works when plugged in a power source and can connect up to 10 Wi-Fi gadgets for Rs.2500 or buy a CharJi Evo Cloud which comes with a a single modem hotspot device having 2,380 mAh battery with the ability to connect up to 10 Wi-Fi devices simultaneously for Rs.3500","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 2 Mbps Student Package", "1549" , "Unlimited GB","#056535","Call 1218 or visit PTCL website at www.ptcl.com.pk. PTCL brings an economy internet package for the students who want to surf the internet with high speed with unlimited*(FYP 300GB) internet volume. Students wcan avail this 2mbps student package which will provide unlimited internet volume in just Rs.1,549 for a whole month.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 4mbps Unlimited Package", "1700" , "Unlimited GB","#056535","PTCL 4mb unlimited package is the best PTCL broadband package that provides unlimited* internet volume @4mbps speed in just Rs.1700 for a whole month (Fair Usage Policy of 300GB applies).Call 1218 or visit PTCL website at www.ptcl.com.pk","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL CharJi Evo Cloud & Wingle 75 GB Data Package", "2000" , "75 GB","#056535","EVO CharJi users can avail 75 GB of lightning fast 4G LTE data rate per month for just Rs.2,000 per month.","1 Month","1218"));
            // This entry and the next share the price 2150. Nothing re-sorts the list, so the
            // order of these two add calls alone decides which comes first.
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 8mbps Unlimited Package", "2150" , "Unlimited GB","#056535","With PTCL 8mbps  package you can get truly unlimited internet volume @8mbps speed with free smart TV in just Rs.2150 for a whole month.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 4mbps Triple Play Bundle", "2150" , "Unlimited GB","#056535","PTCL 4mb triple play bundle is  a special offer from PTCL that provides Landline + internet + Smart Tv with unlimited* internet volume @4mbps speed in just Rs.2,250 for a whole month. In addition to lightning fast internet this package also provides unlimited PTCL to PTCL minutes and 100 Ufone minutes.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL CharJi Evo Cloud & Wingle 100 GB Data Package", "2500" , "100 GB","#056535","PTCL EVO CharJi Cloud and Wingle users can avail 100 GB of lightning fast 4G LTE data rate per month for just Rs.2,500 per month.Call 1218 or visit PTCL website at www.ptcl.com.pk or Visit your nearest retailer to buy your own CharJi dongle device which works when plugged in a power source and can connect up to 10 Wi-Fi gadgets for Rs.2500 or buy a CharJi Evo Cloud which comes with a a single modem hotspot device having 2,380 mAh battery with the ability to connect up to 10 Wi-Fi devices simultaneously for Rs.3500","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 15mbps Unlimited Package", "2650" , "Unlimited GB","#056535","With PTCL 15mbps  package you can get truly unlimited internet volume @15mbps speed with free smart TV in just Rs.2,650 for a whole month.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 25mbps Unlimited Package", "3200" , "Unlimited GB","#056535","With PTCL 25mbps  package you can get truly unlimited internet volume at lightning fast speed of 25mbps with free smart TV in just Rs.3,200 for a whole month. This package is depended on the availability of ADSL*","1 Month","1218"));
            // Two entries at 4000 follow, and later two at 5000; within each pair the order of the
            // add calls again decides placement.
            models.add(new DataModels(R.drawable.simple_ptcl,"Ptcl Broadband 4mbps + Charji Package", "4000" , "200 GB","#056535","This exciting package provides the users with 175 GB volume @4mbps for broadband (landline) usage and 25 GB volume for EVO CharJi (wireless) usage for just Rs.4000","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"Ptcl Evo Car-Fi package", "4000" , "15 GB","#056535","15 GB data volume will be provide with a validity period of 3 months which means that the user will be able to use 5 GB of data each month for Rs.4000. It works by creating a Wi-Fi hotspot which can connect upto 5 Wi-Fi devices simultaneously when plugged into the cigarette lighter port and provides 3G speeds upto 9.3 mb/s.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 50mbps Unlimited Package", "5000" , "Unlimited GB","#056535","PTCL 50mbps Unlimited package is best suited for medium to small sized business organizations which provides you with truly unlimited internet volume @ 50mbps with free smart TV in just Rs.5,000 for a whole month. This package is depended on the availability of VDSL*","1 Month","1218"));
            // This is the only entry in this category whose validity text is something other than
            // 1 Month.
            models.add(new DataModels(R.drawable.simple_ptcl,"Ptcl Evo Car-Fi 6 Month package", "5000" , "30 GB","#056535","30 GB data volume will be provide with a validity period of 6 months which means that the user will be able to use 5 GB of data each month for Rs.5000. Ptcl Car-Fi works by creating a Wi-Fi hotspot which can connect upto 5 Wi-Fi devices simultaneously when plugged into the cigarette lighter port and provides 3G speeds upto 9.3 mb/s.","6 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 100mbps Unlimited Package", "7500" , "Unlimited GB","#056535","With PTCL 100mbps  package you can get truly unlimited internet volume at lightning fast speed of 100mbps with free smart TV in just Rs.7,500 for a whole month. This package is depended on the availability of GPON*","1 Month","1218"));
            // This is the last and highest-priced entry, so a package costing more than 15000
            // belongs after it.
            models.add(new DataModels(R.drawable.simple_ptcl,"PTCL 250mbps Unlimited Package", "15000" , "Unlimited GB","#056535","Call 1218 or visit PTCL website at www.ptcl.com.pk. PTCL 250mbps Unlimited package is best suited for medium to small sized business organizations which provides you with truly unlimited internet volume @ 250mbps with free smart TV in just Rs.15,000 for a whole month. This package is depended on the availability of GPON*","1 Month","1218"));

            // The adapter receives the list and this activity. The list is rebuilt on every
            // onCreate, including after a configuration change such as rotation.
            PtclDataAdapters adapters=new PtclDataAdapters(models,this);
            recyclerView.setAdapter(adapters);
            // A RecyclerView lays out no rows until it has a layout manager; setting it after the
            // adapter works the same as setting it before.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }else if (category==1){
            ArrayList<DataModels> models=new ArrayList<>();
            // Prices here are written with thousands separators, such as 1,000, unlike the plain
            // digits in category 0. They are plain strings, and nothing in this file parses them.
            models.add(new DataModels(R.drawable.simple_ptcl,"Freedom 500", "500" , "Unlimited On-net Calls","#056535","200 minutes to all nationwide mobile networks within Pakistan.Unlimited On-net Calls.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"Freedom 1000", "1,000" , "Unlimited On-net Calls","#056535","700 minutes to all nationwide mobile networks within Pakistan.Unlimited On-net Calls.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"Freedom 3000", "3,000" , "Unlimited On-net Calls","#056535","2000 minutes to all nationwide mobile networks within Pakistan.Unlimited On-net Calls.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"Freedom 5000", "5,000" , "Unlimited On-net Calls","#056535","4000 minutes to all nationwide mobile networks within Pakistan.Unlimited On-net Calls.","1 Month","1218"));
            models.add(new DataModels(R.drawable.simple_ptcl,"Freedom 8000", "8,000" , "Unlimited On-net Calls","#056535","8000 minutes to all nationwide mobile networks within Pakistan.Unlimited On-net Calls.","1 Month","1218"));
            PtclDataAdapters adapters=new PtclDataAdapters(models,this);
            recyclerView.setAdapter(adapters);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

        }
        else if (category==2){
            ArrayList<DataModels> models=new ArrayList<>();
            // Entries in this category have the text Nill where the other lists have the code
            // 1218, and -- or Nill as the volume.
            models.add(new DataModels(R.drawable.simple_ptcl,"Smart TV App", "99" , "--","#056535","The Smart TV App is absolutely FREE for PTCL Broadband, Smart TV & CharJi users. You can enjoy hundreds of live TV channels, movies and TV on-demand on your mobile, tablets (Android & iOS) and PCs (using browsers e.g. Internet Explorer) whenever and wherever you want.Customers using only landline service will be charged Rs 99 per month. his package includes only Smart TV charges. Choose Telephone and Internet packages that suits your requirement and usage.","1 Month","Nill"));
            models.add(new DataModels(R.drawable.simple_ptcl,"STARZPLAY BY CINEPAX", "239" , "--","#056535","Along with the PTCL Smart TV and Smart TV App, you can stream fan-favourites in seconds for only Rs.239 per month. Choose from an unlimited library and watch for hours on-the-go from your smart device whenever, and wherever!","1 Month","Nill"));
            models.add(new DataModels(R.drawable.simple_ptcl,"Standalone Smart Tv", "799" , "Nill","#056535","Smart Tv + Telephone (Freedom Package)","1 Month","Nill"));
            PtclDataAdapters adapters=new PtclDataAdapters(models,this);
            recyclerView.setAdapter(adapters);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }

    }
}
