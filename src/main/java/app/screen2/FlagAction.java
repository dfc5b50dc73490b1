/*
 * A no-argument callback that pairs a target with a boolean and picks its body from the variant.
 * Variants 0 and 2 run the same nested switch: 0 stores the flag in a BackHandlerCallback and runs
 * its change hook, and 2 requests focus only when the flag is true. Variant 1 reports whether a
 * swipe counts as past its midpoint. Any other variant wraps the target and the flag in a
 * PriorityTask.
 */
package app.screen2;

import androidx.activity.u_2;

import kotlin.Unit;
import app.focus.FocusRequester;
import app.priority.PriorityScope;
import app.scheduling.PriorityTask;
import app.swipe.SwipeableState;

import kotlin.jvm.functions.Function0;

public final class FlagAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    /**
     * Both constructors set the same fields; only the parameter order differs.
     */
    public FlagAction(Object target, boolean flag, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    public FlagAction(boolean flag, Object target, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.variant;
        boolean enabled = this.flag;
        Object receiver = this.target;
        switch (kind) {
            case 0:
                // The nested switch tests the same variant again, so the outer case 0 always
                // reaches the callback branch and the outer case 2 always reaches the focus
                // branch.
                switch (kind) {
                    case 0:
                        {
                            u_2 callback = (BackHandlerCallback) receiver;
                            // The flag is stored in the callback's a field first, and then c runs
                            // only if it is set.
                            callback.a = enabled;
                            Function0 enabledChanged = callback.c;
                            if (enabledChanged != null) {
                                enabledChanged.invoke();
                            }
                            break;
                        }
                    default:
                        if (enabled) {
                            ((FocusRequester) receiver).requestFocus();
                        }
                        break;
                }
                return unit;
            case 1:
                // Returns true when the flag is set or the progress fraction is above 0.5; for
                // example 0.6 gives true, while exactly 0.5 gives false unless the flag is set.
                return enabled || ((SwipeableState) receiver).progress.fraction() > 0.5F;
            case 2:
                switch (kind) {
                    case 0:
                        {
                            u_2 callback = (BackHandlerCallback) receiver;
                            callback.a = enabled;
                            Function0 enabledChanged = callback.c;
                            if (enabledChanged != null) {
                                enabledChanged.invoke();
                            }
                            break;
                        }
                    default:
                        if (enabled) {
                            ((FocusRequester) receiver).requestFocus();
                        }
                        break;
                }
                return unit;
            default:
                return new PriorityTask((PriorityScope) receiver, enabled);
        }
    }
}
