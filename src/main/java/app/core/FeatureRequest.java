/*
 * Abstract request holding a feature array and request code; allowed is true only when features
 * are non-null and the flag is set.
 */
package app.core;

import app.api.Feature;

public abstract class FeatureRequest {
    public final int requestCode;
    public final Feature[] features;

    public final boolean allowed;

    public FeatureRequest(Feature[] features, boolean z, int i) {
        this.features = features;
        boolean z2 = true;
        // Example: non-null features with a false flag give false, and null features give false
        // whatever the flag.
        if (features == null || !z) {
            z2 = false;
        }
        this.allowed = z2;
        this.requestCode = i;
    }
}
