/*
 * Serves as a runnable entry point rather than a check. It builds MainActivity under Robolectric
 * and lets one simulated second pass. It then prints the title, each list row, the banner text
 * and, when a dialog is showing, the text of that dialog's first content view.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.awazeinqilab.MathFormulasbyAlexSvirin.MainActivity;
import com.awazeinqilab.MathFormulasbyAlexSvirin.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start (not a test): launches MainActivity under Robolectric and prints what the home screen
 * shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One second covers the stub interstitial's 500 ms delay as well as the posted consent
        // update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println(activity.getTitle());
        ListView list = activity.findViewById(R.id.listView);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  row: " + list.getItemAtPosition(i));
        }
        System.out.println("  banner: " + ((TextView) activity.findViewById(R.id.adView)).getText());
        // getLatestDialog is null when no dialog was ever shown, and the latest one may already be
        // dismissed, so both checks are needed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            ViewGroup form = dialog.findViewById(android.R.id.content);
            // The cast relies on the first content child being a TextView, as the stub form's
            // button is.
            System.out.println("  consent form: " + ((TextView) form.getChildAt(0)).getText());
        }
    }
}
