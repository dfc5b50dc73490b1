/*
 * Pairs a View with an insets controller for its window; wrapper is null whenever no Window was
 * supplied, so callers must check it.
 */
package app.compose.support;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowViewHolder implements WindowHost {
    public final View view;

    public final WindowInsetsControllerCompat wrapper;

    public WindowViewHolder(View view, Window window) {
        this.view = view;
        this.wrapper = window != null ? new WindowInsetsControllerCompat(window, view) : null;
    }
}
