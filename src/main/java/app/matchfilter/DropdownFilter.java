/*
 * Holds a dropdown's option list and its current selection as an immutable pair, with value
 * equality over both fields. withSelected builds a new instance around the old list, and the
 * no-argument constructor starts from rr.t_2.U with nothing selected.
 */
package app.matchfilter;

import java.util.List;

public final class DropdownFilter {
    public final Object selected;

    public final List items;

    public DropdownFilter() {
        this(rr.t_2.U, null);
    }

    public DropdownFilter(List items, Object selected) {
        to.g_2.j(items, "items");
        this.items = items;
        this.selected = selected;
    }

    /**
     * The list reference is reused, not copied, so the old and new filters share the same items.
     */
    public static DropdownFilter withSelected(DropdownFilter filter, Object selected) {
        List items = filter.items;
        to.g_2.j(items, "items");
        return new DropdownFilter(items, selected);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DropdownFilter)) {
            return false;
        }

        DropdownFilter that = (DropdownFilter)other;
        if(!to.g_2.c(this.items, that.items)) {
            return false;
        }
        if(!to.g_2.c(this.selected, that.selected)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode();
        int selectedHash = this.selected == null ? 0 : this.selected.hashCode();
        // Combines the fields as 31 * itemsHash + selectedHash, and a null selection adds 0. For
        // example, itemsHash 1 with selected null gives 31.
        return selectedHash + (itemsHash * 0x1F);
    }

    @Override
    public final String toString() {
        return "DropdownFilter(items=" + this.items + ", selected=" + this.selected + ")";
    }
}
