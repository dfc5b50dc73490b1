// Stand-in: Hilt's ActivityRetainedComponentViewModel under its shrunk name (the served one is package-private):
// the retained view model holding the activity-retained component and the saved-state holder.
package dagger.hilt.android.internal.managers;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final h_2 savedStateHandleHolder;

    public d_2(Object component, h_2 savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
