/*
 * Renders one row of a lazy list for one of six item kinds, chosen by variant: a news story, a
 * cricket over header or ball comment, a player row, a team logo through TextKt.Text, a
 * follow-player avatar, or a stats table built from a map entry. invoke unpacks the four generic
 * arguments (list scope, index, composer, change flags) and hands them to renderItem. In
 * renderItem, the variant's branch looks up the item at the index and calls the matching
 * composable. Each branch first folds the scope or index into the change flags and may return
 * early to skip. Click callbacks are derived from onItemClick; in four of the six branches they
 * are cached in the composer's remembered slot so they survive recomposition.
 */
package app.news2;

import a0.a1_2;

import app.analytics3.FunctionWrapper;
import app.cricket.BallComment;
import app.cricket.CricketEvent;
import app.cricket.LocalTeamEntity;
import app.cricket.NewsEntity;
import app.cricket.OverHeader;
import app.cricket.PlayerEntity;
import app.cricket.PlayerStat;
import app.navigation3.TaggedLambda;
import app.onboarding.followplayers.EffectProvider;
import app.ranking.RankingType;
import app.ui3.DeferredInvokeLambda;

import cards.MathKt;

import competition.CompetitionFetchLambda;

import components.ClickableKt;

import kotlin.Unit;

import data.DataRepository;

import format.BuiltinSerializers;

import functions.ComposableFunction2;
import functions.ComposableFunction4;

import helpers.CollectionUtils;

import internal.Intrinsics;

import widget.entity.TeamItemEntity;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import layout.lazy.LazyListLambda;

import lists.ListContentLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import styles.TextColors;

import text.TextKt;

import app.reporting.AlignmentFactory;
import app.reporting.Modifier;

import unnamed.StringBuilderHelper;

import util.LambdaHelper;

/**
 * One instance serves a single item kind for its whole life, because variant is fixed at
 * construction and read on every call.
 */
public final class NewsItemRenderer extends kotlin.jvm.internal.Lambda implements ComposableFunction4 {
    /**
     * Selects the branch: 0 news, 1 cricket events, 2 player rows, 3 teams, 4 follow players, any
     * other value a stats map.
     */
    public final int variant;
    /**
     * A List for variants 0 to 4 and a Map of PlayerStat to item lists for every other variant;
     * the branch casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object items;
    /**
     * Shared by every branch, which wraps it into the callback type its composable expects.
     */
    public final Function1 onItemClick;

    public NewsItemRenderer(int variant, Object items, Function1 onItemClick) {
        // Arity 4 matches the four arguments that invoke receives.
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Every case performs the same casts and the same call, so the switch here changes
        // nothing; the variant takes effect only inside renderItem.
        switch (this.variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns nothing; its result is what it emits into composer, and changed carries the caller's
     * change flags, which each branch extends before deciding whether to skip.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 items, int index, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When the index bits are not yet known, d(index) sets 32 or 16; for example,
                // changed 128 with d false becomes 144, which matches the skip test below.
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((changed & 721) == 144 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // index must lie inside the list, otherwise get throws IndexOutOfBoundsException.
                NewsEntity news = (NewsEntity) ((List) this.items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(865704848);
                // The wrapper is rebuilt only when h reports onItemClick changed or the slot is
                // still ComposerEmpty.EMPTY; otherwise the stored one from F() is reused, keeping
                // the click identity stable.
                boolean clickChanged = composerImpl.h(this.onItemClick);
                Object rememberedValue2 = composerImpl.F();
                if (clickChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new FunctionWrapper(15, this.onItemClick);
                    composerImpl.m0(rememberedValue2);
                }
                Function1 onNewsClick = (Function1) rememberedValue2;
                composerImpl.u(false);
                com.bumptech.glide.d_2.k(null, news, 0L, onNewsClick, composerImpl, 64, 5);
                // A divider follows every story, including the last one in the list.
                ClickableKt.Divider(androidx.compose.foundation.layout.a_2.t(AlignmentFactory.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), 0.0f, h1.r_2.b(((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).c(), 0.25f), composerImpl, 6, 2);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                // Same skip test as the news branch: 721 masks the flag bits and 144 is the value
                // when the index is reported unchanged.
                if ((changed & 721) == 144 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                CricketEvent event = (CricketEvent) ((List) this.items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Dispatches on the runtime type of the event, so one list can mix over headers
                // and ball comments.
                if (event instanceof OverHeader) {
                    composerImpl.a0(125236623);
                    MathKt.OverHeaderItem((OverHeader) event, composerImpl, 8);
                    composerImpl.u(false);
                    return;
                } else if (event instanceof BallComment) {
                    composerImpl.a0(125236704);
                    BallComment comment2 = (BallComment) event;
                    // A nested group holds only the remembered click adapter, so it can be cached
                    // independently of the outer BallComment group.
                    composerImpl.a0(125236735);
                    boolean clickChanged = composerImpl.h(this.onItemClick);
                    Object rememberedValue3 = composerImpl.F();
                    if (clickChanged || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new LazyListLambda(1, this.onItemClick);
                        composerImpl.m0(rememberedValue3);
                    }
                    ComposableFunction2 lambda2 = (ComposableFunction2) rememberedValue3;
                    composerImpl.u(false);
                    MathKt.BallCommentItem(comment2, lambda2, composerImpl, 8);
                    composerImpl.u(false);
                    return;
                } else {
                    // Any other event type renders nothing but still opens and closes a group with
                    // a0 and u(false), so every path leaves the pair matched.
                    composerImpl.a0(125236854);
                    composerImpl.u(false);
                    return;
                }
            }
            case 2: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // These branches also track the scope: f(items) adds 4 or 2, so changed 128 with
                // both checks false becomes 130 then 146, the value the 731 mask must equal to
                // skip.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                PlayerEntity playerEntity = (PlayerEntity) ((List) this.items).get(index);
                // The modifier is rebuilt on every run from the constant 172.
                Modifier height = androidx.compose.foundation.layout.c_2.n(AlignmentFactory.INSTANCE, 172);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1481537466);
                boolean clickChanged = composerImpl.h(this.onItemClick);
                Object rememberedValue4 = composerImpl.F();
                // No m0 call appears here; the new callback comes from createLambda, which is
                // handed composerImpl.
                Function1 lambda = (Function1) (clickChanged || rememberedValue4 == ComposerEmpty.EMPTY ? StringBuilderHelper.createLambda(26, this.onItemClick, composerImpl) : rememberedValue4);
                composerImpl.u(false);
                ClickableKt.PlayerRow(height, playerEntity, false, false, true, lambda, composer, 24646, 12);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // teamItemEntity.team must be non-null, since its fields are read unconditionally
                // below.
                TeamItemEntity teamItemEntity = (TeamItemEntity) ((List) this.items).get(index);
                boolean followed = teamItemEntity.isFollowed;
                LocalTeamEntity team = teamItemEntity.team;
                // A followed team uses the on-background logo, padding of 5 on each side, a tint
                // parsed from teamType and the Enabled colours; an unfollowed one uses the plain
                // logo, no padding, no tint and the Disabled colours.
                String logoUrl = followed ? team.onBackgroundLogoUrl : team.logoUrl;
                float size = 97;
                a1_2 padding = followed ? new a1_2(5.0f, 5.0f, 5.0f, 5.0f) : new a1_2(0.0f, 0.0f, 0.0f, 0.0f);
                Integer valueOf = followed ? Integer.valueOf(DataRepository.parseColor(team.teamType)) : null;
                // The click wrapper is created fresh on each run instead of being remembered, and
                // it captures the whole teamItemEntity rather than only the team.
                TextKt.Text(null, logoUrl, null, size, padding, followed ? TextColors.Enabled : TextColors.Disabled, 0L, valueOf, false, 0L, 0.0f, new TaggedLambda(16, this.onItemClick, teamItemEntity), composer, 100666368, 0, 1605);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                PlayerEntity followPlayer = (PlayerEntity) ((List) this.items).get(index);
                // followPlayer.squad must be non-null because its teamType is parsed for the
                // avatar colour; the click wrapper binds this exact player.
                DataRepository.PlayerAvatar(androidx.compose.foundation.lazy.a_2.a(items), followPlayer.imageUrl, true, BuiltinSerializers.formatGender(followPlayer.gender, true), DataRepository.parseColor(followPlayer.squad.teamType), EffectProvider.EFFECT_NONE, new DeferredInvokeLambda(this.onItemClick, followPlayer, 1), composer, 196992, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                if ((changed & 721) == 144 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // The default branch reads items as a Map, with one row for each key.
                Map stat = (Map) this.items;
                // The key and its item list are paired by their position in the keySet and values
                // views, and both lists are rebuilt on every row, so each row's work grows with
                // the map's size.
                PlayerStat playerStat = (PlayerStat) rr.r_2.c2((Iterable) stat.keySet()).get(index);
                List itemList = CompetitionFetchLambda.toItems((List) rr.r_2.c2((Iterable) stat.values()).get(index), false);
                RankingType rankingType = RankingType.TEAMS;
                // The table content is a composable lambda keyed by a fixed integer and built
                // around this row's itemList.
                ComposableLambda composableLambda = CollectionUtils.composableLambda(composer, -1196596193, new ListContentLambda(0, itemList));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1965353126);
                // Two separate groups cache two different callbacks, built by createLambda with
                // tags 14 and 15, each rebuilt only when onItemClick changes or its slot is empty.
                boolean clickChanged = composerImpl.h(this.onItemClick);
                Object rememberedValue = composerImpl.F();
                Function1 function1 = (Function1) (clickChanged || rememberedValue == ComposerEmpty.EMPTY ? LambdaHelper.createLambda(14, this.onItemClick, composerImpl) : rememberedValue);
                composerImpl.u(false);
                composerImpl.a0(-1965353038);
                boolean clickChanged2 = composerImpl.h(this.onItemClick);
                Object rememberedValue2 = composerImpl.F();
                Function1 function12 = (Function1) (clickChanged2 || rememberedValue2 == ComposerEmpty.EMPTY ? LambdaHelper.createLambda(15, this.onItemClick, composerImpl) : rememberedValue2);
                composerImpl.u(false);
                // The ranking type passed in is always TEAMS, whatever the stat.
                DataRepository.StatsTable(playerStat, itemList, composableLambda, false, rankingType, function1, function12, composer, 28096);
                return;
            }
        }
    }
}
