/*
 * Constraint blocks that place a ConstraintLayout child against its parent, exposed as five shared
 * instances whose kind picks the links. Kinds 0, 3 and 4 pin all four sides to the parent's
 * matching sides. Kind 1 does the same and then applies Spread chain styles, and kind 2 pins only
 * end and bottom. invoke routes kinds 1 and above to applyConstraints, while kind 0 treats its
 * argument as a String.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import contact.operation.OperationHelpers;

import constraints.ChainStyle;

import constraints.ChainStyleHolder;

import constraints.ConstrainScope;

import constraints.ConstrainedLayoutReference;

import constraints.HorizontalAnchor;

import constraints.VerticalAnchor;

import helpers.ConstraintHelpers;


import kotlin.Unit;

import checks.Intrinsics;

public final class ConstraintLayoutBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * TopLayout (3) and BottomLayout (4) pin all four sides like branch 0. StartLayout (1) also
     * applies Spread chain styles, and EndLayout (2) pins only end and bottom.
     */
    public static final ConstraintLayoutBuilder CenterLayout = new ConstraintLayoutBuilder(0);
    public static final ConstraintLayoutBuilder TopLayout = new ConstraintLayoutBuilder(3);
    public static final ConstraintLayoutBuilder BottomLayout = new ConstraintLayoutBuilder(4);
    public static final ConstraintLayoutBuilder StartLayout = new ConstraintLayoutBuilder(1);
    public static final ConstraintLayoutBuilder EndLayout = new ConstraintLayoutBuilder(2);

    /**
     * Values above 3 share the default branch.
     */
    public final int kind;

    public ConstraintLayoutBuilder(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Each branch checks the scope for null first. Branches 0, 3 and default make the same four
     * links, to parent start, top, end and bottom, in that order.
     */
    public final void applyConstraints(ConstrainScope constrainScope) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.parent;
                VerticalAnchor verticalAnchor = constrainedLayoutReference.start;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor, 0.0f, 6);
                // All four links use margin 0 and the same trailing 6, binding each side of the
                // child to the matching side of the parent.
                ConstraintHelpers.linkHorizontal(constrainScope.top, constrainedLayoutReference.top, 0.0f, 6);
                ConstraintHelpers.linkVertical(constrainScope.end, constrainedLayoutReference.end, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.bottom, constrainedLayoutReference.bottom, 0.0f, 6);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.parent;
                VerticalAnchor verticalAnchor2 = parent.start;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor2, 0.0f, 6);
                HorizontalAnchor horizontalAnchor = parent.top;
                ConstraintHelpers.linkHorizontal(constrainScope.top, horizontalAnchor, 0.0f, 6);
                VerticalAnchor verticalAnchor3 = parent.end;
                ConstraintHelpers.linkVertical(constrainScope.end, verticalAnchor3, 0.0f, 6);
                HorizontalAnchor horizontalAnchor2 = parent.bottom;
                ConstraintHelpers.linkHorizontal(constrainScope.bottom, horizontalAnchor2, 0.0f, 6);
                // This is called after the four sides are linked, with a fresh ChainStyleHolder
                // around Spread and with Spread again as the third argument.
                OperationHelpers.applyChainStyles(constrainScope, new ChainStyleHolder(ChainStyle.Spread), ChainStyle.Spread);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Only end and bottom are linked; start and top stay unlinked.
                VerticalAnchor verticalAnchor4 = constrainScope.parent.end;
                ConstraintHelpers.linkVertical(constrainScope.end, verticalAnchor4, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 6);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference constrainedLayoutReference2 = constrainScope.parent;
                VerticalAnchor verticalAnchor5 = constrainedLayoutReference2.start;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor5, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.top, constrainedLayoutReference2.top, 0.0f, 6);
                ConstraintHelpers.linkVertical(constrainScope.end, constrainedLayoutReference2.end, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.bottom, constrainedLayoutReference2.bottom, 0.0f, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference constrainedLayoutReference3 = constrainScope.parent;
                VerticalAnchor verticalAnchor6 = constrainedLayoutReference3.start;
                ConstraintHelpers.linkVertical(constrainScope.start, verticalAnchor6, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.top, constrainedLayoutReference3.top, 0.0f, 6);
                ConstraintHelpers.linkVertical(constrainScope.end, constrainedLayoutReference3.end, 0.0f, 6);
                ConstraintHelpers.linkHorizontal(constrainScope.bottom, constrainedLayoutReference3.bottom, 0.0f, 6);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 never reaches applyConstraints from here: it casts the argument to String and
        // only checks it, so handing CenterLayout a ConstrainScope throws ClassCastException.
        // Every other kind casts to ConstrainScope.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 1:
                applyConstraints((ConstrainScope) obj);
                break;
            case 2:
                applyConstraints((ConstrainScope) obj);
                break;
            case 3:
                applyConstraints((ConstrainScope) obj);
                break;
            default:
                applyConstraints((ConstrainScope) obj);
        }
        return Unit.INSTANCE;
    }
}
