/*
 * Checks each network's detail screen end to end. It opens a list through MainActivity, taps a
 * row's card, and builds the detail activity from the intent that the tap started. assertDetail
 * then reads the toolbar title and six package fields, and exercises share, copy, activate and
 * back against the text those fields hold. ZongDetalsActivity has its own view ids, and the last
 * test swaps a PTCL code in the started intent to see how '#' travels to the dialer and the
 * clipboard.
 */
package com.solnovan.allnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.solnovan.allnetworkpackages.Activities.JazzDetailActivity;
import com.solnovan.allnetworkpackages.Activities.PtclDetailActivity;
import com.solnovan.allnetworkpackages.Activities.ReceiveJazzActivity;
import com.solnovan.allnetworkpackages.Activities.ReceiveTelenorData;
import com.solnovan.allnetworkpackages.Activities.ReceiveWaridActivity;
import com.solnovan.allnetworkpackages.Activities.ReceivingUfoneActivity;
import com.solnovan.allnetworkpackages.Activities.ReceivingZongActivity;
import com.solnovan.allnetworkpackages.Activities.RecevingPtclActivity;
import com.solnovan.allnetworkpackages.Activities.TelenorDetailsActivity;
import com.solnovan.allnetworkpackages.Activities.UfoneDetailActivity;
import com.solnovan.allnetworkpackages.Activities.ZongDetalsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    // The ids of the detail screens that show PtclDetailActivity's layout, and of ZongDetalsActivity's.
    private static final int[] DETAIL = {R.id.detal_title, R.id.detal_discrption, R.id.detal_validity,
            R.id.detal_voloum, R.id.detal_price, R.id.detal_code, R.id.detal_activate_telenor,
            R.id.datal_share, R.id.datal_copy};
    /**
     * Same order as DETAIL: indices 0 to 5 are the fields, 6 is activate, 7 is share and 8 is
     * copy. assertDetail picks buttons by these positions.
     */
    private static final int[] ZONG = {R.id.zong_detal_title, R.id.zong_detal_discrption,
            R.id.zong_detal_validity, R.id.zong_detal_voloum, R.id.zong_detal_price, R.id.zong_detal_code,
            R.id.zong_detal_activate_telenor, R.id.zong_datal_share, R.id.zong_datal_copy};

    /** Taps a row's card on a list screen and opens the detail screen that it starts. */
    private static <T extends Activity> T tap(Activity list, int recycler, int position, int card, Class<T> detail) {
        // The row is freshly bound, so the click goes through the listener that the screen's
        // adapter put on that card view.
        AppFlow.row(list, recycler, position).findViewById(card).performClick();
        // next checks that the intent names the expected detail class and builds the screen from
        // it, so the detail reads exactly the extras the adapter set.
        return AppFlow.next(list, detail);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns what the dialer would show. Uri treats a raw '#' as the start of a fragment, so
     * "*111#" comes back whole only if the '#' was encoded.
     */
    private static String dialed(Activity detail, int activate) {
        detail.findViewById(activate).performClick();
        Intent dial = AppFlow.started(detail);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        return dial.getData().getSchemeSpecificPart();
    }

    /**
     * The screen's toolbar title and package fields (title, details, validity, volume, price,
     * code), then its share, copy, activate and back.
     */
    private static void assertDetail(Activity detail, int[] ids, String toolbar, String... fields) {
        assertEquals(toolbar, text(detail, R.id.toolbar_title));
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i], text(detail, ids[i]));
        }
        // The price gets an "Rs " prefix while fields[4] stays bare. For Jazz row 1 this gives
        // "Balance Check \n Detail: Check the Remaining Balance ... \n Price: Rs 0.12\n Code:
        // *111#".
        String copied = fields[0] + " \n Detail: " + fields[1] + "\n Validity: " + fields[2]
                + "\n Volume: " + fields[3] + "\n Price: Rs " + fields[4] + "\n Code: " + fields[5];

        // Share wraps its ACTION_SEND in a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT.
        detail.findViewById(ids[7]).performClick();
        Intent chooser = AppFlow.started(detail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the copied text with " Title: " in front; the two differ only in that
        // prefix.
        assertEquals(" Title: " + copied, send.getStringExtra(Intent.EXTRA_TEXT));

        // Copy puts the text without the title prefix into the first clip item and shows a
        // "Copied" toast.
        detail.findViewById(ids[8]).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(copied, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        // Activate must dial exactly the code the screen shows in fields[5].
        assertEquals(fields[5], dialed(detail, ids[6]));

        // aroow_back is not in either id array, because both layouts use the same back id.
        detail.findViewById(R.id.aroow_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void jazzRowOpensItsDetailWhoseActionsWork() {
        // Category 3 is "Other" in MainActivity's list, and its row 1 is the Balance Check
        // package.
        ReceiveJazzActivity jazz = AppFlow.openList(0, 3, ReceiveJazzActivity.class);
        JazzDetailActivity detail = tap(jazz, R.id.recycler_view_jazz_receive_data, 1, R.id.click_able_jazzz,
                JazzDetailActivity.class);
        assertDetail(detail, DETAIL, "Jazz Packages Detail",
                "Balance Check", "Check the Remaining Balance", "Nill", "Nill", "0.12", "*111#");
    }

    @Test
    public void jazzRowsThatTryAnInterstitialOpenTheirDetailAtOnceAndAPlainNumberIsDialled() {
        ReceiveJazzActivity jazz = AppFlow.openList(0, 3, ReceiveJazzActivity.class);
        // The test expects row 0 to open its detail straight away, with no interstitial ad in
        // between.
        JazzDetailActivity first = tap(jazz, R.id.recycler_view_jazz_receive_data, 0, R.id.click_able_jazzz,
                JazzDetailActivity.class);
        assertEquals("Sim Lgao Offer", text(first, R.id.detal_title));
        JazzDetailActivity tunes = tap(jazz, R.id.recycler_view_jazz_receive_data, 11, R.id.click_able_jazzz,
                JazzDetailActivity.class);
        // Row 11's code is the plain number 230, with no '*' or '#', and it reaches the dialer
        // unchanged.
        assertEquals("230", dialed(tunes, R.id.detal_activate_telenor));
    }

    @Test
    public void waridRowOpensJazzDetail() {
        // Warid's "Other" list opens JazzDetailActivity and shows the same row 1 as Jazz.
        ReceiveWaridActivity warid = AppFlow.openList(1, 3, ReceiveWaridActivity.class);
        JazzDetailActivity detail = tap(warid, R.id.recycler_view_warid_receive_data, 1, R.id.click_able_jazzz,
                JazzDetailActivity.class);
        assertDetail(detail, DETAIL, "Jazz Packages Detail",
                "Balance Check", "Check the Remaining Balance", "Nill", "Nill", "0.12", "*111#");
    }

    @Test
    public void telenorRowOpensItsDetailWhoseActionsWork() {
        ReceiveTelenorData telenor = AppFlow.openList(2, 3, ReceiveTelenorData.class);
        // Telenor, Zong and Ufone rows share the card id click_able. Jazz and Warid rows use
        // click_able_jazzz, and PTCL rows use click_able_ptcl.
        TelenorDetailsActivity detail = tap(telenor, R.id.recycler_view_telenor_receve_data, 2, R.id.click_able,
                TelenorDetailsActivity.class);
        // The trailing space in "Balance Enquiry " is part of the data and is compared as written.
        assertDetail(detail, DETAIL, "Telenor Packages Detail",
                "Balance Enquiry ", "Check the remaining Balance", "Nill", "Nill", "0.24", "*444#");
    }

    @Test
    public void zongRowOpensItsDetailWhoseActionsWork() {
        ReceivingZongActivity zong = AppFlow.openList(3, 3, ReceivingZongActivity.class);
        ZongDetalsActivity detail = tap(zong, R.id.recycler_view_zong_receive_data, 6, R.id.click_able,
                ZongDetalsActivity.class);
        // Only the field and button ids differ; toolbar_title and aroow_back are shared with the
        // other layout.
        assertDetail(detail, ZONG, "Zong Packages Detail",
                "Zong Advance Balance", "Get Loan of Rs 25/-", "Nill", "Loan of Rs 25/-", "3.5", "*911#");
    }

    @Test
    public void ufoneRowOpensItsDetailWhoseActionsWork() {
        ReceivingUfoneActivity ufone = AppFlow.openList(4, 3, ReceivingUfoneActivity.class);
        UfoneDetailActivity detail = tap(ufone, R.id.recycler_view_ufone_receive_data, 5, R.id.click_able,
                UfoneDetailActivity.class);
        assertDetail(detail, DETAIL, "Ufone Packages Detail",
                "Ufone Advance Balance", "Get Ufone Advance Balance", "Nill", "Loan Rs 20/-", "4.40", "*456#");
    }

    @Test
    public void ptclRowOpensItsDetailWhoseActionsWork() {
        // PTCL's category 2 is "Smart TV", and its row 2 is the standalone Smart TV package.
        RecevingPtclActivity ptcl = AppFlow.openList(5, 2, RecevingPtclActivity.class);
        PtclDetailActivity detail = tap(ptcl, R.id.recycler_view_ptcl_receive_data, 2, R.id.click_able_ptcl,
                PtclDetailActivity.class);
        // The code field reads "Nill", so assertDetail also expects activate to dial "Nill"
        // itself.
        assertDetail(detail, DETAIL, "Ptcl Packages Detail", "Standalone Smart Tv",
                "Smart Tv + Telephone (Freedom Package)", "1 Month", "Nill", "799", "Nill");
    }

    @Test
    public void ptclDetailCopiesTheCodeAsWrittenAfterActivate() {
        // PTCL's own codes hold no '*' or '#', so the row's intent carries one such code instead.
        RecevingPtclActivity ptcl = AppFlow.openList(5, 2, RecevingPtclActivity.class);
        AppFlow.row(ptcl, R.id.recycler_view_ptcl_receive_data, 2).findViewById(R.id.click_able_ptcl).performClick();
        // started pops the intent from the list screen, so the "key5" extra is overwritten on it
        // directly. The detail is then built by hand instead of through AppFlow.next.
        Intent intent = AppFlow.started(ptcl).putExtra("key5", "*111#");
        PtclDetailActivity detail = Robolectric.buildActivity(PtclDetailActivity.class, intent).setup().get();
        // The whole "*111#" reaching the dialer shows the '#' was encoded on its way into the tel:
        // URI.
        assertEquals("*111#", dialed(detail, R.id.detal_activate_telenor));
        detail.findViewById(R.id.datal_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard keeps the code as written, with a raw '#' and no encoding.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("\n Code: *111#"));
    }
}
