package app.ui;

/**
 * Told once the ads SDK has initialized; the app needs nothing from it.
 */
public final class AdsInitializationListener implements b3.j2_2 {
    /**
     * Nothing follows from the ads SDK finishing initialization.
     */
    @Override
    public final void a() {
    }
}
