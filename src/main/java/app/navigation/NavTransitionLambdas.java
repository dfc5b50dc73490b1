/*
 * Provides shared, stateless function objects for navigation: one sets popUpTo as inclusive, and
 * the rest return enter or exit transitions for a scope. Each constant differs only in index, and
 * invoke dispatches on it. Index 0 goes to the pop-up setter, odd indices go to exitTransition,
 * and even indices from 2 up go to enterTransition. Because of that split, a constant's name does
 * not decide which method runs; for example, ENTER_SLIDE is index 1 and returns exitTransition's
 * w_2.h(scope, 0).
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics3.r0_2;
import app.analytics3.s0_2;
import app.analytics3.t0_2;
import app.analytics3.w_2;

public final class NavTransitionLambdas extends Lambda implements Function1 {
    /**
     * Used by NavOptionsConfigurer index 0 so that the target of the pop-up is also removed.
     */
    public static final NavTransitionLambdas POP_UP_TO_INCLUSIVE = new NavTransitionLambdas(0);
    public static final NavTransitionLambdas ENTER_SLIDE = new NavTransitionLambdas(1);
    public static final NavTransitionLambdas EXIT_SLIDE = new NavTransitionLambdas(2);
    public static final NavTransitionLambdas POP_ENTER_SLIDE = new NavTransitionLambdas(3);
    public static final NavTransitionLambdas POP_EXIT_SLIDE = new NavTransitionLambdas(4);
    public static final NavTransitionLambdas ENTER_FADE = new NavTransitionLambdas(5);
    public static final NavTransitionLambdas EXIT_FADE = new NavTransitionLambdas(6);
    public static final NavTransitionLambdas POP_ENTER_FADE = new NavTransitionLambdas(7);
    public static final NavTransitionLambdas POP_EXIT_FADE = new NavTransitionLambdas(8);
    public static final NavTransitionLambdas ENTER_SCALE = new NavTransitionLambdas(9);
    public static final NavTransitionLambdas EXIT_SCALE = new NavTransitionLambdas(10);
    public static final NavTransitionLambdas POP_ENTER_SCALE = new NavTransitionLambdas(11);
    public static final NavTransitionLambdas POP_EXIT_SCALE = new NavTransitionLambdas(12);
    public static final NavTransitionLambdas ENTER_NONE = new NavTransitionLambdas(13);
    public static final NavTransitionLambdas ENTER_DEFAULT = new NavTransitionLambdas(14);
    public static final NavTransitionLambdas EXIT_DEFAULT = new NavTransitionLambdas(15);
    public static final NavTransitionLambdas POP_EXIT_DEFAULT = new NavTransitionLambdas(16);
    // Selects which lambda body this instance runs.
    public final int index;

    public NavTransitionLambdas(int i) {
        super(1);
        index = i;
    }

    /**
     * Reached from invoke for even indices 2 to 14, and for 16 or any index outside 0 to 15. Those
     * last fall to the default branch, which returns w_2.g(scope, 0), the same as index 12.
     */
    public final s0_2 enterTransition(w_2 scope) {
        switch (index) {
            case 2:
                // Every branch rejects a null scope before producing its value.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return w_2.g(scope, 1);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return w_2.g(scope, 2);
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Indices 6 and 14 return the same shared s0_2.b value rather than building one
                // per call.
                return s0_2.b;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Indices 8 and 10 build identical results through r0_2.c(null, 3); the scope is
                // checked but not passed on.
                return r0_2.c(null, 3);
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return r0_2.c(null, 3);
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return w_2.g(scope, 0);
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return s0_2.b;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return w_2.g(scope, 0);
        }
    }

    /**
     * Reached from invoke for odd indices 1 to 15; index 15 takes the default branch and returns
     * w_2.h(scope, 1), the same as index 3.
     */
    public final t0_2 exitTransition(w_2 scope) {
        switch (index) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return w_2.h(scope, 0);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return w_2.h(scope, 1);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Indices 5 and 13 return null, so the caller receives null rather than an exit
                // value.
                return null;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return w_2.h(scope, 3);
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Indices 9 and 11 both return r0_2.d(null, 3), ignoring the scope beyond the null
                // check.
                return r0_2.d(null, 3);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return r0_2.d(null, 3);
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return null;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return w_2.h(scope, 1);
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                {
                    // Index 0 is applied to a popUpTo builder rather than a transition scope; it
                    // marks the pop-up as inclusive and returns Unit.
                    androidx.navigation.NavOptionsBuilder.PopUpToBuilder builder = (androidx.navigation.NavOptionsBuilder.PopUpToBuilder) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                    builder.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 1:
                return exitTransition((w_2) o);
            case 2:
                return enterTransition((w_2) o);
            case 3:
                return exitTransition((w_2) o);
            case 4:
                return enterTransition((w_2) o);
            case 5:
                return exitTransition((w_2) o);
            case 6:
                return enterTransition((w_2) o);
            case 7:
                return exitTransition((w_2) o);
            case 8:
                return enterTransition((w_2) o);
            case 9:
                return exitTransition((w_2) o);
            case 10:
                return enterTransition((w_2) o);
            case 11:
                return exitTransition((w_2) o);
            case 12:
                return enterTransition((w_2) o);
            case 13:
                return exitTransition((w_2) o);
            case 14:
                return enterTransition((w_2) o);
            case 15:
                return exitTransition((w_2) o);
            default:
                return enterTransition((w_2) o);
        }
    }
}
