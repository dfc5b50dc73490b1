/*
 * Places one layout element by linking the edges of a ConstrainScope to two references and a
 * horizontal anchor, choosing the links by the variant fixed at construction. invoke receives the
 * scope, hands it to apply and returns Unit. Variants 0 to 3 tie the bottom edge to the anchor
 * through scope.constrain with Dimension.Default. Variants 4 and above tie the top edge to the
 * anchor and the bottom edge to the parent's bottom instead.
 */
package app.ui3;

import anchors.ConstraintLinks;
import checks.Intrinsics;
import constraint.ConstrainScope;
import constraint.ConstrainedReference;
import constraint.Dimension;
import constraint.HorizontalAnchor;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unnamed.ConstrainHelpers;

public final class ConstrainAnchorsLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final ConstrainedReference startRef;
    public final ConstrainedReference endRef;
    /**
     * Copied into anchor at the start of apply; variants 0 to 3 link the bottom edge to it, and
     * variants 4 and up link the top edge to it.
     */
    public final HorizontalAnchor parentRef;

    /**
     * The last argument is the variant; any value outside 0 to 5 runs the default branch, which
     * makes the same links as variant 5.
     */
    public ConstrainAnchorsLambda(ConstrainedReference constrainedReference, ConstrainedReference constrainedReference2, HorizontalAnchor horizontalAnchor, int i) {
        super(1);
        this.variant = i;
        this.startRef = constrainedReference;
        this.endRef = constrainedReference2;
        this.parentRef = horizontalAnchor;
    }

    // Each variant links the scope to a different set of anchors.
    public final void apply(ConstrainScope scope) {
        // Only variants 0 to 3 read this value, as the last argument to
        // ConstrainHelpers.linkWithDimension3.
        Dimension dimension = Dimension.Default;
        HorizontalAnchor anchor = this.parentRef;
        switch (this.variant) {
            // Variant 0 sits below startRef and starts at its start, with its end at endRef's
            // start; only that end link passes 2 with 4 in place of 0.0f with 6.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.start, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.top, this.startRef.bottom, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.endRef.start, 2, 4);
                // The bottom link is built by ConstrainHelpers and handed to scope.constrain,
                // unlike the other three edges, which ConstraintLinks links directly.
                scope.constrain(ConstrainHelpers.linkWithDimension3(scope.bottom, anchor, 0.0f, 6, dimension));
                return;
            // Variant 1 puts its top against the parent's top with the amount 12 and its start
            // against startRef's start with 16.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.start, 16, 4);
                ConstraintLinks.linkWithDimension2(scope.top, scope.parent.top, 12, 4);
                ConstraintLinks.linkWithDimension4(scope.end, this.endRef.start, 0.0f, 6);
                scope.constrain(ConstrainHelpers.linkWithDimension3(scope.bottom, anchor, 0.0f, 6, dimension));
                return;
            // Variant 2 starts at startRef's end and aligns its top with startRef's top, passing 8
            // on the end link to endRef's start.
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.end, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.top, this.startRef.top, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.endRef.start, 8, 4);
                scope.constrain(ConstrainHelpers.linkWithDimension3(scope.bottom, anchor, 0.0f, 6, dimension));
                return;
            // Variant 3 matches variant 2 except that the top moves to the parent's top and every
            // link passes 0.0f with 6.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.end, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.top, scope.parent.top, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.endRef.start, 0.0f, 6);
                scope.constrain(ConstrainHelpers.linkWithDimension3(scope.bottom, anchor, 0.0f, 6, dimension));
                return;
            // Variant 4 spans from startRef's start to endRef's end and runs vertically from
            // anchor down to the parent's bottom, with all four links at 0.0f with 6.
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.start, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.endRef.end, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.bottom, scope.parent.bottom, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.top, anchor, 0.0f, 6);
                return;
            // Variant 5 and the default branch make the same four links as variant 4, except that
            // the bottom link to the parent passes 24 with 4.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.start, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.endRef.end, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.bottom, scope.parent.bottom, 24, 4);
                ConstraintLinks.linkWithDimension2(scope.top, anchor, 0.0f, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintLinks.linkWithDimension4(scope.start, this.startRef.start, 0.0f, 6);
                ConstraintLinks.linkWithDimension4(scope.end, this.endRef.end, 0.0f, 6);
                ConstraintLinks.linkWithDimension2(scope.bottom, scope.parent.bottom, 24, 4);
                ConstraintLinks.linkWithDimension2(scope.top, anchor, 0.0f, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches do the same thing; the choice between layouts happens only inside apply.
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
            case 5:
                apply((ConstrainScope) obj);
                return unit;
            default:
                apply((ConstrainScope) obj);
                return unit;
        }
    }
}
