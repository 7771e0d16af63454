/*
 * Shows a list of Jazz mobile offers picked by an integer category that the launching intent
 * passes under the key "jazz". It also loads a banner ad and offers an options menu that opens the
 * phone dialer with a USSD code already typed in. onCreate inflates the layout, sends the ad
 * request and reads the category. It then builds an ArrayList of DataModels from hard-coded
 * literals for category 0, 1, 2 or 3 and hands it to a JazzDataAdapters set on the RecyclerView,
 * together with a LinearLayoutManager. Nothing is read from storage or the network, so each
 * creation of the activity rebuilds its list from these literals. The menu handlers are
 * independent of the list and only need the activity to be running.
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
import com.solnovan.allnetworkpackages.Adapters.JazzDataAdapters;
import com.solnovan.allnetworkpackages.Models.DataModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

/**
 * Nothing is written to savedInstanceState, so a recreated activity, for example after rotation,
 * runs onCreate again and rebuilds the chosen list from scratch.
 */
public class ReceiveJazzActivity extends AppCompatActivity {
    /**
     * Banner view found by id in onCreate after the layout is inflated; it is null until then, so
     * nothing may touch it before setContentView and findViewById have run.
     */
    AdView mAdView;

    /**
     * Target of whichever list-building branch runs. If the category matches none of the four
     * branches, it never gets an adapter or a layout manager, and RecyclerView then lays out and
     * draws nothing.
     */
    RecyclerView recyclerView;

    private InterstitialAd mInterstitialAd;
    /**
     * Runs all setup in a fixed order: layout inflation, banner request, category lookup, then
     * exactly one of four branches that each build a list and wire it to the RecyclerView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can install its delegate and theme
        // before any layout is inflated.
        super.onCreate(savedInstanceState);
        // The banner and the RecyclerView looked up below exist only once this layout is inflated;
        // calling findViewById before this line would return null for both.
        setContentView(R.layout.activity_receive_jazz);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(getString(R.string.ads_banner));
        // The request below is loaded into this layout-declared banner, so the ad size and unit id
        // that Google Mobile Ads requires before loadAd must come from that view's layout
        // attributes.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting. loadAd fetches asynchronously, so onCreate
        // continues at once and the list appears whether or not an ad ever arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Callers must start this activity with an extras bundle. getExtras returns null for an
        // intent without extras, and the chained getInt would then throw NullPointerException. If
        // the bundle exists but has no "jazz" key, getInt returns 0, so the minutes list is shown
        // by default. Any value other than 0 to 3 leaves the RecyclerView empty.
        int category = getIntent().getExtras().getInt("jazz");
        // Looked up once here and reused by whichever branch below runs; each branch sets its own
        // adapter on it.
        recyclerView = findViewById(R.id.recycler_view_jazz_receive_data);
        // Category 0 is the minutes list. Each entry's fourth argument is an on-net minutes
        // headline, such as "Unlimited On-Net Minutes" or "300 On-Net Minutes", and this branch
        // adds 30 entries.
        if (category==0){
            // A new list per branch. ArrayList keeps insertion order, so the order of the add
            // calls below is the order the adapter receives.
            ArrayList<DataModels> dataModel = new ArrayList<>();
            // Argument order used by every entry in this activity: drawable resource, package
            // name, price as text, headline allowance, hex colour string, description, validity
            // text and dial code. Prices stay strings, so values like "11.94" or "0.01" pass
            // through without parsing, and nothing here checks that they are numbers.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Apna Shehar Package","10","Unlimited On-Net Minutes","#5f2d2f","This package comes with Unlimited on-net calling, 1500 SMS and 100MBs of mobile internet.Offer is available for: Shorkot, Jhang, Dinga, Kot Addu, Rajanpur, Pir Mahal, Toba Tek Singh, Dera Ghazi Khan, Head Faqeeran, Malakwal, Mandi Bahauddin and other areas.","1 Day","*229#"));
            // Any limit to certain cities exists only as text in the name and description; the
            // entry is added and listed the same way as offers with no such limit.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Punjab Package (Selected Cities Only)", "11.94", "Unlimited On-Net Minutes", "#5f2d2f", "Jazz, comes up with an exciting offer for the proud residents of Alipur Chatha, Chawinda, Chiniot/Rabwa, Dinga, Gujranwala, Hafizabad, Jalalour Bhattian, Malakwal, Mandi Bahauddin, Pasrur, Phalia and other areas..","1 Day","*6000#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Sindh Package", "12", "Unlimited On-Net Minutes", "#5f2d2f", "Jazz, comes up with an exciting offer for the proud residents of Hyderabad, Dadu, Jamshoro, Kotri, Mirpur Khas,Tando Adam, Tando Alayaar and other areas..","1 Day","*522#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Karachi Daily Hybrid Package (For Khi Only)", "12", "Unlimited On-Net Minutes", "#5f2d2f", "Now, customers in Karachi can make unlimited calls to all the Jazz and Warid numbers in Pakistan in just Rs. 12 (inclusive of tax) valid for same day mid-night.","1 Day","*400#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "KPK Daily Offer", "12", "Unlimited On-Net Minutes", "#5f2d2f", "KPK Daily Offer comes with Unlimited on-net calls for the entire day, 1500 SMS plus 250 MBs of Mobile internet..","1 Day","*291#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Day Bundle", "14", "300 On-Net Minutes", "#5f2d2f", "The Jazz Day Bundle Offer allows you to enjoy 300 Jazz minutes, 300 SMS, and 20MB of internet.  All of this in just Rs. 14 (inclusive of tax).","1 Day","*340#"));
            // The description mentions both *444# and *212#, but only the last argument is the
            // dial code field; codes inside description text are plain prose.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Daily Super", "17", "1440 On-Net Minutes", "#5f2d2f", "Now, with the Super Bundle, you receive 1440 Jazz and Warid minutes for an entire day! Just dial *444# and select Super Bundle or directly dial *212#.","1 Day","*212#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Super Plus", "28", "500 On-Net Minutes", "#5f2d2f", "Daily Super Plus bundle comes with   500 Mb data, 500 on-net minutes, 500 SMS, and 5 Off-net minutes at Rs.  28 (incl. tax).","1 Day","*558#"));
            // This free offer, priced "0", comes right after the Rs 28 entry, so the list is not
            // ordered by price; the sequence of add calls is the only ordering.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz 4G Sim Offer", "0", "400 On-Net Minutes", "#5f2d2f", "Get FREE 400 Jazz/Warid minutes, 4000 sms and 4 GB of internet data for a whole week with Jazz 4G SIM.","7 Days","*443*30#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Voice Offer", "70", "500 On-Net Minutes", "#5f2d2f", "Jazz weekly voice offer comes with 500 mins for the whole week. And subscribers can share 30 Jazz minutes to any other Jazz prepaid number.","7 Days","*211#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Sargodha Weekly Offer", "88.9", "2000 On-Net Minutes", "#5f2d2f", "Jazz Sargodha Weekly Offer comes with 2000 Mbs for the Internet, 2000 Jazz minutes, and 200 SMS for the proud residents of Sargodha & Bhalwal!","7 Days","*627#"));
            // Validity is free text such as "1 Day" or "7 Days", not a number of days, so nothing
            // here can sort or compare entries by duration.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Work From Home Bundle", "95", "Unlimited On-Net Minutes", "#5f2d2f", "Jazz introduced super offer due to corona-virus. With work from home bundle get 10 GB data and unlimited jazz mins from 8am to 6pm for the entire week. ","7 Days","*117*14#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz New SIM Offer", "99", "1500 On-Net Minutes", "#5f2d2f", "You will get 700 Jazz + Warid Minutes (except 6pm-10pm) , 700 SMS and 700 MBs (except 9pm-1am) internet for 7 days. This incentive can only be availed once. ","7 Days","*989#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Hybrid", "115", "1000 On-Net Minutes", "#5f2d2f", "With Jazz Weekly Hybrid offer, get 1000 On-net minutes, 20 off-net minutes, 500 MB’s of internet and 1000 SMS for a whole week in just Rs. 115 (Incl. tax).","7 Days","*407#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Haftawar All Rounder Package", "120", "1000 On-Net Minutes", "#5f2d2f", "With this weekly hybrid offer, you get 1000 SMS, loads of Jazz minutes and 1 GB internet. All of this only for Rs. 120 per week (inclusive of tax).","7 Days","*747#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly All Network Package", "170", "1000 On-Net Minutes", "#5f2d2f", "With the Weekly All Network Offer you can make 1000 on-net and 60 off-net calls, send 1000 SMS and surf the 2 GB internet for 7 days. All of this in just Rs.170 (inclusive of tax) per week!","7 Days","*700#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Super Duper Offer", "210", "1500 On-Net Minutes", "#5f2d2f", "You get 1500 on-net minutes, 1500 SMS, 3000 MBs of mobile internet and 60 other-network minutes for Rs. 210 per week.","7 Days","*770#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Super Plus", "240", "5000 On-Net Minutes", "#5f2d2f", "Weekly Super Plus Bundle – 12 GB (6 GB 2am-2pm) data, 5000 on-net minutes, 5000 SMS, 60 Off-net minutes at Rs. 240 (incl. tax).","7 Days","*505#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Super Max", "299", "6000 On-Net Minutes", "#5f2d2f", "Weekly Super Max Bundle comes with  30 GB [10 GBs + 10 GBs (2 AM – 2 PM) + 10 GBs YouTube], 6000 on-net minutes, 6000 SMS, 60 Off-net minutes at Rs. 299 (incl. tax).","7 Days","*506#"));
            // The 30-day entries start here at Rs 75, right after a Rs 299 weekly one, so price
            // order restarts inside each validity group rather than running through the whole
            // list.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Mahana Bachat Offer", "75", "200 On-Net Minutes", "#5f2d2f", "Jazz introduced Mahana Bachat Offer with 2000 MB’s of internet data,  200 Jazz mins, 20 off-net mins, and 3000 SMS for the whole month in just RS. 75 (Inc. taxes).","30 Days","*614#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Supreme Hybrid Package", "299", "1000 On-Net Minutes", "#5f2d2f", "Jazz is offering this amazing monthly package with free 1000 on-net, 100 off-net,1000 SMS and 100 MB mobile internet.Offer is valid only for: Quetta, Mandi Bahauddin, Pishin, Phalia, Dinga & other areas.","30 Days","*3500#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Hybrid Bundle", "444", "10000 On-Net Minutes", "#5f2d2f", "Now you can call your loved ones with 50 Off-Net Minutes and 10000 On-Net Minutes, send 1000 SMS and use the 1 GB  Internet as much as you want – and that too for the entire month. And this is not it, you can also enjoy unlimited calling on Sundays.","30 Days","*430#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Super Duper", "600", "3000 On-Net Minutes", "#5f2d2f", "Jazz offers its Monthly Super Duper package that comes with 3000 monthly on-net minutes, 150 off-net minutes, 3000 SMS, and 5000 MBs of Mobile Internet.","30 Days","*706#"));
            // Shares the price "600" with the entry above but has a different name and dial code,
            // so two entries with equal prices both stay in the list.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Super Duper Card", "600", "2000 On-Net Minutes", "#5f2d2f", "Jazz brings its Jazz Super Duper Card that comes with 2000 monthly on-net minutes, 150 off-net minutes, 2000 SMS and 2000 MBs of Mobile Internet. All this for just Rs. 600 (including tax) per month.","30 Days","*601#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Premium Package", "620", "250 On-Net Minutes", "#5f2d2f", "With the Monthly Data, All Rounder Offer you can make All-net calls and surf the 25 GB   internet for 30 days. All of this in just Rs. 620 (inclusive of tax) per month!","30 Days","*2000#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Super Duper Plus Offer", "977", "5000 On-Net Minutes", "#5f2d2f", "With Jazz Monthly Super Duper Plus, call your loved ones on any network of 5000 On-Net Minutes 300 Off-Net Minutes, send 5000 SMS, and use the best 4G internet of 15 GB  for an entire month without any hassle.","30 Days","*707#"));
            // The price "0.01" stays a string, so it is never rounded and is passed on exactly as
            // written.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Sim Lagao Offer", "0.01", "3000 On-Net Minutes", "#5f2d2f", "All those subscribers who haven’t used their SIM for the last 30 days, can enjoy 50 Jazz minutes daily, 3000 SMS and 6 GBs (3 GBs for WhatsApp) of the internet for 60 Days.","6 Months","*551#"));
            // The 3-day entries come after a six-month one, so validity is not a sort key either;
            // placement depends only on where each add call sits.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz 3 Day Max Offer", "35", "100 On-Net Minutes", "#5f2d2f", "Get 1000 MB’s of internet data and 100 Jazz Warid mins for 3 days in just RS. 35 (incl. Taxes).","3 Days","*631#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Give A Bundle", "35", "100 On-Net Minutes", "#5f2d2f", "With Jazz Give-A-Bundle, Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days in just Rs. 35 (inc. tax).","3 Days","*919#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Voice Infinity Offer", "40", "100 On-Net Minutes", "#5f2d2f", "With voice infinity offer, Jazz customers can enjoy 100 Mins valid for 6 months in just Rs. 40 (Inc. tax).","6 Months","*710#"));

            // The adapter receives this list and the activity as its context. No copy of dataModel
            // is made here, and the list is not changed after this line.
            JazzDataAdapters adapters = new JazzDataAdapters(dataModel,this);
            // RecyclerView skips layout until it has both an adapter and a layout manager, so the
            // order of these two calls does not matter, but every branch must make both.
            recyclerView.setAdapter(adapters);
            // A LinearLayoutManager built from a context alone is vertical and not reversed, so
            // adapter positions run top to bottom.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }else if (category==1){
            // Each if-block is its own scope, so every branch can declare its own local named
            // dataModel without a clash.
            ArrayList<DataModels> dataModel = new ArrayList<>();
            // This branch opens with an SMS-only bundle that has no counterpart in the minutes
            // list, so the two lists are not the same set with new headlines.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Daily WhatsApp & SMS Bundle","7.2","1800 SMS to All Networks","#5f2d2f","If you love texting round the clock or you text only when required, whatever the case is Jazz has you covered and that too at affordable rates!","1 Day","*334#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Apna Shehar Package","10","1500 SMS to All Networks","#5f2d2f","Offer is available for: Shorkot, Jhang, Dinga, Kot Addu, Rajanpur, Pir Mahal, Toba Tek Singh, Dera Ghazi Khan, Head Faqeeran, Malakwal, Mandi Bahauddin and other areas.","1 Day","*229#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Sindh Package", "12", "1500 SMS to All Networks", "#5f2d2f", "Jazz, comes up with an exciting offer for the proud residents of Hyderabad, Dadu, Jamshoro, Kotri, Mirpur Khas,Tando Adam, Tando Alayaar and other areas.","1 Day","*522#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Karachi Daily Hybrid Package (For Khi Only)", "12", "1500 SMS to All Networks", "#5f2d2f", "Now, customers in Karachi can make unlimited calls to all the Jazz and Warid numbers in Pakistan in just Rs. 12 (inclusive of tax) valid for same day mid-night.","1 Day","*400#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "KPK Daily Offer", "12", "1500 SMS to All Networks", "#5f2d2f", "KPK Daily Offer comes with Unlimited on-net calls for the entire day, 1500 SMS plus 250 MBs of Mobile internet.","1 Day","*291#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Day Bundle", "14", "300 SMS to All Networks", "#5f2d2f", "The Jazz Day Bundle Offer allows you to enjoy 300 Jazz minutes, 300 SMS, and 20MB of internet.  All of this in just Rs. 14 (inclusive of tax)..","1 Day","*340#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Daily Super", "17", "50 SMS to All Networks", "#5f2d2f", "Now, with the Super Bundle, you receive 1440 Jazz and Warid minutes for an entire day! Just dial *444# and select Super Bundle or directly dial *212#.","1 Day","*212#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Super Plus", "28", "500 SMS to All Networks", "#5f2d2f", "Daily Super Plus bundle comes with   500 Mb data, 500 on-net minutes, 500 SMS, and 5 Off-net minutes at Rs.  28 (incl. tax).","1 Day","*558#"));
            // A free entry with price "0" appears again in the middle of the list, after priced
            // entries, as it does in the minutes list.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz 4G Sim Offer", "0", "4000 SMS to All Networks", "#5f2d2f", "Get FREE 400 Jazz/Warid minutes, 4000 sms and 4 GB of internet data for a whole week with Jazz 4G SIM.","7 Days","*443*30#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly WhatsApp & SMS", "20", "1500 SMS to All Networks", "#5f2d2f", "With Jazz Weekly WhatsApp Bundle, get 25 MB’s of WhatsApp data and 1500 SMS for a whole month in just Rs. 20.0 (Incl. tax).","7 Days","*101*1*07#"));
            // Shares the price "20" and the dial code "*101*1*07#" with the entry above. Nothing
            // here removes duplicates, so both rows are passed to the adapter.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly SMS Package", "20", "1500 SMS to All Networks", "#5f2d2f", "If you love texting round the clock or you text only when required, whatever the case is Jazz has you covered you all with this Jazz Weekly SMS Package.","7 Days","*101*1*07#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Sargodha Weekly Offer", "88.9", "2000 SMS to All Networks", "#5f2d2f", "Jazz Sargodha Weekly Offer comes with 2000 Mbs for the Internet, 2000 Jazz minutes, and 200 SMS for the proud residents of Sargodha & Bhalwal!","7 Days","*627#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz New SIM Offer", "99", "1500 SMS to All Networks", "#5f2d2f", "You will get 700 Jazz + Warid Minutes (except 6pm-10pm) , 700 SMS and 700 MBs (except 9pm-1am) internet for 7 days. This incentive can only be availed once.","7 Days","*989#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Hybrid", "115", "1000 SMS to All Networks", "#5f2d2f", "With Jazz Weekly Hybrid offer, get 1000 On-net minutes, 20 off-net minutes, 500 MB’s of internet and 1000 SMS for a whole week in just Rs. 115 (Incl. tax).","7 Days","*407#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Haftawar All Rounder Package (Selected Cities Only)", "120", "1000 SMS to All Networks", "#5f2d2f", "With this weekly hybrid offer, you get SMS, loads of Jazz minutes and internet. All of this only for Rs. 120 per week (inclusive of tax).","7 Days","*747#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly All Network Package", "170", "1000 SMS to All Networks", "#5f2d2f", "With the Weekly All Network Offer you can make on-net and off-net calls, send SMS and surf the internet for 7 days. All of this in just Rs.170 (inclusive of tax) per week!","7 Days","*700#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Super Duper Offer", "210", "1500 SMS to All Networks", "#5f2d2f", "You get 1500 on-net minutes, 1500 SMS, 3000 MBs of mobile internet and 60 other-network minutes for Rs. 210 per week.","7 Days","*770#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Super Plus", "240", "5000 SMS to All Networks", "#5f2d2f", "Weekly Super Plus Bundle – 12 GB (6 GB 2am-2pm) data, 5000 on-net minutes, 5000 SMS, 60 Off-net minutes at Rs. 240 (incl. tax).","7 Days","*505#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Super Max", "299", "6000 SMS to All Networks", "#5f2d2f", "Weekly Super Max Bundle comes with  30 GB  [10 GBs + 10 GBs (2 AM – 2 PM) + 10 GBs YouTube], 6000 on-net minutes, 6000 SMS, 60 Off-net minutes at Rs. 299 (incl. tax).","7 Days","*506#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Mahana Bachat Offer", "75", "2000 SMS to All Networks", "#5f2d2f", "Jazz introduced Mahana Bachat Offer with 2000 MB’s of internet data,  200 Jazz mins, 20 off-net mins, and 3000 SMS for the whole month in just RS. 75 (Inc. taxes).","30 Days","*614#"));
            // This monthly entry has no counterpart in the minutes list; each branch's list is
            // written out in full rather than derived from another.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Social", "99", "12000 SMS to All Networks", "#5f2d2f", "Jazz brings a monthly social bundle with 5 GB of 3G/4G data and 12000 SMS for the whole month. Opt for the package that best suits your need by dialing *661# now!","30 Days","*661#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Supreme Hybrid Package (Selected Cities Only)", "299", "1000 SMS to All Networks", "#5f2d2f", "Offer is valid only for: Quetta, Mandi Bahauddin, Pishin, Phalia, Dinga & other areas.","30 Days","*3500#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Hybrid Bundle", "444", "1000 SMS to All Networks", "#5f2d2f", "Now you can call your loved ones, send SMS and use the Internet as much as you want – and that too for the entire month. And this is not it, you can also enjoy unlimited calling on Sundays.","30 Days","*430#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Super Duper", "600", "3000 SMS to All Networks", "#5f2d2f", "Jazz offers its Monthly Super Duper package that comes with 3000 monthly on-net minutes, 150 off-net minutes, 3000 SMS, and 5000 MBs of Mobile Internet.","30 Days","*706#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Super Duper Card", "600", "2000 SMS to All Networks", "#5f2d2f", "Jazz brings its Jazz Super Duper Card that comes with 2000 monthly on-net minutes, 150 off-net minutes, 2000 SMS and 2000 MBs of Mobile Internet. All this for just Rs. 600 (including tax) per month.","30 Days","*601#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Super Duper Plus Offer", "977", "5000 SMS to All Networks", "#5f2d2f", " With Jazz Monthly Super Duper Plus, call your loved ones with 5000 On-Net Minutes and 300 any network, send 5000 SMS, and use the best 5 GB internet for an entire month without any hassle.","30 Days","*707#"));
            // The last entry of this branch has validity "6 Months", after the 30-day group,
            // matching where the same package sits in the minutes list.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Sim Lagao Offer", "0.01", "3000 SMS to All Networks", "#5f2d2f", "All those subscribers who haven’t used their SIM for the last 30 days, can enjoy 50 Jazz minutes daily, 3000 SMS and 6 GBs (3 GBs for WhatsApp) of the internet for 60 Days.","6 Months","*551#"));

            // Wired the same way as the minutes branch, with a new adapter instance built for this
            // branch's list.
            JazzDataAdapters adapters = new JazzDataAdapters(dataModel,this);
            recyclerView.setAdapter(adapters);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }else if (category==2){
            ArrayList<DataModels> dataModel = new ArrayList<>();
            // A free entry opens this branch, so a price of "0" can appear anywhere in a list, not
            // only at the start.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Free WhatsApp Offer","0","65 MB","#5f2d2f","Now get 65 MBs of WhatsApp absolutely free on every call, for up to 10 calls in a day. Dial *225# and subscribe to the Jazz free WhatsApp offer and start calling!","1 Day","*225#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Apna Shehar Package (Selected Cities)","10","100 MB","#5f2d2f","This package comes with Unlimited on-net calling, 1500 SMS and 100MBs of mobile internet.Offer is available for: Shorkot, Jhang, Dinga, Kot Addu, Rajanpur, Pir Mahal, Toba Tek Singh, Dera Ghazi Khan, Head Faqeeran, Malakwal, Mandi Bahauddin and other areas.  ","1 Day","*229#"));
            // Price text may have two decimals, as in "11.95", and is stored exactly as written.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Daily Browser Offer","11.95","50 MB","#5f2d2f","Get 50 MB’s of internet data daily in just RS. 11.95 (incl. Taxes).","1 Day","*117*11#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Sindh Package","12","250 MB","#5f2d2f","Jazz, comes up with an exciting offer for the proud residents of Hyderabad, Dadu, Jamshoro, Kotri, Mirpur Khas,Tando Adam, Tando Alayaar and other areas.","1 Day","*522#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Karachi Daily Hybrid Package", "12", "250 MB", "#5f2d2f", "Now, customers in Karachi can make unlimited calls to all the Jazz and Warid numbers in Pakistan in just Rs. 12 (inclusive of tax) valid for same day mid-night.","1 Day","*400#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "KPK Daily Offer", "12", "250 MB", "#5f2d2f", "KPK Daily Offer comes with Unlimited on-net calls for the entire day, 1500 SMS plus 250 MBs of Mobile internet.","1 Day","*291#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Day Bundle", "14", "20 MB", "#5f2d2f", "The Jazz Day Bundle Offer allows you to enjoy 300 Jazz minutes, 300 SMS, and 20MB of internet.  All of this in just Rs. 14 (inclusive of tax)..","1 Day","*340#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Daily Extreme", "15", "2 GB", "#5f2d2f", "Get 2GB(12 AM to 12 PM) of internet data for a whole day in just RS. 15 (incl. Taxes).","1 Day","*757#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Daily YouTube & Social", "15", "1 GB", "#5f2d2f", "For Whatsapp, Youtube and Facebook usage only, this special 3G / 4G bundle allows a data limit of 1000 MBs per day","1 Day","*968#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Daily Super", "17", "150 MB", "#5f2d2f", "Now, with the Super Bundle, you receive 1440 Jazz and Warid minutes for an entire day! Just dial *444# and select Super Bundle or directly dial *212#.","1 Day","*212#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Free Music Bundle (Daily)", "20", "50 MB", "#5f2d2f", "Jazz is offering 50MBs of mobile internet and another 50MBs of Saavn Streaming for free against a daily charge of Rs. 20 (including taxes) only.","1 Day","*502*1*1#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Daily Mega", "27", "1 GB", "#5f2d2f", "Now enjoy Jazz Super 4G Internet for the whole day. With the new Offer, subscribers can use 1000 MB for the day for only Rs.27  (Incl. tax)","1 Day","*117*4#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Super Plus", "28", "500 MB", "#5f2d2f", "Daily Super Plus bundle comes with   500 Mb data, 500 on-net minutes, 500 SMS, and 5 Off-net minutes at Rs.  28 (incl. tax).","1 Day","*558#"));
            // The 3-day entries appear here among the daily and weekly ones rather than at the end
            // as in the minutes list, so each branch has its own order.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz 3 Day Extreme Offer", "30", "3 GB", "#5f2d2f", "Get 3000 MB’s of internet data for 3 days in just RS. 30 (incl. Taxes).","3 Days","*114*14#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz 3 Day Max Offer", "35", "1 GB", "#5f2d2f", "Get 1000 MB’s of internet data and 100 Jazz Warid mins for 3 days in just RS. 35 (incl. Taxes).","3 Days","*631#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Give A Bundle", "35", "1 GB", "#5f2d2f", "With Jazz Give-A-Bundle, Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days in just Rs. 35 (inc. tax).","3 Days","*919#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz 4G Sim Offer", "0", "4 GB", "#5f2d2f", "Step 1: If you are a prepaid subscriber and not sure about your SIM status, Dial *443*7# now to find out if you have a 4G SIM & if you are eligible for 4G SIM offer.","7 Days","*443*30#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly WhatsApp & SMS", "20", "25 MB", "#5f2d2f", "With Jazz Weekly WhatsApp Bundle, get 25 MB’s of WhatsApp data and 1500 SMS for a whole month in just Rs. 20.0 (Incl. tax).","7 Days","*101*1*07#"));
            // "(Discontinued)" exists only in the display name. The entry still gets a price and a
            // dial code and is listed like any other.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Browser Offer (Discontinued)", "50", "300 MB", "#5f2d2f", "With Jazz Weekly Browser Offer, Enjoy 300 MB’s of internet data for a whole week in just RS. 50 (incl. Taxes).","7 Days","*117*3#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Extreme Offer", "75", "25 GB", "#5f2d2f", "Get 25 GB(12AM to 12pM) of internet data for a whole week in just RS. 75 (incl. Taxes).","7 Days","*117*1#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Sargodha Weekly Offer", "88.9", "2 GB", "#5f2d2f", "Jazz Sargodha Weekly Offer comes with 2000 Mbs for the Internet, 2000 Jazz minutes, and 200 SMS for the proud residents of Sargodha & Bhalwal!","7 Days","*627#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly YouTube & Social", "89", "5 GB", "#5f2d2f", "Jazz brings Weekly Social Package, you can get 5,000 Mbs For IMO, WhatsApp, YouTube & Facebook.","7 Days","*660#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Free Music Bundle (Weekly)", "90", "350 MB", "#5f2d2f", "Jazz Offers 350MBs of Mobile internet and another 350MBs of Saavn music streaming for a flat Rs. 90 per week.","7 Days","*502*2*1#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Work From Home Bundle", "95", "10 GB", "#5f2d2f", "Jazz introduced super offer due to corona-virus. With work from home bundle get 10 GB data and unlimited jazz mins from 8am to 6pm for the entire week.","7 Days","*117*14#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz New SIM Offer", "99", "1.5 GB", "#5f2d2f", "You will get 700 Jazz + Warid Minutes (except 6pm-10pm) , 700 SMS and 700 MBs (except 9pm-1am) internet for 7 days. This incentive can only be availed once.","7 Days","*989#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Hybrid", "115", "500 MB", "#5f2d2f", "With Jazz Weekly Hybrid offer, get 1000 On-net minutes, 20 off-net minutes, 500 MB’s of internet and 1000 SMS for a whole week in just Rs. 115 (Incl. tax).","7 Days","*407#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Premium Package", "169", "4 GB", "#5f2d2f", "Customers can dial *443# for prepaid internet menu and *446# for postpaid internet menu.","7 Days","*117*47#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly All Network Package", "170", "2 GB", "#5f2d2f", "With the Weekly All Network Offer you can make 1000 on-net and 60 off-net calls, send 1000 SMS and surf the internet for 7 days. All of this in just Rs.170 (inclusive of tax) per week!","7 Days","*700#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Mega", "179", "7 GB", "#5f2d2f", "With Jazz Weekly Mega 3G and 4G Offer, you get 7 GBs of mobile internet at a flat weekly rate of Rs. 179 including taxes","7 Days","*159#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Super Duper Offer", "210", "3 GB", "#5f2d2f", "You get 1500 on-net minutes, 1500 SMS, 3000 MBs of mobile internet and 60 other-network minutes for Rs. 210 per week.","7 Days","*770#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Super Plus", "240", "12 GB", "#5f2d2f", "Weekly Super Plus Bundle – 12 GB (6 GB 2am-2pm) data, 5000 on-net minutes, 5000 SMS, 60 Off-net minutes at Rs. 240 (incl. tax).","7 Days","*505#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Mega Plus Offer", "275", "25 GB", "#5f2d2f", "With Jazz Weekly Mega Plus Offer,  You can enjoy up to 25 GB of Jazz 4G internet data and also FREE Jazz TV subscription in just PKR. 275.","7 Days","*453#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Weekly Super Max", "299", "30 GB", "#5f2d2f", "Weekly Super Max Bundle comes with  30 GB DATA [10 GBs + 10 GBs (2 AM – 2 PM) + 10 GBs YouTube], 6000 on-net minutes, 6000 SMS, 60 Off-net minutes at Rs. 299 (incl. tax).","7 Days","*506#"));
            // Another name marked "(Discontinued)" with price "0"; as with the weekly one, nothing
            // here hides or filters it.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz MBB Loyalty Offer (Discontinued)", "0", "50 GB", "#5f2d2f", "With Jazz MBB Loyalty Offer, Get free 50GB Data from 1am-9am, on your 3rd subscription of JAZZ 4G Wifi Device bundles.","30 Days","*117*8*2#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Mahana Bachat Offer", "75", "2 GB", "#5f2d2f", "Jazz introduced Mahana Bachat Offer with 2000 MB’s of internet data,  200 Jazz mins, 20 off-net mins, and 3000 SMS for the whole month in just RS. 75 (Inc. taxes).","30 Days","*614#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Infinity Browser", "89", "2 GB", "#5f2d2f", "Jazz brings the Infinity Data offer for its customers. Enjoy 2 GB Data for 30 days in just Rs. 89 (Inc.tax).","30 Days","*709#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Social", "99", "5 GB", "#5f2d2f", "Jazz brings a monthly social bundle with 5 GB of 3G/4G data and 12000 SMS for the whole month.","30 Days","*661#"));
            // Same price "99" and headline "5 GB" as the entry above but with a different dial
            // code, so rows can only be told apart by name and code.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly SMS Bundle", "99", "5 GB", "#5f2d2f", "Jazz Unlimited Monthly SMS Bundle brings you 12,000 SMS for any network and 5000 MB (WhatsApp, Facebook & IMO) usage throughout the month, at a fixed charge of Rs. 99 per month.","30 Days","*101*1*02#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Internet Monthly Extreme Offer", "150", "10 GB", "#5f2d2f", "Get 10 GB (2 AM - 2 PM) of internet data for a whole month in just RS. 150 (incl. Taxes).","30 Days","*117*34#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Browser Package", "215", "4 GB", "#5f2d2f", "4GB Data limit per month (2 GB 2 AM – 2 PM), Jazz Monthly Browser Package is charged at Rs. 215 only.","30 Days","*117*77#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Free Music Monthly Package", "330", "1.5 GB", "#5f2d2f", "This mobile internet package from Jazz come with 1.5GB of internet and 1.5GB of free Saavn music streaming data.","30 Days","*502*3*1#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Mega Plus Offer", "349", "12 GB", "#5f2d2f", "For heavy data usage all day long, you can opt for Jazz Monthly Mega Plus that comes with 12 GB ( 6 GB 2 AM – 2 PM) of data limit at just Rs. 349 per month.","30 Days","*117*30#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Hybrid Bundle", "444", "1 GB", "#5f2d2f", "Now you can call your loved ones with 10000  On-Net Minutes, send 1000 SMS and use the 1 GB Internet as much as you want – and that too for the entire month. ","30 Days","*430#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Supreme Offer", "499", "20 GB", "#5f2d2f", "With Jazz Monthly Supreme Offer, Get 20 GB of internet data for a whole month in RS. 499  (10 GB 2 AM – 2 PM) (incl. Taxes).","30 Days","*117*32#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Super Duper", "600", "5 GB", "#5f2d2f", "Jazz offers its Monthly Super Duper package that comes with 3000 monthly on-net minutes, 150 off-net minutes, 3000 SMS, and 5000 MBs of Mobile Internet.","30 Days","*706#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Super Duper Card", "600", "2 GB", "#5f2d2f", "Jazz brings its Jazz Super Duper Card that comes with 2000 monthly on-net minutes, 150 off-net minutes, 2000 SMS and 2000 MBs of Mobile Internet. All this for just Rs. 600 (including tax) per month.","30 Days","*601#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Premium Package", "620", "25 GB", "#5f2d2f", "With the Monthly Data, All Rounder Offer you can make All-net calls, send SMS, and surf the internet for 30 days. All of this in just Rs. 620 (inclusive of tax) per month!","30 Days","*2000#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Monthly Super Duper Plus Offer", "977", "15 GB", "#5f2d2f", "With Jazz Monthly Super Duper Plus, call your loved ones on any network 5000 On-Net Minutes 300 Off-Net Minutes, send 5000 SMS, and use the best 15 GB internet for an entire month without any hassle.","30 Days","*707#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Super 4G Welcome Back Offer", "1000", "50 GB", "#5f2d2f", "Get 50GB for a whole month for just Rs. 1000. Free 15 GB (6am-6pm) for Reactivation Customers","30 Days"," *6363*4#"));
            // The six-month entry again closes the list, after the 30-day group.
            dataModel.add(new DataModels(R.drawable.simple_jazz, "Jazz Sim Lagao Offer", "0.01", "6 GB", "#5f2d2f", "All those subscribers who haven’t used their SIM for the last 30 days, can enjoy 50 Jazz minutes daily, 3000 SMS and 6 GBs (3 GBs for WhatsApp) of the internet for 60 Days.","6 Months","*551#"));

            // Same wiring as the other branches: a new adapter for this list, followed by the
            // vertical layout manager.
            JazzDataAdapters adapters = new JazzDataAdapters(dataModel,this);
            recyclerView.setAdapter(adapters);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

        }
        else if (category==3){
            // Category 3 lists service and utility codes, with 17 entries. The headline is "Nill"
            // for entries without an allowance, and validity is "Nill" where no period applies, so
            // these fields may hold placeholder text rather than amounts.
            ArrayList<DataModels> dataModel = new ArrayList<>();
            // This entry uses dial code "*553*2#" and validity "60 Days", while the six-month
            // entries in the other branches use "*551#"; each branch keeps its own values.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Sim Lgao Offer","0.01","6 GB","#5f2d2f","Get 3000 on-nets Mins and 3000 SMS and 6 GB Internet for 60Days","60 Days","*553*2#"));
            // Uses "*111#", the same code that the balance menu item dials from the options menu.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Balance Check","0.12","Nill","#5f2d2f","Check the Remaining Balance","Nill","*111#"));
            // The headline field holds a loan amount as text here, so its meaning depends on the
            // category.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Advance","4.60","Rs 15/- loan ","#5f2d2f","Get the Jazz Advance","Nill","*112#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Check your Prepaid Package plan","0","Nill","#5f2d2f","Check your Prepaid Package plan","Nill","*444#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Internet Menu","0","Nill","#5f2d2f","Check your Favourite Package","Nill","*443#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz FnF Advance","1","Nill","#5f2d2f","Get Jazz FnF Advance","Nill","*1112#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Conference Call","0","Nill","#5f2d2f","With Conference call you can add upto 5 numbers on conference call","Nill","*188#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Intro Me","0.51","Nill","#5f2d2f","Jazz Intro me gives you facility to send quick introduction to receiver by making a flash message appear on receivers mobile while the phone rings.","1 Day","*6060#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"End of Call notification","1.08","Nill","#5f2d2f","Once subscribed to End of call notification, you receive a notification regarding your call cost and the remaining account balance every time you end a call","1 Day","*122*4#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Call and SMS block Service","1.18","Nill","#5f2d2f","Now with Jazz Call and SMS Block service customers can block unwanted calls and sms from on net and off net numbers","1 Day","*420#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Missed Call Alerts","1.25","Nill","#5f2d2f","Get the alert message of call when you are out of service","1 Day","*180#"));
            // The price carries a "+t" suffix, and the dial code is the plain number "230" with no
            // star or hash, so the code field is not always in *...# form.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Tunes","2.01+t","Nill","#5f2d2f","To Un subscription send 'Unsub' to 230","1 Day","230"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Smart SMS","2.99","Nill","#5f2d2f","Deliver your SMS to receiving party even if their number is powered off","7 Days","*66#"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Call Tag","5.98","Nill","#5f2d2f","For Instance #Sana or #Akmal (For Calling tag sana Dial #7262 from your phone dial pad)","7 Days","*642#"));
            // Another plain short number, "7071", in the dial code field; this branch mixes short
            // numbers with star-hash codes.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Auto Reply","7.14","Nill","#5f2d2f","Auto Reply When you are Buzy","7 Days","7071"));
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz zero balance call","7.15","Nill","#5f2d2f","Zero balance call service allows the prepaid customers to generate calls and send sms to B-party when they have zero balance allowed calls 2 of each 60 seconds","7 Days","*600#"));
            // Validity "1 Month" appears only in this branch; the other lists use "30 Days" for
            // monthly entries.
            dataModel.add(new DataModels(R.drawable.simple_jazz,"Jazz Notify me","1","Nill","#5f2d2f","Jazz Notify me for Un-Sub Dial *6528*1#","1 Month","*6528#"));


            // Wired the same way as the three branches above; this is the last branch, so any
            // other category skips all wiring.
            JazzDataAdapters adapters = new JazzDataAdapters(dataModel,this);
            recyclerView.setAdapter(adapters);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

        }
    }


    /**
     * Inflates main_menu into the activity's menu; the item ids that onOptionsItemSelected
     * switches on are expected to come from that menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Activity's default implementation returns true, which the framework needs before it
        // shows the menu; returning false would keep it hidden.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each handled item builds a tel: URI from a USSD string and opens the dialer with it. Balance
     * uses *111#, while the minutes, sms and internet items all use *110#.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // A switch over R.id values compiles only while they are constants. This holds in an
            // application module, but not in a library module, where if-else comparisons would be
            // needed.
            case R.id.balance:
                String ussdCode = "*111#";
                // Uri.encode leaves '*' unchanged and turns '#' into %23, so "*111#" becomes
                // "*111%23". Without this, Uri.parse would treat '#' as the start of a fragment
                // and the dialer would receive "*111" without the hash.
                final String USSD_CODE = ussdCode.replace("*", Uri.encode("*"))
                        .replace("#", Uri.encode("#"));
                // ACTION_DIAL only opens the dialer with the code filled in, and the user still
                // has to press call, so no CALL_PHONE permission is involved. If no installed app handles this action, startActivity
                // throws ActivityNotFoundException, which this method does not catch.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + USSD_CODE)));
                // Returning true tells the framework the click was handled here.
                return true;
            // This item and the two after it dial the same "*110#" code, so all three open
            // identical dialer text.
            case R.id.minutes:
                String ussdCode1 = "*110#";
                // Same escaping as the balance case: "*110#" becomes "*110%23", and only the '#'
                // changes.
                final String USSD_CODE1 = ussdCode1.replace("*", Uri.encode("*"))
                        .replace("#", Uri.encode("#"));
                // Also uses ACTION_DIAL, so the user must still press call, and the same uncaught
                // ActivityNotFoundException can arise.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + USSD_CODE1)));
                return true;
            case R.id.sms:
                String ussdCode2 = "*110#";
                final String USSD_CODE2 = ussdCode2.replace("*", Uri.encode("*"))
                        .replace("#", Uri.encode("#"));
                // Identical to the minutes case apart from the variable names; changing the code
                // for one item does not change the others.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + USSD_CODE2)));
                return true;
            case R.id.internet:
                String ussdCode3 = "*110#";
                final String USSD_CODE3 = ussdCode3.replace("*", Uri.encode("*"))
                        .replace("#", Uri.encode("#"));
                // Same dialer intent as the two cases above; each case opens a new dialer activity
                // on top of this one.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + USSD_CODE3)));
                return true;
            // Ids matched by no case land here and then reach the final return true, so every menu
            // click, including ones the framework could otherwise handle, is reported as consumed
            // and super.onOptionsItemSelected never runs.
            default:
                break;
        }

        // Reached only through the default case, since every matched case has already returned
        // true.
        return true;
    }
}
