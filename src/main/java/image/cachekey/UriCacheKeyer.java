/*
 * Builds Coil cache keys for Uri data. An android.resource URI gets the current night-mode bits
 * added, so that light and dark variants are cached apart; any other URI is keyed by its string
 * form.
 */
package image.cachekey;

import android.graphics.Bitmap;
import android.net.Uri;

import coil.request.Options;

import app.lifecycle2.e_2;

import to.g_2;

public final class UriCacheKeyer implements CacheKeyer {

    @Override
    public final String key(Object data, Options options) {
        Uri uri = (Uri) data;
        String string;
        if (g_2.c(uri.getScheme(), "android.resource")) {
            // Resource URIs are keyed per night-mode setting as well
            int uiMode = options.getContext().getResources().getConfiguration().uiMode & 48;
            Bitmap.Config[] bitmapConfigs = e_2.a;
            string = String.valueOf(uri) + "-" + uiMode;
        } else {
            string = uri.toString();
        }
        return string;
    }
}
