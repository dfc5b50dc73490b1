/*
 * Replays one ClickableKt.timer call each time it is invoked with a composer. It uses a captured
 * int start, three long values, a text, a changed mask and flags.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimerLambda extends Lambda implements Function2 {
    /**
     * start is an int, while end, period and elapsed are longs; all four go to timer in
     * declaration order without conversion.
     */
    public final int start;
    public final long end;
    public final long period;
    public final long elapsed;
    public final String text;
    public final int changed;
    public final int flags;

    public TimerLambda(int start, long end, long period, long elapsed, String text, int changed, int flags) {
        super(2);
        this.start = start;
        this.end = end;
        this.period = period;
        this.elapsed = elapsed;
        this.text = text;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so a stored 0 is passed in as 1; flags is
        // forwarded unchanged.
        ClickableKt.timer(this.start, this.end, this.period, this.elapsed, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
