/*
 * Composable bodies for the three notification list items, selected by kind: 0 draws
 * NotificationsSection, 1 draws NotificationsTeamsSection, and any other value draws
 * NotificationsPlayersSection. Each branch passes the captured state and callback unchanged, plus
 * the flag 8, so all three sections read the same MainNotificationsState and share one Function1.
 * Drawing is skipped only when the changed flags masked with 81 equal 16 and the composer reports
 * skipping.
 */
package app.more.state;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.functions.ComposableFunction3;
import app.notifications.BuiltinSerializers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemPlayerContent extends Lambda implements ComposableFunction3 {
    public final int kind;
    /**
     * Callback forwarded unchanged to whichever section is drawn.
     */
    public final Function1 $onAction;
    /**
     * Captured when the lambda is built and passed as is to the section; the field is final, so
     * pointing at a different state object needs a new instance.
     */
    public final MainNotificationsState $state;

    /**
     * The argument order is state, callback, then kind, which differs from the field order.
     */
    public LazyItemPlayerContent(MainNotificationsState mainNotificationsState, Function1 function1, int i) {
        super(3);
        this.kind = i;
        this.$state = mainNotificationsState;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Changed flags from the caller. For example, 80 gives 80 & 81 = 80, not 16, so the
        // section is drawn even if the composer could skip.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        BuiltinSerializers.NotificationsSection(this.$state, this.$onAction, composer, 8);
                    }
                } else {
                    BuiltinSerializers.NotificationsSection(this.$state, this.$onAction, composer, 8);
                }
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    } else {
                        BuiltinSerializers.NotificationsTeamsSection(this.$state, this.$onAction, composer2, 8);
                    }
                } else {
                    BuiltinSerializers.NotificationsTeamsSection(this.$state, this.$onAction, composer2, 8);
                }
                return unit;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                // The default branch covers kind 2 and any other value besides 0 and 1.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    } else {
                        BuiltinSerializers.NotificationsPlayersSection(this.$state, this.$onAction, composer3, 8);
                    }
                } else {
                    BuiltinSerializers.NotificationsPlayersSection(this.$state, this.$onAction, composer3, 8);
                }
                return unit;
        }
    }
}
