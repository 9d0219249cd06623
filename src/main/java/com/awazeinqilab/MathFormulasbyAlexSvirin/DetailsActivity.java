/*
 * Reads the PDF asset name from extra "key1", sets the action bar title and subtitle from a
 * DetailsTarget built with that name and extra "key2", and shows the asset in a PDFView.
 */
package com.awazeinqilab.MathFormulasbyAlexSvirin;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

import app.ui.DetailsTarget;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the formula sheet (PDF asset "key1") of the tapped row "key2".
 */
public class DetailsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pdf = getIntent().getStringExtra("key1");
        DetailsTarget target = new DetailsTarget(this, pdf, getIntent().getStringExtra("key2"));
        ActionBar actionBar = target.activity.getActionBar();
        actionBar.setTitle(target.title);
        actionBar.setSubtitle(target.subtitle);
        // The view is built in code with no attributes and becomes the whole content, so no layout
        // file is involved.
        PDFView pdfView = new PDFView(this, null);
        setContentView(pdfView);
        pdfView.fromAsset(pdf).load();
    }
}
