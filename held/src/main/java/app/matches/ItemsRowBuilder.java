/*
 * Fills a lazy horizontal row with selectable chips, choosing one of two item layouts by mode.
 * Mode 0 reads items as strings and draws each with ScoreItemContent. Any other mode reads items
 * as InningUiEntity values and draws each with ItemsWithDividerContent. Both paths pass the same
 * selected index and click callback, so the chip whose index equals selectedIndex is drawn as
 * selected.
 */
package app.matches;

import app.analytics3.ListLambda;
import app.callbacks.SwitchLambda;
import checks.Intrinsics;
import composables.ComposableLambda;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lazylist.ItemListScope;
import lazylist.ItemListScopeImpl;
import sizing.BaseLayerMapper;
import utils.CollectionUtils;

public final class ItemsRowBuilder extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int mode;
    public final int selectedIndex;
    public final Function1 onClick;
    public final List items;

    /**
     * Argument order differs from field order: the first int becomes selectedIndex and the second
     * becomes mode.
     */
    public ItemsRowBuilder(int i, int i2, List list, Function1 function1) {
        super(1);
        this.mode = i2;
        this.selectedIndex = i;
        this.onClick = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ItemListScope scope = (ItemListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = this.items;
                // The item count comes from BaseLayerMapper.itemCount over the list size, and
                // ItemHashFunction is passed as the per-index function. The trailing 4 goes to
                // itemsDefault unchanged.
                ItemListScope.itemsDefault(scope, BaseLayerMapper.itemCount(list.size(), 0, 2), ItemHashFunction.INSTANCE, CollectionUtils.composableLambda(984140545, new ScoreItemContent(this.selectedIndex, list, this.onClick), true), 4);
                return unit;
            default:
                ItemListScope scope2 = (ItemListScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyRow");
                int size = this.items.size();
                // ItemKeyOffset turns an index and its InningUiEntity into inningName followed by
                // the index, so two innings with equal names still give different strings.
                SwitchLambda switchLambda = new SwitchLambda(12, ItemKeyOffset.INSTANCE, this.items);
                ListLambda contentType = new ListLambda(14, this.items);
                // items is passed twice: once as the list read by index, and once as allItems,
                // whose last index decides where the trailing spacer is left out.
                ComposableLambda itemContent = CollectionUtils.composableLambda(-1091073711, new ItemsWithDividerContent(this.items, this.selectedIndex, this.onClick, this.items), true);
                ((ItemListScopeImpl) scope2).items(size, switchLambda, contentType, itemContent);
                return unit;
        }
    }
}
