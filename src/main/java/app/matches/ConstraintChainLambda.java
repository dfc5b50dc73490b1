/*
 * Constraint block that places a layout item after reference: start goes to reference's end,
 * bottom to reference's bottom and end to the parent's end, then the chain style is set from how
 * many entries items holds. The switch on kind leads to identical calls on both paths; invoke
 * casts to ConstrainScope and returns Unit.INSTANCE.
 */
package app.matches;

import anchors.AnchorKt;

import constraint.ChainStyle;
import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;


public final class ConstraintChainLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference reference;
    /**
     * Only its size is read.
     */
    public final List items;

    public ConstraintChainLambda(ConstrainedLayoutReference constrainedLayoutReference, List list, int n) {
        super(1);
        this.kind = n;
        this.reference = constrainedLayoutReference;
        this.items = list;
    }

    public final void constrain(ConstrainScope constrainScope) {
        // Any kind, 0 included, runs the same links as the block after the switch.
        switch (this.kind) {
            default: {
                AnchorKt.linkHorizontal(constrainScope.start, this.reference.end, 0.0f, 6);
                AnchorKt.linkVertical(constrainScope.bottom, this.reference.bottom, 0.0f, 6);
                // The end goes to constrainScope.parent.end rather than to reference, so the item
                // sits horizontally between reference's end and the parent's end.
                AnchorKt.linkHorizontal(constrainScope.end, constrainScope.parent.end, 0.0f, 6);
                // A size of 2 or more gives Spread; a size of 0 or 1 gives Packed.
                ChainStyle chainStyle = this.items.size() > 1 ? ChainStyle.Spread : ChainStyle.Packed;
                constrainScope.setChainStyle(chainStyle);
                return;
            }
            case 0:
        }
        AnchorKt.linkHorizontal(constrainScope.start, this.reference.end, 0.0f, 6);
        AnchorKt.linkVertical(constrainScope.bottom, this.reference.bottom, 0.0f, 6);
        AnchorKt.linkHorizontal(constrainScope.end, constrainScope.parent.end, 0.0f, 6);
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
