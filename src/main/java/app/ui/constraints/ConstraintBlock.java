/*
 * Applies one of eighteen fixed constraint layouts to a ConstrainScope, chosen by caseIndex and
 * placed relative to two captured references and the scope's parent. invoke casts its single
 * argument to ConstrainScope and hands it to applyConstraints. That method links the scope's
 * start, end, top and bottom anchors through ConstraintHelper, always passing 0.0F and 6 as the
 * last two arguments. A few cases also attach a chain style through OperationHelpers.bindPair or
 * scope.constrainWith. All fields are final, so applying the block changes only the scope it
 * receives.
 */
package app.ui.constraints;


import kotlin.jvm.functions.Function1;

import contact.operation.OperationHelpers;

import layout.LayoutStyle;
import layout.ChainWrapper;
import layout.ConstrainScope;
import layout.ConstrainedLayoutReference;
import layout.HorizontalAnchor;
import layout.VerticalAnchor;

import unnamed.StringBuilderHelper;

import anchors.ConstraintHelper;

import kotlin.Unit;

import intrinsics.Intrinsics;

/**
 * Horizontal links always pair VerticalAnchors (start or end), and vertical links pair
 * HorizontalAnchors (top or bottom), so the anchor types keep each link on one axis.
 */
public final class ConstraintBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Picks the branch in applyConstraints. Any value outside 0 to 16, including negatives, gets
     * the default layout.
     */
    public final int caseIndex;
    /**
     * Both references are dereferenced in every branch, so neither may be null. Which of their
     * anchors are used depends on caseIndex.
     */
    public final ConstrainedLayoutReference firstAnchor;
    public final ConstrainedLayoutReference secondAnchor;

    public ConstraintBlock(ConstrainedLayoutReference firstAnchor, ConstrainedLayoutReference secondAnchor, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstAnchor = firstAnchor;
        this.secondAnchor = secondAnchor;
    }

    /**
     * Each branch checks scope first and then issues its links. Most branches link all four edges;
     * cases 5 and 15 leave top unlinked, and case 8 leaves bottom unlinked.
     */
    public final void applyConstraints(ConstrainScope scope) {
        // Both chain styles are read on every call. Only cases 3, 11, 14, 16 and the default use
        // them.
        LayoutStyle spread = LayoutStyle.SPREAD;
        LayoutStyle packed = LayoutStyle.PACKED;
        int index = caseIndex;
        ConstrainedLayoutReference second = secondAnchor;
        ConstrainedLayoutReference first = firstAnchor;
        switch (index) {
            // Case 0 places the scope between first and second on the horizontal axis, from
            // first.end to second.start, and stretches it from the parent's top to the parent's
            // bottom.
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    // Together with the end link to second.start, this keeps the scope between
                    // first's end and second's start.
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.bottom, ref.bottom, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    return;
                }
            // Same links as case 0, in the same order.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.bottom, ref.bottom, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    return;
                }
            // Same four links as case 0, but end is linked before bottom; cases 4 and 10 use this
            // order too.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.bottom, ref.bottom, 0.0F, 6);
                    return;
                }
            // Case 0's four links, followed by a chain binding.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.bottom, ref.bottom, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    // Called only after all four edges are linked. It wraps PACKED in a
                    // ChainWrapper and passes SPREAD as the second style.
                    OperationHelpers.bindPair(scope, new ChainWrapper(packed), spread);
                    return;
                }
            // Same as case 2, with end linked before bottom.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.bottom, ref.bottom, 0.0F, 6);
                    return;
                }
            // Case 5 aligns start with first.start and end with second.end, and pins only the
            // bottom to the parent; top is not linked.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstStart = first.start;
                    ConstraintHelper.linkHorizontal(scope.start, firstStart, 0.0F, 6);
                    VerticalAnchor secondEnd = second.end;
                    ConstraintHelper.linkHorizontal(scope.end, secondEnd, 0.0F, 6);
                    HorizontalAnchor bottom = scope.parent.bottom;
                    ConstraintHelper.linkVertical(scope.bottom, bottom, 0.0F, 6);
                    return;
                }
            // Same as case 0, link for link.
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.bottom, ref.bottom, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    return;
                }
            // Case 7 anchors start and top to the parent, sits above first by linking bottom to
            // first.top, and ends at second.start.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference ref = scope.parent;
                    VerticalAnchor refStart = ref.start;
                    ConstraintHelper.linkHorizontal(scope.start, refStart, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.top, ref.top, 0.0F, 6);
                    HorizontalAnchor firstTop = first.top;
                    ConstraintHelper.linkVertical(scope.bottom, firstTop, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    return;
                }
            // Case 8 places the scope below first by linking top to first.bottom, spans from
            // first.start to second.end, and links no bottom.
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstStart = first.start;
                    ConstraintHelper.linkHorizontal(scope.start, firstStart, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.top, first.bottom, 0.0F, 6);
                    VerticalAnchor secondEnd = second.end;
                    ConstraintHelper.linkHorizontal(scope.end, secondEnd, 0.0F, 6);
                    return;
                }
            // Case 9 starts at first.end with top at the parent's top, bottom at second.top and
            // end at the parent's end. This is one of the cases that links to the parent's end.
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    HorizontalAnchor secondTop = second.top;
                    ConstraintHelper.linkVertical(scope.bottom, secondTop, 0.0F, 6);
                    ConstraintHelper.linkHorizontal(scope.end, ref.end, 0.0F, 6);
                    return;
                }
            // Same as cases 2 and 4.
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.bottom, ref.bottom, 0.0F, 6);
                    return;
                }
            // Case 11 links start, top and end like case 2. The bottom link is built with chainTo
            // and the PACKED style instead of through linkVertical.
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    // chainTo receives the scope's bottom, the parent's bottom, the same 0.0F and
                    // 6, and PACKED; its result is what constrainWith applies.
                    scope.constrainWith(StringBuilderHelper.chainTo(scope.bottom, ref.bottom, 0.0F, 6, packed));
                    return;
                }
            // Case 12 takes start and top from the parent, ends at first.start and stops at
            // second.top, placing the scope before first and above second.
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference ref = scope.parent;
                    VerticalAnchor refStart = ref.start;
                    ConstraintHelper.linkHorizontal(scope.start, refStart, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.top, ref.top, 0.0F, 6);
                    VerticalAnchor firstStart = first.start;
                    ConstraintHelper.linkHorizontal(scope.end, firstStart, 0.0F, 6);
                    HorizontalAnchor secondTop = second.top;
                    ConstraintHelper.linkVertical(scope.bottom, secondTop, 0.0F, 6);
                    return;
                }
            // Case 13 starts at the parent's start, sits below first, ends at second.start and
            // reaches the parent's bottom.
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference ref = scope.parent;
                    VerticalAnchor refStart = ref.start;
                    ConstraintHelper.linkHorizontal(scope.start, refStart, 0.0F, 6);
                    HorizontalAnchor firstBottom = first.bottom;
                    ConstraintHelper.linkVertical(scope.top, firstBottom, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    ConstraintHelper.linkVertical(scope.bottom, ref.bottom, 0.0F, 6);
                    return;
                }
            // Case 14 is case 11 with the chained bottom link passed to bindPair together with
            // SPREAD, rather than to constrainWith.
            case 14:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    // The chained bottom link is built first and then passed to bindPair, so in
                    // this case the bottom edge is set only through this call.
                    OperationHelpers.bindPair(scope, StringBuilderHelper.chainTo(scope.bottom, ref.bottom, 0.0F, 6, packed), spread);
                    return;
                }
            // Case 15 is case 0 without the top link: start at first.end, end at second.start, and
            // bottom at the parent's bottom.
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    HorizontalAnchor bottom = scope.parent.bottom;
                    ConstraintHelper.linkVertical(scope.bottom, bottom, 0.0F, 6);
                    return;
                }
            // Differs from case 14 only in passing PACKED rather than SPREAD as bindPair's last
            // argument.
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    VerticalAnchor firstEnd = first.end;
                    ConstraintHelper.linkHorizontal(scope.start, firstEnd, 0.0F, 6);
                    ConstrainedLayoutReference ref = scope.parent;
                    HorizontalAnchor top = ref.top;
                    ConstraintHelper.linkVertical(scope.top, top, 0.0F, 6);
                    VerticalAnchor secondStart = second.start;
                    ConstraintHelper.linkHorizontal(scope.end, secondStart, 0.0F, 6);
                    OperationHelpers.bindPair(scope, StringBuilderHelper.chainTo(scope.bottom, ref.bottom, 0.0F, 6, packed), packed);
                    return;
                }
            // Taken for caseIndex 17 and above or any negative value. Start and end span the
            // parent and top sits below first.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference ref = scope.parent;
                    VerticalAnchor refStart = ref.start;
                    ConstraintHelper.linkHorizontal(scope.start, refStart, 0.0F, 6);
                    HorizontalAnchor firstBottom = first.bottom;
                    ConstraintHelper.linkVertical(scope.top, firstBottom, 0.0F, 6);
                    ConstraintHelper.linkHorizontal(scope.end, ref.end, 0.0F, 6);
                    HorizontalAnchor secondTop = second.top;
                    // The bottom is chained with PACKED to second.top through constrainWith. Only
                    // in this case does chainTo target another reference rather than the parent's
                    // bottom.
                    scope.constrainWith(StringBuilderHelper.chainTo(scope.bottom, secondTop, 0.0F, 6, packed));
                    return;
                }
        }
    }

    /**
     * Every branch casts to ConstrainScope and delegates to applyConstraints, so caseIndex matters
     * only inside that method. A non-ConstrainScope argument throws ClassCastException, and the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 1:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 2:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 3:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 4:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 5:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 6:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 7:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 8:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 9:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 10:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 11:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 12:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 13:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 14:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 15:
                applyConstraints((ConstrainScope) value);
                return unit;
            case 16:
                applyConstraints((ConstrainScope) value);
                return unit;
            default:
                applyConstraints((ConstrainScope) value);
                return unit;
        }
    }
}
