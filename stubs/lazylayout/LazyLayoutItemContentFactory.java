// Compose stand-in (foundation lazy layout): LazyLayoutItemContentFactory under an invented name: the saveable state
// holder its items keep their state in, and the item provider (itemProvider() gives it).
package lazylayout;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemContentFactory {
    public final Object saveableStateHolder;
    public final Function0<Object> itemProvider;
    /** Each key's cached content. */
    public final java.util.Map<Object, CachedItemContent> lambdasCache = new java.util.HashMap<>();

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
