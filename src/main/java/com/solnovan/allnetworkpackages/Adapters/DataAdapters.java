/*
 * Feeds a list of DataModels into a RecyclerView of cards and opens a detail screen when a card is
 * tapped, passing the row's fields as string extras. Every bind creates a new interstitial ad,
 * starts loading it and stores it in the single mInterstitialAd field. Each click handler reads
 * that field at tap time, so a tap sees the most recently bound ad. Taps on positions divisible by
 * three show that ad if it has loaded and open the detail screen only after it closes; other taps
 * open it at once.
 */
package com.solnovan.allnetworkpackages.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solnovan.allnetworkpackages.Activities.TelenorDetailsActivity;
import com.solnovan.allnetworkpackages.Models.DataModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

/**
 * Binds DataModels rows into data_layout_sample cards. A tap opens detailActivity(),
 * TelenorDetailsActivity here, with the row's fields as extras key to key5.
 */
public class DataAdapters extends RecyclerView.Adapter<DataAdapters.viewHolder>  {

    /**
     * The list is held by reference, not copied, so binding and getItemCount read its current
     * contents.
     */
    ArrayList<DataModels> list;
    /**
     * This context inflates rows, builds ads and starts activities. The intents carry no new-task
     * flag, so it should be an Activity context.
     */
    Context context;
    private InterstitialAd mInterstitialAd;

    public DataAdapters(ArrayList<DataModels> list, Context context) {
        this.list = list;
        this.context = context;
    }

    /**
     * The detail screen that a tap opens. Zong's and Ufone's adapters open their own.
     */
    Class<?> detailActivity() {
        // All three tap paths build their Intent from this class, so overriding it changes every
        // target at once.
        return TelenorDetailsActivity.class;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row itself. parent is still
        // passed so the row gets its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.data_layout_sample,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, final int position) {
        // This runs on every bind, including rebinds while scrolling, so each bind issues a new ad
        // request and replaces the shared field.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        final DataModels models = list.get(position);
        holder.pic.setImageResource(models.getPic());
        holder.title.setText(models.getTitle());
        holder.price.setText(models.getPrice());
        holder.quntity.setText(models.getQuantity());
        holder.validity.setText(models.getValidty());
        // getColor must hold a string Color.parseColor accepts, such as #FF5722; anything else
        // throws IllegalArgumentException during binding.
        holder.cardView.setCardBackgroundColor(Color.parseColor(list.get(position).getColor()));

        holder.clickable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the index at bind time. Rows 0, 3 and 6 go through the ad check,
                // while row 4 (4 % 3 = 1) opens directly.
                if (position%3==0) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // This listener is what opens the detail screen, so once an ad is shown,
                        // navigation waits until the user closes it.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(context, detailActivity());
                                // Extras key to key5 carry the title, details, validity, quantity,
                                // price and code, and the detail screen reads them back by these
                                // names.
                                intent.putExtra("key", models.getTitle());
                                intent.putExtra("key1", models.getDetals());
                                intent.putExtra("key2", models.getValidty());
                                intent.putExtra("key3", models.getQuantity());
                                intent.putExtra("key4", models.getPrice());
                                intent.putExtra("key5", models.getCode());
                                context.startActivity(intent);
                                // The ad is loaded again after being shown, so the same object can
                                // pass isLoaded on a later gated tap.
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            }
                        });
                    }
                   else{
                        // No ad has loaded, so the detail screen opens without waiting.
                        Intent intent = new Intent(context, detailActivity());
                        intent.putExtra("key", models.getTitle());
                        intent.putExtra("key1", models.getDetals());
                        intent.putExtra("key2", models.getValidty());
                        intent.putExtra("key3", models.getQuantity());
                        intent.putExtra("key4", models.getPrice());
                        intent.putExtra("key5", models.getCode());
                        context.startActivity(intent);
                    }

                }
                else{
                    Intent intent = new Intent(context, detailActivity());
                    intent.putExtra("key", models.getTitle());
                    intent.putExtra("key1", models.getDetals());
                    intent.putExtra("key2", models.getValidty());
                    intent.putExtra("key3", models.getQuantity());
                    intent.putExtra("key4", models.getPrice());
                    intent.putExtra("key5", models.getCode());
                    context.startActivity(intent);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each row's views are looked up once at creation. cardView receives the row colour and
     * clickable takes the tap listener.
     */
    public class viewHolder extends RecyclerView.ViewHolder
    {
        TextView title,price,quntity,validity;
        ImageView pic;
        CardView cardView,clickable;
        public viewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.title_sample_data);
            price = itemView.findViewById(R.id.price_data);
            quntity = itemView.findViewById(R.id.quntity_data);
            pic = itemView.findViewById(R.id.img_data_sample);
            cardView = itemView.findViewById(R.id.card_view_data);
            validity = itemView.findViewById(R.id.validity);
            clickable = itemView.findViewById(R.id.click_able);
        }
    }
}
