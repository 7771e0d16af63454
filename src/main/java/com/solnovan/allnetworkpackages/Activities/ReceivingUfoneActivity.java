/*
 * Shows one of four fixed lists of mobile packages, picked by the int extra "zong" on the
 * launching intent, with a banner ad loaded into the layout's AdView. onCreate builds an ArrayList
 * of DataModels for the chosen category (0 calls, 1 SMS, 2 internet, 3 other services and balance
 * checks). It passes the list and this activity to UfoneDataAdapters, then gives the RecyclerView
 * a vertical LinearLayoutManager. The options menu is inflated from main_menu. Its balance,
 * internet and minutes items open the dialer with a USSD code filled in, and its sms item opens a
 * messaging app addressed to a short number.
 */
package com.solnovan.allnetworkpackages.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solnovan.allnetworkpackages.Adapters.UfoneDataAdapters;
import com.solnovan.allnetworkpackages.Models.DataModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

/**
 * Keeps no package data in a field. Each list is a local of onCreate handed straight to the
 * adapter, so recreating the activity, for example on rotation, rebuilds the list from the
 * literals below.
 */
public class ReceivingUfoneActivity extends AppCompatActivity {
    /**
     * Looked up once in onCreate after setContentView. Every category branch installs its adapter
     * and layout manager on this same view.
     */
    RecyclerView recyclerView;
    private InterstitialAd mInterstitialAd;
    /**
     * Points to the AdView declared in the layout, not the one constructed in onCreate. It is the
     * only ad view that is sent a request.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass: content view, banner request, category lookup, then the
     * list for that category.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // super.onCreate must run first so AppCompat can set up its delegate and theme before the
        // content view is inflated.
        super.onCreate( savedInstanceState );
        // Must come before every findViewById below, because those views are looked up in this
        // layout; called earlier, they would come back null.
        setContentView( R.layout.activity_receiving_ufone );

        //load banner ads..
        AdView adView = new AdView( this );
        adView.setAdSize( AdSize.BANNER );
        adView.setAdUnitId( getString( R.string.ads_banner ) );
        // This code sets neither an ad size nor an ad unit id on the layout's view. The Mobile Ads
        // SDK needs both before loadAd, so the request depends on the layout declaring them.
        mAdView = findViewById( R.id.adView );
        // A default request with no extras. loadAd works asynchronously, so onCreate carries on
        // building the list without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd( adRequest );

        // Reads the category that chooses the list below. If the bundle lacks the "zong" key,
        // getInt returns 0 and the call list is shown. If the intent has no extras at all,
        // getExtras() returns null and this line throws a NullPointerException.
        int category = getIntent().getExtras().getInt( "zong" );
        // The single list view used by every branch; its id must exist in
        // activity_receiving_ufone, or the setAdapter call in the branch fails on null.
        recyclerView = findViewById( R.id.recycler_view_ufone_receive_data );

        // Categories run from 0 to 3. Any other value matches no branch, so the view gets neither
        // adapter nor layout manager, and the screen shows the banner above an empty list.
        if (category == 0) {

            //call packages......
            ArrayList<DataModels> dataModelsArrayList = new ArrayList<>();
            // Each entry in every branch gets eight arguments in one fixed order: the drawable, a
            // title, a price as text, a headline allowance, a hex colour string, a description, a
            // validity period and a dial string. In this entry they are "6", "120 On-Net Minutes",
            // "#f58220", "1 Day" and "*343#"; the price "6" matches the "Rs. 6" quoted in the
            // description.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone 3 Pe 3 Package", "6", "120 On-Net Minutes", "#f58220", "With Ufone 3 pe 3 package, you get unlimited calls to Ufone, PTCL and Vfone numbers all over Pakistan for the next 2 hours (except between 5pm and 9pm) in just Rs. 6 inclusive of tax.", "1 Day", "*343#" ) );
            // Prices stay strings, so "8.99" reaches DataModels exactly as typed. Nothing here
            // parses or rounds it, and a malformed value would not be caught at this point.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone 24 Ghantay Package", "8.99", "86400 On-Net Minutes", "#f58220", "With the 24 Ghantay Offer, in just Rs. 8.99+ tax, Ufone customers can make as many calls as U want throughout the entire day for non-stop communication. Offer is valid from time of subscription to 12 AM of the same day.", "1 Day", "*5700#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Beyhisaab Offer", "14.5", "Unlimited On-Net Minutes", "#f58220", "With Ufone Beyhisaab Offer Enjoy unlimited calls to Ufone, PTCL & Vfone numbers for a whole day in just Rs. 14.5 (incl. tax). The subscription is valid for 24 hours only.", "1 Day", "*5700#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Daily Pakistan Offer", "18", "100 On-Net Minutes", "#f58220", "With this exciting offer the entire Pakistan will stay connected through Pakistan’s favorite cellular company – Ufone. So carry on surfing mobile internet & making calls to all Ufone as well as PTCL & Vfone numbers, anywhere in Pakistan for just Rs. 18 (Incl Tax) daily, and that too for 24 hours.", "1 Day", "*888#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Weekly Pakistan Offer", "100", "700 On-Net Minutes", "#f58220", "Yes! Surf the internet for free & make all the calls you want 24 hours a day, seven days a week with Ufone’s massive ‘Weekly Pakistan Offer’.", "7 Days", "*8888#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Asli Chappar Phaar Offer", "120", "100 On-Net Minutes", "#f58220", "With the Ufone Asli Chappar Phaar Offer (Power Pack Offer) in your hands, you will get an incredible 100 Ufone to Ufone minutes, 100 SMS to all local networks and 1000 MB mobile Internet (for both 2G and 3G customers) to use and enjoy as U see fit!", "7 Days", "*5050#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Minutes", "130", "100 On-Net Minutes", "#f58220", "Ufone Super Minutes brings to you 100 all-network minutes for just Rs. 130 (load), so you can make calls with total ease for 7 calendar days.", "7 Days", "*210#" ) );
            // A price of "0" is used for offers described as free to activate. Because it is only
            // text, this file gives it no special handling.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Sim Lagao Offer ", "0", "6000 On-Net Minutes", "#f58220", "Activate Ufone SIM and get 6000 on-net minutes, 6oooMB of data and 6000 SMS for the next 30 days. Ufone customers who have not used their SIM for over 30 days will now can avail this offer.", "30 Days", "*5000#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Monthly Pakistan Package", "418", "4000 On-Net Minutes", "#f58220", "Surf the internet for free and make all the calls you want 24 hours a day, throughout the month!", "30 Days", "*8888#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Card Plus – Rs. 599", "599", "Unlimited On-Net Minutes", "#f58220", "Free resources include Unlimited on-net minutes, 180 off-net minutes, 4200 free SMS, and 2000 MBs of the internet including Free Facebook for the entire month.", "30 Days", "*250#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Card Gold", "999", "Unlimited On-Net Minutes", "#f58220", "Ufone Super Card Gold comes with a price of 999 PKR. The package has Unlimited On-net calls, 300 mins of Off-net calls, 5GB data with unlimited Facebook and unlimited SMS.", "30 Days", "*900#" ) );
            // The dial string also appears inside the description ("dial *141#"), so changing the
            // code means editing both arguments to keep them in step.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Nayi Sim Double Offer", "0", "8000 On-Net Minutes", "#f58220", "Buy a new Ufone SIM or switch to the Ufone network, dial *141# and on recharge of Super Card Gold (Rs. 999), Super Card Plus (Rs. 599), or Super Card (Rs. 570) get Double resources for the same price.", "30 Days", "*141#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Best Call Offer", "6", "Unlimited On-Net Minutes", "#f58220", "With Ufone Best Call Offer, Make 2-hour long calls for just Rs. 6 including taxes to any Ufone & PTCL numbers.", "2 Hours", "*343#" ) );
            // Validity is free display text, not a parsed duration. Values such as "1 Hours", "2
            // Hours", "3 months" and "30 Days" are passed through unchanged.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Power Hour", "7.17", "60 On-Net Minutes", "#f58220", "Ufone is offering one hour of unlimited Ufone to Ufone and Ufone to PTCL minutes, 60 SMS and 60MBs of mobile internet.", "1 Hours", "*99#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Nayi SIM Offer", "50", "500 On-Net Minutes", "#f58220", "Buy a new Ufone SIM or switch to Ufone network, dial *1000# and get free WhatsApp for 3 months*. Moreover, on every recharge of Rs. 50 or more within the next 3 months get free 1GB internet, 1GB Facebook, 500 U-U/PTCL minutes and 500 SMS for 5 days.", "3 months", "*1000#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Recharge Offer", "50", "300 On-Net Minutes", "#f58220", "Get two days of befiqri with Ufone Super Recharge offer.", "2 Days", "*300#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Mini Super Card", "330", "500 On-Net Minutes", "#f58220", "Ufone Super Card Mini comes with 500 free on-net minutes, 75 off-net minutues, 3500 SMS and 600MBs for 15 days.", "15 Days", "*230# " ) );


            // Each branch creates its own adapter from its own list. The same three-step setup
            // (adapter, setAdapter, layout manager) is repeated in all four branches, so any
            // change to it must be made in each one.
            UfoneDataAdapters ufoneDataAdapters = new UfoneDataAdapters( dataModelsArrayList, ReceivingUfoneActivity.this );
            recyclerView.setAdapter( ufoneDataAdapters );
            // RecyclerView lays out nothing until it has a layout manager, so this line is
            // required even though it comes after setAdapter. A LinearLayoutManager built from
            // just a context gives a vertical list.
            recyclerView.setLayoutManager( new LinearLayoutManager( ReceivingUfoneActivity.this ) );

        } else if (category == 1) {
            // SMS branch. Here the fourth argument carries the SMS allowance, and the last
            // argument is often a plain short number such as "609" rather than a USSD string,
            // matching "Send Sub to 609" in the description.
            ArrayList<DataModels> dataModelsArrayList = new ArrayList<>();
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Night SMS Package", "1", "300 SMS to All Networks", "#f58220", "You get 300 text messages for any network between 12AM to 8AM for just Rs. 1 + taxes. To Subscribe: Send Sub to 609", "1 Day", "609" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Daily On-Net SMS Package", "2", "500 SMS to All Networks", "#f58220", "To Subscribe: Send sub to 611 . If you want to send only Ufone to Ufone text messages, then opt for this Ufone Daily On-Net SMS Package that offers 500 SMS a day, at a charge of just Rs. 2 plus taxes", "1 Day", "611" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Daily SMS Package", "4.77", "1600 SMS to All Networks", "#f58220", "To Subscribe: Send Sub to 605. You Get 1,600 SMS for any network in just Rs. 4.77 + Tax.", "1 Day", "605" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Daily Chat Package", "6", "10000 SMS to All Networks", "#f58220", "Get 10000 SMS and 500 MB’s Whatsapp daily  with Ufone Daily Chat Package.", "1 Day", "*3465#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Weekly SMS Bucket", "11.95", "1250 SMS to All Networks", "#f58220", "To Subscribe: Send Sub to 608. You get 1,250 SMS with Ufone’s weekly SMS package.", "7 Days", "608" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Asli Chappar Phaar Offer", "120", "100 SMS to All Networks", "#f58220", "With the Ufone Asli Chappar Phaar Offer (Power Pack Offer) in your hands, you will get an incredible 100 Ufone to Ufone minutes, 100 SMS to all local networks and 1000 MB mobile Internet (for both 2G and 3G customers) to use and enjoy as U see fit!", "7 Days", "*5050#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Sim Lagao Offer", "0", "6000 SMS to All Networks", "#f58220", "Activate Ufone SIM and get 6000 on-net minutes, 6oooMB of data and 6000 SMS for the next 30 days. Ufone customers who have not used their SIM for over 30 days will now can avail this offer.", "30 Days", "*5000#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Monthly SMS Package", "95.6", "21000 SMS to All Networks", "#f58220", "To Subscribe: Send Sub to 607. You get 21,000 SMS messages for any network with the Ufone Unlimited SMS package. This package costs Rs. 95.6 +tax.", "30 Days", "607" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Card Plus – Rs. 599", "599", "4200 SMS to All Networks", "#f58220", "Free resources include Unlimited on-net minutes, 180 off-net minutes, 4200 free SMS, and 2000 MBs of the internet including Free Facebook for the entire month.", "30 Days", "*250#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Card Gold", "999", "Unlimited SMS to All Networks", "#f58220", "Ufone Super Card Gold comes with a price of 999 PKR. The package has Unlimited On-net calls, 300 mins of Off-net calls, 5GB data with unlimited Facebook and unlimited SMS.", "30 Days", "*900#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Nayi Sim Double Offer", "0", "10000 SMS to All Networks", "#f58220", "Buy a new Ufone SIM or switch to the Ufone network, dial *141# and on recharge of Super Card Gold (Rs. 999), Super Card Plus (Rs. 599), or Super Card (Rs. 570) get Double resources for the same price.", "30 Days", "*141#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Power Hour", "7.17", "60 SMS to All Networks", "#f58220", "Ufone is offering one hour of unlimited Ufone to Ufone and Ufone to PTCL minutes, 60 SMS and 60MBs of mobile internet.", "1 Hour", "*99#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone 2-in-1 SMS Offer", "10", "5000 SMS to All Networks", "#f58220", "Get 5000 local SMS and 50 International SMS for three days in just Rs. 9.99 + tax.", "3 Days", "*615#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Fortnightly SMS Package", "39.33", "10500 SMS to All Networks", "#f58220", "To Subscribe: Send Sub to 603.You can get 10,500 text messages for any network for 14 days in Rs. 39.33 + taxes.", "14 Days", "603" ) );
            // Descriptions are passed whole, with no length limit applied here; this one is
            // several sentences long.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Nayi SIM Offer", "50", "500 SMS to All Networks", "#f58220", "Dial *1000# once after purchasing the SIM to activate the offer and recharge Rs.50 for bonus resources.Buy a new Ufone SIM or switch to Ufone network, dial *1000# and get free WhatsApp for 3 months*. Moreover, on every recharge of Rs. 50 or more within the next 3 months get free 1GB internet, 1GB Facebook, 500 U-U/PTCL minutes and 500 SMS for 5 days.", "3 Months", "*1000#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Recharge Offer", "50", "700 SMS to All Networks", "#f58220", "Get two days of befiqri with Ufone Super Recharge offer.Avail super recharge by dialing *300# against a balance of Rs. 33.", "2 Days", "*300#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone 45 Day SMS Bucket", "118.31", "31000 SMS to All Networks", "#f58220", "To Subscribe: Send Sub to 614.You can get 31,000 text messages for 45 days in Rs. 118.31 + taxes.", "45 days", "614" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Mini Super Card", "330", "3500 SMS to All Networks", "#f58220", "Ufone Super Card Mini comes with 500 free on-net minutes, 75 off-net minutues, 3500 SMS and 600MBs for 15 days.", "15 Days", "*230#" ) );
            // The longest validity in the file, "12 Months". Across the branches, periods range
            // from "1 Hour" up to this value, all as plain text.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Yearly SMS Package", "795.87", "Unlimited SMS to All Networks", "#f58220", "To Subscribe: Send Sub to 601.You can get unlimited text messages for a whole year in Rs. 795.87 + taxes.", "12 Months", "601" ) );

            UfoneDataAdapters ufoneDataAdapters = new UfoneDataAdapters( dataModelsArrayList, ReceivingUfoneActivity.this );
            recyclerView.setAdapter( ufoneDataAdapters );
            recyclerView.setLayoutManager( new LinearLayoutManager( ReceivingUfoneActivity.this ) );
        } else if (category == 2) {
            //for internet packages...
            ArrayList<DataModels> dataModelsArrayList = new ArrayList<>();
            // Internet branch. The fourth argument now holds a data volume such as "50 MB" or "1.2
            // GB". The same title can therefore appear in several categories with a different
            // headline: the Daily Pakistan entry shows "100 On-Net Minutes" in the call list and
            // "10 MB" here.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Special Daily 3G Package", "6", "50 MB", "#f58220", "If you are night user, this package offers 50MBs of internet and 500 MB of Social Bundle during nights for just Rs. 6 per day charges.", "1 Day", "*3461#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Daily Chat Package", "6", "500 MB", "#f58220", "Get 10000 SMS and 500 MB’s Whatsapp daily  with Ufone Daily Chat Package.", "1 Day", "*3465#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Social Daily Package", "6", "100 MB", "#f58220", "Get 100 MB daily for your social needs with Ufone Social Daily Package.", "1 Day", "*4422#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Streaming Offer (1 hour)", "10", "500 MB", "#f58220", "Get 500 MB Data and enjoy Youtube & Dailymotion video streaming for one hour in just Rs. 10 with your Ufone Streaming Offer.", "1 Day", "*78#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Daily Light 3G Package", "12", "40 MB", "#f58220", "Ufone Daily light 3G Package offers 500 MBs of Social Bundle and 40MBs of internet that should be enough for slight data usage. It costs Rs. 12 per day.", "1 Day", "*2256#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Mega Internet", "15", "2 GB", "#f58220", "2 GB Data limit per day is what Ufone offers with its Mega Daily 3G Package. This package costs Rs. 15 per day.", "1 Day", "*550#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Daily Pakistan Offer", "18", "10 MB", "#f58220", "With this exciting offer the entire Pakistan will stay connected through Pakistan’s favorite cellular company – Ufone. So carry on surfing mobile internet & making calls to all Ufone as well as PTCL & Vfone numbers, anywhere in Pakistan for just Rs. 18 (Incl Tax) daily, and that too for 24 hours.", "1 Day", "*888#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Daily Heavy 3G Package", "18", "75 MB", "#f58220", "Ufone daily 3G package (heavy) allows you to consumer 75MBs of mobile internet and 500 Mb’s of Social Bundle with just Rs. 18 charges per day.", "1 Day", "*2258#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Weekly Light 3G Package", "50", "250 MB", "#f58220", "For miderate to light usage, this weekly internet package from Ufone will offer you 250MBs of internet data and 2GB’s of Social Bundle per week.", "7 Days", "*7811#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Weekly Pakistan Offer", "100", "100 MB", "#f58220", "Yes! Surf the internet for free & make all the calls you want 24 hours a day, seven days a week with Ufone’s massive ‘Weekly Pakistan Offer’.", "7 Days", "*8888#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Asli Chappar Phaar Offer", "120", "1 GB", "#f58220", "With the Ufone Asli Chappar Phaar Offer (Power Pack Offer) in your hands, you will get an incredible 100 Ufone to Ufone minutes, 100 SMS to all local networks and 1000 MB mobile Internet (for both 2G and 3G customers) to use and enjoy as U see fit!", "7 Days", "*5050#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Weekly Heavy 3G Package", "125", "500 MB", "#f58220", "You get 500MBs of mobile internet with this weekly 3G / 4G package from Ufone. It will cost you Rs. 125 (including taxes) per week.", "7 Days", "*220#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Internet", "130", "1.2 GB", "#f58220", "Get 1.2 GB of data for Recharge of Rs. 130.", "7 Days", "*220#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Weekly Internet Plus", "175", "6 GB", "#f58220", "Get 6GB volume data in Rs. 175 for a whole week with Ufone Weekly Internet Plus Offer.", "7 Days", "*260#" ) );
            // This offer appears in all four categories, each with its own fourth argument: "6000
            // On-Net Minutes", "6000 SMS to All Networks", and "6 GB" here and in the last branch.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Sim Lagao Offer", "0", "6 GB", "#f58220", "Activate Ufone SIM and get 6000 on-net minutes, 6oooMB of data and 6000 SMS for the next 30 days. Ufone customers who have not used their SIM for over 30 days will now can avail this offer.", "30 Days", "*5000#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Social Monthly Package", "60", "1 GB", "#f58220", "Enjoy upto 1GB free Usage on Facebook, Twitter & Whatsapp. with Ufone Social Monthly Package.", "30 Days", "*5858#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Monthly Lite Cashback Offer", "250", "1 GB", "#f58220", "Ufone brings a Monthly Lite Cashback offer for its customers. Users will get Rs. 50 Cashback,  1 GB of the internet with 2 GB social pack (WhatsApp, Facebook, Line, Twitter)  in Rs. 250 (incl Tax).", "30 Days", "*3#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Monthly Light", "390", "1 GB", "#f58220", "Ufone brings a Monthly Light offer for its customers. Users will get 1 GB of the internet with a 2 GB social pack (WhatsApp, Facebook, Line, Twitter) in Rs. 390 (incl Tax).", "30 Days", "*7807#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Monthly Pakistan Package", "418", "400 MB", "#f58220", "With Ufone’s massive ‘Monthly Pakistan Offer’. With this exciting offer the entire Pakistan will stay connected through Pakistan’s favorite cellular company – Ufone.So carry on surfing mobile internet & making calls to all Ufone as well as PTCL & Vfone numbers, anywhere in Pakistan for just Rs. 418 (Incl Tax) month.", "30 Days", "*8888#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Internet Plus", "499", "8 GB", "#f58220", "Enjoy Ufone super internet plus for just Rs. 499 (load). Subscribe to the Ufone Super Internet Plus Package to get over 8 GB of data, and 5 GB additional for Whatsapp for the whole month.", "30 Days", "*290#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Card Plus – Rs. 599", "599", "2 GB", "#f58220", "Free resources include Unlimited on-net minutes, 180 off-net minutes, 4200 free SMS, and 2000 MBs of the internet including Free Facebook for the entire month.", "30 Days", "*250#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Monthly Heavy", "780", "3 GB", "#f58220", "Ufone’s Monthly Heavy 3GB 3G/4G internet package is suitable for those with excessive data usage. As the name suggests, it comes with 3GB of monthly data limit and 2 GB’s of Social Bundle which costs Rs. 780 per month.", "30 Days", "*803#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Card Gold", "999", "5 GB", "#f58220", "Ufone Super Card Gold comes with a price of 999 PKR. The package has Unlimited On-net calls, 300 mins of Off-net calls, 5GB data with unlimited Facebook and unlimited SMS.", "30 Days", "*900#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Monthly Max", "1560", "10 GB", "#f58220", "This is Ufone’s best 3G offer that comes with 2GB’s of Social Bundle and 10GB of data limit per month. With Ufone’s monthly 10GB offer you can remain connected with mobile internet all day long.", "30 Days", "*5100#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Nayi Sim Double Offer", "0", "10 GB", "#f58220", "Buy a new Ufone SIM or switch to the Ufone network, dial *141# and on recharge of Super Card Gold (Rs. 999), Super Card Plus (Rs. 599), or Super Card (Rs. 570) get Double resources for the same price.", "30 Days", "*141#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Power Hour", "7.17", "60 MB", "#f58220", "Ufone is offering one hour of unlimited Ufone to Ufone and Ufone to PTCL minutes, 60 SMS and 60MBs of mobile internet.", "1 Hour", "*99#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone 3 Day Bucket", "30", "100 MB", "#f58220", "100MBs of mobile internet and 500 MB’s of Social Pack on Ufone 3G network will cost you Rs. 30 (including taxes) per three days.", "3 Days", "*3350#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Nayi SIM Offer", "50", "1 GB", "#f58220", "Buy a new Ufone SIM or switch to Ufone network, dial *1000# and get free WhatsApp for 3 months*. Moreover, on every recharge of Rs. 50 or more within the next 3 months get free 1GB internet, 1GB Facebook, 500 U-U/PTCL minutes and 500 SMS for 5 days.", "3 Months", "*1000#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Super Recharge Offer", "50", "100 MB", "#f58220", "Get two days of befiqri with Ufone Super Recharge offer.", "2 Days", "*300#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Mini Super Card", "330", "600 MB", "#f58220", "Ufone Super Card Mini comes with 500 free on-net minutes, 75 off-net minutues, 3500 SMS and 600MBs for 15 days.", "15 Days", "*230#" ) );

            UfoneDataAdapters ufoneDataAdapters = new UfoneDataAdapters( dataModelsArrayList, ReceivingUfoneActivity.this );
            recyclerView.setAdapter( ufoneDataAdapters );
            recyclerView.setLayoutManager( new LinearLayoutManager( ReceivingUfoneActivity.this ) );


        } else if (category == 3) {
            // Category 3 mixes a few bundle offers with balance checks and other services. "Nill"
            // fills the allowance and validity arguments where an entry has neither.
            ArrayList<DataModels> dataModelsArrayList = new ArrayList<>();
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Sim Lagao Offer", "0", "6 GB", "#f58220", "Activate Ufone SIM and get 6000 on-net minutes, 6oooMB of data and 6000 SMS for the next 30 days. Ufone customers who have not used their SIM for over 30 days will now can avail this offer.", "30 Days", "*5000#" ) );
            // This entry is a lookup rather than a bundle. Its dial string "*124#" is the same
            // code the balance menu item dials in onOptionsItemSelected.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Remaining Balance", "0.12", "Nill", "#f58220", "Check the balance of your Ufone Mobile connection with the following USSD code *124#. Simply dial the number from your mobile phone, and you will see the balance on the screen of your mobile phone.", "Nill", "*124#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Remaining Internet", "0.12", "Nill", "#f58220", "Dial *3# from your 2G/3G enabled handset and choose your desired Mobile Internet Buckets. In order to check the remaining Ufone data, simply dial *706#, or you can download 'My Ufone App' to check remaining data, and minutes along with validity details.", "Nill", "*706#" ) );
            // Its dial string is the short number 606, the same one the sms menu item addresses.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Remaining SMS", "0.12", "Nill", "#f58220", "To check remaining free SMS & expiry date you can send blank SMS to 606.", "Nill", "606" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Nayi SIM Offer", "50", "1 GB", "#f58220", "Buy a new Ufone SIM or switch to Ufone network, dial *1000# and get free WhatsApp for 3 months*. Moreover, on every recharge of Rs. 50 or more within the next 3 months get free 1GB internet, 1GB Facebook, 500 U-U/PTCL minutes and 500 SMS for 5 days.", "3 Months", "*1000#" ) );
            // The fourth argument here is a loan amount rather than an allowance, which shows that
            // the field is free text.
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Advance Balance", "4.40", "Loan Rs 20/-", "#f58220", "Get Ufone Advance Balance", "Nill", "*456#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "UTunes", "1.5", "Nill", "#f58220", "Select a UTune from the content library, select a weekly package which changes your UTune on weekly basis", "Nill", "*6666#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "My Tunes", "1.2", "Nill", "#f58220", "Never be bored listening to the mainstream dial tone when U make a call again!", "1 Day", "666" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Ufone Collect Call", "0.72", "Nill", "#f58220", "Now make calls even if you don’t want to pay for it or if you don’t have balance.", "1 Day", "*111#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Missed Call Notification", "0.99", "Nill", "#f58220", "SMS “Sub” on 180. Allows U to be aware of the calls you are missing when you cannot be reached or your phone is off.", "1 Day", "180" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "Kaun Hai", "0.83", "Nill", "#f58220", "With Ufone “Kaun Hai” service Janiye kis ki call hai? Ufone yet again has introduced an amazing wireless caller identification service with which users can easily identify the person calling their Ufone number even before answering athe incoming call.", "1 Day", "*406#" ) );
            dataModelsArrayList.add( new DataModels( R.drawable.simple_ufone, "UBlock", "4.48", "Nill", "#f58220", "Now enjoy control over who calls and texts you.", "7 Days", "*420#" ) );

            // Last branch: an adapter is set only when the category is 0, 1, 2 or 3.
            UfoneDataAdapters ufoneDataAdapters = new UfoneDataAdapters( dataModelsArrayList, ReceivingUfoneActivity.this );
            recyclerView.setAdapter( ufoneDataAdapters );
            recyclerView.setLayoutManager( new LinearLayoutManager( ReceivingUfoneActivity.this ) );
        }

    }

    /**
     * Called by the framework when the options menu is first built. The item ids in main_menu must
     * match the cases handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        getMenuInflater().inflate( R.menu.main_menu, menu );
        // Activity's default implementation returns true, so the inflated menu is displayed.
        return super.onCreateOptionsMenu( menu );
    }

    /**
     * Every handled item hands the user to another app instead of doing the work here: three cases
     * dial a USSD code and one opens a message.
     */
    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // Dispatches on the id of the tapped item. An id with no case leaves the switch without
        // any action.
        switch (item.getItemId()) {
            case R.id.balance:
                // The balance code. It is escaped below before going into a tel: URI.
                String ussdCode = "*124#";
                ussdCode = ussdCode.replace( "*", Uri.encode( "*" ) );
                // Uri.encode leaves '*' unchanged but turns '#' into "%23", so "*124#" becomes
                // "*124%23" and the URI is "tel:*124%23". Left unescaped, '#' would start a URI
                // fragment, and only "*124" would be the number.
                ussdCode = ussdCode.replace( "#", Uri.encode( "#" ) );
                // ACTION_DIAL only opens the dialer with the number filled in; the user must press
                // call. For that reason the app needs no CALL_PHONE permission for this.
                Intent intent = new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + ussdCode ) );
                // If no app handles ACTION_DIAL, for example on a device without telephony,
                // startActivity throws ActivityNotFoundException; this method does not catch it.
                startActivity( intent );
                // break keeps control from falling into the next case, which would launch a second
                // intent.
                break;
            case R.id.internet:
                // Goes through the same two replacements as the balance case, giving
                // "tel:*706%23".
                String ussdCode2 = "*706#";
                ussdCode2 = ussdCode2.replace( "*", Uri.encode( "*" ) );
                ussdCode2 = ussdCode2.replace( "#", Uri.encode( "#" ) );
                Intent intent2 = new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + ussdCode2 ) );
                startActivity( intent2 );
                break;
            case R.id.sms:
                // A short number with no '*' or '#', so it needs no escaping.
                String number = "606";
                // Uri.fromParts builds "sms:606" with no fragment. ACTION_VIEW on it opens a
                // messaging app addressed to 606 with an empty body.
                Intent sendIntent = new Intent( Intent.ACTION_VIEW, Uri.fromParts( "sms", number, null ) );
                startActivity( sendIntent );
                // The toast is shown right after the launch, so it tells the user what to send
                // while the messaging app opens. It does not wait for the message or check that it
                // was sent.
                Toast.makeText( this, "Send empty msg to 606", Toast.LENGTH_SHORT ).show();
                break;
            case R.id.minutes:
                // "*707#" becomes "tel:*707%23" through the same two replacements.
                String ussdCode4 = "*707#";
                ussdCode4 = ussdCode4.replace( "*", Uri.encode( "*" ) );
                ussdCode4 = ussdCode4.replace( "#", Uri.encode( "#" ) );
                Intent intent4 = new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + ussdCode4 ) );
                startActivity( intent4 );
                break;
        }
        // Returns true for every id, matched or not, so each selection counts as handled and
        // super.onOptionsItemSelected is never called.
        return true;
    }
}
