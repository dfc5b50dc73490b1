/*
 * Contract for a named handler that takes an Android Bundle and returns a Bundle.
 */
package app.bundle;

import android.os.Bundle;

public interface BundleHandler {

    String getName();

    Bundle applyBundle(Bundle bundle);
}
