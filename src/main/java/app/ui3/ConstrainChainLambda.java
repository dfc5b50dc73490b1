/*
 * Positions an element relative to three references by linking its four edges inside a
 * ConstrainScope, with the variant set at construction choosing which reference edges are used.
 * invoke forwards the scope to apply and returns Unit. Variants 1, 3 and 4 and the default branch
 * build the bottom link with ConstrainHelpers.linkWithDimension3 and Dimension.Default and apply
 * it through scope.constrain. Variants 0 and 2 link all four edges directly through
 * ConstraintLinks.
 */
package app.ui3;

import anchors.ConstraintLinks;
import checks.Intrinsics;
import constraint.ConstrainScope;
import constraint.ConstrainedReference;
import constraint.Dimension;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unnamed.ConstrainHelpers;

public final class ConstrainChainLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final ConstrainedReference startRef;
    public final ConstrainedReference middleRef;
    public final ConstrainedReference endRef;

    /**
     * The fourth argument is the variant; any value other than 0 to 4 runs the default branch.
     */
    public ConstrainChainLambda(ConstrainedReference constrainedReference, ConstrainedReference constrainedReference2, ConstrainedReference constrainedReference3, int i) {
        super(1);
        this.variant = i;
        this.startRef = constrainedReference;
        this.middleRef = constrainedReference2;
        this.endRef = constrainedReference3;
    }

    // Each variant links the scope between the three references in a different way.
    public final void apply(ConstrainScope scope) {
        // Read only by the branches that pass the bottom link through scope.constrain.
        Dimension dimension = Dimension.Default;
        switch (this.variant) {
            // Variant 0 sits right of startRef, top-aligned with it and above endRef, passing 8 on
            // the start link and 20 on the end link to middleRef's start.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.end, 8, 4);
                ConstraintLinks.linkWithDimension2(scope.top, this.startRef.top, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.middleRef.start, 20, 4);
                ConstraintLinks.linkWithDimension2(scope.bottom, this.endRef.top, 0.0f, 6);
                return;
            // Variant 1 uses the same reference edges as variant 0, but only the end link is
            // non-zero (2 with 4), and the bottom link goes through scope.constrain.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.end, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.top, this.startRef.top, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.middleRef.start, 2, 4);
                scope.constrain(ConstrainHelpers.linkWithDimension3(scope.bottom, this.endRef.top, 0.0f, 6, dimension));
                return;
            // Variant 2 hangs below startRef, spans from middleRef's start to endRef's end and
            // reaches down to the parent's bottom.
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension2(scope.top, this.startRef.bottom, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.start, this.middleRef.start, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.endRef.end, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.bottom, scope.parent.bottom, 0.0f, 6);
                return;
            // Variants 3 and 4 make identical links: from startRef's end to middleRef's end
            // horizontally, and from middleRef's bottom to endRef's top vertically.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.end, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.top, this.middleRef.bottom, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.middleRef.end, 0.0f, 6);
                scope.constrain(ConstrainHelpers.linkWithDimension3(scope.bottom, this.endRef.top, 0.0f, 6, dimension));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.end, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.top, this.middleRef.bottom, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.middleRef.end, 0.0f, 6);
                scope.constrain(ConstrainHelpers.linkWithDimension3(scope.bottom, this.endRef.top, 0.0f, 6, dimension));
                return;
            // The default branch starts at the parent's start instead of a reference, sitting
            // below startRef, above endRef and ending at middleRef's start.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, scope.parent.start, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.top, this.startRef.bottom, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.middleRef.start, 0.0f, 6);
                scope.constrain(ConstrainHelpers.linkWithDimension3(scope.bottom, this.endRef.top, 0.0f, 6, dimension));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches call apply in the same way; the variant only matters inside it.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                apply((ConstrainScope) obj);
                return unit;
            case 1:
                apply((ConstrainScope) obj);
                return unit;
            case 2:
                apply((ConstrainScope) obj);
                return unit;
            case 3:
                apply((ConstrainScope) obj);
                return unit;
            case 4:
                apply((ConstrainScope) obj);
                return unit;
            default:
                apply((ConstrainScope) obj);
                return unit;
        }
    }
}
