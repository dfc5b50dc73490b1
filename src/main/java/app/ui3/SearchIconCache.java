/*
 * Creates, once at class load, the composable lambda around the search-icon slot and exposes it as
 * content.
 */
package app.ui3;

import composables.ComposableLambda;

import utils.CollectionUtils;

public abstract class SearchIconCache {

    public static final ComposableLambda content = CollectionUtils.composableLambda(595144351, ComposableSlots.SearchIconContent, false);

    static {
        CollectionUtils.composableLambda(800849849, ComposableSlots.PlayerSearchContent, false);
    }

}
