/*
 * Fills RecyclerView cards from DataModels rows and starts the detail activity named in the Intent
 * when a card is tapped, copying six row fields into extras key to key5. Binding also creates an
 * interstitial, begins loading it and stores it in mInterstitialAd, a field shared by every row's
 * click handler and read only at tap time. At positions 0, 3, 6 and so on a loaded ad is shown
 * first and the detail screen opens from its close callback. Every other tap opens it immediately.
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
import com.solnovan.allnetworkpackages.Activities.PtclDetailActivity;
import com.solnovan.allnetworkpackages.Models.DataModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

public class PtclDataAdapters extends RecyclerView.Adapter<PtclDataAdapters.viewHolder>  {

    ArrayList<DataModels> list;
    Context context;
    /**
     * Each bind replaces this field, so a tap acts on whichever ad was created last, not
     * necessarily the one made for its own row.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * No copy is made, and the context is later used to start activities. Without a new-task flag
     * on the intents, that context should be an Activity.
     */
    public PtclDataAdapters(ArrayList<DataModels> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent supplies layout params, but with attachToRoot false the RecyclerView does the
        // attaching.
        View view = LayoutInflater.from(context).inflate(R.layout.ptcl_sample_data_layout,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, final int position) {

        // Every bind, including each rebind while scrolling, makes a new ad object and sends a new
        // request.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        final DataModels models = list.get(position);
        holder.pic.setImageResource(models.getPic());
        holder.title.setText(models.getTitle());
        holder.price.setText(models.getPrice());
        holder.quntity.setText(models.getQuantity());
        holder.validity.setText(models.getValidty());

        // Color.parseColor accepts strings such as #1E88E5 and throws IllegalArgumentException for
        // anything it cannot parse.
        holder.cardView.setCardBackgroundColor(Color.parseColor(list.get(position).getColor()));


        holder.clickable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is fixed when the row is bound, so row 3 (3 % 3 = 0) is gated by the ad
                // and row 7 (7 % 3 = 1) is not.
                if (position%3==0) {

                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Navigation moves into onAdClosed, so the detail screen appears only
                        // after the user dismisses the shown ad.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(context, PtclDetailActivity.class);
                                // key to key5 hold the title, details, validity, quantity, price
                                // and code, matching the names the detail screen reads.
                                intent.putExtra("key", models.getTitle());
                                intent.putExtra("key1", models.getDetals());
                                intent.putExtra("key2", models.getValidty());
                                intent.putExtra("key3", models.getQuantity());
                                intent.putExtra("key4", models.getPrice());
                                intent.putExtra("key5", models.getCode());
                                context.startActivity(intent);
                                // A shown ad is reloaded here so a later gated tap can find
                                // isLoaded true.
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            }
                        });
                    }
                    else{
                        // If no ad is ready, the detail screen opens without delay.
                        Intent intent = new Intent(context, PtclDetailActivity.class);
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
                    Intent intent = new Intent(context, PtclDetailActivity.class);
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
     * Views are resolved once per created row. cardView gets the row colour and clickable gets the
     * tap listener.
     */
    public class viewHolder extends RecyclerView.ViewHolder
    {
        TextView title,price,quntity,validity;
        ImageView pic;
        CardView cardView,clickable;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.title_ptcl_sample_data);
            price = itemView.findViewById(R.id.price_ptcl_data);
            quntity = itemView.findViewById(R.id.quntity_ptcl_data);
            pic = itemView.findViewById(R.id.img_ptcl_data_sample);
            cardView = itemView.findViewById(R.id.card_view_ptcl_data);
            validity = itemView.findViewById(R.id.validity_ptcl);
            clickable = itemView.findViewById(R.id.click_able_ptcl);
        }
    }
}
