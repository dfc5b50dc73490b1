/*
 * Builds composable blocks once, at class initialisation, from the three FollowPlayersItem
 * lambdas, each with a fixed int and false. The static block builds blocks from the three
 * FollowPlayersContent previews as well, but keeps no reference to them.
 */
package app.onboarding.followplayers;

import composable.ComposableBlock;

import util.CollectionUtils;

public abstract class FollowPlayersComposables {
    public static final ComposableBlock titleComposable = CollectionUtils.composableLambda(255927236, FollowPlayersItem.TITLE, false);
    public static final ComposableBlock liveComposable = CollectionUtils.composableLambda(1099901756, FollowPlayersItem.LIVE, false);
    public static final ComposableBlock speedComposable = CollectionUtils.composableLambda(-778510686, FollowPlayersItem.SPEED, false);

    static {
        // These return values are discarded; only the calls themselves happen when the class is
        // initialised.
        CollectionUtils.composableLambda(283134840, FollowPlayersContent.PREVIEW_EMPTY, false);
        CollectionUtils.composableLambda(1694771187, FollowPlayersContent.PREVIEW_LOADED, false);
        CollectionUtils.composableLambda(1566026084, FollowPlayersContent.PREVIEW_ERROR, false);
    }

}
