/*
 * Extends ScreenSource with saving state into a Bundle and an image-request getter.
 */
package app.state;

import android.os.Bundle;

import com.bumptech.glide.c_2;

public interface SavedStateHolder extends app.navigation.ScreenSource {
    Bundle saveState(Bundle bundle);

    c_2 getImageRequest();
}
