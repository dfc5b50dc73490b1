/*
 * Holds a MainActivity as a plain Context for later use; a null activity is rejected at
 * construction.
 */
package app.navigation;

import android.content.Context;

import com.drametor.bbl.main.screens.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityContextHolder {
    public final Context context;

    public ActivityContextHolder(MainActivity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
