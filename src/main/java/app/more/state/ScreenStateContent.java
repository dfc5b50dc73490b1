/*
 * Composable bodies that draw one notifications section, chosen by kind: 0 draws
 * NotificationsSection, 1 draws NotificationsTeamsSection, and any other value draws
 * NotificationsPlayersSection. Unlike LazyItemPlayerContent, there is no skip check, so the
 * section is always called. Its flags are derived from the stored changed value rather than from
 * the int passed to invoke.
 */
package app.more.state;

import androidx.compose.runtime.Composer;
import app.compose.ChangedFlagsKt;
import app.functions.ComposableFunction2;
import app.notifications.BuiltinSerializers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateContent extends Lambda implements ComposableFunction2 {
    public final int kind;
    /**
     * Changed flags captured at construction; each call ORs in 1 before updateChangedFlags, so for
     * 8 the value handed over is 9.
     */
    public final int $$changed$iv;
    public final Function1 $onAction;
    public final MainNotificationsState $state;

    /**
     * The argument order is state, callback, changed flags, then kind.
     */
    public ScreenStateContent(MainNotificationsState mainNotificationsState, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$state = mainNotificationsState;
        this.$onAction = function1;
        this.$$changed$iv = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScreenStateBody((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                ScreenStateBody((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                ScreenStateBody((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void ScreenStateBody(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                BuiltinSerializers.NotificationsSection(this.$state, this.$onAction, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed$iv | 1));
                return;
            case 1:
                BuiltinSerializers.NotificationsTeamsSection(this.$state, this.$onAction, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed$iv | 1));
                return;
            default:
                BuiltinSerializers.NotificationsPlayersSection(this.$state, this.$onAction, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed$iv | 1));
                return;
        }
    }
}
