/*
 * Implements one `FlowCollector` whose `emit` chooses its behaviour from the `kind` given at
 * construction. Each branch casts `arg1`, `arg2` and the incoming value to the types it expects,
 * so a `kind` paired with the wrong arguments fails at its first cast. Some branches filter, map,
 * index or run an action and then forward to a downstream collector held in `arg1`. Others drive
 * captured state, such as an animation target, an interaction list or channel listeners. Any
 * `kind` outside 0 to 13 treats values as counts and passes them to `dispatchIndexed`.
 */
package app.pipeline

import android.content.Context
import android.content.Intent
import android.util.Log
import app.callbacks.c2_2
import app.callbacks.f0_2
import app.callbacks.m2_2
import app.callbacks.n2_2
import app.callbacks.o0_2
import app.callbacks.u0_2
import app.home.action.s0_2
import app.statemodel.UiAction2
import com.google.android.gms.internal.ads.yr_2
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UALog
import com.urbanairship.UAirship
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import r0.o3_2
import v.p1_2
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/** Flow collector whose behaviour is selected by [kind]; [arg1] and [arg2] are the captured values. */
class DispatchFunction(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Animate only when both offsets are specified and their y coordinate differs; otherwise snap.
                val target = (value as g1.c_2).a
                val animatable = arg1 as v.c_2
                val focusIntoConsumerActiveStateSuspendFun =
                    vu.f0_2.o((animatable.c() as g1.c_2).a) &&
                    vu.f0_2.o(target) &&
                    g1.c_2.e((animatable.c() as g1.c_2).a) != g1.c_2.e(target)
                if (focusIntoConsumerActiveStateSuspendFun) {
                    val scope = arg2 as CoroutineScope
                    // The animation is launched in the captured scope so that `emit` returns
                    // without waiting for `FetchSuspendLambda` to finish.
                    scope.launch {
                        FetchSuspendLambda(animatable, target).invoke(scope)
                    }
                } else {
                    animatable.d(g1.c_2(target))
                }
                return
            }
            1 -> {
                val interaction = value as z.k_2
                if (interaction is z.o_2) (arg1 as o0.s_2).e(
                    interaction,
                    arg2 as CoroutineScope,
                ) else if (interaction is z.p_2) (arg1 as o0.s_2).g(interaction.a)
                else if (interaction is z.n_2) (arg1 as o0.s_2).g(interaction.a)
                else {
                    val exceptionValue = arg1 as o0.s_2
                    val scope = arg2 as CoroutineScope
                    val layer = exceptionValue.U
                    // `X` acts as a stack: `h_2`, `d_2` and `b_2` are appended, and the other
                    // listed types remove the element held in their `a` field, so the last element
                    // is the newest one still present.
                    val interactions = layer.X as MutableList<Any?>
                    val isHover = interaction is z.h_2

                    // Any unlisted interaction type returns here, leaving both the list and `Y`
                    // untouched.
                    if (isHover) interactions.add(interaction)
                    else if (interaction is z.i_2) interactions.remove(interaction.a)
                    else if (interaction is z.d_2) interactions.add(interaction)
                    else if (interaction is z.e_2) interactions.remove(interaction.a)
                    else if (interaction is z.b_2) interactions.add(interaction)
                    else if (interaction is z.c_2) interactions.remove(interaction.a)
                    else if (interaction is z.a_2) interactions.remove(interaction.a)
                    else return

                    // Example: the list holds [hover] and a `d_2` arrives, giving [hover, d_2].
                    // The newest is now `d_2`, which differs from `Y`, so the target is `.b` with
                    // spec `p1_2(45, v.z_2.d, 2)`. A later removal back to [hover] takes target
                    // 0f, because the incoming type matches none of the three checks.
                    val newest = interactions.lastOrNull() as z.k_2?
                    if (layer.Y != newest) {
                        if (newest != null) {
                            // The target alpha follows the incoming interaction, the animation spec the newest one.
                            val state = if (isHover) ((layer.V as o3_2<*>).value as o0.g_2).c
                                else if (interaction is z.d_2) ((layer.V as o3_2<*>).value as o0.g_2).b
                                else if (interaction is z.b_2) ((layer.V as o3_2<*>).value as o0.g_2).a
                                else 0f
                            val alpha = if (newest is z.h_2) o0.t_2.a
                                else if (newest is z.d_2) p1_2(45, v.z_2.d, 2)
                                else if (newest is z.b_2) p1_2(45, v.z_2.d, 2)
                                else o0.t_2.a
                            // This is launched rather than awaited, so the next interaction can be
                            // collected while the animation runs.
                            com.bumptech.glide.c_2.f0(scope, null, 0, o0.x_2(layer, state, alpha, null), 3)
                        } else {
                            // When the list is empty, the spec depends on the interaction that was
                            // newest before the removal.
                            val previous = layer.Y as z.k_2?
                            val spec = if (previous is z.h_2) o0.t_2.a
                                else if (previous is z.d_2) o0.t_2.a
                                else if (previous is z.b_2) p1_2(150, v.z_2.d, 2)
                                else o0.t_2.a
                            com.bumptech.glide.c_2.f0(scope, null, 0, o0.y_2(layer, spec, null), 3)
                        }
                        // `Y` is recorded only after launching, so a repeated newest interaction
                        // starts no second animation.
                        layer.Y = newest
                    }
                }
                return
            }
            2 -> {
                c2_2.b(arg1 as c2_2, arg2 as o0_2, value as f0_2)
                return
            }
            3 -> {
                val event = value as u0_2
                // Level 2 is `Log.VERBOSE`, so the message is written only when verbose logging is
                // enabled for the "Paging" tag and `cq.f_2.c` is set.
                if (cq.f_2.c != null && Log.isLoggable("Paging", 2)) {
                    androidx.room.c0_2.b0(2, "Collected $event")
                }
                val source = arg1 as g7.d_2
                com.bumptech.glide.c_2.J0(source.b, n2_2(event, source, arg2 as m2_2, null))
                return
            }
            4 -> {
                (arg1 as l8.e_2).a(arg2 as p8.r_2, value as l8.c_2)
                return
            }
            5 -> {
                // Forwards items whose id matches the captured UUID, or that carry no id.
                val item = value as sa.d_2
                val downstream = arg1 as FlowCollector<Any?>
                if (item.id == ((arg2 as yr_2).b as UUID).toString() || item.id == null) downstream.emit(value)
                return
            }
            6 -> {
                val item = value as da.g_2
                val downstream = arg1 as FlowCollector<Any?>
                // Values pass only while the captured flag `f` is false. Once it is true, they are
                // dropped without notice.
                if (!(arg2 as na.d_2).f) downstream.emit(value)
                return
            }
            7 -> {
                val action = value as UiAction2
                val navigateFunction2 = arg1 as (CoroutineScope, UiAction2) -> Any?
                navigateFunction2.invoke(arg2 as CoroutineScope, action)
                return
            }
            8 -> {
                val item = value as rk.b_2
                val mapper = arg2 as s0_2
                val downstream = arg1 as FlowCollector<Any?>
                // Each item is replaced by the result of `mapper.q` before it goes downstream.
                downstream.emit(mapper.q(item))
                return
            }
            9 -> {
                // Broadcasts the new channel id when enabled in the config, then notifies the listeners.
                val channelId = value as String
                val manager = arg1 as mp.m_2
                if ((manager.e.b as AirshipConfigOptions).v) {
                    val intent = Intent("com.urbanairship.CHANNEL_CREATED")
                        .setPackage(UAirship.c())
                        .addCategory(UAirship.c())
                        .putExtra("channel_id", channelId)
                    // A failed broadcast is logged and swallowed, so the listener loop below still
                    // runs.
                    try {
                        (arg2 as Context).sendBroadcast(intent)
                    } catch (e4: Exception) {
                        UALog.e(e4, mp.d_2.V)
                    }
                }
                // `CopyOnWriteArrayList` iterates over a snapshot, so listeners added or removed
                // during this loop do not affect the current pass.
                for (listener in manager.m as CopyOnWriteArrayList<mp.n_2>) listener.a(channelId)
                return
            }
            // Example: with `arg2` null, null values are dropped and every non-null string passes.
            // With `arg2` "x", only "x" is dropped.
            10 -> {
                // Drops values equal to the captured string.
                if ((value as String?) != (arg2 as String?)) (arg1 as FlowCollector<Any?>).emit(value)
                return
            }
            11 -> {
                val update = value as xp.g_2
                val state = arg1 as o0.z_2
                // The branch runs for every update once `U` is true, and otherwise only when the
                // update differs from the captured one.
                if (state.U || update != arg2 as xp.g_2?) {
                    val iterator = (state.X as List<*>).iterator()
                    if (iterator.hasNext()) {
                        unnamed.b_2.t(iterator.next())
                        throw NullPointerException()
                    }
                    // `U` is set only when `X` is empty, because a non-empty list leaves through
                    // the throw above.
                    state.U = true
                }
                return
            }
            12 -> {
                // Runs the captured action on each value before passing it on.
                (arg2 as suspend (Any?) -> Any?).invoke(value)
                (arg1 as FlowCollector<Any?>).emit(value)
                return
            }
            13 -> {
                // Pairs each value with a running 0-based index.
                val counter = arg2 as ds.w_2
                // Example: with `U` at 0, the first value is emitted as `IndexedValue(0, value)`
                // and `U` becomes 1.
                val d = counter.U
                counter.U = d + 1
                // The counter is incremented before this check. After `Int.MAX_VALUE` it wraps
                // negative, so the next value throws instead of getting a negative index.
                if (d < 0) throw ArithmeticException("Index overflow has happened")
                (arg1 as FlowCollector<Any?>).emit(IndexedValue(d, value))
                return
            }
            else -> {
                // The value must be a `Number`. Fractional values are truncated by `toInt` before
                // the positivity check.
                dispatchIndexed((value as Number).toInt())
            }
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive count. */
    suspend fun dispatchIndexed(i: Int) {
        // The flag in `arg1` makes `START` go out only once: for counts 0, 2, 3, only 2 emits.
        // Counts of zero or below never emit.
        if (i > 0 && !(arg1 as ds.u_2).U) {
            (arg1 as ds.u_2).U = true
            (arg2 as FlowCollector<Any?>).emit(SharingCommand.START)
        }
    }
}
