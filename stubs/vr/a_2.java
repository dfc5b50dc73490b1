package vr;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name; its constants are kotlin's.
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;
}
