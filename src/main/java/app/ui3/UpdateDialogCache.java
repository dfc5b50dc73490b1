/*
 * Creates, at class load, the composable lambda for content from ComposableSlots kind 4, which
 * draws the column holding the update-available text.
 */
package app.ui3;

import composables.ComposableLambda;

import utils.CollectionUtils;

public abstract class UpdateDialogCache {

    public static final ComposableLambda content = CollectionUtils.composableLambda(405579483, ComposableSlots.UpdateBannerContent, false);

    static {
        CollectionUtils.composableLambda(360243089, ComposableSlots.UpdateDialogContent, false);
    }

}
