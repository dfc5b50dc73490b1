/*
 * A flow collector whose behaviour is chosen by kind. Each branch casts the five untyped
 * constructor values to different types, so callers must pass them in the order that branch
 * expects. Kind 0 starts or ends a session from emitted Booleans. Kind 1 turns emitted UI actions
 * into a permission check and request. Any other kind builds a decoded element stream result and
 * forwards it to another collector.
 */
package app.notify

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.statemodel.UiAction2
import com.bumptech.glide.d_2
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class NotificationPermissionCheck(
    private val target: Any,
    private val stateHolder: Any,
    private val launcher: Any,
    private val callback: Any,
    private val context: Any,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value, or a true value while the holder is no longer active, ends the
                // session instead of starting one.
                if ((value as Boolean) && (target as ResultHolder).isActive()) startSession(
                    coroutineScope = stateHolder as Request,
                    permission = target,
                    requestLauncher = launcher as Response,
                    data = callback as Callback,
                    dataObject = context as Listener
                )
                else endSession(target as ResultHolder)
            }
            1 -> {
                // Actions that are not a NamedAction, or that report no permission, fall to the
                // elvis branch and are reported with false. The let block returns Unit, so the
                // elvis runs only on null.
                val action = value as UiAction2
                (action as? NamedAction)?.permission()?.let { permission ->
                    val requestId = target as ComposableFunction3
                    val scope = stateHolder as CoroutineScope
                    val callback = callback as PermissionLauncher
                    val context = context as MutableState<UiAction2?>
                    val ctx = launcher as Context

                    // A check result of 0 counts as granted, so the action is reported with true
                    // and no request is launched.
                    if (FirebaseConstants.checkSelfPermission(ctx, permission) == 0) {
                        requestId.invoke(scope, action, true)
                    } else if (permission == "android.permission.POST_NOTIFICATIONS" && 33 > Build.VERSION.SDK_INT) {
                        // Below API level 33 there is no runtime notification permission, so this
                        // case is reported as granted too.
                        requestId.invoke(scope, action, true)
                    } else {
                        // The pending action is kept in the shared state before the request
                        // launches, and is not invoked here.
                        context.value = action
                        callback.launch(permission)
                    }
                    Unit
                } ?: (target as ComposableFunction3).invoke(stateHolder as CoroutineScope, action, false)
            }
            else -> {
                val dataFlow = target as FlowCollector<Any?>
                val envelope = value as BodyConverter
                val uiState = stateHolder as ByteInput
                val messageInfo = launcher as Charset
                val stateInfo = callback as TypeInfo
                val ctx = context

                val converter = envelope as JsonBodyConverter
                // Only the default charset with an ElementStream target type is handled. For
                // example, a different charset or any other type gives null.
                val result = if (messageInfo == KnownCharsets.Default && stateInfo.type == ElementStream::class) {
                    val elementInfo = AbstractDateTimeDecoder.elementTypeInfo(stateInfo)
                    val serializer = d_2.z0(converter.format.module, elementInfo)
                    DecodedResult(
                        ElementDecoder(converter, ctx, serializer, messageInfo),
                        AbstractDateTimeDecoder.openReader(uiState, messageInfo)
                    )
                } else {
                    null
                }

                // The result is emitted even when it is null, so the downstream collector sees
                // null for unhandled inputs.
                dataFlow.emit(result)
            }
        }
        return
    }
}
