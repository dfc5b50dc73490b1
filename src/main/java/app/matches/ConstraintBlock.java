/*
 * Constraint lambda run on a ConstrainScope that links the constrained element's start, top,
 * bottom and end edges to edges of four stored layout references, each with zero margin. Both mode
 * branches run identical steps, so mode does not change the result. Note that endAnchor supplies
 * the bottom edge and bottomAnchor supplies the end edge.
 */
package app.matches;

import anchors.AnchorLinks;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layoutrefs.ConstrainScope;
import layoutrefs.LayoutReference;

public final class ConstraintBlock extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int mode;
    public final LayoutReference startAnchor;
    public final LayoutReference topAnchor;
    public final LayoutReference endAnchor;
    public final LayoutReference bottomAnchor;

    /**
     * The four references are stored in argument order as the start, top, end and bottom anchors.
     * The fifth argument selects the mode.
     */
    public ConstraintBlock(LayoutReference reference, LayoutReference reference2, LayoutReference reference3, LayoutReference reference4, int i) {
        super(1);
        this.mode = i;
        this.startAnchor = reference;
        this.topAnchor = reference2;
        this.endAnchor = reference3;
        this.bottomAnchor = reference4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference startReference = this.startAnchor;
                // Start and end edges go through linkVertical, and top and bottom edges go through
                // linkHorizontal. Each call passes a 0 margin and the same trailing 6.
                AnchorLinks.linkVertical(scope.start, startReference.start, 0.0f, 6);
                LayoutReference topReference = this.topAnchor;
                AnchorLinks.linkHorizontal(scope.top, topReference.top, 0.0f, 6);
                LayoutReference endReference = this.endAnchor;
                AnchorLinks.linkHorizontal(scope.bottom, endReference.bottom, 0.0f, 6);
                AnchorLinks.linkVertical(scope.end, this.bottomAnchor.end, 0.0f, 6);
                return unit;
            default:
                // Repeats case 0 step for step, so any change to the links must be made in both
                // branches.
                ConstrainScope scope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                LayoutReference startReference2 = this.startAnchor;
                AnchorLinks.linkVertical(scope2.start, startReference2.start, 0.0f, 6);
                LayoutReference topReference2 = this.topAnchor;
                AnchorLinks.linkHorizontal(scope2.top, topReference2.top, 0.0f, 6);
                LayoutReference endReference2 = this.endAnchor;
                AnchorLinks.linkHorizontal(scope2.bottom, endReference2.bottom, 0.0f, 6);
                AnchorLinks.linkVertical(scope2.end, this.bottomAnchor.end, 0.0f, 6);
                return unit;
        }
    }
}
