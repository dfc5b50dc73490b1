package app.ui;

// Stand-in: androidx.viewbinding.ViewBinding under an invented name, its root read as getView.
public interface ViewProvider extends androidx.viewbinding.ViewBinding {
    android.view.View getView();

    @Override
    default android.view.View getRoot() {
        return getView();
    }
}
