package b8;

// Stand-in: androidx.viewbinding.ViewBinding under a shrunk name (b() is getRoot()).
public interface a_2 extends androidx.viewbinding.ViewBinding {
    default android.view.View b() {
        return getRoot();
    }
}
