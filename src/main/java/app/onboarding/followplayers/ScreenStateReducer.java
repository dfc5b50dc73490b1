/*
 * Thirteen shared single-argument lambdas for the follow-players screen, selected by variant.
 * Variants 0 to 2 cast the argument to FollowPlayersEvent, null-check it and return Unit. Variant
 * 3 maps a player to its id. Variants 4 and 8 return null. Variants 5, 6, 7, 9 and 10 map an item
 * scope to GridSpan(2). Variant 11 turns a state into a loading state, and 12 turns one into an
 * error state.
 */
package app.onboarding.followplayers;

import app.cricket.PlayerEntity;

import checks.NullChecks;


import kotlin.jvm.functions.Function1;


import layout.lazy.GridSpan;
import layout.lazy.GridSpanScope;

public final class ScreenStateReducer extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ScreenStateReducer INSTANCE_0 = new ScreenStateReducer(0);

    public static final ScreenStateReducer INSTANCE_1 = new ScreenStateReducer(1);

    public static final ScreenStateReducer INSTANCE_2 = new ScreenStateReducer(2);

    public static final ScreenStateReducer INSTANCE_3 = new ScreenStateReducer(3);

    public static final ScreenStateReducer INSTANCE_4 = new ScreenStateReducer(4);

    public static final ScreenStateReducer INSTANCE_5 = new ScreenStateReducer(5);

    public static final ScreenStateReducer INSTANCE_6 = new ScreenStateReducer(6);

    public static final ScreenStateReducer INSTANCE_7 = new ScreenStateReducer(7);

    public static final ScreenStateReducer INSTANCE_8 = new ScreenStateReducer(8);

    public static final ScreenStateReducer INSTANCE_9 = new ScreenStateReducer(9);

    public static final ScreenStateReducer INSTANCE_10 = new ScreenStateReducer(10);

    public static final ScreenStateReducer INSTANCE_11 = new ScreenStateReducer(11);

    public static final ScreenStateReducer INSTANCE_12 = new ScreenStateReducer(12);

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ScreenStateReducer(final int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Mask 12 keeps both lists, so only the flags change: variant 11 gives loading true and error
     * false, any other variant gives loading false and error true. For example, a state with three
     * players becomes an error state that still holds those three players.
     */
    public final FollowPlayersState reduceState(final FollowPlayersState followPlayersState) {
        switch (variant) {
            case 11:
                NullChecks.checkParameter(followPlayersState, "$this$setScreenState");
                return FollowPlayersState.copy(followPlayersState, true, false, null, null, 12);
            default:
                NullChecks.checkParameter(followPlayersState, "$this$setScreenState");
                return FollowPlayersState.copy(followPlayersState, false, true, null, null, 12);
        }
    }

    /**
     * Every branch null-checks the scope and returns 2, so the width does not depend on the
     * variant.
     */
    public final long itemWidth(final GridSpanScope spanScope) {
        switch (variant) {
            case 5:
                NullChecks.checkParameter(spanScope, "$this$item");
                return 2;
            case 6:
                NullChecks.checkParameter(spanScope, "$this$item");
                return 2;
            case 7:
                NullChecks.checkParameter(spanScope, "$this$item");
                return 2;
            case 9:
                NullChecks.checkParameter(spanScope, "$this$item");
                return 2;
            default:
                NullChecks.checkParameter(spanScope, "$this$item");
                return 2;
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        // The variant fixes both the argument type expected and the result; an argument of another
        // type fails its cast with ClassCastException.
        switch (variant) {
            case 0:
                {
                    FollowPlayersEvent event = (FollowPlayersEvent) obj;
                    // The inner switch repeats the same null check in each case, so variants 0, 1
                    // and 2 behave the same.
                    switch (variant) {
                        case 0:
                            NullChecks.checkParameter(event, "it");
                            break;
                        case 1:
                            NullChecks.checkParameter(event, "it");
                            break;
                        default:
                            NullChecks.checkParameter(event, "it");
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    FollowPlayersEvent event = (FollowPlayersEvent) obj;
                    switch (variant) {
                        case 0:
                            NullChecks.checkParameter(event, "it");
                            break;
                        case 1:
                            NullChecks.checkParameter(event, "it");
                            break;
                        default:
                            NullChecks.checkParameter(event, "it");
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    FollowPlayersEvent event = (FollowPlayersEvent) obj;
                    switch (variant) {
                        case 0:
                            NullChecks.checkParameter(event, "it");
                            break;
                        case 1:
                            NullChecks.checkParameter(event, "it");
                            break;
                        default:
                            NullChecks.checkParameter(event, "it");
                            break;
                    }
                    return unit;
                }
            case 3:
                {
                    PlayerEntity playerEntity = (PlayerEntity) obj;
                    NullChecks.checkParameter(playerEntity, "it");
                    // The player's id is returned as the lambda's result.
                    return playerEntity.id;
                }
            case 4:
                return null;
            case 5:
                {
                    long jItemWidth = itemWidth((GridSpanScope) obj);
                    // Variants 5, 6, 7, 9 and 10 all wrap the width from itemWidth, so each yields
                    // GridSpan(2).
                    return new GridSpan(jItemWidth);
                }
            case 6:
                {
                    long jItemWidth = itemWidth((GridSpanScope) obj);
                    return new GridSpan(jItemWidth);
                }
            case 7:
                {
                    long jItemWidth = itemWidth((GridSpanScope) obj);
                    return new GridSpan(jItemWidth);
                }
            case 8:
                return null;
            case 9:
                {
                    long jItemWidth = itemWidth((GridSpanScope) obj);
                    return new GridSpan(jItemWidth);
                }
            case 10:
                {
                    long jItemWidth = itemWidth((GridSpanScope) obj);
                    return new GridSpan(jItemWidth);
                }
            case 11:
                // Variant 11 yields the loading state.
                return reduceState((FollowPlayersState) obj);
            default:
                // Variant 12, and any variant not listed above, yields the error state.
                return reduceState((FollowPlayersState) obj);
        }
    }
}
