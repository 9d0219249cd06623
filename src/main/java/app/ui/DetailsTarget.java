/*
 * Immutable holder that bundles a DetailsActivity with a subtitle and a title. It stores the three
 * values and has no behaviour.
 */
package app.ui;

import com.awazeinqilab.MathFormulasbyAlexSvirin.DetailsActivity;

public final class DetailsTarget {
    public final DetailsActivity activity;
    public final String subtitle;
    public final String title;

    public DetailsTarget(DetailsActivity activity, String subtitle, String title) {
        this.activity = activity;
        this.subtitle = subtitle;
        this.title = title;
    }

}
