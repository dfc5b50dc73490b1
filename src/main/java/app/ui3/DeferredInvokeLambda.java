/*
 * Defers one call of a stored callback on a stored player until invoked with no arguments. With
 * variant 0 the player itself is passed to the callback; with any other variant it is first
 * wrapped in a new OnPlayerUnFollowed. The callback's result is dropped and Unit is returned.
 */
package app.ui3;

import app.onboarding.followplayers.OnPlayerUnFollowed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.cricket.PlayerEntity;

public final class DeferredInvokeLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final PlayerEntity item;

    public DeferredInvokeLambda(Function1 callback, PlayerEntity item, int i) {
        super(0);
        this.variant = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The inner switch reads the same final variant again, so outer case 0 always reaches
        // inner case 0 and the outer default always reaches the inner default.
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                PlayerEntity playerEntity = this.item;
                switch (this.variant) {
                    case 0:
                        function1.invoke(playerEntity);
                        break;
                    default:
                        function1.invoke(new OnPlayerUnFollowed(playerEntity));
                        break;
                }
                return unit;
            default:
                Function1 function12 = this.callback;
                PlayerEntity playerEntity2 = this.item;
                switch (this.variant) {
                    case 0:
                        function12.invoke(playerEntity2);
                        break;
                    default:
                        function12.invoke(new OnPlayerUnFollowed(playerEntity2));
                        break;
                }
                return unit;
        }
    }
}
