package app.ui;

import android.content.DialogInterface;

import com.awazeinqilab.MathFormulasbyAlexSvirin.MainActivity;

/**
 * Dialog button that only cancels the dialog, triggering any cancel listener.
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = MainActivity.STATIC_FLAG;
        dialogInterface.cancel();
    }
}
