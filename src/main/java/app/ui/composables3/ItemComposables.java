/*
 * Builds six shared composable lambdas once, when the class loads, each wrapping one
 * SpacerItemContent constant.
 */
package app.ui.composables3;

import singletons.CollectionUtils;

public abstract class ItemComposables {
    public static final internal.ComposableLambda spacer32;
    public static final internal.ComposableLambda spacer24;
    public static final internal.ComposableLambda spacer16;
    public static final internal.ComposableLambda spacer24B;
    public static final internal.ComposableLambda spacer24C;
    public static final internal.ComposableLambda spacer24D;

    static {
        // Each fixed int is the key given to composableLambda, with false as its last argument.
        // spacer32 wraps the 32-high spacer, spacer16 wraps the 16-high one, and the four spacer24
        // fields wrap 24-high ones. Running this block loads SpacerItemContent and its constants.
        spacer32 = CollectionUtils.composableLambda(472001857, SpacerItemContent.SPACER_32, false);
        spacer24 = CollectionUtils.composableLambda(1309521394, SpacerItemContent.SPACER_24, false);
        spacer16 = CollectionUtils.composableLambda(-1347984989, SpacerItemContent.SPACER_16, false);
        spacer24B = CollectionUtils.composableLambda(-1883451977, SpacerItemContent.SPACER_24_B, false);
        spacer24C = CollectionUtils.composableLambda(1081564526, SpacerItemContent.SPACER_24_C, false);
        spacer24D = CollectionUtils.composableLambda(-1372642583, SpacerItemContent.SPACER_24_D, false);
    }
}
