/*
 * Turns DataModels rows into RecyclerView cards and, on a tap, opens the detail activity named in
 * the Intent, with the row's six string fields as extras key to key5. Each bind builds a fresh
 * interstitial, starts loading it and overwrites the shared mInterstitialAd field, which the click
 * handlers read when tapped. Rows at positions divisible by three show that ad first if it has
 * loaded, and open the details only once it closes. Other rows, and rows whose ad has not loaded,
 * open the details right away.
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
import com.solnovan.allnetworkpackages.Activities.JazzDetailActivity;
import com.solnovan.allnetworkpackages.Models.DataModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

public class JazzDataAdapters extends RecyclerView.Adapter<JazzDataAdapters.viewHolder>  {

    ArrayList<DataModels> list;
    Context context;
    /**
     * There is one field for all rows, so the ad from the last bind is the one any tap checks and
     * shows.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The caller's list and context are kept by reference. The context also starts the detail
     * activity, and since the intents have no new-task flag, it should be an Activity.
     */
    public JazzDataAdapters(ArrayList<DataModels> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are created unattached, because the RecyclerView attaches them itself.
        View view = LayoutInflater.from(context).inflate(R.layout.jazz_data_sample_layout,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, final int position) {
        // A new ad object and ad request are created on every bind, including rebinds while
        // scrolling.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        final DataModels models = list.get(position);
        holder.pic.setImageResource(models.getPic());
        holder.title.setText(models.getTitle());
        holder.price.setText(models.getPrice());
        holder.quntity.setText(models.getQuantity());
        holder.validity.setText(models.getValidty());

        // This throws IllegalArgumentException if getColor is not a colour string such as #E53935.
        holder.cardView.setCardBackgroundColor(Color.parseColor(list.get(position).getColor()));

        holder.clickable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only every third row is gated by the ad: positions 0, 3 and 9 qualify, while 5
                // (5 % 3 = 2) does not.
                if (position%3==0) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // The listener is set right after show(). The intent is started from
                        // onAdClosed, so navigation waits for the user to dismiss the ad.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(context, JazzDetailActivity.class);
                                // The title, details, validity, quantity, price and code go out as
                                // key to key5, the names the detail screen reads.
                                intent.putExtra("key", models.getTitle());
                                intent.putExtra("key1", models.getDetals());
                                intent.putExtra("key2", models.getValidty());
                                intent.putExtra("key3", models.getQuantity());
                                intent.putExtra("key4", models.getPrice());
                                intent.putExtra("key5", models.getCode());
                                context.startActivity(intent);
                                // A new ad is requested once this one has been shown, so later
                                // gated taps can find it loaded.
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            }
                        });
                    }
                    else{
                        // The ad has not loaded yet, so navigation is not held back.
                        Intent intent = new Intent(context, JazzDetailActivity.class);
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
                    Intent intent = new Intent(context, JazzDetailActivity.class);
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
     * cardView is coloured per row, and clickable is the separate card that receives taps.
     */
    public class viewHolder extends RecyclerView.ViewHolder
    {
        TextView title,price,quntity,validity;
        ImageView pic;
        CardView cardView,clickable;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.title_jazz_sample_data);
            price = itemView.findViewById(R.id.price_jazz_data);
            quntity = itemView.findViewById(R.id.quntity_jazz_data);
            pic = itemView.findViewById(R.id.img_jazz_data_sample);
            cardView = itemView.findViewById(R.id.card_view_jazz_data);
            validity = itemView.findViewById(R.id.validity_jazz);
            clickable = itemView.findViewById(R.id.click_able_jazzz);
        }
    }
}
