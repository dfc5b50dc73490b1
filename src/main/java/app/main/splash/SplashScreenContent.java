/*
 * Composable body of the splash screen, driven by MutableState values it shares with
 * SplashSequence. It draws a full-size box; once hasError holds a value, an inner box padded for
 * the navigation bar shows either web content or an error message. Below that comes the message
 * text, unless loading and error shown are both flagged. Each composition also calls onReady, and
 * two LaunchedEffects start the splash sequence and the analytics screen-view log.
 */
package app.main.splash;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.layout.LayoutKt;

import com.bumptech.glide.ComposeUtils;
import com.cricketaustralia.cabigbash.R;
import com.drametor.bbl.main.screens.MainActivity;

import app.notify.ResetStateLambda;

import composefoundation.BoxKt;
import composefoundation.PaddingKt;

import composehelpers.GroupHelpers;

import data.DataRepository;


import kotlin.jvm.functions.Function0;

import resources.StringResources;

import widgets.ClickableKt;

import contact.operation.OperationHelpers;

import kotlin.Unit;

import composeruntime.Applier;
import composeruntime.ComposerImpl;
import composeruntime.Composer;
import composeruntime.ComposerEmpty;
import composeruntime.ComposeContentScope;
import composeruntime.CompositionLocalMap;
import composeruntime.EffectsKt;
import composeruntime.MutableState;

import composelayout.MeasurePolicy;

import composenode.ComposeUiNode;
import composenode.ComposeUiNodeCompanion;
import composenode.ConstructorLambda;
import composenode.SetterLambda;

import composelambda.ComposableLambda;

import updaters.Updater;

import functions.ComposableFunction2;
import intrinsics.Intrinsics;
import composeui.Alignment;
import composeui.AlignmentCompanion;
import composeui.Modifier;

public final class SplashScreenContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Function0 onReady;
    /**
     * Null until the outcome is known; true shows web content, false shows the error message.
     */
    public final MutableState hasError;
    public final MainActivity activity;
    /**
     * Set to true once the error message has been shown; together with isLoading it hides the
     * message text.
     */
    public final MutableState errorShown;
    public final MutableState isLoading;
    /**
     * Text shown under the inner box, also handed to SplashSequence to update.
     */
    public final MutableState message;

    public SplashScreenContent(Function0 function0, MutableState mutableState, MainActivity mainActivity, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(2);
        this.onReady = function0;
        this.hasError = mutableState;
        this.activity = mainActivity;
        this.errorShown = mutableState2;
        this.isLoading = mutableState3;
        this.message = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Composes unless the change flags masked with 11 equal 2 and the composer is skipping, in
        // which case it jumps to the group end.
        if (((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) == false) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
            composer2.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentCompanion.TopStart;
            // Top-start alignment without propagating min constraints; the inner box uses the same
            // alignment.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ConstructorLambda constructor = ComposeUiNode.Constructor;
            ComposableLambda materializeModifier = LayoutKt.modifierMaterializerOf(fillMaxSize);
            // Checked once and reused for the inner box; a wrong applier type throws before any
            // node is emitted.
            boolean z = composer2.applier instanceof Applier;
            if (z == false) {
                ComposeUtils.throwApplierNotAvailable();
                throw null;
            }
            composer2.startReusableNode();
            // Creates the layout node on first composition and reuses the existing one on
            // recomposition.
            if (composer2.inserting) composer2.createNode(constructor);
            else composer2.useNode();
            SetterLambda setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
            SetterLambda setLocalMap = ComposeUiNode.SetLocalMap;
            Updater.set(composer2, currentCompositionLocalScope, setLocalMap);
            SetterLambda setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // stored slot, which avoids redundant updates.
            if (composer2.inserting || Intrinsics.areEqual(composer2.nextSlot(), i) == false) {
                OperationHelpers.setupPair(i, composer2, i, setCompositeKeyHash);
            }
            OperationHelpers.applyAndFinish(0, materializeModifier, new ComposeContentScope(composer2), composer2, 2058660585);
            Boolean bool = (Boolean) this.hasError.getValue();
            composer2.startReplaceableGroup(1674943291);
            MainActivity mainActivity = this.activity;
            MutableState mutableState = this.errorShown;
            // A null hasError skips the inner box entirely, leaving only the message text.
            if (bool != null) {
                boolean booleanValue = bool.booleanValue();
                // Padding equals the navigation bar insets, which keeps the inner content clear of
                // that bar.
                Modifier padding = PaddingKt.padding(companion, WindowInsetsKt.navigationBarsPadding(composer2));
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int i2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                ComposableLambda materializeModifier2 = LayoutKt.modifierMaterializerOf(padding);
                if (z == false) {
                    ComposeUtils.throwApplierNotAvailable();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) composer2.createNode(constructor);
                else composer2.useNode();
                Updater.set(composer2, rememberBoxMeasurePolicy2, setMeasurePolicy);
                Updater.set(composer2, currentCompositionLocalScope2, setLocalMap);
                if (composer2.inserting || Intrinsics.areEqual(composer2.nextSlot(), i2) == false) {
                    OperationHelpers.setupPair(i2, composer2, i2, setCompositeKeyHash);
                }
                OperationHelpers.applyAndFinish(0, materializeModifier2, new ComposeContentScope(composer2), composer2, 2058660585);
                if (booleanValue) {
                    // The ResetStateLambda over errorShown is created on first composition and
                    // then read back from the slot table, so ShowWebContent gets the same callback
                    // instance each time.
                    Object nextSlot = GroupHelpers.rememberedValueInGroups(composer2, 647780220, 647780231);
                    if (nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = new ResetStateLambda(mutableState, 3);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    composer2.end(false);
                    MainActivity.ShowWebContent(mainActivity, (Function0) nextSlot, composer2, 70);
                    composerImpl = composer2;
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(647780288);
                    DataRepository.ErrorMessage(24576, 43, composer2, null, null, StringResources.stringResource(R.string.error_message_no_retry, composer2), null, null, false);
                    // Written during composition; errorShown is read at the text check below, so
                    // this can hide the message text while isLoading is true.
                    mutableState.setValue(Boolean.TRUE);
                    composerImpl = composer2;
                    composerImpl.end(false);
                }
                OperationHelpers.setFlags(composerImpl, false, true, false, false);
            } else {
                composerImpl = composer2;
            }
            // Closes the group opened before reading hasError; composerImpl is the same composer
            // on every path.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1819943268);
            // Example: isLoading true with errorShown false still shows the text; only both being
            // true hides it.
            if (!((Boolean) this.isLoading.getValue()).booleanValue() || !((Boolean) mutableState.getValue()).booleanValue()) {
                ClickableKt.Text(0, composerImpl, (String) this.message.getValue());
            }
            OperationHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Runs on every composition of this body, not only the first.
            this.onReady.invoke();
            // Keyed on null, so the sequence starts once when this body enters composition and is
            // not restarted by recomposition; it gets message, hasError and isLoading to update.
            EffectsKt.LaunchedEffect(null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new SplashSequence(mainActivity, this.message, this.hasError, this.isLoading).run((kotlin.coroutines.Continuation) continuation), composerImpl);
            // Same null key: the analytics screen view is logged once each time this body enters
            // composition.
            EffectsKt.LaunchedEffect(null, new AnalyticsSplashCoroutine(mainActivity, null), composerImpl);
        } else {
            // Nothing changed, so the previously emitted content is kept.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
