package views;

import android.view.View;

/** View helpers of the video SDK's widgets. */
public final class ViewBindingsUtil {
    private ViewBindingsUtil() {
    }

    /** Whether the view lays out right to left. */
    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Stops the list's scrolling before a player opens over it. */
    public static void prepareForLaunch(androidx.recyclerview.widget.RecyclerView list) {
        list.stopScroll();
    }
}
