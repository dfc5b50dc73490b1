/*
 * Creates a ValueUpdater overscroll effect for a view, and reports whether the effect is enabled.
 */
package app.ui.composables;

import android.view.View;
import geometry.ViewPosition;

public interface OverscrollFactory {
    ValueUpdater createEffect(OverscrollContext overscrollContext, View view, ViewPosition viewPosition, float scale);

    boolean isEnabled();
}
