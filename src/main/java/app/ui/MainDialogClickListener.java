/*
 * Dialog button listener for MainActivity whose fixed action code picks the response. Action 0
 * calls MainActivity.onDialogConfirmed, and any other value opens the more_app_link string
 * resource with an ACTION_VIEW intent.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.awazeinqilab.MathFormulasbyAlexSvirin.MainActivity;
import com.awazeinqilab.MathFormulasbyAlexSvirin.R;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainDialogClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The pressed button is ignored; only the action given at construction decides the
        // response.
        switch (this.action) {
            case 0:
                MainActivity.onDialogConfirmed(this.activity);
                return;
            default:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.activity.getResources().getString(R.string.more_app_link))));
                return;
        }
    }
}
