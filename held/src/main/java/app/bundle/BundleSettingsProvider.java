package app.bundle;

/**
 * Exposes both the bundle handling from BundleHandler and the settings returned by getSettings.
 */
public interface BundleSettingsProvider extends BundleHandler {
    BallsGraphResponse getSettings();
}
