package com.solnovan.allnetworkpackages.Activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovan.allnetworkpackages.Adapters.FirstAdapters;
import com.solnovan.allnetworkpackages.Models.FirstModels;
import com.solnovan.allnetworkpackages.R;

import java.util.ArrayList;

/**
 * Shows the six networks as cards. A tap on a card asks for one of that network's categories and
 * opens the network's list screen with the category's index under the key that screen reads.
 */
public class MainActivity extends AppCompatActivity {
    // Per card, in the order shown: the list screen it opens and the int extra key that it reads.
    private static final Class<?>[] SCREENS = {ReceiveJazzActivity.class, ReceiveWaridActivity.class,
            ReceiveTelenorData.class, ReceivingZongActivity.class, ReceivingUfoneActivity.class,
            RecevingPtclActivity.class};
    private static final String[] KEYS = {"jazz", "jazz", "key", "zong", "zong", "ptcl"};
    // Categories in the order of the list screens' branches; PTCL, the last card, has its own.
    private static final String[] CATEGORIES = {"Calls", "SMS", "Internet", "Other"};
    private static final String[] PTCL_CATEGORIES = {"Broadband", "Freedom", "Smart TV"};

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final ArrayList<FirstModels> list = new ArrayList<>();
        list.add(new FirstModels("Jazz", "#5f2d2f", R.drawable.simple_jazz));
        list.add(new FirstModels("Warid", "#6a2c91", R.drawable.simple_warid));
        list.add(new FirstModels("Telenor", "#00bef1", R.drawable.simple_telenor));
        list.add(new FirstModels("Zong", "#8dc342", R.drawable.simple_zong));
        list.add(new FirstModels("Ufone", "#f58220", R.drawable.simple_ufone));
        list.add(new FirstModels("PTCL", "#056535", R.drawable.simple_ptcl));

        recyclerView = findViewById(R.id.recycler_view_main);
        recyclerView.setAdapter(new FirstAdapters(list, this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // FirstAdapters sets no click handling, so each card gets its listener here.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View card) {
                        int network = recyclerView.getChildAdapterPosition(card);
                        pickCategory(network, list.get(network).getTitle());
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                view.setOnClickListener(null);
            }
        });
    }

    void pickCategory(final int network, String title) {
        String[] categories = SCREENS[network] == RecevingPtclActivity.class ? PTCL_CATEGORIES : CATEGORIES;
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setItems(categories, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(MainActivity.this, SCREENS[network]);
                        intent.putExtra(KEYS[network], which);
                        startActivity(intent);
                    }
                })
                .show();
    }
}
