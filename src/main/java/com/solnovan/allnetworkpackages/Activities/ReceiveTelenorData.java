/*
 * Shows one of four fixed lists of mobile package offers in a RecyclerView, chosen by the integer
 * extra "key" on the launching intent. It also adds an options menu that opens the dialer with one
 * of four fixed codes. onCreate inflates the layout, loads a banner ad into the layout's ad view,
 * reads the extra, and builds a fresh ArrayList of DataModels in the matching branch, which it
 * hands to a DataAdapters with a vertical LinearLayoutManager. Every entry is a literal in the
 * code; nothing is fetched or cached, and the list is rebuilt on each onCreate. The menu handler
 * shares no state with the list: it only percent-encodes a code and starts an ACTION_DIAL intent.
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
import com.solnovan.allnetworkpackages.Adapters.DataAdapters;
import com.solnovan.allnetworkpackages.Models.DataModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

/**
 * The launching intent must carry an extras bundle, because getExtras() returns null when there
 * are none and the chained getInt would then throw NullPointerException. A bundle that lacks "key"
 * gives 0 from getInt, which selects the call list.
 */
public class ReceiveTelenorData extends AppCompatActivity {
private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the layout in onCreate. The ad request is sent once, there, and is
     * not reissued later in the lifecycle.
     */
    AdView mAdView;
    /**
     * List view shared by all four branches; only the data list and the adapter built from it
     * differ per category.
     */
    RecyclerView recyclerView;
    /**
     * Builds the whole screen in one pass: layout, then banner ad, then the list for the requested
     * category. Each call creates new ArrayList and adapter objects, so no entries carry over when
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work so that AppCompat can set up its delegate and restore
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding adView and the recycler view. Both findViewById calls below
        // return null if they run before this line.
        setContentView(R.layout.activity_receive_telenor_data);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));

        // Looks up the banner declared in the layout file; it receives the request built on the
        // next line.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options. Loading is asynchronous, so onCreate goes
        // on without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // 0 = call packages, 1 = SMS packages, 2 = internet packages, 3 = other services
        int category = getIntent().getExtras().getInt("key");


        // Looked up once before the branches, because every branch fills the same view.
        recyclerView=findViewById(R.id.recycler_view_telenor_receve_data);
        // Call list branch, which is also reached when "key" is missing. A value outside 0 to 3
        // matches no branch, so the RecyclerView gets no adapter and the screen shows no rows.
        if (category==0){
            // Entries appear in the order they are added. They are grouped by validity (1 Day, 3
            // Days, 7 Days, 30 Days) and by rising price within each group, for example 5, 6, 8,
            // 10, 10 in the one-day block. Nothing sorts them later, so a new entry must be
            // inserted at its place by hand.
            ArrayList<DataModels> arrayList = new ArrayList<>();
            // Each DataModels takes eight arguments, in this order: the drawable, a title, the
            // price as text, a short allowance headline, the colour string "#00bef1", a long
            // description, the validity text and the dial string. Every entry in this list passes
            // the same drawable and colour. The price stays a String, so " 5" keeps its leading
            // space and is never parsed as a number.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice Prime Time"," 5","Unlimited 9PM - 9AM","#00bef1",
                    "Telenor djuice brings prime time offer for you so that you can make FREE calls all night from 9PM-9AM to your FNF numbers.","1 Day","*345*929#"));
            // One offer can appear in several lists. This one comes back in the internet list with
            // "250 MB" as its headline and the same dial string "*345*20#".
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Good Time Offer","6","Unlimited for 2 Hours only","#00bef1",
                    "Get 2 hours of calls to any Telenor number and 250 MB for Facebook.","1 Day","*345*20#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Din Bhar","8","100000 Free On-Net Minutes","#00bef1",
                    "Enjoy 20MB internet and unlimited telenor calls to keep in touch with your loved ones from 12 AM to 7 PM without any worries about expensive rates!","1 Day","*5*727#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice 50 Minutes","10","50 On-Net Minutes","#00bef1",
                    "Telenor djuice brings you 50 Minutes Bundle so that you can make 50 minutes of telenor calls  and also get 10MB of free data in just Rs. 10 (incl. Tax.)","1 Day","*345*700#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice Karachi Offer","10","Unlimited On-Net Minutes","#00bef1",
                    "Telenor djuice Karachi Offer presents unlimited on-net minutes and 1000 SMS for Karachi based users","1 Day","*345*21#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Din Bhar Offer","10","10000 Minutes 6AM - 6PM","#00bef1",
                    "Make unlimited calls to any Telenor number for 12 Hours from 6 AM to 6 PM","1 Day","*345*006#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Daily Three Ka Scene Offer","13","Unlimited On-Net Minutes","#00bef1",
                    "Telenor djuice 3 Ka Scene Offer brings unlimited free calls to FNF numbers, 200 local SMS and 5MB of internet in just Rs. 13.00 (incl. Tax).","1 Day","*345*031#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Full Day Package","13","Unlimited On-Net Minutes","#00bef1",
                    "Telenor brings you the flexibility to use your phone all day with Full Day Offer.","1 Day","*5*250#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 50 Minutes Mini Budget","15","50 On-Net Minutes","#00bef1",
                    "Enjoy Telenor to Telenor free calls from your Telenor connection as well as SMS and internet for all your communication needs.","1 Day","*240#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Lagataar Calls Offer","15.50","Unlimited On-Net Minutes","#00bef1",
                    "Telenor Lagataar Calls Offer brings you to use your phone all day with unlimited calls and 60MB data in just Rs. 15.50 incl. Tax","1 Day","*556#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 24 Hours Poora Pakistan Offer","16.73","75 On-Net Minutes","#00bef1",
                    "Enjoy unlimited Telenor mins for the entire day with the 24 hour offer.","1 Day","*345*24#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 100 Minutes Mini Budget","18","100 On-Net Minutes","#00bef1",
                    "Enjoy Telenor to Telenor minutes, as well as SMS and internet for all your communication needs.","1 Day","*050#"));
            // First entry of the 3 Days group. At "24.50" it is above every one-day price, which
            // keeps the validity-then-price order intact.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 3 Day Din Bhar Package","24.50","100000 On-Net Minutes","#00bef1",
                    "Make unlimited calls to any Telenor number for 3 Days from 6 AM to 6 PM.","3 Days","*345*626#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice 3 Day Ka Scene Offer","34","Unlimited On-Net Minutes","#00bef1",
                    "Telenor djuice 3 Day 3 Ka Scene Offer provides unlimited free calls to your FNF numbers, 50MB of internet and 500 SMS to fulfill your commuication needs.","3 Days","*030#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 3 Day Super Hit Package","34","100000 Minutes","#00bef1",
                    "Make unlimited FREE on-net calls to your friends and family with the Telenor Superhit Offer Except 7MP-10PM.","3 Days","*345*299#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 3 Days All in One Offer","35.85","150 On-Net Minutes","#00bef1",
                    "Now you can get 150 telenor on-net minutes, 15 off-net minutes, 150 sms and 150MB of Data with Telenor 3 Days All in One Offer.","3 Days","*345*210#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 3 Day Voice Offer","36","600 Minutes 12AM-7PM","#00bef1",
                    "Telenor 3 Day Voice Offer brings 600 on-net minutes and 50 MB of Data in Rs. 36 (incl. Tax) for 3 days.","3 Days","*799#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice 3 Day Onnet Offer","36","250 On-Net Minutes","#00bef1",
                    "Get 250 on-net minutes, 500 sms and 15 MB of  3G data in affordable rate with  djuice 3 day on-net offer.","3 Days","*730#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Super 3 Package","40","300 On-Net Minutes","#00bef1",
                    "Activate the Telenor Super 3 Offer to enjoy 300 on-net minutes, 300 SMS and 100MBs of 3G and 2G internet for three days in just Rs. 40 (incl. tax).","3 Days","*5*300#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 3/3 Offer","50","600 On-Net Minutes","#00bef1",
                    "Get amazing call, SMS and Internet rates with just one subscription. With Telenor 3/3 Offer, you can enjoy 600 FREE Telenor to Telenor minutes, 300 SMS and 50MB internet (2G and 3G) – not just for a few hours but any time of the day.","3 Days","*345*243#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 3 Day Sahulat Offer","52","250 On-Net Minutes","#00bef1",
                    "Activate the Telenor 3 Day sahulat offer and enjoy 25 off-net minutes, 250 on-net minutes, 50MB internet, 100MB for WhatsApp, Twitter & Facebook and 250 SMS, all in Rs 47.80 including tax.","3 Days","*5*3#"));
            // Opens the 7 Days group with a price of "5", lower than the last 3 Days entry. This
            // shows that grouping by validity comes before ordering by price.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Free First Call Offer","5","Unlimited  On-Net Minutes","#00bef1",
                    "Telenor gives you free first call of the day. That means, upon activating this offer for the first time, each day your first call between 12 AM – 12 PM will be free for a whole week!","7 Days","*888#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Voice Offpeak Offer","55","Unlimited Minutes(12 am – 7pm)","#00bef1",
                    "With Telenor Weekly Voice Offpeak Offer, Stay connected with your loved ones from 12 am – 7 pm. Everything you need to stay in touch with your loved ones in one amazing offer!","7 Days","*978#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Sahulat Mini Offer","75","200 On-Net Minutes","#00bef1",
                    "Telenor Sahulat Mini Offer comes with 100 MB + 200 MB for WhatsApp, FB & Twitter, 200 on-net mins, 20 off-net mins, and 200 SMS. Now stay in touch all week round with amazing saving through Telenor Sahulat Minus Offer!","7 Days","*170#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 7 Day Mini Budget","86","500 On-Net Minutes","#00bef1",
                    "Get 500 Minutes, 1000 SMS for All Networks and 50 MB Internet for the whole week with just one subscription.","7 Days","*345*247#"));
            // Descriptions are single string literals of any length, stored whole; this file
            // shortens none of them.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Haftawar Chappar Phaar","90","Unlimited On-Net Minutes","#00bef1",
                    "Now subscribe once and enjoy all week calling freedom with Telenor Haftawaar Chhappar Phaar Offer. Enjoy unlimited Telenor minutes and 70MBs  internet  + 350 Social MB throughout the week.Offer can only be activated through the website and My Telenor App.","7 Days","*5*700#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Haftawar Sahulat Package","115","1000 On-Net Minutes","#00bef1",
                    "Activate the Telenor Haftawar Sahulat Offer to enjoy 70 off-net minutes, 1000 on-net minutes, 700 SMS, 1000MB internet and Social Pack of 350 MB will be posted at once for FB, Whatsapp & Twitter.","7 Days","*5*7#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Easy Card","130","1000  On-Net Minutes","#00bef1",
                    "Telenor Easy Card offers convenience and great value that lasts the entire week. Enjoy all network calls,1000 On-Net Minutes,50 off -Net Minutes,1000 SMS, and 1.5 GB internet without any additional charges.","7 Days","*963#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Internet All In One","130","1000 On-Net Minutes","#00bef1",
                    "With Telenor Weekly Internet All In One, get 1000 onnet minutes, 50 off-net minutes, and 1500MB of 4G internet data.","7 Days","*345*75#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Easy Card Plus","175","1500 On-Net Minutes","#00bef1",
                    "With Telenor Easy Card plus, enjoy 1500 Onnet Mins, 60 Off-net Mins, 1500 SMS, and 3000 MBs of internet. Telenor Easy Card plus offers convenience and great value that lasts the entire week.","7 Days","*175#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Mega Weekly Easy Card","222","2000 On-Net Minutes","#00bef1",
                    "With Telenor Easy card you will get 2000 Telenor+PTCL minutes, 70 off-net minutes,  2000 SMS,  and 10GB of the internet  (Incl. 5GB 1 AM – 11 AM).","7 Days","*001#"));
            // Price "0" and a dial string "2222" with no star or hash. The string is stored as
            // given, and how rows use it is left to DataAdapters.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Sim Lagao Offer","0","3000 On-Net Minutes","#00bef1",
                    "In this offer you will get 3000 minutes(50 on-net minutes per day) and 10 GB Internet for 30 days","30 Days","2222"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Mahana Rakhwala Package","418","3000 On-Net Minutes","#00bef1",
                    "A single offer that will take care of your Call (3000 minutes) , 3000 SMS & 300 MB Internet needs for the entire month.","30 Days","*345*30#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Easy Card 450","450","500 On-Net Minutes","#00bef1",
                    "Telenor Monthly Easy Card brings you fixed resources for an entire month at a fixed cost. With Telenor Easy card you will get 500 on-net minutes, 500 SMS, 1 GB + 2 GB WhatsApp, and 50 off-net minutes.","30 Days","*350#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Easy Card 600","530","3000 On-Net Minutes","#00bef1",
                    "Telenor Monthly Easy Card 600, A super package with Internet 6GB+6GB (1am-11am), Onnet 3000 Telenor & PTCL minutes, Offnet 150 Mins, and 3000 SMS  for the whole month!","30 Days","*530#"));
            // Last entry of the call list; at "800" it has the highest price in the final 30 Days
            // group.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Easy Card 800","800","5000 On-Net Minutes","#00bef1",
                    "Telenor Monthly Easy Card 600, A super package with Internet 9GB+9GB (1am-11am), Onnet 5000 Telenor & PTCL minutes, Offnet 300 Mins, and 5000 SMS  for the whole month! ","30 Days","*80#"));

            // Wraps the finished list, with the activity as context. The list is complete at this
            // point; any later change to arrayList would have to be reported to the adapter before
            // it showed on screen.
            DataAdapters dataAdapters=new DataAdapters(arrayList,ReceiveTelenorData.this);
            recyclerView.setAdapter(dataAdapters);
            // Vertical linear layout. A RecyclerView lays nothing out until it has both an adapter
            // and a layout manager, so setting these two in either order gives the same result.
            recyclerView.setLayoutManager(new LinearLayoutManager(ReceiveTelenorData.this));

        }
        else if (category==1){
            // SMS list. Several offers from the call list come back here with the same dial string
            // but an SMS headline; for example, "*345*21#" shows "1000 SMS to All Networks"
            // instead of minutes. The two lists are separate objects, so editing an entry in one
            // leaves the other unchanged.
            ArrayList<DataModels> arrayList = new ArrayList<>();
            // Grouped by validity, from 1 Day up to 30 Days, in the order they are added. A single
            // 5 Days entry sits between the 3 Days and 7 Days blocks.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Daily SMS Package","4.78","240 SMS to All Networks","#00bef1",
                    "If you are SMS guy, this daily SMS package from telenor is for you.","1 Day","*345*116#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice Karachi Offer","10","1000 SMS to All Networks","#00bef1",
                    "Telenor djuice Karachi Offer presents unlimited on-net minutes and 1000 SMS for Karachi based users.","1 Day","*345*21#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice Daily Three Ka Scene","13","200 SMS to All Networks","#00bef1",
                    "Telenor djuice 3 Ka Scene Offer brings unlimited free calls to FNF numbers, 200 local SMS and 5MB of internet in just Rs. 13.00 (incl. Tax)","1 Day","*345*031#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 50 Minutes Mini Budget","15","300 SMS to All Networks","#00bef1",
                    "Enjoy Telenor to Telenor free calls from your Telenor connection as well as SMS and internet for all your communication needs.","1 Day","*240#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 100 Minutes Mini Budget","18","300 SMS to All Networks","#00bef1",
                    "Enjoy 100 Telenor to Telenor minutes, as well as SMS and internet for all your communication needs.","1 Day","*050#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice 3 Day 3 Ka Scene","34","500 SMS to All Networks","#00bef1",
                    "Telenor djuice 3 Day 3 Ka Scene Offer provides unlimited free calls to your FNF numbers, 50MB of internet and 500 SMS to fulfill your commuication needs.","3 Days","*030#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 3 Days All in One Offer","35.85","150 SMS to All Networks","#00bef1",
                    "Now you can get 150 telenor on-net minutes, 15 off-net minutes, 150 sms and 150MB of Data with Telenor 3 Days All in One Offer.","3 Days","*345*210#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 3/3 Offer","50","300 SMS to All Networks","#00bef1",
                    "With Telenor 3/3 Offer, you can enjoy 600 FREE Telenor to Telenor minutes, 300 SMS and 50MB internet (2G and 3G) – not just for a few hours but any time of the day.","3 Days","*345*243#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 3 Day Sahulat Offer","52","250 SMS to All Networks","#00bef1",
                    "Activate the Telenor 3 Day sahulat offer and enjoy 25 off-net minutes, 250 on-net minutes, 50MB internet, 100MB for WhatsApp, Twitter & Facebook and 250 SMS, all in Rs 47.80 including tax.","3 Days","*5*3#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 5 Day SMS Package","8.5","300 SMS to All Networks","#00bef1",
                    "The Telenor 5 Day SMS Bundle is perfect for you to message you friends and loved ones.","5 Days","*345*015#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice Weekly Messaging Bundle","10","1200 SMS to All Networks","#00bef1",
                    "With djuice Weekly Messaging Bundle, you will get 1200 SMS and 100MB data for whatsapp in just Rs. 10 (inc. Tax).","7 Days","*2*2*2#"));
            // This entry and the next share the price "11.95" and the dial string "*345*105#".
            // ArrayList keeps duplicates, so both rows appear.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice SMS Voice Bundle","11.95","700 SMS to All Networks","#00bef1",
                    "With djuice djuice SMS Voice Bundle, you can get 700 SMS and 12 on-net minutes in just Rs. 11.95 (inc. Tax).","7 Days","*345*105#"));
            // The headline keeps its trailing spaces, since nothing in this file trims the strings
            // passed to DataModels.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice SMS Minutes Bundle","11.95","700 SMS to All Networks    ","#00bef1",
                    "Get 12 on-net minutes and 700 sms in Rs. 11.95 (incl. Tax) for a week with djuice SMS Minutes Bundle.","7 Days","*345*105#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly SMS Package","15.50","1200 SMS to All Networks","#00bef1",
                    "Activate the Telenor Weekly SMS Bundle and stay connected with friends and loved ones","7 Days","*345*117#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Sahulat Mini Offer","75","200 SMS to All Networks","#00bef1",
                    "Telenor Sahulat Mini Offer comes with 100 MB + 200 MB for WhatsApp, FB & Twitter, 200 on-net mins, 20 off-net mins, and 200 SMS. ","7 Days","*170#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 7 Day Mini Budget","86","1000 SMS to All Networks","#00bef1",
                    "Get 500 On-Net Minutes, 1000 SMS and 50 MB Internet MBs for the whole week with just one subscription.","7 Days","*345*247#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Haftawar Sahulat Package","115","700 SMS to All Networks","#00bef1",
                    "Activate the Telenor Haftawar Sahulat Offer to enjoy 70 off-net minutes, 1000 on-net minutes, 700 SMS, 1000MB internet and Social Pack of 350 MB will be posted at once for FB, Whatsapp & Twitter.","7 Days","*5*7#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Easy Card","130","1000 SMS to All Networks","#00bef1",
                    " Enjoy 50 all network calls,1000 On-Net Minutes, 1000 SMS, and 1.5 GB internet without any additional charges.","7 Days","*963#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Mega Weekly Easy Card","222","2000 SMS to All Networks","#00bef1",
                    "Telenor Mega Weekly Easy Card brings you fixed resources for an entire month at a fixed cost. With Telenor Easy card you will get 2000 Telenor+PTCL minutes, 70 off-net minutes,  2000 SMS,  and 10GB of the internet  (Incl. 5GB 1 AM – 11 AM).","7 Days","*001#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Social Pack Plus","75","10000 SMS to All Networks","#00bef1",
                    "Telenor Monthly Social Pack Plus brings More Se Zyada socializing, and sharing with 5 GB for Facebook and WhatsApp and 10,000 SMS for the entire month!","15 Days","*660#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice 15 Day Messaging Bundle","35","3500 SMS to All Networks","#00bef1",
                    "With djuice 15 Day Messaging Bundle, you can get 3500 SMS and 200MB data for whatsapp in just Rs. 35 (inc. Tax).","15 Days","*2*2*5#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly SMS Package","60","10000 SMS to All Networks","#00bef1",
                    "Activate the Monthly SMS Bundle and stay connected with friends and loved ones with 1GB Internet Bundle.","30 Days","*345*363#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Mahana Rakhwala Package","418","3000 SMS to All Networks","#00bef1",
                    "A single offer that will take care of your Call, SMS & Internet needs for the entire month.This Offer has 3000 On-Net Minutes,3000 SMS ,300 MB Internet","30 Days","*345*30#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Easy Card 450","450","500 SMS to All Networks","#00bef1",
                    "Telenor Monthly Easy Card brings you fixed resources for an entire month at a fixed cost. With Telenor Easy card you will get 500 on-net minutes, 500 SMS, 1 GB + 2 GB WhatsApp, and 50 off-net minutes.","30 Days","*350#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Easy Card 600","530","3000 SMS to All Networks","#00bef1",
                    "Telenor Monthly Easy Card 600, A super package with Internet 6GB+6GB (1am-11am), Onnet 3000 Telenor & PTCL minutes, Offnet 150 Mins, and 3000 SMS  for the whole month!","30 Days","*530#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Easy Card 800","800","5000 SMS to All Networks","#00bef1",
                    "Telenor Monthly Easy Card 600, A super package with Internet 9GB+9GB (1am-11am), Onnet 5000 Telenor & PTCL minutes, Offnet 300 Mins, and 5000 SMS  for the whole month!","30 Days","*80#"));

            // Same adapter and layout manager setup as the call branch, but with the SMS list.
            DataAdapters dataAdapters=new DataAdapters(arrayList,ReceiveTelenorData.this);
            recyclerView.setAdapter(dataAdapters);
            recyclerView.setLayoutManager(new LinearLayoutManager(ReceiveTelenorData.this));

        } else if (category==2){
            // Internet list. The headline slot holds the data amount as plain text with its unit,
            // such as "50 MB" or "1.5 GB".
            ArrayList<DataModels> arrayList = new ArrayList<>();
            // Ordered by validity and then by rising price, for example 1.5, 6, 8, 8 at the start
            // of the one-day block, and 50 up to 222 in the seven-day block.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Daily Social Pack","1.5","50 MB","#00bef1",
                    "Now enjoy the best social package you can think of. Get access to Facebook & WhatsApp for the whole day and experience the best internet (3G & 2G) services.","1 Day","*311#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Good Time Offer","6","250 MB","#00bef1",
                    "Get 2 hours of calls to any Telenor number and 250 MB for Facebook.","1 Day","*345*20#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Din Bhar Package","8","20 MB","#00bef1",
                    "Enjoy 20MB internet and unlimited telenor calls to keep in touch with your loved ones from 12 AM to 7 PM without any worries about expensive rates!","1 Day","*5*727#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Daily YouTube Package","8","500 MB","#00bef1",
                    "With Telenor Daily YouTube Package, Enjoy 500MBs on YouTube for the whole day with the best YouTube package!  in Rs. 8 (incl. Tax).","1 Day","*60#"));
            // The headline "50 MB " keeps its trailing space exactly as typed.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Daily Lite 4G Package","14.28","50 MB ","#00bef1",
                    "Telenor Daily Lite 4G Package brings 50MBs of mobile internet for daily usage.","1 Day","*12#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telnor Daily 4G Package","15","75 MB","#00bef1",
                    "With Telenor Daily 4G Package you get 75MBs of 4G internet against a daily charge of Rs.15 per day.","1 Day","*345*131#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Daily Offpeak Offer","15","1.5 GB","#00bef1",
                    "With Telenor daily offpeak offer, enjoy 1500 MBs of the internet for 12 hours (6 AM – 6 PM) in just Rs.15 Inc. tax. Freedom to Stream, Download, and Socialize.","1 Day","*10#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Daily Day Time Package","16","350 MB","#00bef1",
                    "Telenor’s Unlimited 4G Package for Day Time offers 750MBs of Mobile Internet during the day. Allowed between 1AM to 7PM Next Day only.","1 Day","*10#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Raat Din Offer","18","1.5 GB","#00bef1",
                    "It is time to break away from the mundane and invite excitement and curiosity into your life with the Telenor 4G Din Raat Bundle, offering 1.5GB of data.","1 Day","*150#"));
            // Price "0.14" with validity "2 Days". It is the only two-day entry and sits between
            // the one-day and three-day groups.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Free 2GB Offer","0.14","2 GB","#00bef1",
                    "Now Buy a new Telenor 4G SIM and get 2 GB Data on recharge of Rs. 100 or more with Telenor Free 2GB Offer. This offer is only valid for new SIMs ","2 Days","*954#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G 3 Day Bundle","44","1 GB","#00bef1",
                    "With this new Telenor 4G 3 Day Bundle, you can enjoy 1000MB (incl. 500MB 12 AM – 8 AM) of mobile internet from Telenor.","3 Days","*32#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Weekly Late Night Offer","50","30 GB","#00bef1",
                    "With Telenor 4G Weekly Late Night Offer, Enjoy late-night binging, downloading, chatting and social networking between 12 AM-9 AM every night for the entire week in just Rs. 50 (Inc.tax).","7 Days","*19#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly 6 to 6 offer","55","4 GB","#00bef1",
                    "With Telenor Weekly 6 to 6 offer, Enjoy streaming, downloading, chatting, and social networking on 2G, 3G, and 4G internet. The offer can be availed in just PKR 55!","7 Days","*71#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Zoom Package","80","5 GB","#00bef1",
                    "Telenor Weekly Zoom Bundle comes with 5000 MBs to use for zoom only. Conference calls or family catch-ups, Telenor Weekly Zoom Package is here for the first time in Pakistan to make sure you stay connected More se Zyada!","7 Days","*345*56#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly YouTube Package","80","5 GB","#00bef1",
                    "With Weekly YouTube Package, Enjoy 5000MBs on YouTube for the whole week with the best YouTube package! The choice is yours and the options are endless!","7 Days","*220#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Dhamal Internet Offer","85","2 GB","#00bef1",
                    "With Telenor Dhamal Internet Offer, you can get 2,000 MB in just Rs. 85 for a whole week.    ","7 Days","*812#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 7 Day Mini Budget","86","50 MB","#00bef1",
                    "Get 500 Minutes, 1000 SMS and Internet 50 MB for the whole week with just one subscription.","7 Days","*345*247#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Weekly Package","89.63","750 MB","#00bef1",
                    "You get 750MBs of mobile internet with Telenor 4G Weekly Package. This package is charged at Rs. 89.63 including taxes per week.","7 Days","*72#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Weekly Unlimited Internet ","101.58","2.5 GB","#00bef1",
                    "This Weekly package offers 2.5GBs of mobile internet for a week. However, this data has to be used between 1AM to 7PM next day only.","7 Days","*345*144#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Weekly Super Offer","110","4 GB","#00bef1",
                    "Telenor 4G Weekly Super Offer brings 4000MB (incl. 2000MB 1 AM to 11 AM)) of internet for a whole week in just Rs. 110 (incl. Tax).","7 Days","*288#"));
            // The dial string "*620# " ends in a space, and it is stored with that space.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Mehran Internet Offer","120","3 GB","#00bef1",
                    "Telenor Mehran Internet Offer provides 50 Rs. of Free Balance and 3000 MB of Mobile internet data for Karachi, Sindh based users.","7 Days","*620# "));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Plus Internet Package","120","1.5 GB","#00bef1",
                    "You get 1500MBs of mobile internet with this weekly plus internet package from Telenor.","7 Days","*73#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Easy Card","130","1.5 GB","#00bef1",
                    "Telenor Easy Card offers convenience and great value that lasts the entire week. Enjoy 1000 On-Net Minutes calls, 1000 SMS, and 1.5 GB internet without any additional charges.","7 Days","*963#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Internet All In One","130","1.5 GB","#00bef1",
                    "With Telenor Weekly Internet All In One, get 1000 onnet minutes, 50 off-net minutes, and 1500MB of 4G internet data.","7 Days","*345*75#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Super Dhamal Internet Offer","150","5 GB","#00bef1",
                    "With Telenor Super Dhamal Internet Offer, you can get 5,000 MB in just Rs. 150 for a whole week.","7 Days","*946#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Weekly Easy Card Plus","175","3 GB","#00bef1",
                    "With Telenor Easy Card plus, enjoy 1500 Onnet Mins, 60 Off-net Mins, 1500 SMS, and 3000 MBs of internet.","7 Days","*175#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Weekly Ultra","185","8 GB","#00bef1",
                    "Telenor 4G Weekly Ultra comes with  8000 MB of  4G Internet data + 1000 MB Goonj/GameBox for a whole week in just Rs. 185  (incl. Tax).","7 Days","*336#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice Weekly Internet All In One Plus","190","3.5 GB","#00bef1",
                    "Get 3,500 MB Internet for the week, 150 Telenor minutes and Rs. 50 with Telenor djuice Weekly Internet All In One Plus Offer.","7 Days","*345*88#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Mega Weekly Easy Card","222","10 GB","#00bef1",
                    "With Telenor Easy card you will get 2000 Telenor+PTCL minutes, 70 off-net minutes,  2000 SMS,  and 10GB of the internet  (Incl. 5GB 1 AM – 11 AM).","7 Days","*001#"));

            // Opens the 30 Days group at price "0". The paid entries that follow rise from "5" to
            // "6000" before the single "3 Months" entry.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Sim Lagao Offer","0","10 GB","#00bef1",
                    "Customers who have not done any activity on their Telenor SIM since 12th Jul 2020 are eligible.","30 Days","2222"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly WhatsApp Package","5","1.5 GB","#00bef1",
                    "Telenor Monthly Whatsapp Package is here in just Rs. 5. Now you can share memes, video calls, and send audio notes all day and all night throughout the whole month.","30 Days","*247#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Social Pack","44.55","100 MB","#00bef1",
                    "With Telenor Monthly Social Pack, enjoy 100Mbs of the internet and 3000 Mbs for Facebook and WhatsApp for the whole month in just Rs. 44.55.  The ultimate monthly social pack to stay in touch wherever you go for the whole month.","30 Days","*911#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly IMO Package","45","2 GB","#00bef1",
                    "With the Telenor Monthly IMO Package, enjoy video calling and messaging for the whole month in Rs. 45 Inc.tax.","30 Days","*466#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Monthly Lite Package","150","2 GB","#00bef1",
                    "Telenor Monthly lite package offers 2GBs of mobile internet and 1 GB data for WhatsApp/Goonj/GameBox in just Rs. 150 for the entire month.","30 Days","*301#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Monthly Starter Package","300","8 GB","#00bef1",
                    "Telenor 4G Monthly Starter Package offers 8 GB (incl. 4 GB 1 AM – 7 AM) of Mobile Internet and comes with a monthly charge of Rs. 300 including taxes.","30 Days","*302#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor djuice Monthly All in One Offer","350","5 GB","#00bef1",
                    "Get 5,000 MB 4G Internet and Rs. 150 with Telenor Monthly All in One Offer in Just Rs. 350.00 (incl. Tax).","30 Days","*345*246#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Easy Card 450","450","1 GB","#00bef1",
                    "With Telenor Easy card you will get 500 on-net minutes, 500 SMS, 1 GB + 2 GB WhatsApp, and 50 off-net minutes.","30 Days","*350#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Monthly Ultra","450","10 GB","#00bef1",
                    "Telenor 4G Monthly Ultra brings you 10 GB + 10 GB (12 AM – 8 AM ) of  4G Internet data for a whole month in just Rs. 450  (incl. Tax). No more hassle with the best internet offer in town.","30 Days","*335#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 9GB, Monthly Budget (Internet Sim)","500","9 GB","#00bef1",
                    "With Telenor 9GB, Monthly Budget Offer, get 9GB’s of Internet Data for a whole month in just Rs. 500 (excl. Tax).","30 Days","*345*2001#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor Monthly Easy Card 800","800","9 GB","#00bef1",
                    "Telenor Monthly Easy Card 600, A super package with Internet 9GB+9GB (1am-11am), Onnet 5000 Telenor & PTCL minutes, Offnet 300 Mins, and 5000 SMS  for the whole month! ","30 Days","*80#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Monthly Plus Package","896.25","10 GB","#00bef1",
                    "This Telenor 4G Monthly Plus Package comes with massive 10GBs of internet. ","30 Days","*345*136#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Monthly Lite Package (MiFi / Dongle)","1500","30 GB","#00bef1",
                    "With Telenor MiFi or Dongle, you get to enjoy 30GBs + 30 GB Free (1 AM to 7 AM) of 3G or 4G data per month.","30 Days","*345*1001#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 4G Monthly Unlimited Package (MiFi / Dongle)","6000","275 GB","#00bef1",
                    "With Telenor MiFi or Dongle, you get to enjoy 275GBs of 3G or 4G data per month. This package is charged at Rs. 6,000 per month. This package can be availed with Telenor MiFi or Telenor Dongles only.","30 Days","*345*1004#"));
            // Validity "3 Months" is longer than every other validity in this list, so the entry
            // closes the list after the 30 Days group.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Telenor 30GB, 3 Month Bundle (Internet Sim)","1600","30 GB","#00bef1",
                    "With Telenor 30GB, 3 Month Offer, get 30GB’s of Internet Data for  3 months in just Rs. 1600 (excl. Tax).","3 Months","*345*2004#"));

            // Same adapter and layout manager setup as the other branches, but with the internet
            // list.
            DataAdapters dataAdapters=new DataAdapters(arrayList,ReceiveTelenorData.this);
            recyclerView.setAdapter(dataAdapters);
            recyclerView.setLayoutManager(new LinearLayoutManager(ReceiveTelenorData.this));

        } else if (category==3){
            // Other services: checks, a loan and add-ons rather than bundles. Several entries put
            // the literal "Nill" in the headline and validity slots when there is no allowance or
            // period to show.
            ArrayList<DataModels> arrayList = new ArrayList<>();
            // Price "0" and dial string "2222", the same string used by the zero-priced entries in
            // the call and internet lists.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Sim Lagao Offer","0","10 GB 3000 minutes","#00bef1",
                    "Activate your telenor sim right now and get 3000 on-net minutes, 10 GB (from 12 am to 7 pm) of data for the next 60 days. ","30 Days","2222"));

            // Titles in this list end with a space, and the strings are passed through unchanged.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Emergency Load ","5.3","Loan of 20 Rupess","#00bef1",
                    "With Telenor Emergency Load You can get a Loan of Rs 20/-","Nill","*0#"));
            // Uses the same "*444#" that the balance menu item dials. The next three entries use
            // "*999#", "*111#" and "*222#", which are the codes of the other three menu cases. The
            // list and the menu keep separate copies of these strings, so a change must be made in
            // both places.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Balance Enquiry ","0.24","Nill","#00bef1",
                    "Check the remaining Balance","Nill","*444#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"MBs Remaining ","0.24","Nill","#00bef1",
                    "Check the remaining MBs","Nill","*999#"));

            arrayList.add(new DataModels(R.drawable.simple_telenor,"SMS Remaining ","0.24","Nill","#00bef1",
                    "Check the remaining SMS","Nill","*111#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Minutes Remaining ","0.24","Nill","#00bef1",
                    "Check the remaining Minutes","Nill","*222#"));
            // The price slot is text, so a free service is written as "0" and not left empty.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Sacha SMS ","0","Nill","#00bef1",
                    "Now receive all details about your balance usage and spending On Calls ,SMS,internet.","Nill","*1122#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Call Raseed ","0","Nill","#00bef1",
                    "GET free Call Duration and Call cost details after every call in message.","Nill","*460#"));
            // Services with a time period put it in the validity slot, such as "1 Day" here and "7
            // Days" below; the rest use "Nill".
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Smart Tunes ","1.79","Nill","#00bef1",
                    "Get the smart tune for on day","1 Day","*230*000#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Missed Call Alerts ","4.77","Nill","#00bef1",
                    "Do not miss a call even when your phone is out of reach","7 Days","*345*622#"));
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Call and Sim Blocker ","8.96","Nill","#00bef1",
                    "Dail *420# to Block the person","7 Days","*420#"));
            // Last entry. Its description repeats the dial string in prose, while the final
            // argument carries the string on its own.
            arrayList.add(new DataModels(R.drawable.simple_telenor,"Smart Number ","10","Nill","#00bef1",
                    "To activate the samart number just dail *345*7700#","7 Days","*345*7700#"));






            // Each branch sets up its own adapter, with no shared setup after the if chain, which
            // is why an unmatched category ends with no adapter at all.
            DataAdapters dataAdapters=new DataAdapters(arrayList,ReceiveTelenorData.this);
            recyclerView.setAdapter(dataAdapters);
            recyclerView.setLayoutManager(new LinearLayoutManager(ReceiveTelenorData.this));

        }


    }

    /**
     * Inflates main_menu into the app bar. Returning the superclass result leaves the default to
     * decide whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Maps each of four menu ids to a fixed code and opens the dialer with it. ACTION_DIAL only
     * fills in the number and waits for the user to press call, so no call permission is needed.
     * Any other id falls through the switch with no action.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Set in each case before it is used, and never read outside the switch, so it needs no
        // initial value.
        String USSDtoCall;
        switch (item.getItemId()) {
            case R.id.balance:
                // Worked example: "*444#" becomes "*444%23" after the hash replace, which gives
                // the URI "tel:*444%23".
                USSDtoCall="*444#";
                // The hash must be encoded before the string goes into the tel: URI, because
                // Uri.parse treats a bare # as the start of a fragment and would cut it from the
                // number.
                USSDtoCall = USSDtoCall.replace("#", Uri.encode("#"));
                // The star goes through Uri.encode as well. The hash step produces "%23", which
                // holds no star for this step to alter, so the two replaces give the same result
                // in either order.
                USSDtoCall = USSDtoCall.replace("*", Uri.encode("*"));
                // If no installed app handles ACTION_DIAL, startActivity throws
                // ActivityNotFoundException, and this method does not catch it.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ USSDtoCall )));
                break;

            case R.id.minutes:
                // Same three steps as the balance case. The four cases differ only in the code
                // literal assigned here.
                USSDtoCall="*222#";
                USSDtoCall = USSDtoCall.replace("#", Uri.encode("#"));
                USSDtoCall = USSDtoCall.replace("*", Uri.encode("*"));
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ USSDtoCall )));
                break;

            case R.id.internet:
                // Same encode-and-dial steps; "*999#" becomes "tel:*999%23".
                USSDtoCall="*999#";
                USSDtoCall = USSDtoCall.replace("#", Uri.encode("#"));
                USSDtoCall = USSDtoCall.replace("*", Uri.encode("*"));
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ USSDtoCall )));
                break;

            case R.id.sms:
                // Same encode-and-dial steps; "*111#" becomes "tel:*111%23".
                USSDtoCall="*111#";
                USSDtoCall = USSDtoCall.replace("#", Uri.encode("#"));
                USSDtoCall = USSDtoCall.replace("*", Uri.encode("*"));
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ USSDtoCall )));
                break;

        }

        // Returns true for every item, including ids that match no case. The selection is always
        // reported as handled, so super.onOptionsItemSelected is never called from here.
        return true;
    }

}
