/*
 * Two-argument function that builds a string key from an index and an InningUiEntity by appending
 * the index to the entity's inningName. For example, name "A" at index 2 gives "A2". A null entity
 * fails the non-null check.
 */
package app.matches;

import app.inning.ui.InningUiEntity;
import checks.Intrinsics;
import functions.ComposableFunction2;

public final class ItemKeyOffset extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {

    public static final ItemKeyOffset INSTANCE = new ItemKeyOffset(2);

    public ItemKeyOffset(int i) {
        super(i);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int index = ((Number) obj).intValue();
        InningUiEntity inningUiEntity = (InningUiEntity) obj2;
        Intrinsics.checkNotNullParameter(inningUiEntity, "item");
        return inningUiEntity.inningName + index;
    }
}
