/*
 * Renders one row of a lazy list for a given index, choosing the row shape by kind. Kinds 0, 1 and
 * 2 go to renderItem: a selectable player row, a selectable team chip and a follow-player card.
 * Any other kind renders a player-search entry: a squad row, a player row marked followed or not,
 * or an empty group. Each path first folds the receiver and index change state into the flags and
 * returns early when the composer is skipping. Because state and listener are cast differently per
 * kind, the constructor used must match the kind passed.
 */
package app.home.compose;

import analytics.AnalyticsTracker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.analytics3.IndexFallbackLambda;

import app.chips.SelectableChips;

import app.components.ComponentsKt;

import app.cricket.FollowedPlayer;
import app.cricket.LocalTeamEntity;
import app.cricket.PlayerEntity;

import app.matches.coroutines.EventDispatcher2;

import app.notify.FollowPlayerContent;

import app.onboarding.followplayers.FollowPlayersState;

import app.playersearch.PlayerItem;
import app.playersearch.PlayerSearchListItem;
import app.playersearch.PlayerSearchState;
import app.playersearch.SquadItem;

import app.screens.content.PlayerToggleLambda;

import app.searchitems.SearchItemsKt;

import app.statemodel.UiState;

import h8.h0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemRenderer extends Lambda implements Function4 {
    public final int kind;
    /**
     * Source rows. Kind 1 casts this to a Set; kind 0, kind 2 and the search kinds cast it to a
     * List.
     */
    public final Collection items;
    /**
     * Kind 0 reads this as the selected List, kind 1 as the selected Set, kind 2 as
     * FollowPlayersState and the search kinds as PlayerSearchState.
     */
    public final Object state;
    public final Function1 onToggle;
    /**
     * Cast to Function1 for kinds 0 and 1, and to AnalyticsTracker for kind 2 and the search
     * kinds.
     */
    public final Object listener;

    /**
     * Fits kinds 0 and 1, where selection is a collection and the second callback is a Function1.
     */
    public ListItemRenderer(Collection items, Collection selected, Function1 onToggle, Function1 listener, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = selected;
        this.onToggle = onToggle;
        this.listener = listener;
    }

    /**
     * Fits kind 2 and the search kinds, which need a tracker. The runtime type of state must be
     * the one the chosen kind casts to, or a ClassCastException follows.
     */
    public ListItemRenderer(List items, UiState state, AnalyticsTracker tracker, Function1 onToggle, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.listener = tracker;
        this.onToggle = onToggle;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                renderItem((c0.p_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((c0.p_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((c0.p_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            // The default label has no body, so the switch exits to the search-row code below for
            // every kind above 2.
            default:
        }
        LazyItemScope items = (LazyItemScope) obj;
        int i2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i3 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The receiver bits (mask 14) are filled only when the caller left them zero: 4 if the
        // composer reports the receiver changed, 2 if not.
        if ((i3 & 14) == 0) {
            i3 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        // The index bits (mask 112) are filled the same way: 32 when the index changed, 16 when
        // not.
        if ((i3 & 112) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i2) ? 32 : 16;
        }
        // Skipping is tried only when the masked flags equal 146 = 2 + 16 + 128. For example,
        // receiver unchanged (2), index unchanged (16), bit 128 set by the caller, and bits 1, 8,
        // 64 and 512 clear. A skipping composer then jumps to the group end and nothing below
        // runs.
        if ((i3 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // items must be a List here, and an index past its end makes get throw.
        PlayerSearchListItem playerSearchListItem = (PlayerSearchListItem) ((List) this.items).get(i2);
        if (playerSearchListItem instanceof SquadItem) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch opens a replaceable group with its own key and closes it before leaving
            // the branch.
            composerImpl2.startReplaceableGroup(216516017);
            SearchItemsKt.SquadItem(((SquadItem) playerSearchListItem).squadEntity, composer, 8);
            composerImpl2.u(false);
        } else if (playerSearchListItem instanceof PlayerItem) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(216516192);
            PlayerItem playerItem = (PlayerItem) playerSearchListItem;
            PlayerEntity player = playerItem.playerEntity;
            Iterable followedPlayers = (Iterable) ((PlayerSearchState) this.state).followedPlayers;
            // The player counts as followed when any followed entry carries its id
            boolean isFollowed = false;
            // An empty Collection skips the loop. Any other Iterable is walked until the first
            // match, so a player missing from the list leaves isFollowed false.
            if (!(followedPlayers instanceof Collection) || !((Collection) followedPlayers).isEmpty()) {
                Iterator iterator = followedPlayers.iterator();
                while (iterator.hasNext()) {
                    if (((FollowedPlayer) iterator.next()).playerId == playerItem.playerEntity.id) {
                        isFollowed = true;
                        break;
                    }
                }
            }
            AnalyticsTracker tracker = (AnalyticsTracker) this.listener;
            Function1 callback = this.onToggle;
            // Both callbacks share the tracker and onToggle and differ only in their
            // EventDispatcher2 kind, 6 and 7.
            SearchItemsKt.PlayerItem(player, isFollowed, new EventDispatcher2(tracker, callback, 6), new EventDispatcher2(tracker, callback, 7), composer, 8);
            composerImpl3.u(false);
        } else {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            // Any other item type still opens and closes a group but draws nothing for that row.
            composerImpl4.startReplaceableGroup(216517530);
            composerImpl4.u(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one row for kinds 0, 1 and 2, extending changedFn with change bits before each skip
     * check as invoke does.
     */
    public final void renderItem(c0.p_2 items, int index, Composer composer, int changedFn) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changedFn & 14) == 0) {
                    changedFn |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                // i3 starts from changedFn after the receiver bits are added, so the index bits
                // are added on top of them.
                int i3 = changedFn;
                if ((changedFn & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PlayerEntity entity = (PlayerEntity) ((List) this.items).get(index);
                List list = (List) this.state;
                // Membership uses List.contains, so it depends on the entity's equals. It is
                // computed twice: once for the remembered toggle and once for the row's selected
                // flag.
                boolean isEntityInList = list.contains(entity);
                boolean isEntityInListCopy = list.contains(entity);

                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1553964814);

                Function1 onToggle = this.onToggle;
                // Using | rather than || makes every check run on each pass, even after an earlier
                // one returns true.
                boolean changedFlag = composerImpl2.changed(isEntityInList) | composerImpl2.h(onToggle);
                Function1 selectionCallback = (Function1) this.listener;
                boolean changed12 = changedFlag | composerImpl2.h(selectionCallback);
                Object rememberedValue = composerImpl2.F();
                // A new PlayerToggleLambda is built and stored when the selection or either
                // callback changed, or when the stored value equals r0.l_2.U. Otherwise the stored
                // instance is reused across passes.
                if (changed12 || rememberedValue == r0.l_2.U) {
                    rememberedValue = new PlayerToggleLambda(isEntityInList, onToggle, selectionCallback, 4);
                    composerImpl2.m0(rememberedValue);
                }
                Function1 function1Variable = (Function1) rememberedValue;
                composerImpl2.u(false);

                ComponentsKt.PlayerRow(
                        null,
                        entity,
                        true,
                        isEntityInListCopy,
                        false,
                        function1Variable,
                        composer,
                        448,
                        17
                );
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Kind 1 adds no receiver bits; it fills only the index bits and compares the
                // masked flags with 144 = 16 + 128. With the index unchanged (16), bit 128 set,
                // and bits 1, 64 and 512 clear, a skipping composer ends the group here.
                if ((((changedFn & 112) == 0 ? changedFn | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changedFn) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // items is cast to Set, so any other collection type throws ClassCastException
                // here.
                Iterable iterable = (Iterable) (Set) this.items;
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                boolean isList = iterable instanceof List;
                // Element at the index, with the fallback lambda for out-of-range indices
                Object element;
                found: {
                    // An object that is also a List is read directly by index.
                    if (isList) {
                        element = ((List) iterable).get(index);
                    } else {
                        // For any other Iterable the element is found by counting positions. A
                        // negative index, or one past the last element, takes its value from
                        // IndexFallbackLambda instead.
                        IndexFallbackLambda fallback = new IndexFallbackLambda(index, 11);
                        if (isList) {
                            List list = (List) iterable;
                            element = index >= 0 && index <= h0_2.c0(list) ? list.get(index) : fallback.invoke(Integer.valueOf(index));
                        } else if (index >= 0) {
                            Iterator iterator = iterable.iterator();
                            int position = 0;
                            // Example with three teams and index 1: the first pass reads the first
                            // team at position 0 and moves position to 1. The second pass reads
                            // the second team, matches index 1 and breaks out of the labelled
                            // block holding it.
                            while (iterator.hasNext()) {
                                element = iterator.next();
                                int next = position + 1;
                                if (index == position) {
                                    break found;
                                }
                                position = next;
                            }
                            // Reached only when the iterator runs out before position reaches
                            // index.
                            element = fallback.invoke(index);
                        } else {
                            element = fallback.invoke(index);
                        }
                    }
                }
                // The element is cast to LocalTeamEntity, so the Set must hold teams.
                LocalTeamEntity team = (LocalTeamEntity) element;
                // The chip shows as selected when the state Set contains the team. onToggle
                // receives the team through an ActionLambda of kind 0, and the listener through
                // one of kind 1.
                SelectableChips.SelectableChip(null, team.name, ((Set) this.state).contains(team), null, null,
                        new ActionLambda(this.onToggle, team, 0), new ActionLambda((Function1) this.listener, team, 1),
                        composer, 0, 25);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int dirty;
                // Here the receiver bits go into dirty. The skip test then adds the index bits and
                // compares the result with 146, as invoke does.
                if ((changedFn & 14) == 0) {
                    dirty = changedFn | (((ComposerImpl) composer).changed(items) ? 4 : 2);
                } else {
                    dirty = changedFn;
                }
                if ((((changedFn & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 1, this path needs a List and reads the player directly by index.
                PlayerEntity player = (PlayerEntity) ((List) this.items).get(index);
                // The card content is a FollowPlayerContent built from the follow state, the
                // player, the tracker and onToggle, and is passed through h0_2.G with the
                // composer.
                dp.g_2.e(true, null, null, null, null,
                        h0_2.G(composer, 539994778, new FollowPlayerContent((FollowPlayersState) this.state, player, (AnalyticsTracker) this.listener, this.onToggle, 5)),
                        composer, 196614, 30);
                return;
            }
        }
    }
}
