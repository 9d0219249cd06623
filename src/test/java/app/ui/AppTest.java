/*
 * Drives MainActivity and its HomeFragment under Robolectric against the stubbed ads and consent
 * classes. The main looper clock is advanced by hand, so delayed work such as the 500 ms
 * interstitial load runs only when a test idles. The helpers return the fragment, the next started
 * intent and the newest dialog. start(1000) lets the load answer and start(0) does not, which
 * splits the tap path into with-ad and without-ad cases.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.j4_2;

import b3.i2_2;

import com.awazeinqilab.MathFormulasbyAlexSvirin.DetailsActivity;
import com.awazeinqilab.MathFormulasbyAlexSvirin.MainActivity;
import com.awazeinqilab.MathFormulasbyAlexSvirin.R;
import com.github.barteksc.pdfviewer.PDFView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity activity;
    private HomeFragment home;

    /**
     * Builds and resumes a new MainActivity and takes the fragment that onCreate placed in
     * android.R.id.content. It then advances the looper by millis: 1000 is past the stub load's
     * 500 ms delay, and 0 runs only what is already due.
     */
    private void start(long millis) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        idle(millis);
    }

    /**
     * Runs every main-looper task that falls due within millis of simulated time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Clicks the row, using its position as its id as well, then flushes posted work. It returns
     * the next started intent, or null when the click started no activity, as when an ad is shown
     * first.
     */
    private Intent tap(int row) {
        home.pdfListView.performItemClick(null, row, row);
        idle(0);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Gives the view handed to the dialog's setContentView: the stub interstitial's close button
     * or the consent form's button.
     */
    private static View content(Dialog dialog) {
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Each call builds a new exit dialog, and this returns the one shown most recently.
     */
    private AlertDialog back() {
        activity.onBackPressed();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void startListsSheetsAndInitializesAds() {
        start(1000);
        assertEquals(2, home.pdfListView.getCount());
        assertEquals("Trigonometry", home.pdfListView.getItemAtPosition(1));
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        // e is set by the stub consent update once its posted task has run.
        assertTrue(home.consentInformation.e);
        // The stub initialization task sets d and empties the queue b after telling each listener.
        assertTrue(i2_2.c().d);
        assertTrue(i2_2.c().b.isEmpty());
        assertNotNull(home.interstitialAd);
    }

    @Test
    public void tapWithoutAdOpensDetailsOfThatRow() {
        // The 500 ms load has not answered yet, so the test expects the tap to open details at
        // once.
        start(0);
        Intent intent = tap(1);
        assertEquals("trigonometry.pdf", intent.getStringExtra("key1"));
        // Starts DetailsActivity with the same intent the tap produced, so the extras arrive as
        // they would in the app.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("Trigonometry", details.getActionBar().getTitle());
        assertEquals("trigonometry.pdf", details.getActionBar().getSubtitle());
        PDFView pdf = (PDFView) ((ViewGroup) details.findViewById(android.R.id.content)).getChildAt(0);
        // The stub PDFView counts page objects in the asset; the test expects two for this file.
        assertEquals(2, pdf.getPageCount());
    }

    @Test
    public void backAsksBeforeLeaving() {
        start(0);
        AlertDialog dialog = back();
        boolean[] cancelled = {false};
        // Cancelling is only visible through this listener; the test expects No to cancel rather
        // than finish.
        dialog.setOnCancelListener(d -> cancelled[0] = true);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertTrue(cancelled[0]);
        assertFalse(activity.isFinishing());
        back().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle(0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.more_app_link), intent.getDataString());
        back().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadedInterstitialShowsBeforeDetails() {
        start(1000);
        // With an ad loaded, the tap starts nothing yet; the test expects the ad dialog to be
        // showing and the field to be cleared.
        assertNull(tap(1));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNull(home.interstitialAd);
        // The stub close button dismisses the dialog and calls the dismissed callback; only then
        // do the details for the tapped row start.
        content(ad).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("trigonometry.pdf", intent.getStringExtra("key1"));
        assertEquals("Trigonometry", intent.getStringExtra("key2"));
        // A further second gives a replacement load time to answer.
        idle(1000);
        assertNotNull(home.interstitialAd);
    }

    @Test
    public void failedLoadOpensDetailsAtOnce() {
        start(1000);
        // An empty unit id makes the stub load fail after 500 ms, which calls C on a new
        // AdLoadCallback for this fragment.
        e3.a_2.a(activity, "", new u2.f_2(new f.z0_2()), new AdLoadCallback(home, 0));
        idle(1000);
        assertNull(home.interstitialAd);
        assertEquals("Algebra", tap(0).getStringExtra("key2"));
    }

    @Test
    public void consentFormIsAnsweredOnce() {
        start(0);
        Dialog form = ShadowDialog.getLatestDialog();
        // Back on the form must leave it open.
        form.onBackPressed();
        assertTrue(form.isShowing());
        TextView button = (TextView) content(form);
        assertFalse(button.getText().toString().isEmpty());
        button.performClick();
        idle(0);
        // 3 is the stub's "obtained" status, which the form's button stores.
        assertEquals(3, home.consentInformation.a.b.getInt("consent_status", 0));
        assertFalse(form.isShowing());
        // No further dialog appears after the form is answered.
        assertSame(form, ShadowDialog.getLatestDialog());
        assertNotNull(tap(0));
    }

    @Test
    public void formShownTwiceLogsAndAsksAgain() {
        start(0);
        Dialog first = ShadowDialog.getLatestDialog();
        // Builds a second form through the stub factory, sets its h flag, and passes it straight
        // to ConsentCallbacks.o.
        d4.i_2 form = (d4.i_2) new j4_2(home.consentInformation.a, null).m.b();
        form.h.set(true);
        new ConsentCallbacks(home).o(form);
        // The test expects a "Consent" log saying the call was invoked once, and a dialog other
        // than the first form.
        assertTrue(ShadowLog.getLogsForTag("Consent").get(0).msg.contains("invoked once"));
        assertNotSame(first, ShadowDialog.getLatestDialog());
    }
}
