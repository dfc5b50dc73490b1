/*
 * Constraint blocks for ConstraintLayout children placed relative to one sibling reference and one
 * horizontal anchor, with kind choosing among ten layouts. applyConstraints links the scope's
 * start, top, end and bottom to the sibling, the parent or parentAnchor. Several kinds also attach
 * a chain style through StringBuilderHelper.constrainTo together with setSide, setPosition or
 * OperationHelpers.applyChainStyles. invoke casts its argument to ConstrainScope, so any other
 * argument type fails with ClassCastException.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import contact.operation.OperationHelpers;

import constraints.ChainStyle;

import constraints.ChainStyleHolder;

import constraints.ConstrainScope;

import constraints.ConstrainedLayoutReference;

import constraints.HorizontalAnchor;

import unnamed.StringBuilderHelper;

import helpers.ConstraintHelpers;

import constraints.VerticalAnchor;


import kotlin.Unit;

import checks.Intrinsics;

public final class ConstraintChainBuilder extends kotlin.jvm.internal.Lambda implements Function1 {

    public final ConstrainedLayoutReference reference;
    /**
     * Every kind except 2 uses this anchor as the target for the scope's bottom; kind 2 uses it as
     * the target for the top instead.
     */
    public final HorizontalAnchor parentAnchor;

    /**
     * Values 9 and above take the default branch.
     */
    public final int kind;

    public ConstraintChainBuilder(ConstrainedLayoutReference reference, HorizontalAnchor horizontalAnchor, int kind) {
        super(1);
        this.kind = kind;
        this.reference = reference;
        this.parentAnchor = horizontalAnchor;
    }

    /**
     * Every branch checks the scope first and links start before anything else. Kind 1 is the only
     * branch that links no end anchor.
     */
    public final void applyConstraints(ConstrainScope constrainScope) {
        ChainStyle packed;
        ChainStyle spread;
        switch (kind) {
            // Kind 0 spans the sibling's width, sits 8 units below the sibling's bottom, and ends
            // at parentAnchor through a plain link with no chain style.
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor start = this.reference.start;
                ConstraintHelpers.linkVertical(constrainScope.start, start, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.bottom, this.parentAnchor, 0.0f, 6);
                ConstraintHelpers.linkVertical(constrainScope.end, this.reference.end, 0.0f, 6);
                HorizontalAnchor bottom = this.reference.bottom;
                // A non-zero margin goes with 4 as the last argument, while zero-margin links pass
                // 6; keep that pairing when changing a margin.
                ConstraintHelpers.linkHorizontal(constrainScope.top, bottom, 8, 4);
                return;
            // Kind 1 starts 4 units after the sibling's end and aligns to the parent top. It
            // passes a bottom constraint built with Spread, along with Packed, to
            // applyChainStyles.
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor end = this.reference.end;
                ConstraintHelpers.linkVertical(constrainScope.start, end, 4, 4);
                HorizontalAnchor top = constrainScope.parent.top;
                ConstraintHelpers.linkHorizontal(constrainScope.top, top, 0.0f, 6);
                packed = ChainStyle.Packed;
                spread = ChainStyle.Spread;
                OperationHelpers.applyChainStyles(constrainScope, StringBuilderHelper.constrainTo(constrainScope.bottom, this.parentAnchor, 0.0f, 6, spread), packed);
                return;
            // Kind 2 runs from the sibling's end to the parent end and hangs from parentAnchor. It
            // hands setPosition a bottom constraint to the parent bottom with margin 26, then sets
            // a Spread side.
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor end0 = this.reference.end;
                ConstraintHelpers.linkVertical(constrainScope.start, end0, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.top, this.parentAnchor, 0.0f, 6);
                VerticalAnchor end1 = constrainScope.parent.end;
                ConstraintHelpers.linkVertical(constrainScope.end, end1, 0.0f, 6);
                HorizontalAnchor parentBottom = constrainScope.parent.bottom;
                spread = ChainStyle.Spread;
                constrainScope.setPosition(StringBuilderHelper.constrainTo(constrainScope.bottom, parentBottom, 26, 4, spread));
                constrainScope.setSide(new ChainStyleHolder(spread));
                return;
            // Kind 3 matches kind 0 on start, top and end, but routes its bottom through
            // constrainTo with Spread and then setSide.
            case 3:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor verticalAnchor2 = this.reference.start;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor2, 0.0f, 6);
                HorizontalAnchor horizontalAnchor2 = this.reference.bottom;
                ConstraintHelpers.linkHorizontal(constrainScope.top, horizontalAnchor2, 8, 4);
                VerticalAnchor verticalAnchor3 = this.reference.end;
                ConstraintHelpers.linkVertical(constrainScope.end, verticalAnchor3, 0.0f, 6);
                HorizontalAnchor horizontalAnchor3 = this.parentAnchor;
                constrainScope.setSide(StringBuilderHelper.constrainTo(constrainScope.bottom, horizontalAnchor3, 0.0f, 6, ChainStyle.Spread));
                return;
            // Kinds 4 and 5 are identical: they span from the parent's top-start corner to the
            // sibling's start and end at parentAnchor with a Spread side.
            case 4:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor verticalAnchor4 = constrainScope.parent.start;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor4, 0.0f, 6);
                HorizontalAnchor horizontalAnchor4 = constrainScope.parent.top;
                ConstraintHelpers.linkHorizontal(constrainScope.top, horizontalAnchor4, 0.0f, 6);
                VerticalAnchor verticalAnchor5 = this.reference.start;
                ConstraintHelpers.linkVertical(constrainScope.end, verticalAnchor5, 0.0f, 6);
                HorizontalAnchor horizontalAnchor5 = this.parentAnchor;
                constrainScope.setSide(StringBuilderHelper.constrainTo(constrainScope.bottom, horizontalAnchor5, 0.0f, 6, ChainStyle.Spread));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor verticalAnchor6 = constrainScope.parent.start;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor6, 0.0f, 6);
                HorizontalAnchor horizontalAnchor6 = constrainScope.parent.top;
                ConstraintHelpers.linkHorizontal(constrainScope.top, horizontalAnchor6, 0.0f, 6);
                VerticalAnchor verticalAnchor7 = this.reference.start;
                ConstraintHelpers.linkVertical(constrainScope.end, verticalAnchor7, 0.0f, 6);
                HorizontalAnchor horizontalAnchor7 = this.parentAnchor;
                constrainScope.setSide(StringBuilderHelper.constrainTo(constrainScope.bottom, horizontalAnchor7, 0.0f, 6, ChainStyle.Spread));
                return;
            // Kind 6 mirrors kind 4 on the other side, spanning from the sibling's end to the
            // parent end.
            case 6:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor verticalAnchor8 = this.reference.end;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor8, 0.0f, 6);
                HorizontalAnchor horizontalAnchor8 = constrainScope.parent.top;
                ConstraintHelpers.linkHorizontal(constrainScope.top, horizontalAnchor8, 0.0f, 6);
                VerticalAnchor verticalAnchor9 = constrainScope.parent.end;
                ConstraintHelpers.linkVertical(constrainScope.end, verticalAnchor9, 0.0f, 6);
                HorizontalAnchor horizontalAnchor9 = this.parentAnchor;
                constrainScope.setSide(StringBuilderHelper.constrainTo(constrainScope.bottom, horizontalAnchor9, 0.0f, 6, ChainStyle.Spread));
                return;
            // Kind 7 is kind 4 with a 4-unit gap before the sibling's start, and with the
            // Packed/Spread pair applied through applyChainStyles, as in kind 1.
            case 7:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor verticalAnchor10 = constrainScope.parent.start;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor10, 0.0f, 6);
                HorizontalAnchor horizontalAnchor10 = constrainScope.parent.top;
                ConstraintHelpers.linkHorizontal(constrainScope.top, horizontalAnchor10, 0.0f, 6);
                VerticalAnchor verticalAnchor11 = this.reference.start;
                ConstraintHelpers.linkVertical(constrainScope.end, verticalAnchor11, 4, 4);
                ChainStyle packed2 = ChainStyle.Packed;
                ChainStyle spread2 = ChainStyle.Spread;
                HorizontalAnchor horizontalAnchor11 = this.parentAnchor;
                OperationHelpers.applyChainStyles(constrainScope, StringBuilderHelper.constrainTo(constrainScope.bottom, horizontalAnchor11, 0.0f, 6, spread2), packed2);
                return;
            // Kind 8 is kind 6 with its bottom handled through applyChainStyles and Packed, as in
            // kind 7.
            case 8:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor verticalAnchor12 = this.reference.end;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor12, 0.0f, 6);
                HorizontalAnchor horizontalAnchor12 = constrainScope.parent.top;
                ConstraintHelpers.linkHorizontal(constrainScope.top, horizontalAnchor12, 0.0f, 6);
                VerticalAnchor verticalAnchor13 = constrainScope.parent.end;
                ConstraintHelpers.linkVertical(constrainScope.end, verticalAnchor13, 0.0f, 6);
                ChainStyle packed3 = ChainStyle.Packed;
                ChainStyle spread3 = ChainStyle.Spread;
                HorizontalAnchor horizontalAnchor13 = this.parentAnchor;
                OperationHelpers.applyChainStyles(constrainScope, StringBuilderHelper.constrainTo(constrainScope.bottom, horizontalAnchor13, 0.0f, 6, spread3), packed3);
                return;
            // The default matches kind 3 except that the top sits directly on the sibling's
            // bottom, with no 8-unit gap.
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchor start4 = this.reference.start;
                ConstraintHelpers.linkVertical(constrainScope.start, start4, 0.0f, 6);
                HorizontalAnchor bottom4 = this.reference.bottom;
                ConstraintHelpers.linkHorizontal(constrainScope.top, bottom4, 0.0f, 6);
                VerticalAnchor end4 = this.reference.end;
                ConstraintHelpers.linkVertical(constrainScope.end, end4, 0.0f, 6);
                constrainScope.setSide(StringBuilderHelper.constrainTo(constrainScope.bottom, this.parentAnchor, 0.0f, 6, ChainStyle.Spread));
        }
    }

    /**
     * Each call reapplies all of this kind's links to the scope it is given; the builder holds no
     * state that changes between calls.
     */
    @Override
    public final Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
