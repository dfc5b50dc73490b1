/*
 * Constraint block for a ConstraintLayout child, holding one horizontal anchor, one vertical
 * anchor and a reference to a sibling. The constructor used fixes kind: the (horizontal, vertical,
 * reference) order gives 0, and the (reference, vertical, horizontal) order gives 1.
 * applyAlignment then links the scope's sides to those anchors.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import constraints.ChainStyleHolder;

import constraints.ChainStyle;

import constraints.ConstrainScope;

import constraints.ConstrainedLayoutReference;

import constraints.HorizontalAnchor;

import constraints.VerticalAnchor;

import helpers.ConstraintHelpers;


import kotlin.Unit;

import checks.Intrinsics;

public final class ConstraintAlignBuilder extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int kind;

    /**
     * start holds a horizontal anchor: kind 0 links the scope's top to it, and kind 1 links the
     * scope's bottom. bottom holds a vertical anchor, which both kinds link to the scope's end.
     */
    public final HorizontalAnchor start;
    public final VerticalAnchor bottom;
    public final ConstrainedLayoutReference reference;

    public ConstraintAlignBuilder(HorizontalAnchor horizontalAnchor, VerticalAnchor verticalAnchor, ConstrainedLayoutReference c) {
        super(1);
        this.kind = 0;
        this.start = horizontalAnchor;
        this.bottom =verticalAnchor;
        this.reference = c;
    }

    public ConstraintAlignBuilder(ConstrainedLayoutReference reference, VerticalAnchor verticalAnchor, HorizontalAnchor horizontalAnchor2) {
        super(1);
        this.kind = 1;
        this.reference = reference;
        this.bottom = verticalAnchor;
        this.start = horizontalAnchor2;
    }


    public final void applyAlignment(ConstrainScope constrainScope) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintHelpers.linkHorizontal(constrainScope.top, this.start, 0.0f, 6);
                ConstraintHelpers.linkVertical(constrainScope.end, this.bottom, 0.0f, 6);
                // Only this link carries a non-zero margin, placing the item 16 units after the
                // sibling's end. Its last argument is 4, where the zero-margin links pass 6.
                ConstraintHelpers.linkVertical(constrainScope.start, this.reference.end, 16, 4);
                break;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintHelpers.linkVertical(constrainScope.start, this.reference.end, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.top, this.reference.top, 0.0f, 6);
                ConstraintHelpers.linkVertical(constrainScope.end, this.bottom, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.bottom, this.start, 0.0f, 6);
                ChainStyle spread = ChainStyle.Spread;
                constrainScope.setSide(new ChainStyleHolder(spread));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        applyAlignment((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
