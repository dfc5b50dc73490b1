package com.bumptech.glide;

import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in: a merged shrunk facade (no Glide): Kotlin stdlib, kotlinx.coroutines, kotlinx.serialization
// and Compose runtime members.
public class c_2 {
    // A click context's screen location, sent as "current_location"; each screen type names its own.
    public String R() {
        return "Unknown";
    }

    // ComposablesKt.invalidApplier(): the applier was not the expected one.
    public static void X() {
        throw new IllegalStateException("Invalid applier");
    }

    // mutableStateOf(value, policy)
    public static androidx.compose.runtime.SnapshotMutableStateImpl s0(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    // StateFlow.collectAsState(composer)
    public static androidx.compose.runtime.SnapshotMutableStateImpl B(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.EffectsKt.collectFlow(composer, flow, flow.getValue(), null);
    }

    // rememberUpdatedState(value, composer)
    public static androidx.compose.runtime.SnapshotMutableStateImpl v0(Object value, Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    // derivedStateOf(calculation)
    public static androidx.compose.runtime.State K(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.EffectsKt.derivedStateOf(calculation);
    }

    // launch(scope, context, start, block)
    public static Job e0(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        return f0(scope, context, start, block, 0);
    }

    // launch(scope, context, start, block); mask bit 1 takes the default context, bit 2 the default start.
    public static Job f0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }

    public static Map k0(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static kotlin.enums.EnumEntries O(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static void F0(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void E0(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    // The screen name that an analytics screen view is logged under; each of the app's screen
    // styles (styles.*Style) gives its own.
    public String getLogName() {
        return null;
    }

    /** snapshotFlow(block): the block's value now, and again when it differs after a state change. */
    public static kotlinx.coroutines.flow.Flow C0(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.EffectsKt.snapshotFlow(block);
    }
}
