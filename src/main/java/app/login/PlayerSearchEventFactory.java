/*
 * Five shared no-argument lambdas, each returning a fixed PlayerSearchAction chosen by its id;
 * invoke() just forwards to invoke2().
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerSearchEventFactory extends Lambda implements Function0 {
    public static final PlayerSearchEventFactory INSTANCE = new PlayerSearchEventFactory(0);
    public static final PlayerSearchEventFactory INSTANCE$1 = new PlayerSearchEventFactory(1);
    public static final PlayerSearchEventFactory INSTANCE$2 = new PlayerSearchEventFactory(2);
    public static final PlayerSearchEventFactory INSTANCE$3 = new PlayerSearchEventFactory(3);
    public static final PlayerSearchEventFactory INSTANCE$4 = new PlayerSearchEventFactory(4);
    public final int classId;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return invoke2();
            case 1:
                return invoke2();
            case 2:
                return invoke2();
            case 3:
                return invoke2();
            default:
                return invoke2();
        }
    }

    /**
     * The 0 passed to super is the arity matching Function0; i2 is the id that invoke2 switches
     * on.
     */
    public PlayerSearchEventFactory(int i2) {
        super(0);
        this.classId = i2;
    }

    /**
     * Ids 0 to 2 each map to one constant: SearchAction.INSTANCE, SearchAction.QUERY and
     * ClearSearchAction.RESET. Ids 3 and 4 both fall to the default and return
     * ClearSearchAction.INSTANCE, so INSTANCE$3 and INSTANCE$4 yield the same object.
     */
    public final PlayerSearchAction invoke2() {
        switch (this.classId) {
            case 0:
                return SearchAction.INSTANCE;
            case 1:
                return SearchAction.QUERY;
            case 2:
                return ClearSearchAction.RESET;
            default:
                return ClearSearchAction.INSTANCE;
        }
    }
}
