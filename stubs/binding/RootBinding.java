package binding;

// Stand-in: androidx.viewbinding.ViewBinding under another invented name.
public interface RootBinding extends androidx.viewbinding.ViewBinding {
}
