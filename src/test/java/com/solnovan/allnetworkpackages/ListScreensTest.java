/*
 * Checks the network list screens. Each category picked on MainActivity must show its own list,
 * and single rows are read by binding them through the screen's adapter. Each options-menu item
 * must start the dialer with the network's check code, except Ufone's SMS item, which opens a
 * message to 606. Every row read also requires that the screen requested its banner ad. A category
 * index past the last one must leave the list without an adapter.
 */
package com.solnovan.allnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solnovan.allnetworkpackages.Activities.ReceiveJazzActivity;
import com.solnovan.allnetworkpackages.Activities.ReceiveTelenorData;
import com.solnovan.allnetworkpackages.Activities.ReceiveWaridActivity;
import com.solnovan.allnetworkpackages.Activities.ReceivingUfoneActivity;
import com.solnovan.allnetworkpackages.Activities.ReceivingZongActivity;
import com.solnovan.allnetworkpackages.Activities.RecevingPtclActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Title, price, headline and validity of a row, and that the screen requested its banner. */
    private static List<String> row(Activity screen, int list, int position, int... fields) {
        // The banner check reads a private field by the name "request", so renaming that field
        // breaks every row check.
        assertNotNull(ReflectionHelpers.getField(screen.findViewById(R.id.adView), "request"));
        View row = AppFlow.row(screen, list, position);
        String[] texts = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Each id must be a TextView in the row layout; an id missing from the layout makes
            // getText throw a NullPointerException.
            texts[i] = ((TextView) row.findViewById(fields[i])).getText().toString();
        }
        return Arrays.asList(texts);
    }

    /**
     * Used for both Jazz and Warid, whose rows share the jazz row layout.
     */
    private static List<String> jazzRow(Activity screen, int list, int position) {
        return row(screen, list, position, R.id.title_jazz_sample_data, R.id.price_jazz_data,
                R.id.quntity_jazz_data, R.id.validity_jazz);
    }

    /**
     * Used for Telenor, Zong and Ufone, whose rows share one layout.
     */
    private static List<String> dataRow(Activity screen, int list, int position) {
        return row(screen, list, position, R.id.title_sample_data, R.id.price_data, R.id.quntity_data, R.id.validity);
    }

    private static List<String> ptclRow(Activity screen, int position) {
        return row(screen, R.id.recycler_view_ptcl_receive_data, position, R.id.title_ptcl_sample_data,
                R.id.price_ptcl_data, R.id.quntity_ptcl_data, R.id.validity_ptcl);
    }

    /** What a menu item of the screen's main_menu starts. */
    private static Intent menu(Activity screen, int item) {
        // PopupMenu is used only to get a real Menu for main_menu to be inflated into; it is never
        // shown, so a null anchor is enough.
        Menu menu = new PopupMenu(screen, null).getMenu();
        screen.onCreateOptionsMenu(menu);
        // The item is selected directly instead of by a click, and the intent it starts is then
        // popped from the screen.
        screen.onOptionsItemSelected(menu.findItem(item));
        return AppFlow.started(screen);
    }

    /** The code that a menu item puts in the dialer; # survives only if it was encoded. */
    private static String dialed(Activity screen, int item) {
        Intent intent = menu(screen, item);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        return intent.getData().getSchemeSpecificPart();
    }

    /** Each category picked on the main screen shows its own list, here told by its first title. */
    private static Activity[] assertCategories(int network, Class<? extends Activity> screen, int list, int title,
                                               String... firstTitles) {
        // Opens one fresh screen per category from MainActivity and returns them all, so a test
        // can inspect a chosen category further, for example index 2 for Jazz's Internet list.
        Activity[] opened = new Activity[firstTitles.length];
        for (int category = 0; category < firstTitles.length; category++) {
            opened[category] = AppFlow.openList(network, category, screen);
            // Only row 0's title is compared, which is enough to tell the categories apart.
            assertEquals(firstTitles[category], row(opened[category], list, 0, title).get(0));
        }
        return opened;
    }

    @Test
    public void jazzShowsTheChosenCategory() {
        Activity jazz = assertCategories(0, ReceiveJazzActivity.class, R.id.recycler_view_jazz_receive_data,
                R.id.title_jazz_sample_data, "Apna Shehar Package", "Jazz Daily WhatsApp & SMS Bundle",
                "Jazz Free WhatsApp Offer", "Sim Lgao Offer")[2];
        // A free offer's price is stored and shown as "0".
        assertEquals(Arrays.asList("Jazz Free WhatsApp Offer", "0", "65 MB", "1 Day"),
                jazzRow(jazz, R.id.recycler_view_jazz_receive_data, 0));
    }

    @Test
    public void waridShowsTheChosenCategory() {
        Activity warid = assertCategories(1, ReceiveWaridActivity.class, R.id.recycler_view_warid_receive_data,
                R.id.title_jazz_sample_data, "Apna Shehar Package", "Jazz Daily WhatsApp & SMS Bundle",
                "Jazz Free WhatsApp Offer", "Sim Lgao Offer")[1];
        // Warid's SMS list shows the same Jazz packages as Jazz's own list.
        assertEquals(Arrays.asList("Jazz Daily WhatsApp & SMS Bundle", "7.2", "1800 SMS to All Networks", "1 Day"),
                jazzRow(warid, R.id.recycler_view_warid_receive_data, 0));
    }

    @Test
    public void telenorShowsTheChosenCategory() {
        Activity telenor = assertCategories(2, ReceiveTelenorData.class, R.id.recycler_view_telenor_receve_data,
                R.id.title_sample_data, "Telenor djuice Prime Time", "Telenor Daily SMS Package",
                "Telenor Daily Social Pack", "Sim Lagao Offer")[3];
        // Row 1 of Telenor's "Other" list; the strings, including the trailing space and the
        // "Nill" validity, are compared exactly as stored.
        assertEquals(Arrays.asList("Emergency Load ", "5.3", "Loan of 20 Rupess", "Nill"),
                dataRow(telenor, R.id.recycler_view_telenor_receve_data, 1));
    }

    @Test
    public void zongShowsTheChosenCategory() {
        Activity zong = assertCategories(3, ReceivingZongActivity.class, R.id.recycler_view_zong_receive_data,
                R.id.title_sample_data,
                "Zong Super Student Package", "Zong Zulu SMS Bundle", "Zong Twitter Only 3G / 4G Package",
                "Remaining Balance")[0];
        assertEquals(Arrays.asList("Zong Super Student Package", "5", "Unlimited On-Net Minutes", "1 Day"),
                dataRow(zong, R.id.recycler_view_zong_receive_data, 0));
    }

    @Test
    public void ufoneShowsTheChosenCategory() {
        Activity ufone = assertCategories(4, ReceivingUfoneActivity.class, R.id.recycler_view_ufone_receive_data,
                R.id.title_sample_data,
                "Ufone 3 Pe 3 Package", "Ufone Night SMS Package", "Ufone Special Daily 3G Package",
                "Ufone Sim Lagao Offer")[2];
        // Row 12 lies far past the first visible rows; binding it directly still reads its values.
        assertEquals(Arrays.asList("Ufone Super Internet", "130", "1.2 GB", "7 Days"),
                dataRow(ufone, R.id.recycler_view_ufone_receive_data, 12));
    }

    @Test
    public void ptclShowsTheChosenCategory() {
        // PTCL offers three categories, so ptcl[0] is Broadband and ptcl[1] is Freedom.
        Activity[] ptcl = assertCategories(5, RecevingPtclActivity.class, R.id.recycler_view_ptcl_receive_data,
                R.id.title_ptcl_sample_data,
                "PTCL 1mbps Economy Package", "Freedom 500", "Smart TV App");
        // Prices are compared as written: "1,000" here has digit grouping, while "15000" in row 20
        // does not.
        assertEquals(Arrays.asList("Freedom 1000", "1,000", "Unlimited On-net Calls", "1 Month"),
                ptclRow(ptcl[1], 1));
        // The 250 Mbps package costs the Rs 15,000 that its description gives, the dearest of the list.
        assertEquals(Arrays.asList("PTCL 250mbps Unlimited Package", "15000", "Unlimited GB", "1 Month"),
                ptclRow(ptcl[0], 20));
    }

    /** The codes that the balance, minutes, SMS and internet items put in the dialer. */
    private static void assertMenuDials(Activity screen, String balance, String minutes, String sms, String internet) {
        // Every code comes back whole, so each menu item must encode its '#'.
        assertEquals(balance, dialed(screen, R.id.balance));
        assertEquals(minutes, dialed(screen, R.id.minutes));
        assertEquals(sms, dialed(screen, R.id.sms));
        assertEquals(internet, dialed(screen, R.id.internet));
    }

    @Test
    public void aCategoryOutsideTheListsLeavesTheScreenEmpty() {
        // Index 4 is one past "Other", the last category MainActivity offers. The screen is built
        // directly, with no MainActivity involved.
        Intent intent = new Intent().putExtra("jazz", 4);
        ReceiveJazzActivity jazz = Robolectric.buildActivity(ReceiveJazzActivity.class, intent).setup().get();
        assertNull(((RecyclerView) jazz.findViewById(R.id.recycler_view_jazz_receive_data)).getAdapter());
    }

    @Test
    public void jazzMenuDialsItsCheckCodes() {
        // Jazz's minutes, SMS and internet items all dial the same "*110#".
        assertMenuDials(AppFlow.openList(0, 0, ReceiveJazzActivity.class), "*111#", "*110#", "*110#", "*110#");
    }

    @Test
    public void waridMenuDialsItsCheckCodes() {
        // Warid's menu dials the same codes as Jazz's.
        assertMenuDials(AppFlow.openList(1, 0, ReceiveWaridActivity.class), "*111#", "*110#", "*110#", "*110#");
    }

    @Test
    public void telenorMenuDialsItsCheckCodes() {
        assertMenuDials(AppFlow.openList(2, 0, ReceiveTelenorData.class), "*444#", "*222#", "*111#", "*999#");
    }

    @Test
    public void zongMenuDialsItsCheckCodes() {
        // Codes with inner '*' parts, such as "*102*3#", also come back whole.
        assertMenuDials(AppFlow.openList(3, 0, ReceivingZongActivity.class), "*222#", "*102*3#", "*102*2#", "*102*4#");
    }

    @Test
    public void ufoneMenuDialsItsCheckCodesAndTextsSmsCheck() {
        ReceivingUfoneActivity ufone = AppFlow.openList(4, 0, ReceivingUfoneActivity.class);
        assertEquals("*124#", dialed(ufone, R.id.balance));
        assertEquals("*707#", dialed(ufone, R.id.minutes));
        assertEquals("*706#", dialed(ufone, R.id.internet));
        // Ufone's SMS item opens an SMS to 606 with ACTION_VIEW instead of dialing, and shows a
        // toast telling the user what to send.
        Intent sms = menu(ufone, R.id.sms);
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        // getDataString returns the URI as built, so this checks that no body or extra part was
        // added.
        assertEquals("sms:606", sms.getDataString());
        assertEquals("Send empty msg to 606", ShadowToast.getTextOfLatestToast());
    }
}
