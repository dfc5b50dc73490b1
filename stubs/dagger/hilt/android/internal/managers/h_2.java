// Stand-in: Hilt's SavedStateHandleHolder under its shrunk name (the served one is final, with a package-private
// constructor): holds the creation extras (a).
package dagger.hilt.android.internal.managers;

public final class h_2 {
    public androidx.lifecycle.viewmodel.CreationExtras a;
}
