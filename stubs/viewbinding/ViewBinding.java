package viewbinding;

// Stand-in: androidx.viewbinding.ViewBinding under a shrunk or invented name.
public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
