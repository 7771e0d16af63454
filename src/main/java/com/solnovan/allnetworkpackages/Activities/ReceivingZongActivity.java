/*
 * Shows one of four fixed catalogues of mobile packages and service codes in a scrolling list,
 * chosen by an integer extra in the launching Intent. It also offers menu shortcuts that open the
 * phone dialer with a balance or usage code already typed in. onCreate sets the layout, starts a
 * banner ad request, reads the extra, builds the matching list of DataModels entries, and binds
 * that list to the RecyclerView through a ZongDataAdapters and a vertical LinearLayoutManager. The
 * options menu is inflated from main_menu, and each of its four handled items turns a star-hash
 * code into a tel: URI for ACTION_DIAL. The list data lives only in local variables of onCreate,
 * so it is rebuilt from scratch every time the activity is created.
 */
package com.solnovan.allnetworkpackages.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solnovan.allnetworkpackages.Adapters.ZongDataAdapters;
import com.solnovan.allnetworkpackages.Models.DataModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

/**
 * Expects to be started with an Intent extra named zong: 0 gives call packages, 1 gives SMS
 * packages, 2 gives data packages and 3 gives utility codes. Any other value matches no branch in
 * onCreate, so the list view is left with no adapter and no layout manager and shows nothing.
 */
public class ReceivingZongActivity extends AppCompatActivity {

    /**
     * Resolved once in onCreate after the layout is set. Whichever branch runs attaches its own
     * adapter and layout manager to this same view, so at most one catalogue is shown per activity
     * instance.
     */
    RecyclerView recyclerView;
    /**
     * Banner taken from the inflated layout. It is the view that receives the ad request in
     * onCreate. Ad loading runs in the background and does not hold up building the list below it.
     */
    AdView mAdView;

    private InterstitialAd mInterstitialAd;
    /**
     * The order of steps matters: content view first, then view lookups, then the Intent extra,
     * then the list. The method runs again whenever the activity is recreated, for example after a
     * configuration change. Because getIntent returns the same Intent then, the same category
     * comes back and its list is rebuilt identically.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any window or view work, because AppCompatActivity sets up its delegate
        // here and the later setContentView call goes through it.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below. Without it they would find nothing and
        // return null, and loadAd or setAdapter would then throw.
        setContentView(R.layout.activity_receiving_zong);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));

        // Looked up by id in the layout just inflated, so the layout must contain a view with id
        // adView of type AdView.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. The same builder pattern would be used to add
        // request options if needed.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts fetching the banner. Failure to load affects only the banner area, not the
        // package list that follows.
        mAdView.loadAd(adRequest);

        // getIntent returns the Intent that started this activity, and it is kept across
        // recreation, so the category choice survives.
        Intent get_intent = getIntent();
        // Precondition: the launching Intent must carry an extras bundle, otherwise getExtras
        // returns null and this call throws. If the bundle exists but has no zong key, getInt
        // returns 0, which quietly selects the call-package catalogue.
        int zong = get_intent.getExtras().getInt("zong");

        // Fetched before the branches so all four can share it. Its id must match the RecyclerView
        // in activity_receiving_zong.
        recyclerView = findViewById(R.id.recycler_view_zong_receive_data);

// Call-package catalogue: here every entry's headline field states an on-net or all-net minutes
// allowance. For example, with zong equal to 0 the first row built is priced "5", headlined
// "Unlimited On-Net Minutes" and valid for "1 Day".
if (zong==0){

    // A fresh local list per branch. After it is passed to the adapter, the activity keeps no
    // reference to it, so nothing else here can add or remove rows later.
    ArrayList<DataModels> fakeData = new ArrayList<>();
    // Argument order used by every entry: image resource, package name, price as text, headline
    // allowance, colour string, description, validity text and dial code. All entries in this file
    // use the same image and the same colour string.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Super Student Package","5","Unlimited On-Net Minutes","#8dc342","With Zong Super Student Package you get unlimited Zong to Zong callings for next two hours. No long term subscription, just subscribe once, make your calls and that’s it.","1 Day","*5555#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Student Bundle Offer","5","120 On-Net Minutes","#8dc342","With Zong Student Bundle Offer, you will get 120 on-net minutes for next 2 hours. This offer only works between 10pm to 6pm timings.  This package is not auto recursive.","1 Day","*3000#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Daily Voice Offer","5","20 On-Net Minutes","#8dc342","With Zong Daily Voice Offer, Zong customers can enjoy 20 mins daily to stay connected with their loved ones at any time from anywhere.","1 Day","*45#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Full Gup Package","5","75 On-Net Minutes","#8dc342","Zong full gup package comes with all sorts of free resources. It will give you to make 75 on-net minutes, 100 SMS (for any network) and 30 MBs of mobile internet for whatsapp only.","1 Day","* 118*1#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Sixer Plus Package","8","Unlimited On-Net Minutes","#8dc342","This day long Zong package is called Zong Sixer Plus Package. This is valid between 6AM to 6PM only and offers unlimited on-net calls and 500 SMS per day.","1 Day","*666#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Non Stop Package","10","Unlimited On-Net Minutes","#8dc342","Zong Non Stop package doesn’t come with any other resources.Zong Non Stop package offers unlimited on-net calls for just Rs. 10 plus tax per day.Valid in (10pm - 7pm)","1 Day","*777#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Perfect Package","12","10000 On-Net Minutes","#8dc342","Zong Perfect Package comes with unlimited on-net calls, 500 SMS and 5MBs of internet for casual browsing during the day.This package is valid between 10PM and 7PM (next day) only.","1 Day","*118*2#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Flutter Package","12","120 On-Net Minutes","#8dc342","Zong flutter package offers 120 on-net minutes and 120 SMS during the day. This package doesn’t come with any mobile internet.","1 Day","*369#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Hello 1 DIN","13","150 On-Net Minutes","#8dc342","With Zong hello 1 Din package, you get 150 on-net minutes, 150 SMS and 50 MBs of mobile internet data for facebook only.","1 Day","*2200*1#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Shandaar Daily Package","14","Unlimited On-Net Minutes","#8dc342","Zong offers Shandaar Daily package with which you can make unlimited Zong to Zong calls, 800 SMS and 50 Mobile Internet MBs.","1 Day","*999#"));
    // Price is passed as the text "0", not a number, so free offers sit among paid ones with their
    // value kept exactly as written.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong New SIM Offer","0","1000 On-Net Minutes","#8dc342","With New Zong Prepaid SIM, get 4,000 MB (Inclusive of 1 GB WhatsApp & 1 GB Facebook) & 1000 On-Net Minutes for 7 Days.","7 Days","*10#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong 4G SIM Upgrade Offer","0","400 On-Net Minutes","#8dc342","Enjoy 4000 MB Internet and 400 Zong to Zong Minutes for a whole week by replacing your old SIM to ZONG 4G SIM. ","7 Days","*44#"));
    // Several entries reuse the same dial code across packages, for example *6464# and *1313#.
    // Codes are not unique keys, so nothing here should look up an entry by its code.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Shandaar Weekly Package","120","500 On-Net Minutes","#8dc342","Zong Shandaar Weekly package comes with 500 Zong to Zong minutes, 40 other network minutes, 500  SMS and 500MBs of mobile internet.","7 Days","*7#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong All-In-1 Bundle (Weekly)","200","1000 On-Net Minutes","#8dc342","Zong All in 1 Bundle for a week offers 1000 on-net minutes, 40 off-net minutes, 1000 SMS and 1000 MBs of Mobile Internet.","7 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Punjab Offer","230","150 On-Net Minutes","#8dc342","Zong introduces the Apna Shehr package for its Punjab customers. Including 6GB Internet, and 150 Minutes for all networks.","7 Days","*2222#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Haftawar Load Offer","250","2500 On-Net Minutes","#8dc342","In this brand new package from Zong, get 2500 on-net minutes, 80 off-net minutes, 2500 free SMS to any network and 2500 MBs of internet. This new Haftawar Load Offer is available for Rs. 250 Recharge.","7 Days","*70#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Karachi Offer","250","5000 On-Net Minutes","#8dc342","Now in your city, Zong introduces location-specific hybrid bundles at unbeatable prices. Including 5GB Internet, 75 Minutes on Other Networks, 5000 Zong Mins, and 5000 SMS.","7 Days","*54#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Super Weekly Premium","330","100 ALL-Net Minutes","#8dc342","Enjoy Zong’s Super Weekly Premium with 100 Mins for  All Network s and 30 GB Data volume for the whole week.","7 Days","*225#"));
    // Rows are kept in insertion order and nothing sorts them. Here a "300" monthly entry follows
    // a "330" weekly one because of where it was added.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Shandaar Monthly Package","300","1000 On-Net Minutes","#8dc342","Zong Shandaar Monthly package comes with 1,000 on-net minutes, 100 off-net minutes, 1,000 SMS and 1,000 of Mobile Internet.","30 Days","*1000#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly Power Pack 500","500","1000 On-Net Minutes","#8dc342","Zong Power Pack SIMS consists of three packages including Monthly Power Pack 500 (Starter Package). With this you can now get 1000 on-net minutes, 50 off-net minutes, 1000 sms and 2500 of mobile internet data for a whole month in Rs. 500 (inc. tax).","30 Days","*1313#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Super Card","650","2500 On-Net Minutes","#8dc342","Zong Super Card bundle offer gives you 2500 on-net minutes, 150 off-net minutes, 2500 SMS, Free Whatsapp Data, 1GB YouTube and 2500 MBs of 4G Internet Data. Rs. 650 Recharge is required to subscribe this bundle offer.","30 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly Power Pack 1000","1000","2000 On-Net Minutes","#8dc342","Zong Power Pack SIMS consists of three packages including Monthly Power Pack 1000 (Value Package). With this you can now get 2000 on-net minutes, 150 off-net minutes, 1500 sms and 5000 of mobile internet data for a whole month in Rs. 1000 (inc. tax).","30 Days","*1313#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Supreme Offer","1000","5000 On-Net Minutes","#8dc342","With Zong Supreme Monthly Package, you get 5,000 Zong to Zong minutes, 300 other network minutes, 5,000 all network SMS and 5000 MBs of mobile internet (additional 2GB for YouTube and Free Whatsapp).","30 Days","*3030#"));
    // Prices can be any text of digits, such as "1732"; no currency symbol or tax is added at this
    // point.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Supreme Plus Offer","1732","10000 On-Net Minutes","#8dc342","Zong Supreme Plus Package is the ultimate destiny for heavy users. With over 8,000 on-net minutes and 600 off-net minutes during entire month, Zong Supreme Plus package offers you 10GB of monthly data as well.","30 Days","*6464*4#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Sim Lagao Offer","0","6000 On-Net Minutes","#8dc342","Zong brings to you its SIM Lagao Offer. If you have not used your Zong SIM for 30 days then you can enjoy 6000 Zong minutes, 6000 SMS, and 4000 MB of 4G internet for 60 days.","60 Days","*2244#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Sindh Offer","250","5000 On-Net Minutes","#8dc342","Zong introduces the Apna Shehr package for its Sindh customers. Including 5GB Internet, 75 Minutes on Other Networks, 5,000 Zong Mins, and 5,000 SMS.","30 Days","*54#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Combo Pack","200","50 On-Net Minutes","#8dc342","Get 3,000 MB and 50 All-network minutes for 15 days in just Rs.200 + tax.","15 Days","*15#"));
    // Validity strings mix units, such as "3 Months" here against "60 Days" earlier. They are
    // display text, and this code does no comparison or conversion of periods.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong 3 Months Power Pack 1500","1500","8000 On-Net Minutes","#8dc342","Zong Power Pack SIMS consists of three packages including 3 Months Power Pack 1500 (Gold Package). With this you can now get 8000 on-net minutes, 200 off-net minutes, 3000 sms and 8000 of mobile internet data for 3 months in Rs. 1500 (inc. tax).","3 Months","*1313#"));



    // The adapter receives the list and this activity as its context. The
    // ReceivingZongActivity.this qualifier names the activity instance explicitly.
    ZongDataAdapters adapter = new ZongDataAdapters(fakeData,ReceivingZongActivity.this);
    // Attaching the adapter lets the view ask it for rows; rows appear in the order they were
    // added above.
    recyclerView.setAdapter(adapter);
    // A RecyclerView lays out no children without a layout manager. This one stacks the rows
    // vertically, the LinearLayoutManager default.
    recyclerView.setLayoutManager(new LinearLayoutManager(ReceivingZongActivity.this));
}

        else if (zong==1){

    // SMS catalogue: the same packages reappear with a headline rewritten for this category. For
    // example, Zong Full Gup Package is headlined "75 On-Net Minutes" in the call list, "100 SMS
    // to All Networks" here and "30 MB" in the data list. Edits to a package must therefore be
    // repeated in each branch where it appears.
    ArrayList<DataModels> fakeData = new ArrayList<>();
    // Same argument order as the call list. The fourth argument here always states an SMS
    // allowance instead of minutes.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Zulu SMS Bundle","4","500 SMS to All Networks","#8dc342","Zong provides Zulu SMS Bundle in which you will get 500 SMS per day in just Rs. 4 + Tax.","1 Day","*704#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Daily SMS + WhatsApp Bundle","5","500 SMS to All Networks","#8dc342","Zong provides Daily SMS and Whatsapp Bundle in which you will get 500 SMS, 100 MMS and 30 MB of Whatsapp data in just Rs. 5 + Tax.","1 Day","*700#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Full Gup Package","5","100 SMS to All Networks","#8dc342","Zong full gup package comes with all sorts of free resources. It will give you to make 75 on-net minutes, 100 SMS (for any network) and 30 MBs of mobile internet for whatsapp only.","1 Day","* 118*1#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Sixer Plus Package","8","500 SMS to All Networks","#8dc342","This day long Zong package is called Zong Sixer Plus Package. This is valid between 6AM to 6PM only and offers unlimited on-net calls and 500 SMS per day.","1 Day","*666#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Perfect Package","12","500 SMS to All Networks","#8dc342","Zong Perfect Package comes with unlimited on-net calls, 500 SMS and 5MBs of internet for casual browsing during the day.","1 Day","*118*2#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Flutter Package","12","120 SMS to All Networks","#8dc342","Zong flutter package offers 120 on-net minutes and 120 SMS during the day. This package doesn’t come with any mobile internet.","1 Day"," *369#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Hello 1 DIN","13","150 SMS to All Networks","#8dc342","With Zong hello 1 Din package, you get 150 on-net minutes, 150 SMS and 50 MBs of mobile internet data for facebook only.","1 Day","*2200*1#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Shandaar Daily Package","14","800 SMS to All Networks","#8dc342","Zong offers Shandaar Daily package with which you can make unlimited Zong to Zong calls, 800 SMS and 50 Mobile Internet MBs.","1 Day","*999#"));
    // The validity text for this entry is "7 Days". Within each category, rows follow validity
    // only loosely, as written, and not by any rule enforced in code.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Weekly SMS Bundle","21","1500 SMS to All Networks","#8dc342","With Zong Weekly SMS Bundle you will get 1500 SMS and 200MB of Whatsapp data for a whole week in just Rs. 21 + Tax.","7 Days","*702#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Shandaar Weekly Package","120","500 SMS to All Networks","#8dc342","Zong Shandaar Weekly package comes with 500 Zong to Zong minutes, 40 other network minutes, 500  SMS and 500MBs of mobile internet.","7 Days","*7#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong All-In-1 Bundle (Weekly)","200","1000 SMS to All Networks","#8dc342","Zong All in 1 Bundle for a week offers 1000 on-net minutes, 40 off-net minutes, 1000 SMS and 1000 MBs of Mobile Internet.","7 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Haftawar Load Offer","250","2500 SMS to All Networks","#8dc342","In this brand new package from Zong, get 2500 on-net minutes, 80 off-net minutes, 2500 free SMS to any network and 2500 MBs of internet. This new Haftawar Load Offer is available for Rs. 250 Recharge.","7 Days","*70#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Karachi Offer","250","5000 SMS to All Networks","#8dc342","Now in your city, Zong introduces location-specific hybrid bundles at unbeatable prices. Including 5GB Internet, 75 Minutes on Other Networks, 5000 Zong Mins, and 5000 SMS.","7 Days","*54#"));
    // Insertion order is kept as written: this "50" monthly entry comes right after "250" weekly
    // entries, so the displayed list is not ordered by price.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly SMS + Whatsapp Bundle","50","500 SMS to All Networks","#8dc342","Zong Monthly SMS and Whatsapp Bundle gives (500 SMS and 30 MB of Whatsapp data) Per day for a whole month in just Rs. 50 + Tax.","30 Days","*705#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Shandaar Monthly Package","300","1000 SMS to All Networks","#8dc342","Zong Shandaar Monthly package comes with 1,000 on-net minutes, 100 off-net minutes, 1,000 SMS and 1,000 of Mobile Internet.","30 Days","*1000#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly Power Pack 500","500","1000 SMS to All Networks","#8dc342","Zong Power Pack SIMS consists of three packages including Monthly Power Pack 500 (Starter Package). With this you can now get 1000 on-net minutes, 50 off-net minutes, 1000 sms and 2500 of mobile internet data for a whole month in Rs. 500 (inc. tax).","30 Days","*1313#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Super Card","650","2500 SMS to All Networks","#8dc342","Zong Super Card bundle offer gives you 2500 on-net minutes, 150 off-net minutes, 2500 SMS, Free Whatsapp Data, 1GB YouTube and 2500 MBs of 4G Internet Data. Rs. 650 Recharge is required to subscribe this bundle offer.","30 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly Power Pack 1000","1000","1500 SMS to All Networks","#8dc342","Zong Power Pack SIMS consists of three packages including Monthly Power Pack 1000 (Value Package). With this you can now get 2000 on-net minutes, 150 off-net minutes, 1500 sms and 5000 of mobile internet data for a whole month in Rs. 1000 (inc. tax).","30 Days","*1313#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Supreme Offer","1000","5000 SMS to All Networks","#8dc342","With Zong Supreme Monthly Package, you get 5,000 Zong to Zong minutes, 300 other network minutes, 5,000 all network SMS and 5000 MBs of mobile internet (additional 2GB for YouTube and Free Whatsapp).","30 Days","*3030#"));
    // Offers with validity "60 Days" and "3 Months" sit between and after 30-day entries, because
    // the list simply follows the order of these add calls.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Sim Lagao Offer","0","6000 SMS to All Networks","#8dc342","Zong brings to you its SIM Lagao Offer. If you have not used your Zong SIM for 30 days then you can enjoy 6000 Zong minutes, 6000 SMS, and 4000 MB of 4G internet for 60 days.","60 Days","*2244#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Sindh Offer","250","5000 SMS to All Networks","#8dc342","Zong introduces the Apna Shehr package for its Sindh customers. Including 5GB Internet, 75 Minutes on Other Networks, 5,000 Zong Mins, and 5,000 SMS.","30 Days","*54#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong 3 Months Power Pack 1500","1500","3000 SMS to All Networks","#8dc342","Zong Power Pack SIMS consists of three packages including 3 Months Power Pack 1500 (Gold Package). With this you can now get 8000 on-net minutes, 200 off-net minutes, 3000 sms and 8000 of mobile internet data for 3 months in Rs. 1500 (inc. tax)","3 Months","*1313#"));


    // The same adapter and layout-manager trio is repeated in every branch, so a change to how the
    // list is bound must be made in all four places.
    ZongDataAdapters adapter = new ZongDataAdapters(fakeData,ReceivingZongActivity.this);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(ReceivingZongActivity.this));
}

        else if (zong==2){

    // Data catalogue, the largest of the four: each headline states a data amount. Descriptions
    // here sometimes also carry subscription or unsubscription steps inside the same string.
    ArrayList<DataModels> fakeData = new ArrayList<>();
    // The headline "20 MB" is plain text. Amounts elsewhere are written in MB or GB at will, so
    // they are not comparable without parsing.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Twitter Only 3G / 4G Package","2","20 MB","#8dc342","If you connect to internet just to use Twitter, Zong has a special package for you then. With Zong’s Twitter only package, you can use up to 20MBs of data on Twitter only.","1 Day","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Classified Pack","5","50 MB","#8dc342","With Zong Classified Pack  you can use Daraz, Lamudi, Kaymu, PakWheels & Carmudi with the limit of 50MB Mobile Internet Data.","1 Day","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Daily SMS + WhatsApp Bundle","5","30 MB","#8dc342","Zong provides Daily SMS and Whatsapp Bundle in which you will get 500 SMS, 100 MMS and 30 MB of Whatsapp data in just Rs. 5 + Tax.For Subscription: Dial *700# and reply with 1 or SMS < sub > to 700.To Unsubscribe: Send 'unsubscribe' or 'unsub' to 700.","1 Day","*700#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Full Gup Package","5","30 MB","#8dc342","Zong full gup package comes with all sorts of free resources. It will give you to make 75 on-net minutes, 100 SMS (for any network) and 30 MBs of mobile internet for whatsapp only.","1 Day","*118*1#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Social Pack (Whatsapp, Facebook, Twitter)","10","100 MB","#8dc342","This daily social pack will allow you to user Whatsapp, Facebook and Twitter all day long. Zong’s Social Pack comes with a data limit of 100MBs — but this must be used with Whatsapp, Facebook and Twitter only.","1 Day","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Perfect Package","12","5 MB","#8dc342","Zong Perfect Package comes with unlimited on-net calls, 500 SMS and 5MBs of internet for casual browsing during the day.","1 Day","*118*2#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Hello 1 DIN","13","50 MB","#8dc342","With Zong hello 1 Din package, you get 150 on-net minutes, 150 SMS and 50 MBs of mobile internet data for facebook only.","1 Day","*2200*1#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Shandaar Daily Package","14","50 MB","#8dc342","Zong offers Shandaar Daily package with which you can make unlimited Zong to Zong calls, 800 SMS and 50 Mobile Internet MBs.","1 Day","*999#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Whatsapp Only Daily 3G / 4G Package","15","150 MB","#8dc342","With this package you can use Whatsapp all day long. You will be given 150MBs of Mobile internet for Whatsapp usage only.","1 Day","*4#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Daily 3G / 4G Package (Daily Basic)","17","100 MB","#8dc342","This Zong daily internet package comes with a nominal cost of Rs. 17 per day and you can avail as much as 100MBs of internet per day.","1 Day","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Daily Data Max 3G / 4G Package","38","500 MB","#8dc342","Zong Zong Max Daily 3G or 4G Package, Zong customers can consume up to 500MBs + 500MBs YouTube of internet with-in 24 hours.","1 Day","*5#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong New SIM Offer","0","4 GB","#8dc342","With New Zong Prepaid SIM, get 4,000 MB (Inclusive of 1 GB WhatsApp & 1 GB Facebook) & 1000 On-Net Minutes for 7 Days.Dial *10# once after activating SIM.","7 Days","*10#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong 4G SIM Upgrade Offer","0","4 GB","#8dc342","Enjoy 4000 MB Internet and 400 Zong to Zong Minutes for a whole week by replacing your old SIM to ZONG 4G SIM.Dial *44# after the new SIM has been inserted.","7 Days","*44#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Weekly SMS Bundle","21","200 MB","#8dc342","With Zong Weekly SMS Bundle you will get 1500 SMS and 200MB of Whatsapp data for a whole week in just Rs. 21 + Tax.To Unsubscribe: Send 'unsubscribe' or 'unsub' to 700.","7 Days","*702#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Shandaar Weekly Package","120","500 MB","#8dc342","Zong Shandaar Weekly package comes with 500 Zong to Zong minutes, 40 other network minutes, 500  SMS and 500MBs of mobile internet.","7 Days","*7#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Super Weekly 3G / 4G Package","165","2.5 GB","#8dc342","Zong Super Weekly Package will allow you to use internet throughout the the week. It comes with 2.5GB Limit of mobile internet every week.","7 Days","*6464#"));
    // The backslash-escaped quotes put literal double quotes around Weekly150 inside the
    // description text shown to the user.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong All-In-1 Bundle (Weekly)","200","1 GB","#8dc342","Zong All in 1 Bundle for a week offers 1000 on-net minutes, 40 off-net minutes, 1000 SMS and 1000 MBs of Mobile Internet.Dial *6464# > 4 > 1 . Or SMS \"Weekly150\" .to 6464To un-subscribe dial *6464#","7 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Punjab Offer","230","6 GB","#8dc342","Zong introduces the Apna Shehr package for its Punjab customers. Including 6GB Internet, and 150 Minutes for all networks.","7 Days","*2222#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Super Weekly Plus 3G/4G Package","240","7 GB","#8dc342","Get 7 GBs of mobile internet with this Weekly Super 3G/4G package from Zong.","7 Days","*20#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Haftawar Load Offer","250","2.5 GB","#8dc342","In this brand new package from Zong, get 2500 on-net minutes, 80 off-net minutes, 2500 free SMS to any network and 2500 MBs of internet. This new Haftawar Load Offer is available for Rs. 250 Recharge.   ","7 Days","*70#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Karachi Offer","250","5 GB","#8dc342","Now in your city, Zong introduces location-specific hybrid bundles at unbeatable prices. Including 5GB Internet, 75 Minutes on Other Networks, 5000 Zong Mins, and 5000 SMS","7 Days","*54#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Super Weekly Max","299","30 GB","#8dc342","Zong Super Weekly Max provides 30 GB [10 GB + 5GB (4am – 4pm) + 15 GB Data for YouTube]  of internet volume for a whole week in just Rs. 299 + tax . Enjoy the highest internet volume with Zong 4G. 10 GB + 5GB (4am – 4pm) + 15 GB Data for YouTube","7 Days","*220#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Super Weekly Premium","330","30 GB","#8dc342","Enjoy Zong’s Super Weekly Premium with 100 Mins for  All Network s and 30 GB Data volume for the whole week.(15 GB + 15 GB for YouTube & TikTok)","7 Days","*225#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Combo Pack","200","3 GB","#8dc342","Get 3,000 MB and 50 All-network minutes for 15 days in just Rs.200 + tax.","15 Days","*15#"));
    // Headlines are free-form display strings, as here with "2 GB for IMO only" and later with
    // "Unlimited MB", so they cannot be treated as quantities.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong IMO Offer","30","2 GB for IMO only","#8dc342","Now with Zong IMO Offer, you can get 2GB IMO data for a whole month in just Rs. 30 +tax.","30 Days","*466#"));
    // The dial code "*247#" is the only code for this entry; the description text is separate and
    // not parsed for codes.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Whatsapp Offer","30","Unlimited MB","#8dc342","Make unlimited voice and video calls on Whatsapp with Zong 4G in just Rs. 30+ taxOffer includes: Video & voice calls Video sharing & downloading Picture sharing Text & voice messages","30 Days","*247#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly Mini 3G / 4G Package","50","150 MB","#8dc342","Zong Monthly Mini internet package allows you to surf very basic stuff. It comes with just 150MBs of mobile internet for entire month, which would be enough if you just send/receive basic emails (without attachments).","30 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly Basic 500 3G / 4G Package","150","500 MB","#8dc342","Zong Basic 500 3G / 4G package comes with data limit of 500MBs per month and is charged at Rs. 150 plus taxes (where applicable).","30 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly 3GB 3G / 4G Package","300","3 GB","#8dc342","Zong’s Monthly 3GB package, as the name suggests, come with 3GBs of data limit and comes with Rs. 300 + tax charges.","30 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Shandaar Monthly Package","300","1 GB","#8dc342","Zong Shandaar Monthly package comes with 1,000 on-net minutes, 100 off-net minutes, 1,000 SMS and 1,000 of Mobile Internet. You can also send “sub Mahana” to 7091 to subscribe to Shandaar Mahana offer","30 Days","*1000#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly Power Pack 500","500","2.5 GB","#8dc342","Zong Power Pack SIMS consists of three packages including Monthly Power Pack 500 (Starter Package). With this you can now get 1000 on-net minutes, 50 off-net minutes, 1000 sms and 2500 of mobile internet data for a whole month in Rs. 500 (inc. tax).","30 Days","*1313#"));
    // A multi-step how-to is packed into a single description string. Any line breaks on screen
    // depend on the view that displays it, not on this text.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Data Share 3G / 4G Package (5GB)","500","5 GB","#8dc342","Zong now introduces an amazing way to share mobile internet with your friends and family members wherever they are! With Zong Data Share, you can share your data bundles with upto 10 friends and family members. All members can simultaneously enjoy mobile internet with uninterrupted internet browsing, surfing, and online gaming on the go! How to Subscribe: Dial *6464*5# & follow the following steps Step 1: Create Group Step 2: Subscribe to a bundle Step 3: Add member(s) & start sharing!","30 Days","*6464*5#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Super Card","650","2.5 GB","#8dc342","Zong Super Card bundle offer gives you 2500 on-net minutes, 150 off-net minutes, 2500 SMS, Free Whatsapp Data, 1GB YouTube and 2500 MBs of 4G Internet Data. Rs. 650 Recharge is required to subscribe this bundle offer. Dial *6464# to subscribe and press 4.","30 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly 12GB 3G / 4G Package","750","12 GB","#8dc342","This is Zong’s best package for mobile internet and comes with hefty data limit of 12GBs per month.  free nights (1GB FUP) 1am to 9am/daily.","30 Days","*6464#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Internet SIM Monthly 8GB","750","8 GB","#8dc342","You can dial *6666# from your internet SIM to choose your favorite bundle and subscribe it","30 Days","*6666#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Data Share 3G / 4G Package (10GB)","900","10 GB","#8dc342","All members can simultaneously enjoy mobile internet with uninterrupted internet browsing, surfing, and online gaming on the go! How to Subscribe: Dial *6464*5# & follow the following steps Step 1: Create Group Step 2: Subscribe to a bundle Step 3: Add member(s) & start sharing!","30 Days","*6464*5#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly Power Pack 1000","1000","5 GB","#8dc342","Zong Power Pack SIMS consists of three packages including Monthly Power Pack 1000 (Value Package). With this you can now get 2000 on-net minutes, 150 off-net minutes, 1500 sms and 5000 of mobile internet data for a whole month in Rs. 1000 (inc. tax).","30 Days","*1313#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Supreme Offer","1000","5 GB","#8dc342","With Zong Supreme Monthly Package, you get 5,000 Zong to Zong minutes, 300 other network minutes, 5,000 all network SMS and 5000 MBs of mobile internet (additional 2GB for YouTube and Free Whatsapp).","30 Days","*3030#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Monthly Premium 30GB","1000","30 GB","#8dc342","Zong Monthly Internet package allows you to use up to 30GBs 15 GB Flat + 15 GB (YouTube )  of the internet.","30 Days","*6464#"));
    // Long descriptions are repeated almost word for word across the internet-SIM entries. Each is
    // an independent literal, so changing one does not change the others.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Internet SIM Monthly 24GB","1200","24 GB","#8dc342","How can I buy my Zong internet SIM and get it activated? Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM. Internet SIM can only be activated with a bundle, so at the time of purchase Zong representative will activate a bundle of your choice and your Internet SIM will be ready to use. You can dial *6666# from your internet SIM to choose your favorite bundle and subscribe it.Internet SIM Price:100 PKR","30 Days","*6666#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Internet SIM Monthly 12GB","1240","12 GB","#8dc342","How can I buy my Zong internet SIM and get it activated?  Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM.  Internet SIM can only be activated with a bundle, so at the time of purchase Zong representative will activate a bundle of your choice and your Internet SIM will be ready to use. You can dial *6666# from your internet SIM to choose your favorite bundle and subscribe it. Internet SIM Price:100 PKR","30 Days","*6666#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Supreme Plus Offer","1732","10 GB","#8dc342","Zong Supreme Plus Package is the ultimate destiny for heavy users. With over 8,000 on-net minutes and 600 off-net minutes during entire month, Zong Supreme Plus package offers you 10GB of monthly data as well.","30 Days","*6464*4#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Internet SIM Monthly 60GB","2000","60 GB","#8dc342","How can I buy my Zong internet SIM and get it activated? Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM. Internet SIM can only be activated with a bundle, so at the time of purchase Zong representative will activate a bundle of your choice and your Internet SIM will be ready to use. You can dial *6666# from your internet SIM to choose your favorite bundle and subscribe it.","30 Days","*6666#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Internet SIM Monthly 175GB","3250","175 GB","#8dc342","How can I buy my Zong internet SIM and get it activated? Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM.  Internet SIM can only be activated with a bundle, so at the time of purchase Zong representative will activate a bundle of your choice and your Internet SIM will be ready to use.  You can dial *6666# from your internet SIM to choose your favorite bundle and subscribe it.","30 Days","*6666#"));
    // The same offer appears in the call list as "6000 On-Net Minutes", in the SMS list as "6000
    // SMS to All Networks" and here as "4 GB", which shows the per-category headline rule.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Sim Lagao Offer","0","4 GB","#8dc342","Zong brings to you its SIM Lagao Offer. If you have not used your Zong SIM for 30 days then you can enjoy 6000 Zong minutes, 6000 SMS, and 4000 MB of 4G internet for 60 days.","60 Days","*2244#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Sindh Offer","250","5 GB","#8dc342","Zong introduces the Apna Shehr package for its Sindh customers. Including 5GB Internet, 75 Minutes on Other Networks, 5,000 Zong Mins, and 5,000 SMS.","30 Days","*54#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Internet SIM 3 Months 3GB","1150","3 GB","#8dc342","How can I buy my Zong internet SIM and get it activated? Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM. Internet SIM can only be activated with a bundle, so at the time of purchase Zong representative will activate a bundle of your choice and your Internet SIM will be ready to use. You can dial *6666# from your internet SIM to choose your favorite bundle and subscribe it.","3 Months","*6666#"));
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong 3 Months Power Pack 1500","1500","8 GB","#8dc342","Zong Power Pack SIMS consists of three packages including 3 Months Power Pack 1500 (Gold Package). With this you can now get 8000 on-net minutes, 200 off-net minutes, 3000 sms and 8000 of mobile internet data for 3 months in Rs. 1500 (inc. tax).","3 Months","*1313#"));
    // The last data entry, valid for "3 Months". With this branch taken, the adapter below is
    // built over every entry added since the list was created.
    fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Internet SIM 3 Months 12GB","2790","12 GB","#8dc342","How can I buy my Zong internet SIM and get it activated? Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM. Internet SIM can only be activated with a bundle, so at the time of purchase Zong representative will activate a bundle of your choice and your Internet SIM will be ready to use. You can dial *6666# from your internet SIM to choose your favorite bundle and subscribe it. Internet SIM Price:100 PKR","3 Months","*6666#"));

    // The adapter and layout manager are bound the same way as in the other branches; only the
    // list contents differ.
    ZongDataAdapters adapter = new ZongDataAdapters(fakeData,ReceivingZongActivity.this);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(ReceivingZongActivity.this));
}

        else if (zong==3){
            // Utility-code catalogue: most rows describe a dial code for checking balance or
            // usage, or for a service, rather than a package with an allowance.
            ArrayList<DataModels> fakeData = new ArrayList<>();
            // Code-only rows pass "0.12" as the price and the text "Nill" for both headline and
            // validity. These are literal strings, so whatever shows them displays exactly these
            // values.
            fakeData.add(new DataModels(R.drawable.simple_zong,"Remaining Balance","0.12","Nill","#8dc342","Check the balance of your zong Mobile connection with the following USSD code *222#. Simply dial the number from your mobile phone, and you will see the balance on the screen of your mobile phone.","Nill","*222#"));
            fakeData.add(new DataModels(R.drawable.simple_zong,"Remaining Internet","0.12","Nill","#8dc342","In order to check the remaining zong data, simply dial *102#.","Nill","*102#"));
            fakeData.add(new DataModels(R.drawable.simple_zong,"Remaining SMS","0.12","Nill","#8dc342","To check remaining free SMS & expiry date you can dail *102*3#.","Nill","*102*3#"));
            fakeData.add(new DataModels(R.drawable.simple_zong,"Remaining Minutes","0.12","Nill","#8dc342","To check remaining free Minutes & expiry date you can dail *102*3#.","Nill","*102*3#"));
            // Package rows can also appear here, with a real headline and validity, next to the
            // code-only rows above.
            fakeData.add(new DataModels(R.drawable.simple_zong,"Sim lagao offer","0","4 GB","#8dc342","Get 4GB Internet and 6000 On-net Minutes 6000 SMS for 60 Days.","60 Days","*2244#"));
            fakeData.add(new DataModels(R.drawable.simple_zong,"New Sim Offer","0","1000 On-net Minutes","#8dc342","Activate new Sim to get 1000 On-net Minutes and 4 Gb Internet Including (1 GB whatsApp and 1 GB facebook)","7 Days","*10#"));
            fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Advance Balance","3.5","Loan of Rs 25/-","#8dc342","Get Loan of Rs 25/-","Nill","*911#"));
            fakeData.add(new DataModels(R.drawable.simple_zong,"*310# USSD Portal","0","Nill","#8dc342","Dail *310# to check the Detail of all latest bundles and much more.","Nill","*310#"));
            fakeData.add(new DataModels(R.drawable.simple_zong,"Zong My Status","1.19","Nill","#8dc342","You can post a status to calling party upon receiving a call from them.","1 Day","*652#"));
            fakeData.add(new DataModels(R.drawable.simple_zong,"Call and SMS Block","15","Nill","#8dc342","Block the total of 50 members.","1 Month","*420#"));
            // The dial-code argument is not always a star-hash code: here it is the plain number
            // "4600", and the description explains prefixing 46 before a number.
            fakeData.add(new DataModels(R.drawable.simple_zong,"Zong Doosra Number Offer","30","Nill","#8dc342","With Zong Doosra Number offer you can use two numbers with a single SIM. You can subscribe to Doosra Number by texting SUB to 4600 or by dialing 4600. A random number shall be selected for you and a confirmation message shall be sent to you. In order to make call or SMS from your “Doosra” number, dial 46 before the number you want to call or send an SMS.","30 Days","4600"));
            // "*110*#" is a template: per the description, the user must put the target number
            // before the closing #, so dialing it unchanged is incomplete.
            fakeData.add(new DataModels(R.drawable.simple_zong,"ZONG YAARI CALL","2","Nill","#8dc342","Dial *110* followed by the desired ZONG number. e.g. *110*03001234567#.Zong Yaari Call brings to you the opportunity to stay connected to your loved ones even in case of insufficient balance. Just by dialing a required free of cost prefix, customers can call the other party and talk all they want, while the receiving party pays for the call charges.","Nill","*110*#"));
            // Only the transfer code *828# is passed as this row's code; the request code *829#
            // appears only in the description text.
            fakeData.add(new DataModels(R.drawable.simple_zong,"ZONG YAARI LOAD","5","Nill","#8dc342","Zong Yaari Load brings to you the facility of Balance Transfer as well as Balance Request. Dial *828# for Balance Transfer.Dial *829# for Balance Request","Nill","*828#"));

            // The same binding as the other branches. If zong matched none of them, none of these
            // lines runs and the screen stays empty.
            ZongDataAdapters adapter = new ZongDataAdapters(fakeData,ReceivingZongActivity.this);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(ReceivingZongActivity.this));
        }
    }

    /**
     * The menu is built once from main_menu. Its item ids must include balance, internet, minutes
     * and sms for the shortcuts in onOptionsItemSelected to fire.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The superclass result is true by default, which is what lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Each handled item maps to a fixed code: balance to *222#, internet to *102*4#, minutes to
     * *102*3# and sms to *102*2#. The code is turned into a tel: URI and handed to the dialer. The
     * codes here are independent literals, separate from those in the list entries.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        switch (item.getItemId()) {
            // Checks item.getItemId against the ids from main_menu.
            case R.id.balance:
                String ussdCode="*222#";
                ussdCode = ussdCode.replace("*", Uri.encode("*"));
                // In a URI, # starts the fragment, so an unescaped tel:*222# would cut the # off
                // the dialed number. Uri.encode("#") gives %23, which keeps it inside the number
                // part of the URI.
                ussdCode = ussdCode.replace("#", Uri.encode("#"));
                // ACTION_DIAL opens the dialer with the code already filled in but does not place
                // the call, so no call permission is needed and the user still presses call. If no
                // app handles ACTION_DIAL, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussdCode)));
                // Without this break, control would fall into the next case and launch a second
                // dial Intent with another code.
                break;
            case R.id.internet:
                // Same encoding steps as the balance case, applied to the internet-usage code.
                String ussdCode1="*102*4#";
                ussdCode1 = ussdCode1.replace("*", Uri.encode("*"));
                ussdCode1 = ussdCode1.replace("#", Uri.encode("#"));
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussdCode1)));
                break;
            case R.id.minutes:
                // Same steps, for the minutes-usage code.
                String ussdCode2="*102*3#";
                ussdCode2 = ussdCode2.replace("*", Uri.encode("*"));
                ussdCode2 = ussdCode2.replace("#", Uri.encode("#"));
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussdCode2)));
                break;
            case R.id.sms:
                // Same steps, for the SMS-usage code.
                String ussdCode3="*102*2#";
                ussdCode3 = ussdCode3.replace("*", Uri.encode("*"));
                ussdCode3 = ussdCode3.replace("#", Uri.encode("#"));
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussdCode3)));
                break;
        }

        // Returns true for every item, including ids not handled above, so each selection is
        // reported as consumed and the superclass handler is never consulted.
        return true;
    }
}
