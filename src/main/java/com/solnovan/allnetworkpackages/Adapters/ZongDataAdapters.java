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
import com.solnovan.allnetworkpackages.Activities.ZongDetalsActivity;
import com.solnovan.allnetworkpackages.Models.DataModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

/**
 * Binds DataModels rows into data_layout_sample cards, as the other networks' adapters do. A tap
 * opens ZongDetalsActivity with extras key to key5; rows 0, 3, 6 ... try an interstitial first.
 */
public class ZongDataAdapters extends RecyclerView.Adapter<ZongDataAdapters.viewHolder> {

    ArrayList<DataModels> list;
    Context context;
    private InterstitialAd mInterstitialAd;

    public ZongDataAdapters(ArrayList<DataModels> list, Context context) {
        this.list = list;
        this.context = context;
    }

    /**
     * The detail screen that a tap opens.
     */
    Class<?> detailActivity() {
        return ZongDetalsActivity.class;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.data_layout_sample,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, final int position) {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        final DataModels models = list.get(position);
        holder.pic.setImageResource(models.getPic());
        holder.title.setText(models.getTitle());
        holder.price.setText(models.getPrice());
        holder.quntity.setText(models.getQuantity());
        holder.validity.setText(models.getValidty());
        holder.cardView.setCardBackgroundColor(Color.parseColor(models.getColor()));

        holder.clickable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (position%3==0 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Details open once the ad is closed, and the next ad starts loading.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            openDetails(models);
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else {
                    openDetails(models);
                }
            }
        });
    }

    void openDetails(DataModels models) {
        Intent intent = new Intent(context, detailActivity());
        intent.putExtra("key", models.getTitle());
        intent.putExtra("key1", models.getDetals());
        intent.putExtra("key2", models.getValidty());
        intent.putExtra("key3", models.getQuantity());
        intent.putExtra("key4", models.getPrice());
        intent.putExtra("key5", models.getCode());
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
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
