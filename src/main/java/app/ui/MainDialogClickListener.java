package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.awazeinqilab.MathFormulasbyAlexSvirin.MainActivity;
import com.awazeinqilab.MathFormulasbyAlexSvirin.R;

/**
 * Dialog button handler: action 0 confirms through the activity, and any other value opens the
 * more-apps link.
 */
public final class MainDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainDialogClickListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                MainActivity.onDialogConfirmed(mainActivity);
                return;
            default:
                // Opens the link with a VIEW intent; with no app able to handle it, startActivity
                // throws.
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mainActivity.getResources().getString(R.string.more_app_link))));
                return;
        }
    }
}
