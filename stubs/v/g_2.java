// Compose stand-in (animation-core): animateValueAsState under its shrunk name: no animation, the state holds the target.
package v;

public final class g_2 {
    /** animateDpAsState(targetValue, animationSpec): no animation, the state holds the target Dp (o2.d_2). */
    public static app.collections2.o3_2 a(float targetValue, Object animationSpec, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object stored = composerImpl.rememberedValue();
        androidx.compose.runtime.SnapshotMutableStateImpl state;
        if (stored instanceof androidx.compose.runtime.SnapshotMutableStateImpl) {
            state = (androidx.compose.runtime.SnapshotMutableStateImpl) stored;
            if (((o2.d_2) state.getValue()).a != targetValue) state.setValue(new o2.d_2(targetValue));
        } else {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(new o2.d_2(targetValue), null);
            composerImpl.updateRememberedValue(state);
        }
        return (app.collections2.o3_2) state;
    }

    /**
     * Compose's animateValueAsState calls finishedListener with the end value once an animation
     * finishes, but this stub never calls it and also ignores converter, animationSpec,
     * visibilityThreshold and label.
     */
    public static app.collections2.o3_2 b(Object targetValue, q1_2 converter, a0_2 animationSpec, Object visibilityThreshold,
            String label, kotlin.jvm.functions.Function1 finishedListener, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object stored = composerImpl.rememberedValue();
        androidx.compose.runtime.SnapshotMutableStateImpl state;
        if (stored instanceof androidx.compose.runtime.SnapshotMutableStateImpl) {
            state = (androidx.compose.runtime.SnapshotMutableStateImpl) stored;
        } else {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(targetValue, null);
            composerImpl.updateRememberedValue(state);
        }
        state.setValue(targetValue);
        return (app.collections2.o3_2) state;
    }
}
