// Stand-in: lifecycle's SavedStateHandleSupport under its shrunk name; c is createSavedStateHandle (served).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b1_2 {
    private b1_2() {
    }

    public static SavedStateHandle c(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
