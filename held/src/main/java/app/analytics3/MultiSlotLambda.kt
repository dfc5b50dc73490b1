/*
 * Implements one three-argument composable lambda whose body is chosen by caseIndex, with the
 * general fields holder, key, content and block cast to different types in each branch. Case 0
 * ties a disposable effect to an animation scope, records that scope's offset in the holder's
 * sizes map and passes a remembered SlotRenderer to block. Case 1 remembers a saveable state
 * holder and its wrapper, optionally binds them to a SaveableSupport, and lays out content through
 * SubcomposeLayout. Any other index builds text-field colours and draws a decoration box around
 * the inner text field, using the text held in a shared ref.
 */
package app.analytics3

import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.layout.SubcomposeLayout
import app.matchui.SaveableStateHolderImpl
import app.matchui.SaveableStateHolderWrapper
import app.matchui.SaveableSupport
import app.screens.content.ComposableLambda
import app.ui3.SearchIconCache
import functions.ComposableFunction2
import functions.ComposableFunction3
import functions.ComposableFunction4
import graphics.ColorUtils
import interaction.InteractionSource
import kotlin.jvm.internal.Ref
import refresh.BackgroundRefreshContinuation
import runtime.Composer
import runtime.ComposerEmpty
import runtime.ComposerImpl
import runtime.Effects
import runtime.MutableState
import runtime.State
import saveable.SaveableStateHolder
import selection.SelectionColors
import selection.SelectionColorsLocal
import shapes.Shapes
import text.IdentityTransformation
import app.reporting.Modifier
import unnamed.SlotContent
import utils.CollectionUtils

// One lambda class shared by three composable bodies, chosen by caseIndex.
class MultiSlotLambda(
    val holder: Any,
    val changed: Int,
    val key: Any,
    val content: Any,
    val block: Any,
    val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any?>(3),
    ComposableFunction3 {
    /**
     * Fixes caseIndex to 0 and reorders its arguments into the primary order, where changed comes
     * second.
     */
    constructor(
        holder: SlotHolder,
        key: Any,
        content: animation.Transition,
        block: ComposableFunction4,
        changed: Int
    ) : this(holder, changed, key, content, block, 0)

    /**
     * A field that holds the wrong type for the chosen branch fails its cast with
     * ClassCastException. Case 1 never reads p3.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        return when (caseIndex) {
            0 -> {
                val p1 = p1 as AnimatedVisibilityScope
                val p2 = p2 as Composer
                val num = (p3 as Number).toInt()
                // When bits 1 to 3 of p3 carry no information about p1, the branch asks the
                // composer instead: 4 if p1 changed, 2 if it did not. For example, p3 = 16 with p1
                // unchanged gives 18, which passes the skip test below. If p1 changed it gives 20,
                // and 20 and 0x5b is 16, so the body runs.
                val flags = if ((num and 0xe) == 0) {
                    num or (if ((p2 as ComposerImpl).changed(p1)) 4 else 2)
                } else {
                    num
                }
                // Nothing changed: skip the rest of the group
                if ((flags and 0x5b) == 18) {
                    val skipComposer = p2 as ComposerImpl
                    // Skipping happens only when the composer is in skipping mode. Otherwise the
                    // body runs even if the inputs are unchanged.
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                val slotHolder = holder as SlotHolder
                // The effect is keyed on p1, so it is disposed and started again when the scope
                // instance changes.
                Effects.disposableEffect(
                    p1,
                    SlotContent(
                        content as animation.Transition,
                        key,
                        slotHolder,
                        2
                    ),
                    p2
                )
                // The entry for key is overwritten on every composition of this branch. p1 must be
                // an AnimationScopeImpl, not just an AnimatedVisibilityScope.
                slotHolder.sizes[key] = (p1 as AnimationScopeImpl).offset
                val composerImpl = p2 as ComposerImpl
                composerImpl.startReplaceableGroup(-492369756)
                // rememberedValue returns the Empty marker only on the first composition of this
                // group. The SlotRenderer is therefore created once and then reused.
                var f = composerImpl.rememberedValue()
                val empty = ComposerEmpty.Empty
                if (f == empty) {
                    f = SlotRenderer()
                    composerImpl.updateRememberedValue(f)
                }
                // Closes the group opened above. Every startReplaceableGroup in this method is
                // matched by one end(false), so the group structure stays balanced.
                composerImpl.end(false)
                (block as ComposableFunction4).invoke(
                    f as SlotRenderer,
                    key,
                    p2,
                    changed shr 9 and 896
                )
                Unit
            }

            1 -> {
                val p1 = p1 as SaveableStateHolder
                val p2 = p2 as Composer
                val state = block as State<*>
                val composerImpl2 = p2 as ComposerImpl
                composerImpl2.startReplaceableGroup(-492369756)
                var f2 = composerImpl2.rememberedValue()
                val empty2 = ComposerEmpty.Empty
                if (f2 == empty2) {
                    // The holder and continuation are built only when the slot is empty. Later
                    // compositions with a different p1 or state keep the first instance.
                    f2 = SaveableStateHolderImpl(p1, BackgroundRefreshContinuation(state, 5))
                    composerImpl2.updateRememberedValue(f2)
                }
                composerImpl2.end(false)
                val saveableStateHolderImpl = f2 as SaveableStateHolderImpl
                composerImpl2.startReplaceableGroup(-492369756)
                var f3 = composerImpl2.rememberedValue()
                if (f3 == empty2) {
                    // Wraps the holder remembered above. Because that holder is stable after the
                    // first composition, this wrapper is as well.
                    f3 =
                        subcompose.RememberedSaveable(SaveableStateHolderWrapper(saveableStateHolderImpl))
                    composerImpl2.updateRememberedValue(f3)
                }
                composerImpl2.end(false)
                val rememberedSaveable = f3 as subcompose.RememberedSaveable
                // holder may be null here. The group below is still opened and closed, so the slot
                // layout is the same whether or not bind runs.
                val saveableSupport = holder as SaveableSupport?
                composerImpl2.startReplaceableGroup(-1523808190)
                if (saveableSupport != null) {
                    slots.SlotHost.bind(
                        saveableSupport,
                        saveableStateHolderImpl,
                        rememberedSaveable,
                        p2,
                        changed shr 6 and 14 or 576
                    )
                }
                composerImpl2.end(false)
                val modifier = key as Modifier
                val function2 = content as ComposableFunction2
                composerImpl2.startReplaceableGroup(511388516)
                // Kotlin's or on Booleans evaluates both sides, so both changed calls run on every
                // composition.
                val inputsChanged = composerImpl2.changed(saveableStateHolderImpl) or composerImpl2.changed(function2)
                var f4 = composerImpl2.rememberedValue()
                // The content lambda is rebuilt when either the holder or the content function
                // differs from the last composition, or when the slot is still empty.
                if (inputsChanged || f4 == empty2) {
                    f4 = ComposableLambda(3, saveableStateHolderImpl, function2)
                    composerImpl2.updateRememberedValue(f4)
                }
                composerImpl2.end(false)
                SubcomposeLayout(
                    rememberedSaveable,
                    modifier,
                    f4 as ComposableFunction2,
                    p2,
                    changed and 112 or 8,
                    0
                )
                Unit
            }

            else -> {
                val p1 = p1 as ComposableFunction2
                val p2 = p2 as Composer
                var num2 = (p3 as Number).toInt()
                val innerTextField = p1
                val composer = p2
                // Works like case 0, but uses changedInstance to compare the inner text field
                // function.
                if ((num2 and 0xe) == 0) {
                    num2 = num2 or (if ((p2 as ComposerImpl).changedInstance(innerTextField)) 4 else 2)
                }
                // Nothing changed: skip the rest of the group
                if ((num2 and 0x5b) == 18) {
                    val skipComposer = p2 as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                val objectRef2 = holder as Ref.ObjectRef<*>
                // Reads the current text on each composition. The ref must hold a MutableState
                // whose value is a String.
                val value = (objectRef2.element as MutableState<*>).value as String
                val b = ColorUtils.transparent
                val composerImpl = p2 as ComposerImpl
                // Every colour is read through composerImpl inside this group, so the
                // colour-scheme lookups belong to it.
                composerImpl.startReplaceableGroup(568209592)
                val e1 = ColorSchemeKt.getValue(14, composerImpl)
                val e2 = ColorSchemeKt.getValue(14, composerImpl)
                // The same scheme entry at 38% alpha, passed into the disabled slots of the colour
                // set.
                val disabledText = ColorUtils.withAlpha(ColorSchemeKt.getValue(14, composerImpl), 0.38f)
                val e3 = ColorSchemeKt.getValue(14, composerImpl)
                val e4 = ColorSchemeKt.getValue(27, composerImpl)
                // The arguments are positional, so their order decides which role each colour
                // fills. The transparent colour b is passed in two slots.
                val textFieldColors = TextFieldDefaults.colors(
                    e1,
                    e2,
                    disabledText,
                    e3,
                    e4,
                    e4,
                    e4,
                    ColorSchemeKt.getValue(27, composerImpl),
                    ColorSchemeKt.getValue(20, composerImpl),
                    ColorSchemeKt.getValue(2, composerImpl),
                    composerImpl.consume(SelectionColorsLocal.local) as SelectionColors,
                    b,
                    b,
                    ColorUtils.withAlpha(ColorSchemeKt.getValue(14, composerImpl), 0.38f),
                    ColorSchemeKt.getValue(2, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorUtils.withAlpha(ColorSchemeKt.getValue(14, composerImpl), 0.38f),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorUtils.withAlpha(ColorSchemeKt.getValue(14, composerImpl), 0.38f),
                    ColorSchemeKt.getValue(2, composerImpl),
                    ColorSchemeKt.getValue(20, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorUtils.withAlpha(ColorSchemeKt.getValue(14, composerImpl), 0.38f),
                    ColorSchemeKt.getValue(2, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorUtils.withAlpha(ColorSchemeKt.getValue(14, composerImpl), 0.38f),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorUtils.withAlpha(ColorSchemeKt.getValue(14, composerImpl), 0.38f),
                    ColorSchemeKt.getValue(2, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorUtils.withAlpha(ColorSchemeKt.getValue(15, composerImpl), 0.38f),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorSchemeKt.getValue(15, composerImpl),
                    ColorUtils.withAlpha(ColorSchemeKt.getValue(15, composerImpl), 0.38f),
                    ColorSchemeKt.getValue(15, composerImpl),
                    composerImpl,
                    0,
                    0
                )
                composerImpl.end(false)
                // The same rounded shape value is passed to the decoration box below.
                val a2 = Shapes.rounded(4)
                val n0x = IdentityTransformation.instance
                val o9 = 0f
                // Zero padding on all four sides, so the decoration box adds no inner spacing of
                // its own.
                val aVar = padding.PaddingValues(o9, o9, o9, o9)
                TextFieldDefaults.DecorationBox(
                    value,
                    innerTextField,
                    true,
                    true,
                    n0x,
                    key as InteractionSource,
                    false,
                    null,
                    CollectionUtils.rememberComposableLambda(
                        composer,
                        -659637666,
                        holders.LambdaHolder(content as Ref.ObjectRef<*>, changed, 11)
                    ),
                    SearchIconCache.content,
                    CollectionUtils.rememberComposableLambda(
                        composer,
                        -2054055315,
                        ComposableLambda(14, objectRef2, block as Function1<*, *>)
                    ),
                    null,
                    null,
                    null,
                    a2,
                    textFieldColors,
                    aVar,
                    null,
                    p2,
                    (num2 shl 3 and 112) or 0x36036d80,
                    102236166,
                    145600
                )
                // All three branches return Unit, including the early skip paths.
                Unit
            }
        }
    }
}
