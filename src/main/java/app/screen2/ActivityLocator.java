/*
 * Finds the OnBackPressedDispatcherOwner for the current composition in up to three steps: the
 * value provided through localComponentActivity, then the first owner mapped from a sequence
 * generated from the composition's View, then the first owner found by unwrapping the
 * composition's Context. Each fallback runs only when the step before it yielded null, and the
 * result can still be null.
 */
package app.screen2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.g0_2;
import androidx.compose.ui.platform.q0_2;

import app.collections2.Composer;
import app.collections2.ComposerImpl;
import app.collections2.StateHolder;
import app.sequences.SequenceBuilders;
import app.sequences.SequenceOps;

public abstract class ActivityLocator {
    /**
     * Its default factory is UuidFactory.INSTANCE_EMPTY, which returns null, so the lookup falls
     * through to the View and Context searches.
     */
    public static final StateHolder localComponentActivity = com.bumptech.glide.d_2.H(UuidFactory.INSTANCE_EMPTY);

    public static OnBackPressedDispatcherOwner findComponentActivity(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startReplaceableGroup is paired with one end(false): the inner group closes after
        // the View search and the outer one just before returning, so the calls must stay balanced
        // on every path.
        composerImpl.startReplaceableGroup(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.consume(localComponentActivity);
        composerImpl.startReplaceableGroup(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.consume(q0_2.f);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
            owner = (OnBackPressedDispatcherOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generateSequence(view, g0_2.W), g0_2.X));
        }
        composerImpl.end(false);
        if (owner == null) {
            Context context = (Context) composerImpl.consume(q0_2.b);
            // Unwraps base contexts until one is an OnBackPressedDispatcherOwner. Reaching a context that is not a
            // ContextWrapper yields null.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (!(context instanceof OnBackPressedDispatcherOwner)) {
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    break;
                }
            }
            owner = (OnBackPressedDispatcherOwner) context;
        }
        composerImpl.end(false);
        return owner;
    }
}
