/*
 * Observes the lifecycle of an owner while the composable stays in the composition. Each callback
 * left out by the caller is filled from the defaults mask, and the owner is kept in updated state.
 * A disposable effect keyed on the owner adds the observer and, on dispose, removes it and runs
 * onDispose. The restart scope replays the call with the same arguments.
 */
package lifecycleui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.compose.support.DisposableLifecycleEffect;
import app.compose.support.LambdaBundleComposable;
import app.compose.support.NoOpActionI;
import app.compose.support.NoOpActionJ;
import app.compose.support.NoOpActionK;
import app.compose.support.NoOpActionL;
import app.compose.support.NoOpActionM;
import app.compose.support.NoOpActionO;
import app.compose.support.NoOpActionP;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * The composable that calls back on the lifecycle events of an owner (the local one by default)
 * while it stays in the composition; a new owner moves the observer to it.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observeLifecycleEvents(Object owner, Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function1 onAny, Function0 onDestroy, Function0 onDispose, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1416392537);
        // Each set bit in defaults marks a parameter the caller left out. Bit 1 takes the owner
        // from LocalLifecycleOwner, and bits 2 through 256 each put a no-op in place of a
        // callback, so a mask of 0x1FF (1+2+…+256 = 511) uses every default.
        if ((defaults & 1) != 0) {
            owner = composerImpl.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        }
        if ((defaults & 2) != 0) {
            onCreate = NoOpActionI.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            onStart = NoOpActionJ.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            onResume = NoOpActionK.INSTANCE;
        }
        if ((defaults & 16) != 0) {
            onPause = NoOpActionL.INSTANCE;
        }
        if ((defaults & 32) != 0) {
            onStop = NoOpActionM.INSTANCE;
        }
        if ((defaults & 64) != 0) {
            // onAny takes the lifecycle event and returns Unit; the default ignores the event.
            onAny = state -> Unit.INSTANCE;
        }
        if ((defaults & 128) != 0) {
            onDestroy = NoOpActionO.INSTANCE;
        }
        if ((defaults & 256) != 0) {
            onDispose = NoOpActionP.INSTANCE;
        }
        // The effect reads the owner through this remembered state rather than through the
        // captured argument.
        MutableState ownerState = (MutableState) EffectsKt.rememberUpdatedState(owner, composerImpl, 0);
        // The effect is keyed only on the owner: a new owner disposes the old effect and starts a
        // new one, while a change to a callback alone does not restart it.
        EffectsKt.disposableEffect(composerImpl, new Object[] {owner},
                new DisposableLifecycleEffect(onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny, ownerState, onDispose));
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // On recomposition the scope replays the call with the same arguments and the same
        // defaults mask.
        scope.updateScope(new LambdaBundleComposable(owner, onCreate, onStart, onResume, onPause, onStop, onAny, onDestroy, onDispose, changed, defaults));
    }
}
