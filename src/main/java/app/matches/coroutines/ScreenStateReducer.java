/*
 * Holds a one-argument function whose variant chooses the job, with FIRST to FIFTH as shared
 * instances for variants 0 to 4. Variant 0 takes a MatchesEvent and does nothing else, and variant
 * 1 sets layout constraints on an AnchorScope; both return Unit. Variants 2 to 4 take a
 * MatchesState and return a new state through reduce: variant 2 sets loading, and variants 3 and 4
 * set the error flag.
 */
package app.matches.coroutines;

import kotlin.jvm.functions.Function1;


import anchors.AnchorLinks;

import kotlin.Unit;

import layout.AnchorScope;
import layout.DimensionKind;
import layout.DimensionSpec;
import layout.LayoutReference;
import layout.VerticalAnchorRef;

import to.Intrinsics;

public final class ScreenStateReducer extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ScreenStateReducer FIRST = new ScreenStateReducer(0);
    public static final ScreenStateReducer SECOND = new ScreenStateReducer(1);
    public static final ScreenStateReducer THIRD = new ScreenStateReducer(2);
    public static final ScreenStateReducer FOURTH = new ScreenStateReducer(3);
    public static final ScreenStateReducer FIFTH = new ScreenStateReducer(4);
    public final int variant;

    public ScreenStateReducer(int variant) {
        super(1);
        this.variant = variant;
    }

    public final MatchesState reduce(MatchesState matchesState) {
        // reduce switches on the variant alone; variants 0 and 1 also land in the default branch
        // if reduce is called directly.
        switch (variant) {
            case 2:
                Intrinsics.j(matchesState, "$this$setScreenState");
                // Mask 4092 keeps every field except the first two, so this gives isLoading true
                // and hasError false, and the rest of the state is unchanged.
                return MatchesState.copy(matchesState, true, false, null, false, null, null, null, false, false, null, null, 4092);
            case 3:
                Intrinsics.j(matchesState, "$this$setScreenState");
                // The same mask gives isLoading false and hasError true.
                return MatchesState.copy(matchesState, false, true, null, false, null, null, null, false, false, null, null, 4092);
            default:
                Intrinsics.j(matchesState, "$this$setScreenState");
                return MatchesState.copy(matchesState, false, true, null, false, null, null, null, false, false, null, null, 4092);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Variant 0 only checks the event and then falls through to return Unit.
                Intrinsics.j((MatchesEvent) obj, "it");
                break;
            case 1:
                AnchorScope scope = (AnchorScope) obj;
                Intrinsics.j(scope, "$this$constrainAs");
                LayoutReference parent = scope.parent;
                VerticalAnchorRef parentStart = parent.start;
                // Links the item's start, bottom and end to the parent's matching anchors, with
                // zero margin and the same final argument each time.
                AnchorLinks.linkVertical(scope.start, parentStart, 0.0f, 6);
                AnchorLinks.linkHorizontal(scope.bottom, parent.bottom, 0.0f, 6);
                AnchorLinks.linkVertical(scope.end, parent.end, 0.0f, 6);
                // The dimension is applied after the anchors are linked.
                scope.applyDimension(new DimensionSpec(DimensionKind.FILL));
                break;
            case 2:
                // Variants 2 and 3 and the default branch all call reduce, which switches on the
                // variant again to pick the flags.
                return reduce((MatchesState) obj);
            case 3:
                return reduce((MatchesState) obj);
            default:
                return reduce((MatchesState) obj);
        }
        // Reached only for variants 0 and 1.
        return Unit.INSTANCE;
    }
}
