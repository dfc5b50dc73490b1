/*
 * Composes the matches screen body inside a constraint layout: a top bar, a filter bar and a
 * header, then exactly one of a load/error view, an empty-results view or the match list, then an
 * optional scroll button and an optional sponsor card. Callbacks and constraint blocks are kept in
 * the composer's remembered slots and rebuilt only when one of their keys changes or the slot
 * still holds the EMPTY marker. Two keyless remembered values persist across passes: the scroll
 * direction, which is shared with the effect launched on the list state, and the hash of the first
 * matches list seen. At the end of a composed pass, the layout scope's helper hash is compared
 * with the value it had at the start.
 */
package app.matches.coroutines;

import analytics.MatchesScreen;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import com.cricketaustralia.cabigbash.R;

import states.DataRepository;

import app.callbacks.SwitchLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import components.MatchesControls;

import contact.operation.OperationHelpers;

import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.LocalKey;
import runtime.EqualityPolicy;
import runtime.NodeUpdater;
import runtime.LocalValues;

import widgets.WidgetParams;

import app.cricket.SponsorEntity;

import animation.IndexedLambda;
import animation.Transitions;
import animation.TransitionDefaults;

import measure.LayoutPolicy;

import app.ui.composables.ScreenContentLambda;

/**
 * A two-argument composable lambda: invoke receives the composer and an int of change flags.
 */
public final class MatchesContent extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction2 {

    /**
     * Reset and asked for fresh references at the start of every pass that is not skipped; its
     * helpersHashCode is read before and after composing.
     */
    public final constraint.LayoutScope layoutScope;
    /**
     * Called only when helpersHashCode after composition differs from its value before.
     */
    public final Function0 onHelpersChanged;
    public final MatchesState state;
    /**
     * Its 0x30 and 0x70 bits decide whether the callbacks built from onEvent are rebuilt; see the
     * test on the filter callback.
     */
    public final int changedFlags;
    /**
     * Used for the changedInstance(onEvent) and changed(state) checks, not the composer that
     * invoke receives.
     */
    public final runtime.ComposeContext parentComposer;
    public final Function1 onEvent;
    public final lazylist.ListScrollState listState;
    /**
     * Used only as bits shifted into the lazy column's flags.
     */
    public final int listChangedFlags;
    /**
     * Passed only to the list content.
     */
    public final analytics.AnalyticsTracker tracker;

    public MatchesContent(constraint.LayoutScope layoutScope, Function0 onHelpersChanged, MatchesState state, int changedFlags, runtime.ComposeContext parentComposer, Function1 onEvent, lazylist.ListScrollState listState, int listChangedFlags, analytics.AnalyticsTracker tracker) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.state = state;
        this.changedFlags = changedFlags;
        this.parentComposer = parentComposer;
        this.onEvent = onEvent;
        this.listState = listState;
        this.listChangedFlags = listChangedFlags;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        runtime.ComposeContextImpl skipComposer;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (runtime.ComposeContextImpl) composer).isSkipping()) {
            // The mask gives 2 only when bit 1 is set and bits 0 and 3 are clear: 2 & 11 and 6 &
            // 11 both give 2, while 3 and 10 do not. A skipped pass leaves the layout scope alone,
            // so onHelpersChanged is not called.
            skipComposer.skipToGroupEnd();
        } else {
            constraint.LayoutScope scope = layoutScope;
            // Read before reset and before any child is composed, so the check at the end sees
            // helpers added or removed during this pass.
            int helpersHashCode = scope.helpersHashCode;
            scope.reset();
            // Six references come from the destructured holder and two more from createRef on its
            // scope. They are assigned by position, so reordering these calls changes which
            // element gets which reference.
            layoutrefs.RefsHolder createdRefs = scope.createRefs();
            constraint.LayoutReference topBarRef = createdRefs.component1();
            constraint.LayoutReference filterRef = createdRefs.component2();
            constraint.LayoutReference headerRef = createdRefs.component3();
            constraint.LayoutReference loadingRef = createdRefs.component4();
            constraint.LayoutReference emptyRef = createdRefs.component5();
            constraint.LayoutReference listRef = createdRefs.component6();
            constraint.LayoutReference scrollButtonRef = ((constraint.LayoutScope) createdRefs.scope).createRef();
            constraint.LayoutReference sponsorRef = ((constraint.LayoutScope) createdRefs.scope).createRef();
            MatchesState matchesState = state;
            // Built anew on each pass from the state and the sponsor reference. It goes into the
            // loading, empty, list and scroll-button constraint blocks, and each of those is also
            // keyed on it.
            SwitchLambda sponsorLink = new SwitchLambda(17, matchesState, sponsorRef);
            app.reporting.EmptyModifier baseModifier = app.reporting.EmptyModifier.INSTANCE;
            runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
            // The remember pattern used throughout: open a group with a fixed key, read the slot,
            // rebuild the value if a key changed or the slot is EMPTY, then close the group. Here
            // the top bar's block depends only on filterRef.
            composerImpl.startGroup(-1801050052);
            boolean filterChanged = composerImpl.changed(filterRef);
            Object topBarRemembered = composerImpl.rememberedValue();
            constraint.BaseLayoutScope baseScope = scope;
            // Marks a slot that has never been written. Every remembered value below is compared
            // with it, so the first pass always builds fresh values.
            markers.EmptyMarker empty = runtime.ComposeContextCompanion.EMPTY;
            Function1 topBarConstraints = (Function1) (filterChanged || topBarRemembered == empty ? OperationHelpers.rememberConstraint(filterRef, 14, composerImpl) : topBarRemembered);
            composerImpl.endGroup(false);
            WidgetParams.topBar(constraint.LayoutScope.constrainAs(baseModifier, topBarRef, topBarConstraints), false, false, true, resources.StringResources.stringResource(R.string.matches_title, composerImpl), null, null, null, 0L, null, null, MatchesScreen.INSTANCE, null, composerImpl, 3072, 0, 6118);
            float horizontalPadding = 12;
            app.reporting.ElementModifier paddedModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composerImpl.startGroup(-1801049561);
            // Using | rather than || runs both changed calls on every pass, so both keys are
            // compared even when the first already differs.
            boolean filterConstraintsChanged = composerImpl.changed(topBarRef) | composerImpl.changed(headerRef);
            Object filterConstraints = composerImpl.rememberedValue();
            if (filterConstraintsChanged || filterConstraints == empty) {
                filterConstraints = new layoutlinks.LinkConstraints(topBarRef, headerRef, 10);
                composerImpl.updateRememberedValue(filterConstraints);
            }
            Function1 filterConstraintsBlock = (Function1) filterConstraints;
            composerImpl.endGroup(false);
            app.reporting.ElementModifier filterModifier = constraint.LayoutScope.constrainAs(paddedModifier, filterRef, filterConstraintsBlock);
            // Box node for the filter bar. After the fixed group keys, the node is created on
            // first insertion or reused, and then its measure policy, locals and key hash are set.
            composerImpl.startGroup(733328855);
            app.reporting.BoxAlignment topStart = app.reporting.Alignments.topStart;
            LayoutPolicy boxPolicy = layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeCompanion.nodeFactory;
            lambdas.ContentLambda boxContent = androidx.compose.ui.layout.a_2.n(filterModifier);
            // Computed once and reused by the column and list nodes below; each of them stops with
            // a throw when it is false.
            boolean validApplier = composerImpl.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true while this part of the tree is new; otherwise the existing node at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
            updater.Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeCompanion.setLocals;
            updater.Updater.set(composerImpl, locals, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // stable passes leave it untouched.
            if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OperationHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.materialize(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            filters.FilterState filterState = matchesState.filters;
            composerImpl.startGroup(-2120086430);
            int flags = changedFlags;
            // Java precedence makes this (flags & 0x70) ^ 0x30. Example: flags 0x20 gives 0x10,
            // which is not above 32, but flags & 0x30 is 32, so the callback is rebuilt. Flags
            // 0x10 gives 32 and 0x10, so the callback is reused. Flags 0 gives 48, so the parent's
            // changedInstance(onEvent) decides.
            int eventChangedBits = flags & 0x70 ^ 0x30;
            runtime.ComposeContext parent = parentComposer;
            Function1 eventHandler = onEvent;
            // Reads as (A && B) || C, so changedInstance runs only when eventChangedBits exceeds
            // 32. The same test guards the header, header-action, retry and sponsor callbacks.
            int filterEventChanged = eventChangedBits > 32 && ((runtime.ComposeContextImpl) parent).changedInstance(eventHandler) || (flags & 0x30) == 32 ? 1 : 0;
            Object filterCallback = composerImpl.rememberedValue();
            if (filterEventChanged != 0 || filterCallback == empty) {
                filterCallback = new IndexedLambda(27, eventHandler);
                composerImpl.updateRememberedValue(filterCallback);
            }
            Function1 onFilterSelected = (Function1) filterCallback;
            composerImpl.endGroup(false);
            MatchesControls.filterBar(filterState, onFilterSelected, composerImpl, 0, 0);
            // Closes the box node opened for the filter bar.
            OperationHelpers.endLayout(composerImpl, false, true, false, false);
            float verticalPadding = 24;
            app.reporting.ElementModifier headerPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.startGroup(-1801049004);
            // The header's placement depends on both the filter and list references.
            boolean headerConstraintsChanged = composerImpl.changed(filterRef) | composerImpl.changed(listRef);
            Object headerConstraints = composerImpl.rememberedValue();
            if (headerConstraintsChanged || headerConstraints == empty) {
                headerConstraints = new layoutlinks.LinkConstraints(filterRef, listRef, 11);
                composerImpl.updateRememberedValue(headerConstraints);
            }
            Function1 headerConstraintsBlock = (Function1) headerConstraints;
            composerImpl.endGroup(false);
            app.reporting.ElementModifier headerModifier = constraint.LayoutScope.constrainAs(headerPadding, headerRef, headerConstraintsBlock);
            MatchesState headerState = state;
            composerImpl.startGroup(-1801048673);
            int headerEventChanged;
            // The same test as for the filter callback, written in negated form: 0 only when
            // neither the changedInstance branch nor the 0x30 == 32 branch holds.
            if ((eventChangedBits <= 32 || !((runtime.ComposeContextImpl) parent).changedInstance(eventHandler)) && (flags & 0x30) != 32) {
                headerEventChanged = 0;
            } else {
                headerEventChanged = 1;
            }
            Object headerCallback = composerImpl.rememberedValue();
            if (headerEventChanged != 0 || headerCallback == empty) {
                headerCallback = new IndexedLambda(28, eventHandler);
                composerImpl.updateRememberedValue(headerCallback);
            }
            Function1 onHeaderEvent = (Function1) headerCallback;
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1801048599);
            int headerActionChanged = eventChangedBits > 32 && ((runtime.ComposeContextImpl) parent).changedInstance(eventHandler) || (flags & 0x30) == 32 ? 1 : 0;
            Object headerAction = composerImpl.rememberedValue();
            // Unlike the blocks built with new, this callback comes from rememberAction, which is
            // also given the composer.
            Function0 onHeaderAction = (Function0) (headerActionChanged != 0 || headerAction == empty ? OperationHelpers.rememberAction(10, eventHandler, composerImpl) : headerAction);
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1801048531);
            runtime.ComposeContextImpl parentImpl = (runtime.ComposeContextImpl) parent;
            // Checked on the parent composer. The selector-backed value is rebuilt when the parent
            // reports that the state changed, and on first composition.
            boolean stateChanged = parentImpl.changed(matchesState);
            Object derivedState = composerImpl.rememberedValue();
            if (stateChanged || derivedState == empty) {
                derivedState = com.bumptech.glide.c_2.K(new selectors.StateSelector(matchesState, 3));
                composerImpl.updateRememberedValue(derivedState);
            }
            ObservableValue headerValue = (ObservableValue) derivedState;
            composerImpl.endGroup(false);
            sections.MatchesHeader.render(headerModifier, headerState, onHeaderEvent, onHeaderAction, headerValue, composerImpl, 64);
            composerImpl.startGroup(-1801048061);
            Object directionValue = composerImpl.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.INSTANCE;
            // Remembered with no keys, so the direction starts as null and survives every later
            // pass. It is handed to the launched effect and read after the content branches to
            // pick the scroll button.
            if (directionValue == empty) {
                directionValue = com.bumptech.glide.c_2.s0(null, policy);
                composerImpl.updateRememberedValue(directionValue);
            }
            MutableValue scrollDirection = (MutableValue) directionValue;
            composerImpl.endGroup(false);
            lazylist.ListScrollState scrollState = this.listState;
            // Keyed on the list state and the screen state; the effect receives both, plus the
            // shared direction value.
            runtime.Effects.launchedEffect(scrollState, matchesState, new ImageLoadCoroutine(scrollState, matchesState, scrollDirection, null), composerImpl);
            composerImpl.startGroup(-1801046668);
            Object hashValue = composerImpl.rememberedValue();
            List matches = matchesState.matches;
            // Also keyless, so it keeps the hash of the matches list from the first composition.
            // Java's List.hashCode depends only on the elements, so the same items in the same
            // order give the same hash.
            if (hashValue == empty) {
                hashValue = com.bumptech.glide.c_2.s0(matches.hashCode(), policy);
                composerImpl.updateRememberedValue(hashValue);
            }
            ObservableValue initialHash = (MutableValue) hashValue;
            composerImpl.endGroup(false);
            ObservableValue directionState;
            // Branch order matters: an empty list shows the load view while loading or in error,
            // even if isLoaded is also set. An empty list with all three flags false falls through
            // to the list branch and composes an empty list.
            if (matches.isEmpty() && (matchesState.isLoading || matchesState.isError)) {
                composerImpl.startGroup(-1801046523);
                composerImpl.startGroup(-1801046427);
                boolean loadingChanged = composerImpl.changed(filterRef) | composerImpl.changedInstance(sponsorLink);
                Object loadingConstraints = composerImpl.rememberedValue();
                if (loadingChanged || loadingConstraints == empty) {
                    // The load view is placed between the filter reference and the sponsor link.
                    loadingConstraints = new constraint.ConstrainBlock(filterRef, sponsorLink, 3);
                    composerImpl.updateRememberedValue(loadingConstraints);
                }
                Function1 loadingConstraintsBlock = (Function1) loadingConstraints;
                composerImpl.endGroup(false);
                app.reporting.ElementModifier loadingModifier = constraint.LayoutScope.constrainAs(baseModifier, loadingRef, loadingConstraintsBlock);
                boolean isLoading = matchesState.isLoading;
                boolean isError = matchesState.isError;
                composerImpl.startGroup(-1801045988);
                // The retry callback uses the same onEvent change test as the others and is built
                // by rememberAction.
                int retryChanged = eventChangedBits > 32 && parentImpl.changedInstance(eventHandler) || (flags & 0x30) == 32 ? 1 : 0;
                Object retryCallback = composerImpl.rememberedValue();
                Function0 onRetry = (Function0) (retryChanged != 0 || retryCallback == empty ? OperationHelpers.rememberAction(9, eventHandler, composerImpl) : retryCallback);
                composerImpl.endGroup(false);
                DataRepository.showLoadState(loadingModifier, isLoading, isError, onRetry, composerImpl, 0, 0);
                composerImpl.endGroup(false);
                directionState = scrollDirection;
            } else if (matches.isEmpty() && matchesState.isLoaded) {
                composerImpl.startGroup(-1801045871);
                composerImpl.startGroup(-1801045757);
                boolean emptyChanged = composerImpl.changed(headerRef) | composerImpl.changedInstance(sponsorLink);
                Object emptyConstraints = composerImpl.rememberedValue();
                if (emptyChanged || emptyConstraints == empty) {
                    // The empty view is placed relative to the header, whereas the load view
                    // follows the filter.
                    emptyConstraints = new constraint.ConstrainBlock(headerRef, sponsorLink, 1);
                    composerImpl.updateRememberedValue(emptyConstraints);
                }
                Function1 emptyConstraintsBlock = (Function1) emptyConstraints;
                composerImpl.endGroup(false);
                app.reporting.ElementModifier emptyViewModifier = androidx.compose.foundation.layout.a_2.r(constraint.LayoutScope.constrainAs(baseModifier, emptyRef, emptyConstraintsBlock), 36, 0.0F, 2);
                app.reporting.ColumnAlignment centerHorizontally = app.reporting.Alignments.centerHorizontally;
                layout.VerticalArrangement arrangement = layout.Arrangements.vertical;
                composerImpl.startGroup(-483455358);
                // A horizontally centered column holds the title and the subtitle; the subtitle
                // uses a copy of the body style with a 17 sp value.
                LayoutPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalValues columnLocals = composerImpl.currentLocals();
                lambdas.ContentLambda columnContent = androidx.compose.ui.layout.a_2.n(emptyViewModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                updater.Updater.set(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    OperationHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                OperationHelpers.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                String title = resources.StringResources.stringResource(R.string.matches_empty_view_title, composerImpl);
                LocalKey typographyKey = k4_2.a;
                text.TextAppearance titleStyle = ((j4_2) composerImpl.consume(typographyKey)).h_3;
                h4_2.b(title, null, 0L, 0L, null, null, app.theme.AppFonts.headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65470);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, horizontalPadding), composerImpl, 6);
                String subtitle = resources.StringResources.stringResource(R.string.matches_empty_view_subtitle, composerImpl);
                text.TextAppearance bodyStyle = ((j4_2) composerImpl.consume(typographyKey)).k;
                text.TextAppearance subtitleStyle = text.TextAppearance.copyWith(16646143, 0L, 0L, 0L, dimensions.Dimension.sp(17), null, bodyStyle, null, null, null);
                h4_2.b(subtitle, null, 0L, 0L, null, null, app.theme.AppFonts.bodyFont, 0L, null, new alignment.TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 64958);
                OperationHelpers.endLayout(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
                directionState = scrollDirection;
            } else {
                // Reached for any non-empty list, and for an empty one whose three flags are all
                // false.
                directionState = scrollDirection;
                composerImpl.startGroup(-1801044451);
                composerImpl.startGroup(-1801044386);
                boolean listChanged = composerImpl.changed(headerRef) | composerImpl.changedInstance(sponsorLink);
                Object listConstraints = composerImpl.rememberedValue();
                if (listChanged || listConstraints == empty) {
                    listConstraints = new constraint.ConstrainBlock(headerRef, sponsorLink, 2);
                    composerImpl.updateRememberedValue(listConstraints);
                }
                Function1 listConstraintsBlock = (Function1) listConstraints;
                composerImpl.endGroup(false);
                app.reporting.ElementModifier listModifier = constraint.LayoutScope.constrainAs(baseModifier, listRef, listConstraintsBlock);
                composerImpl.startGroup(733328855);
                LayoutPolicy listBoxPolicy = layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int listKeyHash = composerImpl.compoundKeyHash;
                LocalValues listLocals = composerImpl.currentLocals();
                lambdas.ContentLambda listBoxContent = androidx.compose.ui.layout.a_2.n(listModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, listBoxPolicy, setMeasurePolicy);
                updater.Updater.set(composerImpl, listLocals, setLocals);
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                    OperationHelpers.updateKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                OperationHelpers.materialize(0, listBoxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                app.reporting.ElementModifier columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding, 0.0F, 2));
                lazylist.ListScrollState listScrollState = this.listState;
                analytics.AnalyticsTracker analyticsTracker = this.tracker;
                // Java precedence reads the flags as ((listChangedFlags >> 3) & 0x70) | 6, which
                // moves bits 7 to 9 into bits 4 to 6. Example: 0x100 shifts to 0x20, stays 0x20
                // after the mask and becomes 0x26.
                lists.ListComponents.lazyColumn(columnModifier, listScrollState, null, false, null, null, null, false, new listcontent.MatchesListContent(matchesState, analyticsTracker, eventHandler, 1), composerImpl, listChangedFlags >> 3 & 0x70 | 6, 252);
                // Visible while the current matches hash differs from the hash remembered on first
                // composition; the content lambda receives that remembered value.
                lists.ListComponents.animatedVisibility(((Number) initialHash.getValue()).intValue() != matches.hashCode(), null, TransitionDefaults.enterTransition, Transitions.fade(null, 3), null, composition.CollectionUtils.composableLambda(composerImpl, 1543417996, new ScreenContentLambda(8, matchesState, initialHash)), composerImpl, 199680, 18);
                OperationHelpers.endLayout(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
            }
            // The coroutine scope is remembered: it is created from the composition scope on the
            // first pass and reused after that. Each scroll button's action receives it.
            Object scopeHolder = groups.GroupHelpers.startAndRemember(composerImpl, 773894976, -492369756);
            Object rememberedScope = scopeHolder == empty ? scopes.ScopeFactory.rememberScope(runtime.Effects.compositionScope(composerImpl), composerImpl) : scopeHolder;
            composerImpl.endGroup(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.RememberedScope) rememberedScope).scope;
            composerImpl.endGroup(false);
            // Read after the content branches. Up shows the up arrow with action kind 0, down
            // shows the down arrow with kind 1, and the initial null shows no button.
            scroll.ScrollDirection direction = (scroll.ScrollDirection) directionState.getValue();
            // Set to 1 on every path below; its only use is as the nonzero result of the sponsor
            // callback test.
            int changedResult;
            if (checks.Checks.areEqual(direction, scroll.ScrollDirections.up)) {
                composerImpl.startGroup(-1801042064);
                composerImpl.startGroup(-1801041963);
                boolean linkChanged = composerImpl.changedInstance(sponsorLink);
                Object buttonConstraints = composerImpl.rememberedValue();
                if (linkChanged || buttonConstraints == empty) {
                    buttonConstraints = new IndexedLambda(24, sponsorLink);
                    composerImpl.updateRememberedValue(buttonConstraints);
                }
                Function1 buttonConstraintsBlock = (Function1) buttonConstraints;
                composerImpl.endGroup(false);
                MatchesControls.scrollButton(constraint.LayoutScope.constrainAs(baseModifier, scrollButtonRef, buttonConstraintsBlock), new ScrollToPageAction(coroutineScope, matchesState, scrollState, 0), 0L, 0L, R.drawable.ic_arrow_up, composerImpl, 0, 12);
                composerImpl.endGroup(false);
                changedResult = 1;
            } else if (checks.Checks.areEqual(direction, scroll.ScrollDirections.down)) {
                composerImpl.startGroup(-1801041496);
                composerImpl.startGroup(-1801041395);
                boolean linkChanged = composerImpl.changedInstance(sponsorLink);
                Object buttonConstraints = composerImpl.rememberedValue();
                if (linkChanged || buttonConstraints == empty) {
                    buttonConstraints = new IndexedLambda(25, sponsorLink);
                    composerImpl.updateRememberedValue(buttonConstraints);
                }
                Function1 buttonConstraintsBlock = (Function1) buttonConstraints;
                composerImpl.endGroup(false);
                app.reporting.ElementModifier buttonModifier = constraint.LayoutScope.constrainAs(baseModifier, scrollButtonRef, buttonConstraintsBlock);
                changedResult = 1;
                MatchesControls.scrollButton(buttonModifier, new ScrollToPageAction(coroutineScope, matchesState, scrollState, 1), 0L, 0L, R.drawable.ic_arrow_down, composerImpl, 0, 12);
                composerImpl.endGroup(false);
            } else {
                changedResult = 1;
                // Neither null nor any other direction shows a button, but each case still opens
                // and closes its own empty group.
                if (direction == null) {
                    composerImpl.startGroup(-1801040944);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1801040893);
                    composerImpl.endGroup(false);
                }
            }
            // This group opens whether or not a sponsor exists, so a null sponsor leaves it empty.
            composerImpl.startGroup(-1229815423);
            SponsorEntity sponsor = matchesState.sponsor;
            if (sponsor != null) {
                // Uses a shared static constraint block, so nothing is remembered for it.
                app.reporting.ElementModifier sponsorModifier = constraint.LayoutScope.constrainAs(baseModifier, sponsorRef, ScreenStateReducer.sponsorConstraints);
                composerImpl.startGroup(-2120077583);
                // The same onEvent test, giving changedResult (1) when it holds.
                int sponsorEventChanged = (eventChangedBits <= 32 || !parentImpl.changedInstance(eventHandler)) && (flags & 0x30) != 32 ? 0 : changedResult;
                Object sponsorCallback = composerImpl.rememberedValue();
                if (sponsorEventChanged != 0 || sponsorCallback == empty) {
                    sponsorCallback = new IndexedLambda(26, eventHandler);
                    composerImpl.updateRememberedValue(sponsorCallback);
                }
                Function1 onSponsorClick = (Function1) sponsorCallback;
                composerImpl.endGroup(false);
                app.ui.sports.SportsUiKt.showSponsorCard(sponsorModifier, sponsor, onSponsorClick, composerImpl, 64, 0);
            }
            composerImpl.endGroup(false);
            // Helpers were added or removed while composing: request another pass.
            if (baseScope.helpersHashCode != helpersHashCode) {
                onHelpersChanged.invoke();
            }
        }
        // Unit is returned both after skipping and after composing.
        return kotlin.Unit.INSTANCE;
    }
}
