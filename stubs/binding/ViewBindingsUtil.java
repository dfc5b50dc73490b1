package binding;

// Stand-in: androidx.viewbinding.ViewBindings under an invented name.
public final class ViewBindingsUtil {
    private ViewBindingsUtil() {
    }

    public static android.view.View findChildViewById(android.view.View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
