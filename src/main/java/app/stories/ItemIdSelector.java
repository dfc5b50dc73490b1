/*
 * Shared selector that maps a LabelProvider to its label. Any other argument type throws
 * ClassCastException, and a null argument throws at the check.
 */
package app.stories;


import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

public final class ItemIdSelector extends kotlin.jvm.internal.Lambda implements Function1 {
    
    public static final ItemIdSelector ITEM_ID_SELECTOR = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LabelProvider item = (LabelProvider) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getLabel();
    }
}
