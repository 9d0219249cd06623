/*
 * Puts a HomeFragment into the content frame on first creation and, on back, shows an exit dialog.
 * Its Yes and More Apps buttons share MainDialogClickListener, told apart by codes 0 and 1, and No
 * goes to DialogCancelListener.
 */
package com.awazeinqilab.MathFormulasbyAlexSvirin;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.ui.DialogCancelListener;
import app.ui.HomeFragment;
import app.ui.MainDialogClickListener;

/**
 * Hosts the home list; back asks before leaving the app.
 */
public class MainActivity extends Activity {
    public static void onDialogConfirmed(MainActivity mainActivity) {
        mainActivity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a second HomeFragment.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour is never called, so back alone does not finish the activity;
        // leaving depends on the dialog's buttons.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new MainDialogClickListener(this, 0))
                .setNeutralButton("More Apps", new MainDialogClickListener(this, 1))
                .setNegativeButton("No", new DialogCancelListener())
                .show();
    }
}
