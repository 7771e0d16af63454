package com.solnovan.allnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovan.allnetworkpackages.Activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Walks the app as a user does: each step starts the screen that the previous one started.
 */
final class AppFlow {
    private AppFlow() {
    }

    /** The intent that the screen started last. */
    static Intent started(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Starts, with the intent that {@code from} started, the screen that it must name. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = started(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** On the main screen, taps a network's card and picks one of its categories. */
    static <T extends Activity> T openList(int network, int category, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView cards = main.findViewById(R.id.recycler_view_main);
        cards.scrollToPosition(network);
        shadowOf(Looper.getMainLooper()).idle();
        cards.findViewHolderForAdapterPosition(network).itemView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, category, category);
        return next(main, screen);
    }

    /** A row of a list screen, bound by the screen's own adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View row(Activity screen, int list, int position) {
        RecyclerView recyclerView = screen.findViewById(list);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
