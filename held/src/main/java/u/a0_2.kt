/*
 * Applies each value from a collected flow to the target V, in a way picked by the integer U.
 * Depending on U, it can set a state value, send to a channel, pass the signed-in user's id to
 * Firebase Analytics, route UI actions through a view model, or merge remote data. The casts are
 * unchecked, so a V that does not fit U fails on the first value.
 */
package u

import androidx.compose.ui.platform.w1_2
import analytics.AnalyticsLogger
import app.cricket.UserEntity
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiIntent
import com.urbanairship.UALog
import app.callbacks.j3_2
import kotlin.jvm.internal.Ref
import r0.l1_2

class a0_2(val V: Any, val U: Int) : yu.i_2<Any?> {

    /**
     * A bare channel target always uses mode 2, so each value is sent into the channel.
     */
    constructor(channel: j3_2) : this(channel, 2)

    // U selects which collector behaviour is applied to the target V
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(value: Any?) {
        when(U) {
            0 -> (V as l1_2<Boolean>).value = value as Boolean
            1 -> (V as w1_2).U.e(value as Float)
            2 -> (V as kotlinx.coroutines.channels.SendChannel<Any?>).send(value)
            3 -> (V as xu.k_2<Any?>).n(value as Unit)
            4 -> (V as na.g_2<Any?>).a(value)
            5 -> {
                val profile = value as UserEntity
                val gigyaId = profile.userMetadataEntity?.gigyaId

                val service = (V as AnalyticsLogger).firebaseService
                val firebaseAnalytics = service.firebaseAnalytics

                // The user property falls back to an empty string when the id is missing, while
                // setUserId receives the id as is.
                firebaseAnalytics.setUserProperty("cricket_id", gigyaId ?: "")
                firebaseAnalytics.setUserId(gigyaId)
            }
            6 -> {
                val action = value as UiAction
                if (action is UiIntent<*>) {
                    (V as BaseViewModel).throttleAction(action)
                } else {
                    (V as BaseViewModel).handleAction(action)
                }
            }
            // The value is ignored here; every emission triggers the same call with argument 2.
            7 -> {(V as op.l_2).g.h(2) }

            8 -> {
                val builder = tp.c_2.o()
                (value as List<bq.o_2>).forEach { builder.f(it.c) }
                val data = builder.b()
                // A failure while handling the merged data is logged and swallowed, so collection
                // goes on.
                try {
                    (V as aq.e_2).h(data)
                } catch (e: Exception) {
                    UALog.e(e, "Failed to process remote data")
                }
            }

            9 -> {
                (V as bq.l_2).h()
            }
            else -> {
                // Any other U expects a single value: V.element must still hold zu.c_2.b, so a
                // second emission throws.
                V as Ref.ObjectRef<Any?>
                if (V.element !== zu.c_2.b) {
                    throw IllegalArgumentException("Flow has more than one element")
                }
                V.element = value
            }
        }
    }
}
