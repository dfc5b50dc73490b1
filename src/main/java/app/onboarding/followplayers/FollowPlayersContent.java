/*
 * Three preview renderings of the follow-players screen, one per shared instance. PREVIEW_EMPTY
 * shows three sample players with none selected. PREVIEW_LOADED shows the same three with id 0
 * selected. PREVIEW_ERROR shows an error state with empty lists. invoke unboxes the flags and
 * calls renderSection. renderSection may skip; otherwise it builds a navigator value from a
 * remembered controller, then passes a FollowPlayersState, a ScreenStateReducer instance and the
 * analytics instance to followPlayersScreen.
 */
package app.onboarding.followplayers;

import analytics2.AnalyticsHolder;

import app.compose.locals.NavigationLocals;
import app.cricket.PlayerEntity;
import app.navigation.NavigationHelper;


import functions.ComposableFunction2;

import java.util.List;


import navhost.NavControllerFactory;

import navigators.DestinationNavigator;

import preview.PreviewPlayers;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import screens.FollowPlayersScreenKt;

import util.CollectionUtils;

public final class FollowPlayersContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public static final FollowPlayersContent PREVIEW_EMPTY = new FollowPlayersContent(0);

    public static final FollowPlayersContent PREVIEW_LOADED = new FollowPlayersContent(1);

    public static final FollowPlayersContent PREVIEW_ERROR = new FollowPlayersContent(2);

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public FollowPlayersContent(final int variant) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.variant = variant;
    }

    public final void renderSection(final UiComposer composer, final int i) {
        switch (variant) {
            case 0:
                {
                    // Skipping is tried only when the masked flags equal 2. For example, i = 2 or
                    // 6 passes (6 & 0xb = 2), while i = 3 does not. It also needs the composer to
                    // report skipping; then the group is skipped and nothing renders.
                    if ((i & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds a NavigationHelper over a controller remembered with an empty
                    // destination array and hands it to the navigator local's provide call.
                    NavigationLocals.navigator.provide(new NavigationHelper(NavControllerFactory.rememberController(new DestinationNavigator[0], composer)));
                    // Defaults 10 sets bits 2 and 8: error is forced false, loading stays false
                    // because bit 1 is clear, allPlayers keeps the three samples, and
                    // selectedPlayersIds becomes an empty list.
                    FollowPlayersScreenKt.followPlayersScreen(new FollowPlayersState(false, CollectionUtils.listOfItems(new PlayerEntity[]{PreviewPlayers.samplePlayer(),
                            PreviewPlayers.samplePlayer(), PreviewPlayers.samplePlayer()}), null, 10), ScreenStateReducer.INSTANCE_0,
                            AnalyticsHolder.getInstance(), composer, 56);
                    return;
                }
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    NavigationLocals.navigator.provide(new NavigationHelper(NavControllerFactory.rememberController(new DestinationNavigator[0], composer)));
                    // Single selected id 0, which the state keeps because defaults 2 leaves both
                    // list bits clear.
                    List selectedIds = CollectionUtils.listOfOne(0L);
                    List listP = CollectionUtils.listOfItems(new PlayerEntity[]{PreviewPlayers.samplePlayer(), PreviewPlayers.samplePlayer(),
                            PreviewPlayers.samplePlayer()});
                    // Defaults 2 only forces error to false, so loading is false and both given
                    // lists are kept.
                    FollowPlayersScreenKt.followPlayersScreen(new FollowPlayersState(false, listP, selectedIds, 2), ScreenStateReducer.INSTANCE_1,
                            AnalyticsHolder.getInstance(), composer, 56);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    NavigationLocals.navigator.provide(new NavigationHelper(NavControllerFactory.rememberController(new DestinationNavigator[0], composer)));
                    // Defaults 12 replaces both nulls with empty lists, and the true argument
                    // becomes error; loading is false since bit 1 is clear.
                    FollowPlayersScreenKt.followPlayersScreen(new FollowPlayersState(true, null, null, 12), ScreenStateReducer.INSTANCE_2,
                            AnalyticsHolder.getInstance(), composer, 56);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object startRestartGroup) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch unboxes the Number and delegates to renderSection, which applies the
        // variant itself; the result is always Unit.
        switch (variant) {
            case 0:
                renderSection((UiComposer) composer, ((Number) startRestartGroup).intValue());
                return unit;
            case 1:
                renderSection((UiComposer) composer, ((Number) startRestartGroup).intValue());
                return unit;
            default:
                renderSection((UiComposer) composer, ((Number) startRestartGroup).intValue());
                return unit;
        }
    }
}
