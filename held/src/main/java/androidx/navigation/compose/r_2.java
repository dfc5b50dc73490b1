/*
 * Runs several composable item and page bodies from one four-argument lambda. U picks the branch,
 * and V, W and X carry the captured values, which each branch casts to its own types. invoke
 * handles back-stack entries (kind 0), a pager page (kind 5) and grid items (any kind above 6),
 * and passes kinds 1 to 4 and 6 to a, which renders lazy-list rows. Most item branches first merge
 * whether the index, and sometimes the scope, changed into Compose's changed flags, and skip when
 * nothing changed and the composer allows skipping. Remembered callbacks live in composer slots,
 * so the order of groups and remember calls within a branch must not change.
 */
package androidx.navigation.compose;

import androidx.compose.material3.e2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.ui.platform.t1_2;

import animation.FunctionAdapter;
import animation.ListScope;

import app.screens.ScreenLambda;

import checks.Intrinsics;

import app.support.MathKt;

import collections.ListMerger;

import composables.ComposableLambda;

import contact.operation.OperationHelpers;

import composeutil.CollectionUtils;

import contentlambdas.ContentLambda;

import kotlin.Unit;

import cricket.ListItemEntity;
import app.cricket.PlayerStat;
import cricket.WebLinkPromo;

import font.TextPlacement;

import functions.ComposableFunction2;
import functions.ComposableFunction4;

import highlight.AnalyticsEvent2;

import image.ImageScale;

import app.chips.BuiltinSerializers;

import itemlambdas.RankingItemLambda;

import itemui.ContentAlignment;
import itemui.ItemClickLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import layout.ArrangementKt;
import layout.ColumnPolicyFactory;
import layout.PaddingValues;

import lazygrid.GridItemScope;

import listlambdas.ListContentLambda;

import markers.EmptyMarker;

import app.matchinfo.MatchInfoTab;

import measure.MeasurePolicy;

import navigation.BackStackEntry;

import node.ComposeNodeConstructors;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeUpdate;

import pager.PagerScope;

import app.playerstats.PlayerUiEntity;

import app.util3.AppUtils;

import app.player.PlayerState;
import playerprofile.PlayerTab;

import playertabs.PlayerTabs;

import app.ranking.RankingType;
import app.ranking.RankingUiEntity;

import app.navigation4.RankingsState;

import records.InningsRecord;

import resources.StringResources;

import runtime.Applier;
import app.collections2.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import app.collections2.CompositionLocal;
import app.collections2.ContentFactory;
import runtime.LocalMap;
import app.collections2.State;

import saveable.ContentModifier;

import snapshots.RankingsSnapshot;

import app.ui4.PlayerStatsUi;

import app.navigation3.TaggedLambda;

import app.matchfilter.MatchListingFiltersState;
import app.matchfilter.TeamFilterEntity;

import teamprofile.TeamProfileState;

import text.ButtonColors;

import app.reporting.AlignmentFactory;
import app.reporting.AlignmentHolder;
import app.reporting.Modifier;

import unnamed.StringBuilderHelper;

import updater.ComposeUpdater;

import widgets.ClickableKt;

public final class r_2 extends kotlin.jvm.internal.Lambda implements ComposableFunction4 {
    /**
     * Branch selector, fixed at construction. Every call to invoke and a switches on it, so an
     * instance only ever runs one branch.
     */
    public final int U;
    /**
     * Captured values whose types depend on U. For kind 5, for example, V is a PlayerUiEntity, W a
     * Function1 and X a PlayerState. A wrong pairing fails with a ClassCastException at the cast
     * inside the branch.
     */
    public final Object V;
    public final Object W;
    public final Object X;

    public r_2(Object first, Object second, Object third, int kind) {
        // Arity four matches invoke's receiver, argument, composer and changed-flags parameters.
        super(4);
        U = kind;
        V = first;
        W = second;
        X = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArgument, Object changedArgument) {
        Unit unit = Unit.INSTANCE;
        int kind = U;
        Object third = X;
        Object second = W;
        Object first = V;
        switch (kind) {
            case 0:
                {
                    Object match = null;
                    ListScope scope = (ListScope) receiver;
                    BackStackEntry entry = (BackStackEntry) argument;
                    Composer composer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    CompositionLocal inspectionLocal = t1_2.a;
                    List entries;
                    // The boolean read from composition local t1_2.a picks the source list. When
                    // it is true, the current value of the back-stack flow reached through V is
                    // used; otherwise the State held in X is used.
                    if ((Boolean) ((ComposerImpl) composer).consume(inspectionLocal)) {
                        entries = (List) ((i_2) first).b().backStack.flow.getValue();
                    } else {
                        entries = (List) ((State) third).getValue();
                    }
                    // Looks for the most recent matching entry.
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Because the iterator starts at size(), the scan runs from the end, so when
                    // entries are duplicated the last equal one wins. An empty list leaves match
                    // null.
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(entry, (BackStackEntry) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    BackStackEntry found = (BackStackEntry) match;
                    // When the list holds no entry equal to the argument, nothing is composed for
                    // this call.
                    if (found != null) {
                        // The content lambda is built over the found list element, not over the
                        // argument, so it holds the list's own instance of an equal entry. The
                        // flag value 456 is passed as is.
                        CollectionUtils.ScreenWithEntry(found, (ContentModifier) second,
                                CollectionUtils.composableLambda(composer, -1425390790, new ContentLambda(10, found, scope)),
                                composer, 456);
                    }
                    return unit;
                }
            // Kinds 1 to 4 and 6 share the lazy-list item signature and are all forwarded to a
            // with the index and flags unboxed.
            case 1:
                a((androidx.compose.foundation.lazy.a_2) receiver, ((Number) argument).intValue(),
                        (Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 2:
                a((androidx.compose.foundation.lazy.a_2) receiver, ((Number) argument).intValue(),
                        (Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 3:
                a((androidx.compose.foundation.lazy.a_2) receiver, ((Number) argument).intValue(),
                        (Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 4:
                a((androidx.compose.foundation.lazy.a_2) receiver, ((Number) argument).intValue(),
                        (Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 5:
                {
                    PagerScope pagerScope = (PagerScope) receiver;
                    int page = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    PlayerTab bioTab = PlayerTab.BIO;
                    // Page 0 shows details, page 1 the stats panel with W as its callback, and
                    // page 2 PlayerTabs with X. Any other page, for example 3 or -1, falls back to
                    // details. Each branch opens a different replaceable group key, so a page
                    // change replaces the group's content rather than reusing it.
                    if (page == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1771108965);
                        AppUtils.PlayerDetailsSection(((PlayerUiEntity) first).player, composerImpl, 8);
                        composerImpl.endReplaceableGroup(false);
                    } else if (page == 1) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1771108893);
                        PlayerStatsUi.PlayerStatsPanel(((PlayerUiEntity) first).stats, (Function1) second, composerImpl, 8);
                        composerImpl.endReplaceableGroup(false);
                    } else if (page == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1771108805);
                        PlayerTabs.render((PlayerState) third, (Function1) second, composerImpl, 8);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1771108740);
                        AppUtils.PlayerDetailsSection(((PlayerUiEntity) first).player, composerImpl, 8);
                        composerImpl.endReplaceableGroup(false);
                    }
                    return unit;
                }
            case 6:
                a((androidx.compose.foundation.lazy.a_2) receiver, ((Number) argument).intValue(),
                        (Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            default:
                {
                    GridItemScope itemScope = (GridItemScope) receiver;
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When bits 0x70 are 0, the index's change state is computed and merged in: 32
                    // if it changed, 16 if not. Example: changed 128 with an unchanged index gives
                    // 144, and 144 & 0x2d1 = 144, so the body is skipped if the composer is
                    // skipping. With a changed index the result is 160, and 160 & 0x2d1 = 128, so
                    // the item recomposes.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // V is the whole item list and index selects one element. index must be in
                    // range, or items.get throws IndexOutOfBoundsException.
                    List items = (List) first;
                    Function1 onClick = (Function1) second;
                    TeamProfileState state = (TeamProfileState) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Builds a column node by hand: an outer replaceable group, a measure policy
                    // with top arrangement and start alignment, and then a reusable node group
                    // around the node itself.
                    composerImpl.startReplaceableGroup(-483455358);
                    AlignmentFactory modifierCompanion = AlignmentFactory.Companion;
                    MeasurePolicy measurePolicy = ColumnPolicyFactory.create(ArrangementKt.TOP, AlignmentHolder.START,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are captured before the node
                    // starts, so they can be written into the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentCompositionLocalMap();
                    ComposeNodeConstructors.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    // Creating the node requires the composer's applier to be an Applier.
                    // Otherwise c_2.X() is called, and if it returns, throw null ends the call
                    // with a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        com.bumptech.glide.c_2.X();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is built with the constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    NodeUpdate setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    OperationHelpers.applyAndFinish(0, content, new ContentFactory(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-376365693);
                    // Indices 0 and 1 add nothing here. From index 2 onward, an element from
                    // layout.a_2.c, built on c_2.f(modifierCompanion, 8), is placed before the
                    // item. The replaceable group around this check is opened for every index, so
                    // the slot layout stays the same.
                    if (index > 1) {
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composerImpl, 6);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The click handler is a new ScreenLambda over W and X on each composition; it
                    // is not remembered. 27712 and 5 are passed as is.
                    ClickableKt.ClickableItem(null, (ListItemEntity) items.get(index), false, false, true,
                            new ScreenLambda(11, onClick, state), composerImpl, 27712, 5);
                    OperationHelpers.setFlags(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Lazy-list item body for kinds 1 to 4; the default branch serves kind 6. It is reached only
     * through invoke, which unboxes the index and the flags. selected starts true: kind 3 clears
     * it when no id matches, and kind 2 uses it as a constant true.
     */
    public final void a(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        EmptyMarker empty = Composers.EMPTY;
        int kind = U;
        Object third = X;
        boolean selected = true;
        Object second = W;
        Object first = V;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    // When the caller left bits 0xe at 0, the scope's change state is computed and
                    // merged in: 4 if it changed, 2 if not.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                    } else {
                        flags = changed;
                    }
                    // Example: changed 128 with an unchanged scope (2) and an unchanged index (16)
                    // gives 146, and 146 & 0x2db = 146, so the row is skipped when the composer is
                    // skipping. A changed index gives 162, and 162 & 0x2db = 130, so the row
                    // recomposes.
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags)
                            & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    WebLinkPromo promo = (WebLinkPromo) ((List) first).get(index);
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.n(AlignmentFactory.Companion, 150), 100),
                            1.5F);
                    CompositionLocal shapesLocal = f2_2.a;
                    // ItemClickLambda receives W, the promo and its index, so the click handler
                    // knows which row was tapped.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.j(
                            androidx.compose.ui.draw.a_2.b(imageModifier,
                                    ((e2_2) ((ComposerImpl) composer).consume(shapesLocal)).c),
                            new ItemClickLambda((ComposableFunction2) second, promo, index, 1));
                    String imageUrl = promo.imageUrl;
                    // A null image URL becomes an empty string, so the image call always receives
                    // a non-null value.
                    String url = imageUrl == null ? "" : imageUrl;
                    ImageScale scale = ImageScale.WithWidth;
                    // The slot content lambda pairs X with the promo. ImageScale.WithWidth and the
                    // flag values 0, 24624 and 47100 are passed as is.
                    BuiltinSerializers.AsyncImageContent(url, clickableModifier, null, null, null, null, null, false, 0.0F,
                            null, null,
                            CollectionUtils.composableLambda(composer, -914966421,
                                    new ContentLambda(13, (Function1) third, promo)),
                            null, null, scale, null, composer, 0, 24624, 47100);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Map statsByType = (Map) first;
                    // Keys and values are turned into separate indexed lists and both are read at
                    // the same index. This relies on the map's keySet and values iterating in the
                    // same order, so that a stat is paired with its own rows.
                    PlayerStat playerStat = (PlayerStat) ListMerger.toIndexedList((Iterable) statsByType.keySet()).get(index);
                    PlayerStat openingPartnership = PlayerStat.HIGHEST_OPENING_PARTNERSHIP;
                    // Only HIGHEST_OPENING_PARTNERSHIP sets isPartnership. That flag goes both
                    // into withHighlight and into the list content lambda.
                    boolean isPartnership = playerStat == openingPartnership;
                    List rows = AnalyticsEvent2.withHighlight(
                            (List) ListMerger.toIndexedList((Iterable) statsByType.values()).get(index), isPartnership,
                            false, 12);
                    // The card's boolean is false for the opening partnership and true, the
                    // untouched initial selected, for every other stat. The row is built for
                    // RankingType.PLAYERS, with W and X as its two callbacks.
                    PlayerStatsUi.StatRankingCard(playerStat, rows,
                            CollectionUtils.composableLambda(composer, 367531792,
                                    new ListContentLambda(isPartnership, rows, 2)),
                            playerStat == openingPartnership ? false : selected, RankingType.PLAYERS, (Function1) second,
                            (Function1) third, composer, 25024);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                    } else {
                        flags = changed;
                    }
                    // Same flag folding as kind 1, split into two steps: the index bit is added
                    // only when the caller left 0x70 unknown, and the skip test then compares the
                    // merged flags against 146.
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((flags & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TeamFilterEntity team = (TeamFilterEntity) ((List) first).get(index);
                    int scopeFlags = flags & 0xe;
                    Iterable selectedIds = (Iterable) ((MatchListingFiltersState) second).selectedTeamIds;
                    // The team is selected when its id is among the selected ids.
                    found: {
                        // An empty Collection skips the scan and goes straight to selected =
                        // false. Any other Iterable is scanned, and a matching long id leaves the
                        // labelled block with selected still true. Example: ids [3, 7] with team
                        // id 7 gives true; ids [] gives false.
                        if (!(selectedIds instanceof Collection) || !((Collection) selectedIds).isEmpty()) {
                            Iterator iterator = selectedIds.iterator();
                            while (iterator.hasNext()) {
                                if (((Number) iterator.next()).longValue() == team.id) {
                                    break found;
                                }
                            }
                        }
                        selected = false;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1779201148);
                    Function1 onToggle = (Function1) third;
                    // The toggle adapter is rebuilt only when X is a different instance or the
                    // slot is still empty. Otherwise the remembered adapter is reused, which keeps
                    // the callback stable across recompositions.
                    boolean toggleChanged = composerImpl.changedInstance(onToggle);
                    Object toggleCallback = composerImpl.rememberedValue();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new FunctionAdapter(29, onToggle);
                        composerImpl.updateRememberedValue(toggleCallback);
                    }
                    Function1 onCheckedChange = (Function1) toggleCallback;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(-1779201025);
                    // This second group checks X again against its own slot. rememberCallback is
                    // called only when X changed or the slot is empty; otherwise the stored value
                    // is cast and reused.
                    boolean clickChanged = composerImpl.changedInstance(onToggle);
                    Object clickCallback = composerImpl.rememberedValue();
                    Function1 onClick = (Function1) (clickChanged || clickCallback == empty
                            ? StringBuilderHelper.rememberCallback(0, onToggle, composerImpl)
                            : clickCallback);
                    composerImpl.endReplaceableGroup(false);
                    com.bumptech.glide.d_2.o(team, selected, onCheckedChange, onClick, composer, scopeFlags >> 3 & 0xe);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags)
                            & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MatchInfoTab tab = (MatchInfoTab) ((List) first).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-264206004);
                    // The title string is resolved inside its own replaceable group, which gives
                    // it a fixed slot position before the style reads.
                    String title = StringResources.resolveString(tab.getTitleRes(), composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    MatchInfoTab selectedTab = (MatchInfoTab) second;
                    // Tabs are compared with areEqual, so a tab is shown as selected when it
                    // equals W, even if it is a different instance.
                    boolean isSelected = Intrinsics.areEqual(tab, selectedTab);
                    ContentAlignment contentAlignment = ContentAlignment.END;
                    float padding = 4;
                    // The padding is 8 on the first side and 4 on the other three.
                    PaddingValues paddingValues = new PaddingValues(8, padding, padding, padding);
                    CompositionLocal typographyLocal = k4_2.a;
                    ButtonColors selectedBase = ((j4_2) composerImpl.consume(typographyLocal)).l;
                    CompositionLocal colorsLocal = androidx.compose.material3.y_2.a;
                    long selectedColor = ((androidx.compose.material3.w_2) composerImpl.consume(colorsLocal)).c();
                    TextPlacement textPlacement = TextPlacement.Default;
                    // Both styles copy the same base, the l field read from local k4_2.a, with the
                    // same mask 16777210. Only the color differs: c() for the selected style and
                    // a() for the unselected one.
                    ButtonColors selectedStyle = ButtonColors.copy(16777210, selectedColor, 0L, 0L, 0L, null, selectedBase,
                            null, null, textPlacement);
                    ButtonColors unselectedBase = ((j4_2) composerImpl.consume(typographyLocal)).l;
                    ButtonColors unselectedStyle = ButtonColors.copy(16777210,
                            ((androidx.compose.material3.w_2) composerImpl.consume(colorsLocal)).a(), 0L, 0L, 0L, null,
                            unselectedBase, null, null, textPlacement);
                    ComposableLambda label = CollectionUtils.composableLambda(composer, 1587028032,
                            new ContentLambda(17, tab, selectedTab));
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    groupComposer.startReplaceableGroup(1318752747);
                    Function1 onSelect = (Function1) third;
                    // The non-short-circuit | makes both changedInstance and changed run on every
                    // pass, so each one records its slot. The callback is rebuilt when X or the
                    // tab changes, or when the slot is still empty.
                    boolean callbackChanged = groupComposer.changedInstance(onSelect) | groupComposer.changed(tab);
                    Object rememberedCallback = groupComposer.rememberedValue();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new TaggedLambda(8, onSelect, tab);
                        groupComposer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 onClick = (Function0) rememberedCallback;
                    groupComposer.endReplaceableGroup(false);
                    // The flag values 0, 3120 and 6026 are passed as is, together with
                    // ContentAlignment.END and the remembered click callback.
                    MathKt.Text(title, null, isSelected, 0.0F, paddingValues, selectedStyle, unselectedStyle, 0L, 0L, null,
                            null, label, 0.0F, contentAlignment, onClick, composer, 0, 3120, 6026);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RankingsSnapshot snapshot = (RankingsSnapshot) first;
                    RankingUiEntity entity;
                    // The row comes from the snapshot's items at this index. It falls back to X's
                    // entries list when there is no snapshot or that item is null.
                    if (snapshot == null
                            || (entity = (RankingUiEntity) ((InningsRecord) snapshot.items.getValue()).get(index)) == null) {
                        entity = (RankingUiEntity) ((RankingsState) second).entries.get(index);
                    }
                    RankingUiEntity leader;
                    double bestScore;
                    // The score to beat is element 0, taken from the same sources in the same
                    // order. The fallback requires entries to be non-empty, or get(0) throws.
                    if (snapshot != null
                            && (leader = (RankingUiEntity) ((InningsRecord) snapshot.items.getValue()).get(0)) != null) {
                        bestScore = leader.score;
                    } else {
                        bestScore = ((RankingUiEntity) ((RankingsState) second).entries.get(0)).score;
                    }
                    RankingsState rankingsState = (RankingsState) second;
                    PlayerStat stat = rankingsState.stat;
                    // Bowling economy ranks lower values first.
                    int order;
                    if (stat == PlayerStat.BEST_BOWLING_ECON) {
                        order = 1;
                    } else {
                        order = 0;
                    }
                    boolean isTop;
                    // Example: for economy with a best of 4.5, a row scoring 4.5 is marked top and
                    // one scoring 5.0 is not. For any other stat with a best of 800, a row scoring
                    // 800 is top and 750 is not.
                    if (order == 1) {
                        isTop = entity.score <= bestScore;
                    } else {
                        if (order != 0) {
                            throw new androidx.fragment.app.w_2(0, 0);
                        }
                        isTop = entity.score >= bestScore;
                    }
                    RankingType players = RankingType.PLAYERS;
                    // The third flag is true only for player rankings that are not the opening
                    // partnership. The click lambda captures the row, W and the rankings state.
                    PlayerStatsUi.ItemCard(entity, isTop,
                            rankingsState.type == players && stat != PlayerStat.HIGHEST_OPENING_PARTNERSHIP,
                            new RankingItemLambda(entity, (Function1) third, rankingsState, 11), composer, 8);
                    // A divider follows every ranking card, including the last one.
                    ClickableKt.ListDivider(0, 1, composer, null);
                    return;
                }
        }
    }
}
