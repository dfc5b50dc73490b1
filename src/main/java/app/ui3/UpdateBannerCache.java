/*
 * Creates, at class load, the composable lambda for content from ComposableSlots kind 2, whose
 * body draws nothing.
 */
package app.ui3;

import composables.ComposableLambda;

import utils.CollectionUtils;

public abstract class UpdateBannerCache {

    public static final ComposableLambda content = CollectionUtils.composableLambda(2056134203, ComposableSlots.EmptyContentA, false);

    static {
        CollectionUtils.composableLambda(-321189969, ComposableSlots.EmptyContentB, false);
    }
}
