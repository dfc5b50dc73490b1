/*
 * Constraint block for one layout reference. It links top to reference's top, start to reference's
 * end, bottom to anchor's top and end to anchor's end with Dimension.WRAP, then picks a chain
 * style from the size of items. Both kind paths make the same calls, and invoke casts its argument
 * to ConstrainScope, runs constrain and returns Unit.INSTANCE.
 */
package app.matches;

import anchors.AnchorKt;

import constraint.ChainStyle;
import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.Dimension;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;


import unnamed.StringBuilderHelper;

public final class ConstraintChainBarrierLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference reference;
    public final ConstrainedLayoutReference anchor;
    /**
     * Only its size is read, to choose the chain style.
     */
    public final List items;

    public ConstraintChainBarrierLambda(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2, List list, int n) {
        super(1);
        this.kind = n;
        this.reference = constrainedLayoutReference;
        this.anchor = constrainedLayoutReference2;
        this.items = list;
    }

    public final void constrain(ConstrainScope constrainScope) {
        // Every kind, 0 included, ends up making the same calls as the block after the switch.
        switch (this.kind) {
            default: {
                AnchorKt.linkVertical(constrainScope.top, this.reference.top, 0.0f, 6);
                AnchorKt.linkHorizontal(constrainScope.start, this.reference.end, 0.0f, 6);
                AnchorKt.linkVertical(constrainScope.bottom, this.anchor.top, 0.0f, 6);
                // The end link goes through StringBuilderHelper.linkTo with Dimension.WRAP and is
                // applied with applyLink, rather than linked directly like the other three sides.
                constrainScope.applyLink(StringBuilderHelper.linkTo(constrainScope.end, this.anchor.end, 0.0f, 6, Dimension.WRAP));
                // More than one item gives Spread, while one item or an empty list gives Packed;
                // for example, size 3 gives Spread and size 1 gives Packed.
                ChainStyle chainStyle = this.items.size() > 1 ? ChainStyle.Spread : ChainStyle.Packed;
                constrainScope.setChainStyle(chainStyle);
                return;
            }
            case 0:
        }
        AnchorKt.linkVertical(constrainScope.top, this.reference.top, 0.0f, 6);
        AnchorKt.linkHorizontal(constrainScope.start, this.reference.end, 0.0f, 6);
        AnchorKt.linkVertical(constrainScope.bottom, this.anchor.top, 0.0f, 6);
        constrainScope.applyLink(StringBuilderHelper.linkTo(constrainScope.end, this.anchor.end, 0.0f, 6, Dimension.WRAP));
        ChainStyle chainStyle = this.items.size() > 1 ? ChainStyle.Spread : ChainStyle.Packed;
        constrainScope.setChainStyle(chainStyle);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                this.constrain((ConstrainScope) object);
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.constrain((ConstrainScope) object);
        return Unit.INSTANCE;
    }
}
