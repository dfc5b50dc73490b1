package jc;

// Stand-in: androidx.viewbinding.ViewBindings under an invented name, merged with a RecyclerView helper.
public final class ViewBindingsUtil {
    private ViewBindingsUtil() {
    }

    public static android.view.View findChildViewById(android.view.View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /** Stops the list's scrolling before a player opens over it. */
    public static void prepareForPlayerLaunch(androidx.recyclerview.widget.RecyclerView list) {
        list.stopScroll();
    }
}
