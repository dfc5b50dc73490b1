// Stand-in: a merged R8 facade (no Glide): Compose runtime and Kotlin helpers under one shrunk name.
package com.bumptech.glide;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    /** ComposablesKt.invalidApplier(): the applier was not the expected one. */
    public static void X() { throw new IllegalStateException("Invalid applier"); }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl s0(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    /** StateFlow.collectAsState(composer). */
    public static SnapshotMutableStateImpl B(StateFlow flow, Object composer) {
        return (SnapshotMutableStateImpl) EffectsKt.collectFlow(composer, flow, flow.getValue(), null);
    }

    /** rememberUpdatedState(value, composer). */
    public static SnapshotMutableStateImpl v0(Object value, Object composer) {
        return (SnapshotMutableStateImpl) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.State K(Function0 calculation) { return EffectsKt.derivedStateOf(calculation); }

    /** CoroutineScope.launch(context, start, block) with a defaults mask. */
    public static kotlinx.coroutines.Job f0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start(start), block);
    }

    /** CoroutineScope.launch(context, start, block). */
    public static kotlinx.coroutines.Job e0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block) {
        return f0(scope, context, start, block, 0);
    }

    private static kotlinx.coroutines.CoroutineStart start(int start) {
        switch (start) {
            case 2: return kotlinx.coroutines.CoroutineStart.LAZY;
            case 3: return kotlinx.coroutines.CoroutineStart.ATOMIC;
            case 4: return kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
            default: return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
    }

    /** mapOf(pair). */
    public static java.util.Map k0(kotlin.Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }

    /** mapCapacity(n). */
    public static int j0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void F0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwArrayMissingFieldException(seen, goldenMask, descriptor). */
    public static void E0(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
