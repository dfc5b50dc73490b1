/*
 * Extends the named Bundle handler contract with a getter for a BallsGraphResponse settings
 * object.
 */
package app.bundle;

import bbl.response.BallsGraphResponse;

public interface BundleSettingsProvider extends BundleHandler {
    BallsGraphResponse getSettings();
}
