/*
 * Checks how the app starts. The launch intent must name the splash screen, which shows a title
 * and a loading subtitle, starts MainActivity only after 2500 ms of main-looper time and then
 * finishes. The main list must then hold the six networks in order. A second test drives each
 * network card and category through AppFlow and reads the int extra under that network's key.
 */
package com.solnovan.allnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.solnovan.allnetworkpackages.Activities.MainActivity;
import com.solnovan.allnetworkpackages.Activities.ReceiveJazzActivity;
import com.solnovan.allnetworkpackages.Activities.ReceiveTelenorData;
import com.solnovan.allnetworkpackages.Activities.ReceiveWaridActivity;
import com.solnovan.allnetworkpackages.Activities.ReceivingUfoneActivity;
import com.solnovan.allnetworkpackages.Activities.ReceivingZongActivity;
import com.solnovan.allnetworkpackages.Activities.RecevingPtclActivity;
import com.solnovan.allnetworkpackages.Activities.SplaishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theLauncherSplashShowsLoadingForTwoAndAHalfSecondsThenOpensMainAndFinishes() {
        // The launcher entry is resolved through the package manager, so this fails if another
        // activity becomes the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solnovan.allnetworkpackages");
        assertEquals(SplaishActivity.class.getName(), launch.getComponent().getClassName());
        SplaishActivity splash = Robolectric.buildActivity(SplaishActivity.class, launch).setup().get();
        ActionBar actionBar = splash.getSupportActionBar();
        assertEquals("All Network Packages", actionBar.getTitle());
        assertEquals("Loading.....", actionBar.getSubtitle());

        // 2400 ms is still short of the wait, so nothing has started yet and the splash is not
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertNull(AppFlow.started(splash));
        assertFalse(splash.isFinishing());

        // The extra 100 ms brings the total to 2500 ms, by which point MainActivity must have been
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        MainActivity main = AppFlow.next(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
        String[] networks = {"Jazz", "Warid", "Telenor", "Zong", "Ufone", "PTCL"};
        for (int i = 0; i < networks.length; i++) {
            // Rows are bound straight through the adapter, so the check does not depend on which
            // cards are laid out.
            TextView title = AppFlow.row(main, R.id.recycler_view_main, i).findViewById(R.id.text_view_sample_first);
            assertEquals(networks[i], title.getText().toString());
        }
    }

    @Test
    public void aNetworkAndACategoryOpenThatNetworksListWithTheCategoryUnderItsKey() {
        // Each pair is network index, then category index. Warid reads the "jazz" key, Ufone reads
        // "zong" and Telenor reads "key". The default of -1 makes a missing extra fail instead of
        // matching category 0.
        assertEquals(1, AppFlow.openList(0, 1, ReceiveJazzActivity.class).getIntent().getIntExtra("jazz", -1));
        assertEquals(3, AppFlow.openList(1, 3, ReceiveWaridActivity.class).getIntent().getIntExtra("jazz", -1));
        assertEquals(2, AppFlow.openList(2, 2, ReceiveTelenorData.class).getIntent().getIntExtra("key", -1));
        assertEquals(0, AppFlow.openList(3, 0, ReceivingZongActivity.class).getIntent().getIntExtra("zong", -1));
        assertEquals(3, AppFlow.openList(4, 3, ReceivingUfoneActivity.class).getIntent().getIntExtra("zong", -1));
        assertEquals(2, AppFlow.openList(5, 2, RecevingPtclActivity.class).getIntent().getIntExtra("ptcl", -1));
    }
}
