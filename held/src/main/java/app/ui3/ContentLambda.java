/*
 * A two-argument composable lambda with two modes, set by which constructor built it: kind 0 lays
 * out children in a LayoutScope, and kind 1 forwards its captured values to
 * DataRepository.rankingContent. invoke unboxes the composer and the changed-flags integer, then
 * calls renderContent. In kind 0, renderContent may skip the whole body. Otherwise it resets the
 * scope, creates two references, and emits one of three things: an indicator, an icon button wired
 * to the content callback, or an empty group. The scope's version is read before and after this
 * work, and onChange runs only if composing changed it.
 */
package app.ui3;

import constraint.LayoutReference;
import constraint.LayoutScope;

import kotlin.Function;
import kotlin.Unit;

import data.DataRepository;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import handlers.CallbackLambda;

import kotlin.jvm.functions.Function0;

import lambdas.ChangedFlagsKt;

import modifier.EmptyModifier;
import modifier.Modifier;

import app.ranking.RankingUiEntity;

import refs.ConstrainedRefs;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import widgets.ClickableKt;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {

    /**
     * 0 from the layout-scope constructor, 1 from the ranking constructor; both switches send
     * every value other than 0 to the default branch.
     */
    public final int kind;

    /**
     * Cast back to LayoutScope when kind is 0 and to RankingUiEntity otherwise, so its type must
     * match the constructor that set kind.
     */
    public final Object owner;
    /**
     * Holds a ComposableFunction3 for kind 1 and a Function0 for kind 0; renderContent casts it to
     * whichever type kind implies.
     */
    public final Function content;
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final Function0 onChange;
    /**
     * Only the ranking constructor sets this; the layout constructor fixes it at 0.
     */
    public final int changedFlags;
    /**
     * In kind 0, the bits under mask 0x1c00 decide whether the remembered click callback is
     * rebuilt; in kind 1 it is forwarded unchanged.
     */
    public final int changed;

    public ContentLambda(RankingUiEntity owner, ComposableFunction3 content,
                                boolean isPrimary, boolean isSecondary,
                                Function0 onChange, int changedFlags, int changed) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.content = content;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    public ContentLambda(LayoutScope owner, Function0 onChange,
                                boolean isPrimary, boolean isSecondary,
                                int changed, Function0 content) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.onChange = onChange;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.changed = changed;
        this.content = content;
        this.changedFlags = 0;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.kind) {
            case 0: {
                // & binds tighter than ^, so this tests (flags & 0xb) == 2: flags 2 gives 0 and
                // allows a skip, while flags 3 gives 3 ^ 2 = 1 and always renders.
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                LayoutScope scope = (LayoutScope) this.owner;
                // Sampled before reset so that the comparison at the end sees only changes made
                // during this pass.
                int chainVersion = scope.version;
                scope.reset();
                ConstrainedRefs constrainedRefs = scope.createRefs();
                LayoutReference leftConstrainedRef = constrainedRefs.first();
                LayoutReference rightConstrainedRef = constrainedRefs.second();
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                // isPrimary wins when both flags are set, and only the first reference is used in
                // this branch.
                if (this.isPrimary) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1822218801);
                    ClickableKt.indicator(0, 0, composerImpl,
                            LayoutScope.constrainAs(baseModifier, leftConstrainedRef, ConstraintLambdas.primaryConstraints));
                    composerImpl.end(false);
                } else if (this.isSecondary) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1822218411);
                    Modifier buttonModifier = LayoutScope.constrainAs(baseModifier, rightConstrainedRef,
                            ConstraintLambdas.secondaryConstraints);
                    composerImpl.startReplaceableGroup(-1822218036);
                    // Rebuilds only when the masked bits are exactly 0x800: changed 0x800 gives 1,
                    // while changed 0xC00 masks to 0xC00 and gives 0, so the stored callback is
                    // reused.
                    int contentChanged = (this.changed & 0x1c00) != 2048 ? 0 : 1;
                    Object remembered = composerImpl.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, so the first composition always
                    // creates the callback even when contentChanged is 0.
                    if (contentChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CallbackLambda((Function0) this.content, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the inner remember group before the button is emitted; the two end
                    // calls pair with the two startReplaceableGroup calls of this branch.
                    composerImpl.end(false);
                    DataRepository.iconButton(0, 30, composerImpl, buttonModifier, null, null, null, onClick, false);
                    composerImpl.end(false);
                } else {
                    // With neither flag set, a group is still opened and closed under its own key,
                    // so all three branches leave a distinct group.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1822217983);
                    composerImpl.end(false);
                }
                // Layout helpers changed while composing: notify the owner
                if (scope.version != chainVersion) {
                    this.onChange.invoke();
                }
                break;
            }
            default: {
                // Kind 1 emits nothing itself; it hands every captured value and the composer to
                // rankingContent, with bit 0 ORed into changedFlags before updateChangedFlags.
                DataRepository.rankingContent(
                        (RankingUiEntity) this.owner,
                        (ComposableFunction3) this.content,
                        this.isPrimary,
                        this.isSecondary,
                        this.onChange,
                        composer,
                        ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1),
                        this.changed
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unitResult = Unit.INSTANCE;
        // Both branches do the same work: cast the composer, unbox the Number flags, render, and
        // return Unit. A non-Number second argument throws ClassCastException.
        switch (this.kind) {
            case 0: {
                this.renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
                return unitResult;
            }
            default: {
                this.renderContent(
                        (Composer) first,
                        ((Number) second).intValue()
                );
                return unitResult;
            }
        }
    }
}
