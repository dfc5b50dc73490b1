/*
 * Runs one of six composable bodies, chosen by the `kind` each constructor sets. Kinds 0 and 1
 * forward their stored arguments to other composables. Kind 2 builds content padding from insets
 * and two item lists. Kinds 3, 4 and 5 lay out constraint-based screens: a match filter sheet, a
 * my-teams selector with a toggle, and a player search with results. All constructors fill the
 * same fields, and what each field holds depends on kind. `f0` unboxes the changed mask and calls
 * `render`. The constraint kinds record the scope's helper value `b` before composing and invoke
 * `auxiliary` if it differs afterwards.
 */
package app.analytics3;

import a0.p1_2;

import analytics.AnalyticsTracker;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import ui.constraints.ConstrainAsLambda;
import app.matches.coroutines.MatchesState;
import app.matchfilter.FilterActionLambda;
import app.matchfilter.FilterHeaderConstraints;
import app.matchfilter.FilterSelectorLambda;
import app.matchfilter.MatchListingFiltersState;
import app.more.state.ActionInvoker;
import app.playersearch.PlayerSearchState;
import app.screens.ActionLambda;
import app.theme.AppColors;
import app.ui2.ScreenCallback;
import app.ui3.ConstraintChainBuilder;
import app.widgets.SearchWidgets;
import app.widgets.ToggleButtons;
import app.widgets.WidgetParams;

import com.cricketaustralia.cabigbash.R;

import contact.operation.OperationHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.o3_2;

import v.n1_2;

public final class SearchScreenContent extends ds.m_2 implements cs.l_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int kind;
    /**
     * The fields below are reused across constructors, so their meaning depends on kind; for
     * example, `callback` holds the top item list for kind 2 but the action callback for kinds 3
     * to 5.
     */
    public final Object target;
    public final Object auxiliary;
    public final Object callback;
    /**
     * Only kinds 0 to 2 store a real value here: the caller's changed mask for kinds 0 and 1, and
     * the fixed top padding for kind 2; the other kinds store 0.
     */
    public final int number;
    public final Object extra;
    public final Object state;
    public final Object content;
    /**
     * A bit mask from the caller; kinds 2 to 5 shift and mask it to build changed masks for nested
     * calls, and kinds 3 and 5 also test it to decide whether the callback counts as changed.
     */
    public final int flags;

    /**
     * Kind 2: `top` is used only when `topItems` is non-empty, and `bottom` only when
     * `bottomItems` is non-empty and `bottom` is not null.
     */
    public SearchScreenContent(p1_2 insets, u1.j1_2 density, ArrayList topItems, int top, ArrayList bottomItems,
            Integer bottom, cs.m_2 body, int flags) {
        super(2);
        kind = 2;
        target = insets;
        auxiliary = density;
        callback = topItems;
        number = top;
        extra = bottomItems;
        state = bottom;
        content = body;
        this.flags = flags;
    }

    /**
     * Kind 5 (player search): `outerComposer` goes in `extra` and is the object asked whether
     * `onAction` changed.
     */
    public SearchScreenContent(s2.s_2 scope, Function0 onHelpersChanged, int flags, r0.m_2 outerComposer,
            Function1 onAction, PlayerSearchState searchState, AnalyticsTracker tracker) {
        super(2);
        kind = 5;
        target = scope;
        auxiliary = onHelpersChanged;
        this.flags = flags;
        extra = outerComposer;
        callback = onAction;
        state = searchState;
        content = tracker;
        number = 0;
    }

    /**
     * Kind 4 (my teams): `onToggle` is kept in `content` and handed to the toggle button.
     */
    public SearchScreenContent(s2.s_2 scope, Function0 onHelpersChanged, MatchesState matchesState,
            Function1 onTeamSelected, o3_2 teamsState, int flags, Function0 onToggle) {
        super(2);
        kind = 4;
        target = scope;
        auxiliary = onHelpersChanged;
        extra = matchesState;
        callback = onTeamSelected;
        state = teamsState;
        this.flags = flags;
        content = onToggle;
        number = 0;
    }

    /**
     * Kind 3 (match filters): unlike kind 5, `outerComposer` is kept in `state`, which is where
     * `render` reads it back.
     */
    public SearchScreenContent(s2.s_2 scope, Function0 onHelpersChanged, MatchListingFiltersState filtersState,
            int flags, r0.m_2 outerComposer, Function1 onFilterChange, AnalyticsTracker tracker) {
        super(2);
        kind = 3;
        target = scope;
        auxiliary = onHelpersChanged;
        extra = filtersState;
        this.flags = flags;
        state = outerComposer;
        callback = onFilterChange;
        content = tracker;
        number = 0;
    }

    /**
     * Kind 0: `changed` goes into `number` and `defaults` into `flags`, and both are forwarded
     * when the body runs again.
     */
    public SearchScreenContent(n1_2 transition, c1.p_2 modifier, Function1 visible, c1.d_2 alignment,
            Function1 transitionFactory, cs.n_2 body, int changed, int defaults) {
        super(2);
        kind = 0;
        target = transition;
        auxiliary = modifier;
        callback = visible;
        state = alignment;
        extra = transitionFactory;
        content = body;
        number = changed;
        flags = defaults;
    }

    public SearchScreenContent(n1_2 transition, Function1 transitionSpec, c1.p_2 modifier,
            ScreenViewModel contentAlignment, ScreenNavigation contentKey, cs.m_2 body, int changed, int defaults) {
        super(2);
        kind = 1;
        target = transition;
        callback = transitionSpec;
        auxiliary = modifier;
        extra = contentAlignment;
        state = contentKey;
        content = body;
        number = changed;
        flags = defaults;
    }

    /**
     * Picks a branch by `kind`. Each constraint branch asks the composer for cached values and
     * rebuilds one only when its key reference changed or nothing was cached yet.
     */
    public final void render(r0.m_2 composer, int changed) {
        // Cached slot values are compared with this marker by identity; a match means nothing was
        // stored yet, so the value is built instead of reused.
        lh.e_2 emptyMarker = r0.l_2.U;
        c1.m_2 baseModifier = c1.m_2.c;
        switch (kind) {
            case 0:
                zf.a_2.e((n1_2) target, (c1.p_2) auxiliary, (Function1) callback, (c1.d_2) state,
                        (Function1) extra, (cs.n_2) content, composer, ds.k_2.r(number | 1), flags);
                return;
            case 1:
                dp.g_2.d((n1_2) target, (Function1) callback, (c1.p_2) auxiliary, (ScreenViewModel) extra,
                        (ScreenNavigation) state, (cs.m_2) content, composer, ds.k_2.r(number | 1), flags);
                return;
            case 2:
                {
                    // True only when bit 1 is set and bits 0 and 3 are clear; for example, 2 and 6
                    // pass, while 3 and 10 do not. The body is then skipped only if the composer's
                    // `C()` also returns true.
                    if ((changed & 0xb) == 2) {
                        r0.b0_2 composerImpl = (r0.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    p1_2 insets = (p1_2) target;
                    u1.j1_2 density = (u1.j1_2) auxiliary;
                    to.g_2.j(insets, "<this>");
                    to.g_2.j(density, "density");
                    a0.m0 insetsPadding = new a0.m0(insets, density);
                    // An empty top list keeps the inset top value; a non-empty one replaces it
                    // with `number` converted through `density`.
                    float top = ((List) callback).isEmpty() ? insetsPadding.c() : density.I(number);
                    Integer bottomValue;
                    float bottom;
                    // Both conditions must hold to use the given bottom value; an empty bottom
                    // list or a null `bottom` falls back to the inset bottom.
                    if (!((List) extra).isEmpty() && (bottomValue = (Integer) state) != null) {
                        bottom = density.I(bottomValue);
                    } else {
                        bottom = insetsPadding.a();
                    }
                    // Start and end are resolved against the density's layout direction instead of
                    // being fixed left and right values.
                    float start = androidx.compose.foundation.layout.a_2.h(insetsPadding,
                            density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.g(insetsPadding, density.getLayoutDirection());
                    a0.a1_2 padding = new a0.a1_2(start, top, end, bottom);
                    ((cs.m_2) content).u(padding, composer, flags >> 3 & 0x70);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r0.b0_2 composerImpl = (r0.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    s2.s_2 scope = (s2.s_2) target;
                    // Read before `i()` and `h()` so the check at the end of the branch can detect
                    // helper changes made during this composition.
                    int helpersHash = scope.b;
                    scope.i();
                    w9.a_2 refs = scope.h();
                    s2.h_2 headerRef = refs.x();
                    s2.h_2 statusRef = refs.y();
                    s2.h_2 listRef = refs.z();
                    c1.p_2 headerModifier = s2.s_2.f(
                            androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, 0.0F, 0.0F, 36, 7), headerRef,
                            FilterHeaderConstraints.INSTANCE);
                    long titleColor = h1.r_2.f;
                    String doneLabel = ks.d0_2.R(R.string.done, composer);
                    String title = ks.d0_2.R(R.string.matches_filter_title, composer);
                    MatchListingFiltersState filtersState = (MatchListingFiltersState) extra;
                    boolean resetEnabled = filtersState.resetEnabled;
                    long brandColor = AppColors.brandColor;
                    AnalyticsTracker tracker = (AnalyticsTracker) content;
                    Function1 onFilterChange = (Function1) callback;
                    // Both header actions share the tracker and callback and differ only by
                    // variant, 2 for the leading action and 3 for the trailing one.
                    FilterActionLambda leadingAction = new FilterActionLambda(tracker, onFilterChange, 2);
                    FilterActionLambda trailingAction = new FilterActionLambda(tracker, onFilterChange, 3);
                    h1.r_2 background = new h1.r_2(brandColor);
                    s2.n_2 layoutScope = scope;
                    WidgetParams.headerWithActions(headerModifier, false, title, doneLabel, null, titleColor,
                            leadingAction, true, trailingAction, resetEnabled, background, composer, 12779520, 0, 18);
                    // The result list is shown only when the state is neither loading nor in
                    // error; in either of those cases the status widget is shown instead.
                    if (!filtersState.isLoading && !filtersState.isError) {
                        r0.b0_2 composerImpl = (r0.b0_2) composer;
                        // Groups opened with `a0` are closed by the matching `u(false)` calls
                        // further down, nested in order, in both branches.
                        composerImpl.a0(834135843);
                        c1.p_2 listPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, 12, 0.0F, 2);
                        composerImpl.a0(834136013);
                        // The list's constraints are keyed on `headerRef`; they are rebuilt only
                        // when that reference changed or nothing was cached.
                        boolean headerChanged = composerImpl.f(headerRef);
                        Object cached = composerImpl.F();
                        Function1 listConstraints = (Function1) (headerChanged || cached == emptyMarker
                                ? OperationHelpers.rememberConstraints(headerRef, 16, composerImpl)
                                : cached);
                        composerImpl.u(false);
                        dp.g_2.m(s2.s_2.f(listPadding, listRef, listConstraints), null, null, false, null, null, null,
                                false, new FilterSelectorLambda(19, filtersState, onFilterChange), composer, 0, 254);
                        composerImpl.u(false);
                    } else {
                        r0.b0_2 composerImpl = (r0.b0_2) composer;
                        composerImpl.a0(834135168);
                        composerImpl.a0(834135290);
                        boolean headerChanged = composerImpl.f(headerRef);
                        Object cached = composerImpl.F();
                        Function1 statusConstraints = (Function1) (headerChanged || cached == emptyMarker
                                ? OperationHelpers.rememberConstraints(headerRef, 15, composerImpl)
                                : cached);
                        composerImpl.u(false);
                        c1.p_2 statusModifier = s2.s_2.f(baseModifier, statusRef, statusConstraints);
                        boolean isLoading = filtersState.isLoading;
                        boolean isError = filtersState.isError;
                        composerImpl.a0(834135746);
                        // `(flags & 0x70) ^ 0x30 > 32` is true unless the masked bits are 0x10,
                        // 0x20 or 0x30. For example, flags 0x20 is caught by the second test
                        // without asking the composer; 0x10 and 0x30 give false; and 0 defers to
                        // `h(onFilterChange)`.
                        boolean callbackChanged = (flags & 0x70 ^ 0x30) > 32
                                && ((r0.b0_2) state).h(onFilterChange) || (flags & 0x30) == 32;
                        Object cachedRetry = composerImpl.F();
                        // The retry action is rebuilt only when the callback changed, so it always
                        // wraps the current `onFilterChange`.
                        Function0 onRetry = (Function0) (callbackChanged || cachedRetry == emptyMarker
                                ? OperationHelpers.rememberAction(12, onFilterChange, composerImpl)
                                : cachedRetry);
                        composerImpl.u(false);
                        SearchWidgets.loadingErrorState(statusModifier, isLoading, isError, onRetry, composer, 0, 0);
                        composerImpl.u(false);
                    }
                    // Constraint helpers changed while composing: notify the layout.
                    if (layoutScope.b != helpersHash) {
                        ((Function0) auxiliary).invoke();
                    }
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        r0.b0_2 composerImpl = (r0.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    s2.s_2 scope = (s2.s_2) target;
                    int helpersHash = scope.b;
                    scope.i();
                    w9.a_2 refs = scope.h();
                    s2.h_2 selectorRef = refs.x();
                    s2.h_2 labelRef = refs.y();
                    s2.h_2 toggleRef = refs.z();
                    // The guideline from `scope.a(0.5F)` is used with `selectorRef` to build the
                    // label's constraints, and both are keys of that cache.
                    s2.l_2 guideline = scope.a(0.5F);
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    composerImpl.a0(-970320007);
                    MatchesState matchesState = (MatchesState) extra;
                    // The selector and label are emitted only when there is at least one team; the
                    // surrounding group is opened and closed either way, so the group structure
                    // stays the same.
                    if (!((Collection) matchesState.myTeams).isEmpty()) {
                        SearchWidgets.myTeamsSelector(
                                s2.s_2.f(androidx.compose.foundation.layout.c_2.f(baseModifier, 31), selectorRef,
                                        ConstrainAsLambda.CONSTRAIN_END),
                                (Function1) callback, (o3_2) state, composerImpl,
                                flags >> 6 & 0x380 | flags >> 3 & 0x70);
                        c1.p_2 labelPadding = androidx.compose.foundation.layout.a_2.t(baseModifier, 8, 0.0F, 0.0F,
                                0.0F, 14);
                        composerImpl.a0(-970319419);
                        // The non-short-circuit `|` makes both `f()` comparisons run on every
                        // pass.
                        boolean refsChanged = composerImpl.f(selectorRef) | composerImpl.f(guideline);
                        Object cached = composerImpl.F();
                        // When missing, the builder is created and stored with `m0`, so later
                        // passes reuse it until a key changes.
                        if (refsChanged || cached == emptyMarker) {
                            cached = new ConstraintChainBuilder(selectorRef, guideline, 9);
                            composerImpl.m0(cached);
                        }
                        Function1 labelConstraints = (Function1) cached;
                        composerImpl.u(false);
                        c1.p_2 labelModifier = s2.s_2.f(labelPadding, labelRef, labelConstraints);
                        c2.d0_2 labelStyle = mc.f_2.l0(
                                mc.f_2.m0(mc.f_2.P(((j4_2) composerImpl.l(k4_2.a)).j), p8.f_2.r(12)), h1.r_2.c);
                        String label;
                        // `Locale.ROOT` keeps the upper-cased label the same whatever the device
                        // locale is.
                        to.g_2.i(label = ks.d0_2.R(R.string.matches_my_teams, composerImpl).toUpperCase(Locale.ROOT),
                                "toUpperCase(...)");
                        h4_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composerImpl, 0, 0, 65532);
                    }
                    composerImpl.u(false);
                    boolean myTeamsOnly = matchesState.myTeamsOnly;
                    long toggleColor;
                    // The `f()` colour switches roles: with `myTeamsOnly` it is the content colour
                    // on an `a()` background; otherwise it is the background and the brand colour
                    // is the content.
                    if (myTeamsOnly) {
                        composerImpl.a0(-970318816);
                        toggleColor = ((androidx.compose.material3.w_2) composerImpl
                                .l(androidx.compose.material3.y_2.a)).a();
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(-970318716);
                        toggleColor = ((androidx.compose.material3.w_2) composerImpl
                                .l(androidx.compose.material3.y_2.a)).f();
                        composerImpl.u(false);
                    }
                    composerImpl.a0(-970318681);
                    long contentColor = myTeamsOnly
                            ? ((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).f()
                            : AppColors.brandColor;
                    composerImpl.u(false);
                    composerImpl.a0(-970318448);
                    boolean selectorChanged = composerImpl.f(selectorRef);
                    Object cachedToggle = composerImpl.F();
                    Function1 toggleConstraints = (Function1) (selectorChanged || cachedToggle == emptyMarker
                            ? OperationHelpers.rememberConstraints(selectorRef, 17, composerImpl)
                            : cachedToggle);
                    composerImpl.u(false);
                    // The masked flags pass on the part of the caller's mask for `onToggle`, which
                    // is kept in `content`.
                    ToggleButtons.toggleButton(s2.s_2.f(baseModifier, toggleRef, toggleConstraints),
                            (Function0) content, toggleColor, contentColor, 0, composerImpl, flags >> 6 & 0x70, 16);
                    // Constraint helpers changed while composing: notify the layout.
                    if (scope.b != helpersHash) {
                        ((Function0) auxiliary).invoke();
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r0.b0_2 composerImpl = (r0.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    s2.s_2 scope = (s2.s_2) target;
                    int helpersHash = scope.b;
                    scope.i();
                    w9.a_2 refs = scope.h();
                    s2.h_2 headerRef = refs.x();
                    s2.h_2 searchRef = refs.y();
                    s2.h_2 statusRef = refs.z();
                    s2.h_2 listRef = refs.A();
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    composerImpl.a0(-1262334426);
                    boolean searchChanged = composerImpl.f(searchRef);
                    Object cachedHeader = composerImpl.F();
                    // The header is constrained against `searchRef`, and the search field against
                    // `headerRef` below, so each cache is keyed on the other element's reference.
                    Function1 headerConstraints = (Function1) (searchChanged || cachedHeader == emptyMarker
                            ? OperationHelpers.rememberConstraints(searchRef, 21, composerImpl)
                            : cachedHeader);
                    composerImpl.u(false);
                    c1.p_2 headerModifier = s2.s_2.f(baseModifier, headerRef, headerConstraints);
                    long titleColor = h1.r_2.f;
                    String doneLabel = ks.d0_2.R(R.string.done, composerImpl);
                    String title = ks.d0_2.R(R.string.player_search_title, composerImpl);
                    composerImpl.a0(-1262333915);
                    // Computed once and reused for the close, query and retry caches; all three
                    // test the same callback.
                    int callbackFlags = flags & 0x70 ^ 0x30;
                    // Here the composer that checks the callback is `extra`, not `state` as in
                    // kind 3.
                    boolean closeChanged = callbackFlags > 32 && ((r0.b0_2) extra).h((Function1) callback)
                            || (flags & 0x30) == 32;
                    Object cachedClose = composerImpl.F();
                    s2.n_2 layoutScope = scope;
                    if (closeChanged || cachedClose == emptyMarker) {
                        // The close, retry and query wrappers all wrap the same callback, as
                        // `ActionInvoker` variants 10 and 11 and `ActionLambda` variant 9.
                        cachedClose = new ActionInvoker(10, (Function1) callback);
                        composerImpl.m0(cachedClose);
                    }
                    Function0 onClose = (Function0) cachedClose;
                    composerImpl.u(false);
                    WidgetParams.header(headerModifier, false, false, false, title, doneLabel, null, null, titleColor,
                            onClose, null, null, null, composerImpl, 100663296, 0, 7374);
                    composerImpl.a0(-1262333780);
                    boolean headerChanged = composerImpl.f(headerRef);
                    Object cachedSearch = composerImpl.F();
                    Function1 searchConstraints = (Function1) (headerChanged || cachedSearch == emptyMarker
                            ? OperationHelpers.rememberConstraints(headerRef, 22, composerImpl)
                            : cachedSearch);
                    composerImpl.u(false);
                    c1.p_2 searchModifier = s2.s_2.f(baseModifier, searchRef, searchConstraints);
                    // The same 12 is used for the search field's padding and for the list's
                    // padding.
                    float padding = 12;
                    c1.p_2 paddedSearch = androidx.compose.foundation.layout.a_2.p(searchModifier, padding);
                    composerImpl.a0(-1262333471);
                    boolean queryChanged = callbackFlags > 32 && ((r0.b0_2) extra).h((Function1) callback)
                            || (flags & 0x30) == 32;
                    Object cachedQuery = composerImpl.F();
                    if (queryChanged || cachedQuery == emptyMarker) {
                        cachedQuery = new ActionLambda(9, (Function1) callback);
                        composerImpl.m0(cachedQuery);
                    }
                    Function1 onQueryChange = (Function1) cachedQuery;
                    composerImpl.u(false);
                    WidgetParams.searchField(paddedSearch, onQueryChange, R.string.player_search, composerImpl, 0, 0);
                    PlayerSearchState searchState = (PlayerSearchState) state;
                    if (!searchState.isLoading && !searchState.isError) {
                        composerImpl.a0(-1262332695);
                        c1.p_2 listPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, padding, 0.0F, 2);
                        composerImpl.a0(-1262332523);
                        boolean searchRefChanged = composerImpl.f(searchRef);
                        Object cachedList = composerImpl.F();
                        // The list and the status widget use different constraint variants, 24 and
                        // 23, both anchored on `searchRef`.
                        Function1 listConstraints = (Function1) (searchRefChanged || cachedList == emptyMarker
                                ? OperationHelpers.rememberConstraints(searchRef, 24, composerImpl)
                                : cachedList);
                        composerImpl.u(false);
                        dp.g_2.m(s2.s_2.f(listPadding, listRef, listConstraints), null, null, false, null, null, null,
                                false,
                                new ScreenCallback(searchState, (AnalyticsTracker) content, (Function1) callback, 8),
                                composerImpl, 0, 254);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(-1262333289);
                        composerImpl.a0(-1262333193);
                        boolean searchRefChanged = composerImpl.f(searchRef);
                        Object cachedStatus = composerImpl.F();
                        Function1 statusConstraints = (Function1) (searchRefChanged || cachedStatus == emptyMarker
                                ? OperationHelpers.rememberConstraints(searchRef, 23, composerImpl)
                                : cachedStatus);
                        composerImpl.u(false);
                        c1.p_2 statusModifier = s2.s_2.f(baseModifier, statusRef, statusConstraints);
                        boolean isLoading = searchState.isLoading;
                        boolean isError = searchState.isError;
                        composerImpl.a0(-1262332767);
                        boolean retryChanged = callbackFlags > 32 && ((r0.b0_2) extra).h((Function1) callback)
                                || (flags & 0x30) == 32;
                        Object cachedRetry = composerImpl.F();
                        if (retryChanged || cachedRetry == emptyMarker) {
                            cachedRetry = new ActionInvoker(11, (Function1) callback);
                            composerImpl.m0(cachedRetry);
                        }
                        Function0 onRetry = (Function0) cachedRetry;
                        composerImpl.u(false);
                        SearchWidgets.loadingErrorState(statusModifier, isLoading, isError, onRetry, composerImpl, 0,
                                0);
                        composerImpl.u(false);
                    }
                    // Constraint helpers changed while composing: notify the layout.
                    if (layoutScope.b != helpersHash) {
                        ((Function0) auxiliary).invoke();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object f0(Object composer, Object changed) {
        kotlin.Unit unit = qr.y_2.a;
        switch (kind) {
            case 0:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
