/*
 * Six shared zero-argument suppliers selected by $ID. FIRST returns ToolbarOption.SECONDARY and
 * SECOND returns PRIMARY. FIFTH (ID 4) returns the boxed integer 2, while THIRD, FOURTH and SIXTH
 * return Unit. Callers must cast the Object result to whatever their chosen instance produces.
 */
package app.launch;

import kotlin.jvm.functions.Function0;



public final class ToolbarOptionProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final ToolbarOptionProvider FIRST = new ToolbarOptionProvider(0);
    public static final ToolbarOptionProvider SECOND = new ToolbarOptionProvider(1);
    public static final ToolbarOptionProvider THIRD = new ToolbarOptionProvider(2);
    public static final ToolbarOptionProvider FOURTH = new ToolbarOptionProvider(3);
    public static final ToolbarOptionProvider FIFTH = new ToolbarOptionProvider(4);
    public static final ToolbarOptionProvider SIXTH = new ToolbarOptionProvider(5);
    public final int $ID;

    public ToolbarOptionProvider(int $ID) {
        super(0);
        this.$ID = $ID;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ToolbarOption option = ToolbarOption.SECONDARY;
        ToolbarOption primary = ToolbarOption.PRIMARY;
        int id = this.$ID;
        switch (id) {
            case 0:
                // With ID 0 the inner switch leaves the SECONDARY default in place.
                switch (id) {
                    case 0:
                        break;
                    default:
                        option = primary;
                        break;
                }
                return option;
            case 1:
                // Instance 1 falls through to the primary option.
                switch (id) {
                    case 0:
                        break;
                    default:
                        option = primary;
                        break;
                }
                return option;
            // This returns an Integer, not a ToolbarOption.
            case 4:
                return 2;
            default:
                return unit;
        }
    }
}
