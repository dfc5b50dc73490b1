/*
 * Singleton two-argument comparison of two ViewStateBase items that returns its Boolean result
 * boxed as an Object.
 */
package app.stories;

import checks.Intrinsics;
import functions.ComposableFunction2;

public final class ItemEqualityChecker extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {

    public static final ItemEqualityChecker INSTANCE = new ItemEqualityChecker();

    public ItemEqualityChecker() {
        super(2);
    }

    // Loaded items never match; error items compare their values, all others compare their classes.
    @Override
    public final Object invoke(Object object, Object object2) {
        ViewStateBase oldItem = (ViewStateBase) object;
        ViewStateBase newItem = (ViewStateBase) object2;
        // The tests run in order. When both items are Loaded, the result is false even for the
        // same object. When both are WidgetErrorState, areEqual on their values decides, so two
        // null values match. Any other pair, including one Loaded and one not, compares exact
        // runtime classes, so a subclass never matches its parent.
        return !(oldItem instanceof Loaded) || !(newItem instanceof Loaded)
                ? (!(oldItem instanceof WidgetErrorState) || !(newItem instanceof WidgetErrorState))
                ? (oldItem.getClass() == newItem.getClass()) : Intrinsics.areEqual(((WidgetErrorState) oldItem).getValue(), ((WidgetErrorState) newItem).getValue()) : false;
    }
}
