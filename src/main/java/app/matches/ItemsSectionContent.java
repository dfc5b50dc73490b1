/*
 * Restart lambda that calls one of two chip-row functions in DataRepository again with the
 * arguments it captured. Mode 0 calls chipRow and any other mode calls separatedChipRow. Both
 * receive the captured modifier, items, selected index, click callback and second flags word
 * unchanged. The Composer comes from the first argument, and the second argument is only read as a
 * number.
 */
package app.matches;

import kotlin.Unit;
import data.DataRepository;
import functions.ComposableFunction2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import modifiers.Modifier;
import runtime.Composer;
import support.ChangedFlagsKt;

public final class ItemsSectionContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {

    public final int mode;
    public final Modifier modifier;
    public final List items;

    public final int selectedIndex;

    public final Function1 onClick;

    public final int flags;

    public final int flags2;

    /**
     * i becomes selectedIndex, i2 and i3 become the two flags words, and i4 becomes the mode.
     */
    public ItemsSectionContent(Modifier modifier, List list, int i, Function1 function1, int i2, int i3, int i4) {
        super(2);
        this.mode = i4;
        this.modifier = modifier;
        this.items = list;
        this.selectedIndex = i;
        this.onClick = function1;
        this.flags = i2;
        this.flags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 1 is set on flags before updateChangedFlags runs, and the result is passed
                // as the changed argument.
                DataRepository.chipRow(this.modifier, this.items, this.selectedIndex, this.onClick, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.flags | 1), this.flags2);
                return unit;
            default:
                ((Number) obj2).intValue();
                DataRepository.separatedChipRow(this.modifier, this.items, this.selectedIndex, this.onClick, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.flags | 1), this.flags2);
                return unit;
        }
    }
}
