/*
 * Keeps screenActive in step with resume and pause, and calls trackScreen once each time the
 * screen becomes active. A resume counts only while isViewVisible holds true. A pause clears the
 * flag, so the next visible resume tracks again.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import r0.l1_2;
import r0.o3_2;
import to.g_2;

public final class LifecycleVisibilityObserver implements LifecycleEventObserver {
    public final l1_2 isViewVisible;
    public final Function0 trackScreen;
    public final l1_2 screenActive;

    public LifecycleVisibilityObserver(l1_2 isViewVisible, Function0 trackScreen, l1_2 screenActive) {
        this.isViewVisible = isViewVisible;
        this.trackScreen = trackScreen;
        this.screenActive = screenActive;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        o3_2 viewVisible = this.isViewVisible;
        g_2.j(viewVisible, "$isViewVisible$delegate");
        Function0 function0 = this.trackScreen;
        g_2.j(function0, "$trackScreen");
        l1_2 active = this.screenActive;
        g_2.j(active, "$screenActive$delegate");
        switch (event) {
            case ON_RESUME:
                // Example: with visible true and active false, active becomes true and trackScreen
                // runs once. A second resume without a pause finds active true and does nothing.
                if (((Boolean) viewVisible.getValue()).booleanValue() && !((Boolean) active.getValue()).booleanValue()) {
                    active.setValue(Boolean.TRUE);
                    function0.invoke();
                    break;
                }
                break;
            case ON_PAUSE:
                if (((Boolean) active.getValue()).booleanValue()) {
                    active.setValue(Boolean.FALSE);
                    break;
                }
                break;
            // Other events, including ON_STOP, leave both states unchanged.
            default:
                break;
        }
    }
}
