/*
 * Binds a list of FirstModels into cards, setting each card's text, background colour and image;
 * no click handling is attached.
 */
package com.solnovan.allnetworkpackages.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovan.allnetworkpackages.Models.FirstModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

public class FirstAdapters extends RecyclerView.Adapter<FirstAdapters.viewHolder> {

    /**
     * The list is held by reference, and its size is the item count.
     */
    ArrayList<FirstModels> list;
    Context context;

    public FirstAdapters(ArrayList<FirstModels> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row its layout params and leaves
        // attachment to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.first_sample_layout,parent,false);
        return new viewHolder(view);    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {


        FirstModels models = list.get(position);
        holder.textView.setText(models.getTitle());
        // getColor must be a string Color.parseColor accepts, such as #3F51B5, or binding throws
        // IllegalArgumentException.
        holder.cardView.setCardBackgroundColor(Color.parseColor(list.get(position).getColor()));
        // getImg must return a drawable resource id.
        holder.imageView.setImageResource(models.getImg());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The three views are looked up once per created row, so binding only sets their content.
     */
    public class viewHolder extends RecyclerView.ViewHolder{

        TextView textView;
        ImageView imageView;
        CardView cardView;



        public viewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view_sample_first);
            imageView = itemView.findViewById(R.id.img_sample_first);
            cardView = itemView.findViewById(R.id.card_view_sample_first);
        }
    }
}
