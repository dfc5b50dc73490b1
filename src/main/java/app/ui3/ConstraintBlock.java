/*
 * Constraint lambdas for constrainAs blocks. Each instance holds a variant number and one sibling
 * reference (refs). invoke casts its argument to ConstrainScope and applies the links of that
 * variant. Every variant links the element's own edges either to scope.parent or to edges of refs,
 * through AnchorLinks.linkVertical and linkHorizontal. Some variants also size the element,
 * through OperationHelpers.bindPair or setWidth and setHeight. Only variants 0, 1, 12 and 25 pass
 * a non-zero amount to a link; all other links pass 0.0F with 6.
 */
package app.ui3;

import anchors.AnchorLinks;

import checks.Intrinsics;

import app.ui.composables.SemanticsLambda;

import constraint.ConstrainScope;
import constraint.DimensionMode;
import constraint.DimensionValue;
import constraint.HorizontalAnchor;
import constraint.LayoutReference;
import constraint.VerticalAnchor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


import layout.FractionLambda;

import contact.operation.OperationHelpers;

import unnamed.StringBuilderHelper;

public final class ConstraintBlock extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Chooses the case in applyConstraints: 0 through 25 have their own cases, and any other
     * value, negative included, takes the default.
     */
    public final int variant;
    /**
     * The sibling reference that some variants attach to; parent edges come from scope.parent
     * instead.
     */
    public final LayoutReference refs;

    public ConstraintBlock(LayoutReference prefix, int variant) {
        super(1);
        this.variant = variant;
        this.refs = prefix;
    }

    public final void applyConstraints(ConstrainScope scope) {
        // Read once and shared by all cases: chainStyle is wrapContent and chainStyleAlt is
        // fillToConstraints. Only variants 0, 1, 11, 15, 16 and 18 through 24 use them.
        DimensionMode chainStyle = DimensionMode.wrapContent;
        DimensionMode chainStyleAlt = DimensionMode.fillToConstraints;
        int selected = variant;
        LayoutReference parent = refs;
        switch (selected) {
            // After refs.end with amount 24, across to the parent's end, and from the parent's top
            // to its bottom. The same links as 15, 16, 23 and 24 apart from the 24.
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 24, 4);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                // bindPair receives the bottom link's result plus a second mode. In 0, 15, 16, 23
                // and 24 both are fillToConstraints; in 1, 18, 21 and 22 the second is
                // wrapContent.
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.bottom, ref.bottom, 0.0F, 6, chainStyleAlt), chainStyleAlt);
                return;
            }
            // Between parent.start (amount 4) and refs.start, spanning the parent's height. The
            // same links as 18 and 21 apart from the 4.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 4, 4);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.end, parentStart, 0.0F, 6);
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.bottom, ref.bottom, 0.0F, 6, chainStyleAlt), chainStyle);
                return;
            }
            // Between parent.start and refs.start over the parent's full height, with no size set.
            // 4 and 13 are identical, and 14 makes the same links in another order.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.end, parentStart, 0.0F, 6);
                return;
            }
            // Between refs.end and parent.end over the parent's full height; 5 is identical, and
            // 12 differs only by its amount 18.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 0.0F, 6);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                return;
            }
            // Same links as 2.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.end, parentStart, 0.0F, 6);
                return;
            }
            // Same links as 3.
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 0.0F, 6);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                return;
            }
            // From the parent's top down to refs.top, with the start at parent.start; no end link
            // is set.
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                HorizontalAnchor topAnchor = parent.top;
                AnchorLinks.linkHorizontal(scope.bottom, topAnchor, 0.0F, 6);
                return;
            }
            // Below refs.bottom down to the parent's bottom, with the end aligned to refs.end; no
            // start link is set. 8 is identical.
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor bottomAnchor = parent.bottom;
                AnchorLinks.linkHorizontal(scope.top, bottomAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, parent.end, 0.0F, 6);
                HorizontalAnchor refBottom = scope.parent.bottom;
                AnchorLinks.linkHorizontal(scope.bottom, refBottom, 0.0F, 6);
                return;
            }
            // Same links as 7.
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor bottomAnchor = parent.bottom;
                AnchorLinks.linkHorizontal(scope.top, bottomAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, parent.end, 0.0F, 6);
                HorizontalAnchor refBottom = scope.parent.bottom;
                AnchorLinks.linkHorizontal(scope.bottom, refBottom, 0.0F, 6);
                return;
            }
            // Only two links: the start after refs.end and the bottom at the parent's bottom; top
            // and end stay unset.
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 0.0F, 6);
                HorizontalAnchor refBottom = scope.parent.bottom;
                AnchorLinks.linkHorizontal(scope.bottom, refBottom, 0.0F, 6);
                return;
            }
            // Between refs.end and parent.end, with the top at the parent's top; the bottom stays
            // unlinked.
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 0.0F, 6);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                return;
            }
            // The links of 2, plus bindPair with a plain DimensionValue of fillToConstraints and
            // wrapContent instead of a linkWithDimension result.
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.end, parentStart, 0.0F, 6);
                OperationHelpers.bindPair(scope, new DimensionValue(chainStyleAlt), chainStyle);
                return;
            }
            // The same four links as 3, except that the start link to refs.end carries amount 18.
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 18, 4);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                return;
            }
            // Same links as 2.
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.end, parentStart, 0.0F, 6);
                return;
            }
            // Same links as 2, with the bottom link made last.
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.end, parentStart, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                return;
            }
            // Identical to 16, 23 and 24; 0 adds amount 24 to the start link.
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 0.0F, 6);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.bottom, ref.bottom, 0.0F, 6, chainStyleAlt), chainStyleAlt);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 0.0F, 6);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.bottom, ref.bottom, 0.0F, 6, chainStyleAlt), chainStyleAlt);
                return;
            }
            // Aligned with refs horizontally, start to refs.start and end to refs.end, with the
            // bottom at the parent's bottom; no top link is set.
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.start, parentStart, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, parent.end, 0.0F, 6);
                HorizontalAnchor refBottom = scope.parent.bottom;
                AnchorLinks.linkHorizontal(scope.bottom, refBottom, 0.0F, 6);
                return;
            }
            // Identical to 21; 1 adds amount 4 to the start link.
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.end, parentStart, 0.0F, 6);
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.bottom, ref.bottom, 0.0F, 6, chainStyleAlt), chainStyle);
                return;
            }
            // The start goes to refs.start; the top link to the parent's top runs through
            // linkWithDimension with wrapContent, and bindPair also gets wrapContent. No end or
            // bottom link is set.
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.start, parentStart, 0.0F, 6);
                HorizontalAnchor refTop = scope.parent.top;
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.top, refTop, 0.0F, 6, chainStyle), chainStyle);
                return;
            }
            // The bottom goes to the parent's bottom and the end to refs.start, and bindPair gets
            // DimensionValue(wrapContent) with wrapContent; no start or top link is set.
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor refBottom = scope.parent.bottom;
                AnchorLinks.linkHorizontal(scope.bottom, refBottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.end, parentStart, 0.0F, 6);
                OperationHelpers.bindPair(scope, new DimensionValue(chainStyle), chainStyle);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.end, parentStart, 0.0F, 6);
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.bottom, ref.bottom, 0.0F, 6, chainStyleAlt), chainStyle);
                return;
            }
            // Like 0 without the amount and without an end link, with wrapContent as bindPair's
            // second mode.
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 0.0F, 6);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.bottom, ref.bottom, 0.0F, 6, chainStyleAlt), chainStyle);
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 0.0F, 6);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.bottom, ref.bottom, 0.0F, 6, chainStyleAlt), chainStyleAlt);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor endAnchor = parent.end;
                AnchorLinks.linkVertical(scope.start, endAnchor, 0.0F, 6);
                LayoutReference ref = scope.parent;
                HorizontalAnchor topAnchor = ref.top;
                AnchorLinks.linkHorizontal(scope.top, topAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                OperationHelpers.bindPair(scope, StringBuilderHelper.linkWithDimension(scope.bottom, ref.bottom, 0.0F, 6, chainStyleAlt), chainStyleAlt);
                return;
            }
            // The only variant that sets width and height directly. The start is after
            // parent.start by amount 8, the bottom is above refs.top by amount 4, and the end is
            // at the parent's end.
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 8, 4);
                AnchorLinks.linkHorizontal(scope.top, ref.top, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                HorizontalAnchor topAnchor = parent.top;
                AnchorLinks.linkHorizontal(scope.bottom, topAnchor, 4, 4);
                // Square item taking a fixed fraction of the width
                scope.setWidth(new DimensionValue(new FractionLambda(6, 0.18F)));
                scope.setHeight(new DimensionValue(new SemanticsLambda("1:1", 4)));
                return;
            }
            // Reached by 26 and above or by negative values: the full parent width, from below
            // refs.bottom down to the parent's bottom.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                LayoutReference ref = scope.parent;
                VerticalAnchor startAnchor = ref.start;
                AnchorLinks.linkVertical(scope.start, startAnchor, 0.0F, 6);
                HorizontalAnchor bottomAnchor = parent.bottom;
                AnchorLinks.linkHorizontal(scope.top, bottomAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(scope.end, ref.end, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, ref.bottom, 0.0F, 6);
                return;
            }
        }
    }

    /**
     * Any argument that is not a ConstrainScope throws ClassCastException; otherwise the variant's
     * links are applied and Unit is returned.
     */
    @Override
    public final Object invoke(Object value) {
        ConstrainScope scope = (ConstrainScope) value;
        applyConstraints(scope);
        return Unit.INSTANCE;
    }
}
