/*
 * A single two-argument function object that runs one of many unrelated bodies, picked by caseId.
 * Each body casts the captured value and its two arguments to the types that case expects. A
 * captured value that does not fit its caseId fails with ClassCastException at the first cast. The
 * bodies cover alignment offsets, batching of snapshot change sets, folding modifiers, text input
 * adapters, paging hints, result delivery, a share chooser, appending name/value lists, composable
 * content, and a counting step over coroutine context elements. The content and appendValues
 * methods switch on caseId again, so they depend on the same caseId that invoke used to reach
 * them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.AndroidTextInputServicePlugin
import androidx.compose.ui.text.input.PlatformTextInput
import androidx.compose.ui.text.input.PlatformTextInputPlugin
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.app.ShareCompat
import androidx.paging.LoadType
import androidx.paging.ViewportHint
import androidx.paging.shouldPrioritizeOver
import com.bumptech.glide.formatLabel
import com.cricketaustralia.cabigbash.R
import http.ValuesBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import material.OffsetHolder
import messages.TextMessage
import paging.HintState
import app.compose.support.PlaceholderMarker
import request.ValuesContainer
import app.webview2.ShareAction
import app.webview2.ShareActionBase
import threads.deliverResult
import threads.postToMain
import app.reporting.ActionButton
import app.reporting.PlaceholderContent
import app.navigation2.ForceUpdateInfo
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * Both captured and caseId are fixed at construction. The arity of 2 given to Lambda matches the
 * two invoke parameters.
 */
class ComposeLambda(val captured: Any, val caseId: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Cases that only have side effects return Unit. Cases 0, 3, 5 and the else branch return a
     * computed value.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (caseId) {
        0 -> {
            val size = first as IntSize
            val layoutDirection = second as LayoutDirection
            (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
        }
        1 -> {
            val value = (first as Number).toFloat()

            (captured as OffsetHolder).offset.update(value)
            Unit
        }
        2 -> {
            val applied = first as Set<*>
            val notification = captured as SnapshotStateObserver
            // This is a lock-free retry loop that repeats until compareAndSet succeeds against the
            // value it read. A null slot takes the set itself. A single pending Set becomes a list
            // of the old and new sets. An existing List gets the new set placed in front, so B
            // applied after [A] gives [B, A]. Any other stored type raises a runtime error.
            while (true) {
                val current = notification.pendingChanges.get()
                val new: Any =
                    if (current == null) applied
                    else if (current is Set<*>) listOf(current, applied)
                    else if (current is List<*>) listOf(applied) + current
                    else composeRuntimeError("Unexpected notification")
                if (notification.pendingChanges.compareAndSet(current, new)) {
                    // Draining and scheduling happen only after a successful swap. When
                    // drainChanges returns true, sendNotifications is handed to onChangedExecutor
                    // rather than run inline.
                    if (notification.drainChanges()) {
                        val event = { notification.sendNotifications() }
                        notification.onChangedExecutor.invoke(event)
                    }
                    break
                }
            }
            Unit
        }
        3 -> {
            val acc = first as Modifier
            val element = second as Modifier.Element
            // ComposedModifier elements are expanded by calling their factory with this composer,
            // and the result is materialized recursively. Plain elements are kept as they are.
            // Each result is chained after the accumulator, so the original element order is
            // preserved.
            val materialized = if (element is ComposedModifier) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                val composer = captured as Composer
                composer.materialize(factory(Modifier, composer, 0))
            } else element
            acc.then(materialized)
        }
        4 -> {
            content((first as Composer), (second as Number).toInt())
            Unit
        }
        5 -> {
            val factory = first as PlatformTextInputPlugin<*>
            val view = captured as AndroidComposeView

            // A TextInputServiceAndroid is built for the captured view from the second argument.
            // It is then wrapped, together with a TextInputService around it, in the adapter that
            // is returned.
            val platformTextInput = TextInputServiceAndroid(view, second as PlatformTextInput)
            AndroidTextInputServicePlugin.Adapter(TextInputService(platformTextInput), platformTextInput)
        }
        6 -> {
            val prependHint = first as HintState
            val appendHint = second as HintState
            val viewportHint = captured as ViewportHint
            // The captured hint replaces the stored prepend hint and the stored append hint
            // independently. Each is judged by shouldPrioritizeOver for its own load direction, so
            // one hint may update both, one or neither. Each replacement is also offered to that
            // hint's flow with the non-suspending tryEmit.
            if (viewportHint.shouldPrioritizeOver(prependHint.value, LoadType.PREPEND)) {
                prependHint.value = viewportHint
                prependHint.flow.tryEmit(viewportHint)
            }
            if (viewportHint.shouldPrioritizeOver(appendHint.value, LoadType.APPEND)) {
                appendHint.value = viewportHint
                appendHint.flow.tryEmit(viewportHint)
            }
            Unit
        }
        7 -> {
            val code = second as Int?
            val listeners = captured as List<*>

            // The first argument is ignored and the code may be null. Delivery to the listeners is
            // posted to the main thread rather than run on the calling thread.
            postToMain { deliverResult(code, listeners) }
            Unit
        }
        8 -> {
            val branding = second as ShareActionBase

            // Only a ShareAction starts the chooser; any other ShareActionBase does nothing. The
            // shared text formats the share_page string with the action's url and a fixed link,
            // and the chooser title comes from the share string.
            if (branding is ShareAction) {
                val component = captured as Context
                val url = branding.url
                val text = component.getString(R.string.share_page, url, "https://www.sports-app.example/app")
                ShareCompat.IntentBuilder(component)
                    .setType("text/plain")
                    .setChooserTitle(component.resources.getString(R.string.share))
                    .setText(text)
                    .startChooser()
            }
            Unit
        }
        9 -> {
            content((first as Composer), (second as Number).toInt())
            Unit
        }
        10 -> {
            content((first as Composer), (second as Number).toInt())
            Unit
        }
        11 -> {
            content((first as Composer), (second as Number).toInt())
            Unit
        }
        12 -> {
            @Suppress("UNCHECKED_CAST")
            appendValues(first as String, second as List<String>)
            Unit
        }
        13 -> {
            @Suppress("UNCHECKED_CAST")
            appendValues(first as String, second as List<String>)
            Unit
        }
        else -> {
            // This branch is one step of a fold over an emitting coroutine's context, compared
            // element by element with the collector's collectContext. Each matching element adds
            // one to the running count, and a mismatch yields Int.MIN_VALUE. For example, three
            // identical elements folded from 0 give 3.
            val sum = (first as Number).toInt()
            val element = second as CoroutineContext.Element
            val key = element.key
            val element2 = (captured as SafeCollector<*>).collectContext[key]

            when {
                key === Job -> {
                    val job = element2 as Job?

                    // Skip scope coroutines to find the job that actually emits
                    var next: Job? = element as Job
                    // The walk climbs the parent chain while the coroutines are ScopeCoroutine
                    // instances. It stops at the collector's job, at the first other kind of Job,
                    // or at the root.
                    while (next != null && next != job) {
                        if (next !is ScopeCoroutine<*>) break
                        next = next.parent
                    }

                    // If the walk ends anywhere other than the collector's job, error throws
                    // IllegalStateException with the message below, and the emission is rejected.
                    if (job != next) {
                        fun checkFlowInvariantViolation() {
                            error(
                                "Flow invariant is violated:" +
                                        "\n\t\tEmission from another coroutine is detected." +
                                        "\n\t\tChild of ${next}, expected child of $job." +
                                        "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                                        "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                            )
                        }

                        checkFlowInvariantViolation()
                    }

                    // The Job key adds to the count only when the collector's context holds a job.
                    if (job != null) sum + 1 else sum
                }

                // A non-Job element that is not the same instance, including one missing from
                // collectContext, gives Int.MIN_VALUE.
                element !== element2 -> Int.MIN_VALUE
                else -> sum + 1
            }
        }
    }

    /**
     * Case 12 appends into the container's builder. Every other caseId, which is 13 as reached
     * from invoke, treats captured as the ValuesBuilder itself.
     */
    fun appendValues(name: String, values: List<String>) {
        when (caseId) {
            12 -> (captured as ValuesContainer).builder.appendAll(name, values)
            else -> (captured as ValuesBuilder).appendAll(name, values)
        }
    }

    /**
     * Each branch first checks the changed flags masked with 0xb. When they equal 2 and the
     * composer reports skipping, it calls skipToGroupEnd, which keeps what was already emitted
     * instead of composing again.
     */
    fun content(composer: Composer, changed: Int) {
        val verticalAlignment = Alignment.Top
        val emission = 0
        val modifier = Modifier
        when (caseId) {
            4 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else (captured as AbstractComposeView).Content(composer, 8)

            9 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val context = composer.consume(LocalContext)
                    val rowModifier = modifier.fillMaxWidth(1.0f)
                    val horizontalArrangement = Arrangement.Start
                    val updateInfo = captured as ForceUpdateInfo

                    // Row layout: measure policy, layout node and materialized modifier
                    composer.startReplaceableGroup(693286680)
                    // The row is measured with start arrangement and top vertical alignment.
                    val measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val constructor = ComposeUiNode.Constructor
                    val materializer = modifierMaterializerOf(rowModifier)
                    // The applier is checked before any node work, so an applier of the wrong kind
                    // fails before a node is created.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    // While inserting, a new layout node is created. Otherwise the node already at
                    // this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written to the node only on insert, or when it
                    // differs from the remembered value. An unchanged hash therefore causes no
                    // node update.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    // This applies the materialized fillMaxWidth modifier to the row node.
                    materializer(SkippableUpdater<ComposeUiNode>(composer), composer, emission)
                    composer.startReplaceableGroup(2058660585)
                    // The label is the update_now string passed through formatLabel. A click opens
                    // the store using the context read from LocalContext during composition.
                    ActionButton(
                        formatLabel(stringResource(R.string.update_now, composer)), null, null, false, Color.White,
                        null, false, null, null, null, null, 0.0f, { updateInfo.openStore(context) }, composer, 24576, 0, 4078
                    )
                    // Groups and the node are closed in the reverse order of their opening: the
                    // inner group, then the node, then the two outer groups. Calls that are left
                    // unbalanced would misalign the composer's group structure.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
            }
            10 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val rowModifier = modifier.fillMaxWidth(1.0f)
                val horizontalArrangement = Arrangement.Start
                val message = captured as TextMessage

                // Row layout: measure policy, layout node and materialized modifier
                composer.startReplaceableGroup(693286680)
                val measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(rowModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                materializer(SkippableUpdater<ComposeUiNode>(composer), composer, emission)
                composer.startReplaceableGroup(2058660585)
                // The message text is shown with centered alignment. All other parameters keep the
                // defaults chosen by the mask argument.
                Text(
                    message.text, null, 0L, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 130558
                )
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            else -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else PlaceholderContent(captured as PlaceholderMarker, null, composer, 0, 2)
        }
    }
}
