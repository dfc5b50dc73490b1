/*
 * A single function class whose $ID selects what it does with the captured dp size. IDs 0, 2, 3
 * and 4 transform a Modifier: ID 0 sets its width and the others set its height, each inside its
 * own replaceable group. IDs 1, 5 and any others emit a Spacer of that height on the base
 * AlignmentFactory modifier and return Unit. That Spacer path skips its body when the changed
 * flags and the composer allow it. invoke only casts its boxed arguments to the types the chosen
 * ID expects.
 */
package app.launch;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.reporting.AlignmentFactory;
import app.reporting.Modifier;


import functions.ComposableFunction3;


import composition.Composer;
import composition.ComposerImpl;

import checks.Intrinsics;

public final class PaddedSpacer extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public final int $ID;
    public final float $paddingDp;

    /**
     * paddingDp becomes a width or a height depending on $ID.
     */
    public PaddedSpacer(int id, float paddingDp) {
        super(3);
        this.$ID = id;
        this.$paddingDp = paddingDp;
    }

    /**
     * $changed is never read; each branch opens one replaceable group and closes it before
     * returning.
     */
    public final Modifier applyPadding(Modifier modifier, Composer composer, int $changed) {
        int id = this.$ID;
        float paddingDp = this.$paddingDp;
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-1720705488);
                // Only ID 0 sets width; IDs 2, 3 and the default branch (reached with ID 4 from
                // invoke) set height.
                Modifier padded = SizeKt.width(modifier, paddingDp);
                composerImpl.end(false);
                return padded;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(1320135515);
                Modifier padded = SizeKt.height(modifier, paddingDp);
                composerImpl.end(false);
                return padded;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-780340716);
                Modifier padded = SizeKt.height(modifier, paddingDp);
                composerImpl.end(false);
                return padded;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-1964480222);
                Modifier padded = SizeKt.height(modifier, paddingDp);
                composerImpl.end(false);
                return padded;
            }
        }
    }

    /**
     * Used as lazy-list item content; n is the changed-flags bitmask.
     */
    public final void spacerItem(LazyItemScope $this$item, Composer composer, int n) {
        AlignmentFactory base = AlignmentFactory.INSTANCE;
        int id = this.$ID;
        float paddingDp = this.$paddingDp;
        switch (id) {
            case 5:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, n = 0x10 gives 0x10 & 0x51 = 16, which may skip; n = 0x11
                // gives 17, so the Spacer is always emitted.
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The height comes from paddingDp alone; the item scope is not used for sizing.
                SpacerKt.Spacer(SizeKt.height(base, paddingDp), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SpacerKt.Spacer(SizeKt.height(base, paddingDp), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$ID) {
            case 0:
                return this.applyPadding((Modifier)p0, (Composer)p1, ((Number)p2).intValue());
            case 1: {
                ((Number)p0).intValue();
                Composer composer = (Composer)p1;
                // ID 1 gets an Int as p0, which is unboxed but unused; its skip test and Spacer
                // copy spacerItem.
                if ((((Number)p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SpacerKt.Spacer(SizeKt.height(AlignmentFactory.INSTANCE, this.$paddingDp), composer, 0);
                return unit;
            }
            case 2:
                return this.applyPadding((Modifier)p0, (Composer)p1, ((Number)p2).intValue());
            case 3:
                return this.applyPadding((Modifier)p0, (Composer)p1, ((Number)p2).intValue());
            case 4:
                return this.applyPadding((Modifier)p0, (Composer)p1, ((Number)p2).intValue());
            case 5:
                this.spacerItem((LazyItemScope)p0, (Composer)p1, ((Number)p2).intValue());
                return unit;
            default:
                this.spacerItem((LazyItemScope)p0, (Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }
}
