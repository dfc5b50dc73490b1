/*
 * Coroutine body that replays stored entry-point intents and then registers the SDK's broadcast
 * receiver. invokeSuspend runs straight through without suspending. It first hands an
 * EntryPointStartupJob and DataRepository.scope to a helper. Then, when lifecycleOwner is a
 * Context, it dispatches each intent held in BlazePlayerEventBus.intents to the player entry-point
 * delegate. create and invoke give each run its own instance carrying the same lifecycleOwner.
 */
package app.stories;

import android.content.Context;
import android.content.Intent;

import com.ixsafen.blazesdk.delegates.BlazePlayerEntryPointDelegate;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl2;
import functions.ComposableFunction2;

/** @noinspection rawtypes*/
public final class EntryPointBroadcastJob extends ContinuationImpl2 implements ComposableFunction2 {

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result, so nothing below runs after an
        // upstream failure.
        kotlin.ResultKt.throwOnFailure(obj);
        com.bumptech.glide.c_2.f0(DataRepository.scope, null, 0, new EntryPointStartupJob(null), 3);
        // A lifecycleOwner that is null or not a Context skips the replay, but the receiver is
        // still registered below.
        Context context = this.lifecycleOwner instanceof Context ? (Context) this.lifecycleOwner : null;
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                BlazePlayerEventBus blazePlayerEventBus = BlazePlayerEventBus.INSTANCE;
                EntryPointType entryPointType = EntryPointType.ENTRY_POINT;
                BlazePlayerEntryPointDelegate blazePlayerEntryPointDelegate = BlazeSDK.INSTANCE.getPlayerEntryPointDelegate$blazesdk_release();
                Intrinsics.checkNotNullParameter(entryPointType, "errorDomain");
                // The list is copy-on-write, so the loop walks a snapshot: intents added meanwhile
                // are not seen by this loop and cannot break it, and an empty list dispatches
                // nothing.
                for (Intent intent : (CopyOnWriteArrayList<Intent>) BlazePlayerEventBus.intents) {
                    BlazePlayerEventBus.dispatch("entry_points_broadcast_id", blazePlayerEntryPointDelegate, entryPointType, intent, applicationContext);
                }
            }
        }
        // Runs on every call, after any replay, whether or not a Context was found.
        BlazeSDK.INSTANCE.registerBroadcastReceiver$blazesdk_release();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EntryPointBroadcastJob(this.lifecycleOwner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object var2) {
        // The first argument must be a CoroutineScope or the cast throws; it is otherwise unused,
        // and the run starts from Unit.
        return ((EntryPointBroadcastJob) this.create((CoroutineScope) obj, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
    }

    public EntryPointBroadcastJob(androidx.lifecycle.z_2 lifecycleOwner, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
    }
    public final androidx.lifecycle.z_2 lifecycleOwner;
}
