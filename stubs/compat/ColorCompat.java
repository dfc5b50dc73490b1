// Stand-in under an invented name for androidx.core's ContextCompat colour lookup (the video SDK's text spans call it).
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
