/*
 * Draws one of several lazy-list items for a match screen, picked by the index fixed at
 * construction. Each instance holds the shared MatchCentreState and one action callback. invoke
 * unpacks the list scope, the composer and an integer of flags, then hands them to renderItem.
 * Each branch reads fields from the state, builds the callbacks it needs, and passes both to a
 * drawing helper. Callbacks are cached in replaceable groups keyed on the callback object, so they
 * are rebuilt only when it changes. Every start call on the composer must stay matched with its
 * end call, in the same order.
 */
package app.events2;

import actions.ActionLambda;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import app.cricket.CurrentBowler;
import app.cricket.CurrentPartnership;
import app.cricket.CurrentPartnershipPlayer;
import app.cricket.PeltaVioSummary;
import app.cricket.NewsEntity;
import app.cricket.PlayerOfTheMatchEntity;
import app.inning.ui.InningType;
import app.matchinfo.MatchInfoTab;

import cards.MatchCards;

import collections.ListUtils;

import composable.ComposableLambda;

import content.MatchInfoContent;

import kotlin.Unit;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import graphics.RectangleShapes;

import contact.operation.OperationHelpers;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacing;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.UiNodeFactory;
import node.UiNodeOps;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import app.ui.sports.SportsUiKt;

import text.TextStyle;

import app.reporting.Alignments;
import app.reporting.Modifier;
import app.reporting.ModifierCompanion;

import units.Dimension;

import unnamed.StringBuilderHelper;

import updater.UpdaterHelpers;

import widgets.DataRepository;

/**
 * Lambda arity three matches invoke's three arguments: list scope, composer and flag integer.
 */
public final class ScreenItems extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {

    /**
     * Picks the branch in renderItem. Values 0 to 5 each have their own case, and any other value
     * draws the last tab-content variant.
     */
    public final int index;
    public final MatchCentreState state;
    /**
     * Every branch passes this callback to the composer's changed check, so a new callback object
     * makes the cached handlers be rebuilt.
     */
    public final Function1 onAction;

    /**
     * The arguments come in a different order from the fields: state, callback, then index.
     */
    public ScreenItems(MatchCentreState state, Function1 function1, int index) {
        super(3);
        this.index = index;
        this.state = state;
        this.onAction = function1;
    }

    /**
     * Runs once per composition of the item, dispatching on index. Each branch checks the receiver
     * for null, may skip, reads state, then calls exactly one drawing helper before returning.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int i2) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Function1 function1 = this.onAction;
        MatchCentreState matchCentreState = this.state;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the masked flags equal 16 and the composer reports it may skip, the whole
                // item is skipped and none of the state below is read.
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean isLoading = matchCentreState.isLoading;
                boolean hasError = matchCentreState.error;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group around changed and rememberedValue keeps the cached slot in a stable
                // place. The group must be closed by end(false) before the helper is called.
                composerImpl.startReplaceableGroup(1462880261);
                boolean changed = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                // The handler is reused unless the callback changed or nothing has been stored
                // yet, which shows up as the EMPTY marker. In either of those cases
                // OperationHelpers.createAttached builds a new handler with the composer passed
                // in.
                Function0 onClick = (Function0) (changed || remembered == emptyMarker ? OperationHelpers.createAttached(13, function1, composerImpl) : remembered);
                composerImpl.end(false);
                // The loading and error flags are passed through unchanged, and the helper decides
                // what to show for them.
                DataRepository.showFooterButton(null, isLoading, hasError, onClick, composerImpl, 0, 1);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$stickyHeader");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal colorLocal = androidx.compose.material3.y_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Background colour comes from the composition local read through consume. The
                // rectangle shape keeps the header edges square, and the last two values set its
                // inner spacing.
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(modifierCompanion,
                        ((androidx.compose.material3.w_2) composerImpl.consume(colorLocal)).a(), RectangleShapes.RECTANGLE), 12, 16);
                TextStyle baseStyle = ((j4_2) composerImpl.consume(k4_2.a)).i;
                // Starts from the theme text style read via k4_2.a and sets the size to 12 sp,
                // handing the other arguments to TextStyle.b.
                TextStyle fontSize = TextStyle.b(16777213, 0L, Dimension.sp(12), 0L, 0L, null, baseStyle, null, null, null);
                InningType[] inningTypes = InningType.values();
                ArrayList<InningType> visibleTypes = new ArrayList<>();
                // Only inning types flagged visible become chips, in enum order. If none are
                // visible, the chip list is empty.
                for (InningType inningType : inningTypes) {
                    if (inningType.visible) {
                        visibleTypes.add(inningType);
                    }
                }
                // The capacity only sizes the list. The loop below adds one label resource per
                // visible type, in the same order.
                ArrayList<Integer> listIndices = new ArrayList<>(ListUtils.sizeOrDefault(visibleTypes, 10));
                for (InningType inningType : visibleTypes) {
                    listIndices.add(Integer.valueOf(inningType.labelRes));
                }
                // The selected chip position is the ordinal of selectedTab in its own enum, not a
                // position in the filtered list.
                int ordinal = matchCentreState.selectedTab.ordinal();
                composerImpl.startReplaceableGroup(2050511575);
                boolean changed = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                // Uses the same caching rule as the footer handler, but
                // StringBuilderHelper.createCallback builds a one-argument handler with id 4.
                Function1 onTabSelected = (Function1) (changed || remembered == emptyMarker ? StringBuilderHelper.createCallback(4, function1, composerImpl) : remembered);
                composerImpl.end(false);
                MatchCards.showInningChips(headerModifier, fontSize, listIndices, ordinal, onTabSelected, composer, 512, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean isLoading = matchCentreState.isLoading;
                boolean hasError = matchCentreState.error;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2046105178);
                boolean changed = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                // Same footer as case 0, but in its own group and with handler id 16, so each
                // footer keeps a separate cached handler.
                Function0 onClick = (Function0) (changed || remembered == emptyMarker ? OperationHelpers.createAttached(16, function1, composerImpl) : remembered);
                composerImpl.end(false);
                DataRepository.showFooterButton(null, isLoading, hasError, onClick, composerImpl, 0, 1);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Children of the row get 8 units between them and are aligned to the top. The row
                // modifier adds padding and a setting built from the composer.
                SpacedArrangement arrangement = Spacing.spacedBy(8);
                Modifier rowModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12, 22),
                        androidx.compose.foundation.a_2.m(composer), false, 14);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // This group and the next one open the layout node. They are closed only by
                // endRowGroups and the final end, so nothing may return between them.
                MeasurePolicy measurePolicy = RowPolicies.measurePolicy(arrangement, Alignments.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                UiNodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                // The row node can only be emitted through an Applier. Otherwise control leaves
                // through c_2.X or the throw, before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is built from the factory. On later passes the
                // existing node is reused in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterHelpers.set(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                UpdaterHelpers.set(composerImpl, localMap, UiNodeOps.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                // The key hash is written when inserting, or when it differs from the stored
                // value, so unchanged recompositions skip the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    OperationHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Applies the modifier to the node and opens the content scope that the two cards
                // below are composed into.
                OperationHelpers.invokeMaterializer(0, materializer, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(1951354743);
                // The partnership and both players are read through separate null-safe chains. A
                // missing summary or partnership leaves all three null, so no exception is raised.
                PeltaVioSummary summary = matchCentreState.summary;
                CurrentPartnership currentPartnership;
                if (summary != null) {
                    currentPartnership = summary.currentPartnership;
                } else {
                    currentPartnership = null;
                }
                CurrentPartnership partnershipForFirst;
                CurrentPartnershipPlayer firstPlayer;
                if (summary != null && (partnershipForFirst = summary.currentPartnership) != null) {
                    firstPlayer = partnershipForFirst.firstPlayer;
                } else {
                    firstPlayer = null;
                }
                CurrentPartnership partnershipForSecond;
                CurrentPartnershipPlayer secondPlayer;
                if (summary != null && (partnershipForSecond = summary.currentPartnership) != null) {
                    secondPlayer = partnershipForSecond.secondPlayer;
                } else {
                    secondPlayer = null;
                }
                // The partnership card is drawn only if the partnership and both of its players
                // exist. A partnership with either player missing draws nothing here.
                if (currentPartnership != null && firstPlayer != null && secondPlayer != null) {
                    composerImpl.startReplaceableGroup(223385428);
                    boolean changed = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    // Here the handler is an ActionLambda and is stored explicitly with
                    // updateRememberedValue. It is recreated when the callback changes or the slot
                    // is empty.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionLambda(4, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposableFunction2 onPartnershipAction = (ComposableFunction2) remembered;
                    composerImpl.end(false);
                    DataRepository.showStatsSection(null, currentPartnership, onPartnershipAction, composerImpl, 64, 1);
                }
                // Closes the partnership group. It has to happen whether or not the card was
                // drawn, so the composer's group structure stays the same.
                composerImpl.end(false);
                PeltaVioSummary bowlerSummary = matchCentreState.summary;
                CurrentBowler currentBowler;
                if (bowlerSummary != null) {
                    currentBowler = bowlerSummary.currentBowler;
                } else {
                    currentBowler = null;
                }
                // The bowler group opened here is closed inside endRowGroups, together with the
                // row's other open groups.
                composerImpl.startReplaceableGroup(-309730992);
                if (currentBowler != null) {
                    composerImpl.startReplaceableGroup(223385667);
                    boolean changed = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionLambda(5, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposableFunction2 onBowlerAction = (ComposableFunction2) remembered;
                    composerImpl.end(false);
                    // Shown only when the summary has a current bowler. The handler is
                    // ActionLambda 5, cached the same way as the partnership one.
                    SportsUiKt.showBowlingCard(null, currentBowler, onBowlerAction, composerImpl, 64, 1);
                }
                // Closes the bowler group, the content scope and the node, then the final end
                // closes the outer row group. Changing this sequence would unbalance the composer.
                OperationHelpers.endRowGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the full width, with 12 units of horizontal padding. c_2.p is applied
                // last, on top of the other modifiers.
                Modifier cardModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, 12, 0.0f, 2), 1.0f));
                // This branch reads summary without a null check, so summary must be set whenever
                // this item is shown. Otherwise a NullPointerException is thrown here.
                NewsEntity newsEntity = matchCentreState.summary.report;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-309730283);
                boolean changed = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                Function1 onNewsAction = (Function1) (changed || remembered == emptyMarker ? StringBuilderHelper.createCallback(8, function1, composerImpl) : remembered);
                composerImpl.end(false);
                // The player-of-the-match entity is passed even when null. The card receives both
                // it and its action handler.
                PlayerOfTheMatchEntity playerOfTheMatchEntity = matchCentreState.summary.playerOfTheMatch;
                composerImpl.startReplaceableGroup(-309730134);
                boolean playerChanged = composerImpl.changed(function1);
                Object rememberedPlayerAction = composerImpl.rememberedValue();
                // The player handler is ActionLambda 6 in its own group, kept apart from the news
                // handler so each has its own cached slot.
                if (playerChanged || rememberedPlayerAction == emptyMarker) {
                    rememberedPlayerAction = new ActionLambda(6, function1);
                    composerImpl.updateRememberedValue(rememberedPlayerAction);
                }
                ComposableFunction2 onPlayerAction = (ComposableFunction2) rememberedPlayerAction;
                composerImpl.end(false);
                MatchCards.showNewsCard(cardModifier, newsEntity, onNewsAction, playerOfTheMatchEntity, onPlayerAction, 0, composerImpl, 4166, 32);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The graph list and the selected graph tab go straight to the tab content, along
                // with three handlers.
                List list = matchCentreState.graphs;
                MatchInfoTab matchInfoTab = matchCentreState.selectedGraph;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-309728722);
                boolean firstChanged = composerImpl.changed(function1);
                Object firstRemembered = composerImpl.rememberedValue();
                // The three handlers use createCallback ids 10, 11 and 12, each cached in its own
                // group. A change of callback rebuilds all three.
                Function1 firstCallback = (Function1) (firstChanged || firstRemembered == emptyMarker ? StringBuilderHelper.createCallback(10, function1, composerImpl) : firstRemembered);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-309728643);
                boolean secondChanged = composerImpl.changed(function1);
                Object secondRemembered = composerImpl.rememberedValue();
                Function1 secondCallback = (Function1) (secondChanged || secondRemembered == emptyMarker ? StringBuilderHelper.createCallback(11, function1, composerImpl) : secondRemembered);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-309728519);
                boolean thirdChanged = composerImpl.changed(function1);
                Object thirdRemembered = composerImpl.rememberedValue();
                Function1 thirdCallback = (Function1) (thirdChanged || thirdRemembered == emptyMarker ? StringBuilderHelper.createCallback(12, function1, composerImpl) : thirdRemembered);
                composerImpl.end(false);
                // Three handlers appear in a fixed order, and the helper receives them in that
                // same order.
                MatchInfoContent.showTabContent(list, matchInfoTab, firstCallback, secondCallback, thirdCallback, composerImpl, 8);
                return;
            }
            // Matches case 5 except for its group keys and handler ids 13, 14 and 15. These keep
            // the cached handlers of the two items apart.
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = matchCentreState.graphs;
                MatchInfoTab matchInfoTab = matchCentreState.selectedGraph;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-309727015);
                boolean firstChanged = composerImpl.changed(function1);
                Object firstRemembered = composerImpl.rememberedValue();
                Function1 firstCallback = (Function1) (firstChanged || firstRemembered == emptyMarker ? StringBuilderHelper.createCallback(13, function1, composerImpl) : firstRemembered);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-309726936);
                boolean secondChanged = composerImpl.changed(function1);
                Object secondRemembered = composerImpl.rememberedValue();
                Function1 secondCallback = (Function1) (secondChanged || secondRemembered == emptyMarker ? StringBuilderHelper.createCallback(14, function1, composerImpl) : secondRemembered);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-309726812);
                boolean thirdChanged = composerImpl.changed(function1);
                Object thirdRemembered = composerImpl.rememberedValue();
                Function1 thirdCallback = (Function1) (thirdChanged || thirdRemembered == emptyMarker ? StringBuilderHelper.createCallback(15, function1, composerImpl) : thirdRemembered);
                composerImpl.end(false);
                MatchInfoContent.showTabContent(list, matchInfoTab, firstCallback, secondCallback, thirdCallback, composerImpl, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch makes the same call. The third argument must be a Number, and the result is
        // always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
