/*
 * Runnable that finds the RecyclerView two parent levels above a widget item. If that list has a
 * non-zero size, it calls the item's onWidgetDrew callback with x and y offsets, a scale and the
 * list's width and height.
 */
package app.stories;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView;

import kotlin.jvm.functions.Function5;
import refs.ValueRef;

public final class WidgetDrawnNotifier implements Runnable {
    public final WidgetItemCustomView widget;
    /**
     * The offset refs are read when run executes, not at construction, so values written in
     * between are passed on.
     */
    public final ValueRef xOffset;
    public final ValueRef yOffset;
    public final Float scale;

    public WidgetDrawnNotifier(View view, WidgetItemCustomView widgetItemCustomView, ValueRef xOffset, ValueRef yOffset, Float f) {
        this.widget = widgetItemCustomView;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.scale = f;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ViewParent parent;
        WidgetItemCustomView widgetItemCustomView = this.widget;
        ViewParent parent2 = widgetItemCustomView.getParent();
        if (parent2 != null) {
            // Looks at the grandparent of the widget, one level above its direct container.
            parent = parent2.getParent();
        } else {
            parent = null;
        }
        RecyclerView recyclerView = null;
        // Any other grandparent type, or none, leaves recyclerView null, and run does nothing.
        if (parent instanceof RecyclerView) {
            recyclerView = (RecyclerView) parent;
        }
        // A zero width or height means the list has not been measured yet. The callback is
        // skipped, and nothing here schedules a retry.
        if (recyclerView != null && recyclerView.getWidth() != 0 && recyclerView.getHeight() != 0) {
            Function5 onWidgetDrewListener = widgetItemCustomView.onWidgetDrew;
            if (onWidgetDrewListener != null) {
                // Arguments are passed in this order: x, y, scale, width, height. For example, a
                // 1080 by 400 list gives width 1080 and height 400.
                onWidgetDrewListener.invoke(this.xOffset.value, this.yOffset.value, this.scale, recyclerView.getWidth(), recyclerView.getHeight());
            }
        }
    }
}
