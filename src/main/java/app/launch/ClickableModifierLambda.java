/*
 * A Compose modifier lambda that makes the given Modifier clickable, using a click handler wrapped
 * around the captured onAction. $ID picks one of three variants that differ only in their group
 * keys and in how the wrapper is built. Variant 0 uses ReferenceLambda with 9, variant 1 uses
 * ReferenceLambda with 24, and the default uses AdsFrameworkUtils.rememberReference with 16. The
 * wrapper lives in the composer's remembered slot, so recomposition reuses the same click handler
 * until onAction changes.
 */
package app.launch;

import androidx.compose.foundation.ClickableKt;

import app.notify.ReferenceLambda;

import app.reporting.Modifier;

import com.google.android.gms.internal.atv_ads_framework.AdsFrameworkUtils;

import functions.ComposableFunction3;


import kotlin.jvm.functions.Function0;

import markers.EmptyMarker;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerImpl;

import checks.Intrinsics;

/**
 * Arity 3 matches invoke(modifier, composer, changed flags), as it is called from
 * modifier-building code.
 */
public final class ClickableModifierLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public final int $ID;
    public final Function0 $onAction;

    public ClickableModifierLambda(Function0 $onAction, int $ID) {
        super(3);
        this.$ID = $ID;
        this.$onAction = $onAction;
    }

    /**
     * Each branch opens two replaceable groups and closes both with end(false) before it returns,
     * so the group stack stays balanced. The flags argument n is not read.
     */
    public final Modifier applyClickable(Modifier modifier, Composer composer, int n) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        int id = this.$ID;
        Function0 onAction = this.$onAction;
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-2073506966);
                composerImpl.startReplaceableGroup(-2039821969);
                // The sequence changed, then rememberedValue, then updateRememberedValue must not
                // vary between compositions, because the composer reads its slots in order.
                boolean changed = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                // The wrapper is rebuilt when onAction differs from the last composition, or when
                // the slot still holds the EMPTY marker, as on the first composition.
                if (changed || remembered == emptyMarker) {
                    remembered = new ReferenceLambda(onAction, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0)remembered;
                composerImpl.end(false);
                Modifier clickable = ClickableKt.clickable(modifier, onClick);
                composerImpl.end(false);
                return clickable;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(1862907676);
                composerImpl.startReplaceableGroup(-776893578);
                boolean changed = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = new ReferenceLambda(onAction, 24);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0)remembered;
                composerImpl.end(false);
                Modifier clickable = ClickableKt.clickable(modifier, onClick);
                composerImpl.end(false);
                return clickable;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(717449195);
                composerImpl.startReplaceableGroup(343636288);
                boolean changed = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                // Same test as the other branches, but AdsFrameworkUtils.rememberReference builds
                // the new wrapper here; otherwise the remembered one is reused.
                Function0 onClick = (Function0)(changed || remembered == emptyMarker ? AdsFrameworkUtils.rememberReference(onAction, 16, composerImpl) : remembered);
                composerImpl.end(false);
                Modifier clickable = ClickableKt.clickable(modifier, onClick);
                composerImpl.end(false);
                return clickable;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every ID goes to applyClickable, which does its own switch on $ID; p2 arrives boxed as a
        // Number.
        switch (this.$ID) {
            case 0:
                return this.applyClickable((Modifier)p0, (Composer)p1, ((Number)p2).intValue());
            case 1:
                return this.applyClickable((Modifier)p0, (Composer)p1, ((Number)p2).intValue());
            default:
                return this.applyClickable((Modifier)p0, (Composer)p1, ((Number)p2).intValue());
        }
    }
}
