/*
 * Two shared constraint blocks for a constraint layout, chosen by kind. Kind 0 pins an element's
 * start, bottom and end to the parent and lets its width fill between those links; any other kind
 * pins only top and start. invoke casts its argument to ConstrainScope and runs applyConstraints,
 * returning Unit.
 */
package ui.constraints;

import ds.LambdaBase;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import s2.ConstrainScope;
import s2.Dimension;
import s2.DimensionType;
import s2.HorizontalAnchor;
import s2.LayoutReference;
import s2.VerticalAnchor;

import to.Intrinsics;

import zf.LayoutHelpers;

public final class ConstrainAsLambda extends LambdaBase implements Function1 {
    public static final ConstrainAsLambda CONSTRAIN_START;
    public static final ConstrainAsLambda CONSTRAIN_END;
    public final int kind;

    static {
        int i = 0;
        CONSTRAIN_START = new ConstrainAsLambda(i);
        CONSTRAIN_END = new ConstrainAsLambda(1);
    }

    /**
     * The 1 passed to the base matches invoke's single argument; kind 0 is CONSTRAIN_START and
     * kind 1 is CONSTRAIN_END.
     */
    public ConstrainAsLambda(int i) {
        super(1);
        this.kind = i;
    }

    public final void applyConstraints(ConstrainScope constraintScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                LayoutReference references = constraintScope.parent;
                VerticalAnchor startAnchor = references.start;
                // Start and end use linkVertical and bottom uses linkHorizontal, each passing 0.0F
                // and 6 unchanged.
                LayoutHelpers.linkVertical(constraintScope.start, startAnchor, 0.0F, 6);
                LayoutHelpers.linkHorizontal(constraintScope.bottom, references.bottom, 0.0F, 6);
                LayoutHelpers.linkVertical(constraintScope.end, references.end, 0.0F, 6);
                // FILL_TO_CONSTRAINTS relies on the start and end links set above to give the
                // width its span.
                constraintScope.setWidth(new Dimension(DimensionType.FILL_TO_CONSTRAINTS));
                return;
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                LayoutReference parentReferences = constraintScope.parent;
                HorizontalAnchor topAnchor = parentReferences.top;
                // Any kind other than 0 lands here; it sets no width, leaving whatever dimension
                // the scope already holds.
                LayoutHelpers.linkHorizontal(constraintScope.top, topAnchor, 0.0F, 6);
                LayoutHelpers.linkVertical(constraintScope.start, parentReferences.start, 0.0F, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyConstraints((ConstrainScope) obj);
                return unit;
            default:
                applyConstraints((ConstrainScope) obj);
                return unit;
        }
    }
}
