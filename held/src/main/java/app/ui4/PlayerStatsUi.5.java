package app.ui4;

import app.home.action.NamEffectConfig;
import app.screen2.LauncherForwarder;
import app.launch.ViewModelActionAdapter;
import analytics.AnalyticsTracker;
import app.analytics3.MatchHeaderContent;
import animation.Transitions;
import animspec.AnimationSpecs;
import app.sync2.AuthIntentFactory;
import app.ui2.ScreenCallback;
import composable.ComposableLambda;
import composables.ToggleAction;
import contact.operation.OperationHelpers;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import constraintlayouts.ConstraintLayouts;
import containers.ListContainers;
import contracts.StartForResult;
import coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.analytics.event.VideoLocation;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import flatbuffer.MetadataList;
import kotlinx.coroutines.flow.Flow;
import graphics.Colors;
import graphics.Shapes;
import groupends.GroupEnds;
import groups.GroupHelpers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ActionButtonUpdate;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnScopeInstance;
import layout.Columns;
import lazylist.LazyListState;
import app.notify.LifecycleRepeater;
import app.compose.locals.LocalSsoUserFlowUseCase;
import app.compose.locals.NavigationLocals;
import markers.EmptyMarker;
import app.peltavio.AnimatedBallsContent;
import app.matches.coroutines.MatchesContent;
import app.matches.coroutines.MatchesState;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navgraph.NavGraphBuilder;
import app.navigation.ActivityContextHolder;
import app.navigation.NavigationHelper;
import app.news2.EventDispatchLambda;
import app.news2.ScreenContent;
import paging.CollectLoadStatesTask;
import paging.CollectPagingDataTask;
import paging.LazyPagingItems;
import paging.PagingDefaults;
import pagingcore.LoadState;
import playerprofile.PlayerProfileContent;
import playerprofile.PlayerRouteSpec;
import rankings.RankingsUiState;
import resources.StringResources;
import app.route.PlayerProfileRoute;
import runtime.Applier;
import app.collections2.Composer;
import runtime.ComposerCompanion;
import app.collections2.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionScopeCanceller;
import app.collections2.CricketScreenLambda;
import runtime.Effects;
import app.collections2.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import app.collections2.State;
import app.collections2.StructuralEqualityPolicy;
import scopes.CompositionScopes;
import app.cricket.SponsorEntity;
import app.ui.sports.SportsUiKt;
import app.support.MathKt;
import text.TextStyle;
import app.analytics.AnalyticsLocals;
import kotlin.Pair;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.ReadOnlyListIterator;
import uiutil.UiExtensions;
import app.util4.Dimension;
import updater.Updater;
import app.video2.EffectHandler;
import app.video2.ScreenContentFunction;
import app.video2.VideoCallback;
import app.video2.VideoLambdaHandler;
import app.video2.VideoState;
import viewmodelfactory.ViewModelFactory;
import viewmodelowner.ViewModelStoreOwners;
import widgetkit.Widgets;
import app.screens2.WidgetParams;
import app.screens.ComposableWrapper;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.Log;
import android.util.Xml;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cricketaustralia.cabigbash.R;
import com.drametor.bbl.video.screens.VideoViewModel;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlSerializer;

public abstract class PlayerStatsUi {

    /**
     * Only the six listed codes map to a mode. Every other value, including negatives, yields
     * defaultMode.
     */
    public static PorterDuff.Mode toPorterDuffMode(int mode, PorterDuff.Mode defaultMode) {
        switch (mode) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }

    /**
     * Shows the rankings title above a paged list. pagingData may be null; the list callback and
     * observeState then receive null items and have to cope with that.
     */
    public static final void RankingsScreen(RankingsUiState rankingsUiState, Function1 function1, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1844605825);
        LazyListState rememberCachedValue = com.bumptech.glide.d_2.v0(composerImpl);
        Flow pagingData = rankingsUiState.pagingData;
        composerImpl.startReplaceGroup(-456800975);
        LazyPagingItems collectAsLazyPagingItems;
        if (pagingData == null) {
            collectAsLazyPagingItems = null;
        } else {
            LoadState initialLoadState = PagingDefaults.initialLoadState;
            composerImpl.startReplaceGroup(388053246);
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            composerImpl.startReplaceGroup(1157296644);
            boolean pagingDataChanged = composerImpl.changed(pagingData);
            Object rememberedItems = composerImpl.rememberedValue();
            // The holder is rebuilt whenever a different flow arrives. The EMPTY check covers the
            // first composition, when nothing is remembered yet.
            if (pagingDataChanged || rememberedItems == ComposerCompanion.EMPTY) {
                rememberedItems = new LazyPagingItems(pagingData);
                composerImpl.updateRememberedValue(rememberedItems);
            }
            composerImpl.end(false);
            collectAsLazyPagingItems = (LazyPagingItems) rememberedItems;
            // Both collectors are keyed on the holder. Replacing it cancels the old collection and
            // starts new collection against the new flow.
            Effects.launchedEffect(collectAsLazyPagingItems, new CollectPagingDataTask(coroutineContext, collectAsLazyPagingItems, null), composerImpl);
            Effects.launchedEffect(collectAsLazyPagingItems, new CollectLoadStatesTask(coroutineContext, collectAsLazyPagingItems, null), composerImpl);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE),
                ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).a(), Shapes.RECTANGLE);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(background);
        // Emitting a layout node needs a UI-node applier. Without one, this path ends in a throw.
        if (!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the node already in place
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when the node is new or the hash differs, which avoids
        // redundant writes on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
        }
        OperationHelpers.applyAndFinish(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceGroup(333639160);
        String strS = StringResources.formattedStringResource(R.string.rankings_screen_title, new Object[]{rankingsUiState.ranking.name()}, composerImpl);
        composerImpl.end(false);
        WidgetParams.showMenuItem(null, true, false, false, strS, null, null, null, 0L, null, null, null, null, composerImpl, 432, 0, 8169);
        ListContainers.lazyColumn(null, rememberCachedValue, null, false, null, null, null, false, new ScreenCallback(collectAsLazyPagingItems, rankingsUiState, function1, 10), composerImpl, 0, 253);
        int stability = LazyPagingItems.STABLE;
        observeState(rememberCachedValue, collectAsLazyPagingItems, composerImpl, 64);
        RecomposeScopeImpl recomposeScope = GroupEnds.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // Reruns this screen alone with the same state, callback and flags when only its scope
            // is invalidated.
            recomposeScope.block = new ComposableWrapper(rankingsUiState, function1, changedFlags, 16);
        }
    }

    public static final TextStyle rankingsTitleModifier(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1262848132);
        // Typography style tinted with 80% alpha, 12sp size, 14sp line height, no letter spacing
        TextStyle textStyle = UiExtensions.withLetterSpacing(UiExtensions.withLineHeight(UiExtensions.withFontSize(UiExtensions.withColor(UiExtensions.styleOf(((j4_2) composerImpl.consume(k4_2.a)).o),
                Colors.withAlpha(((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c(), 0.8F)),
                Dimension.sp(12)), Dimension.sp(14)), Dimension.sp(0));
        composerImpl.end(false);
        return textStyle;
    }

    /**
     * Lays out match content in a constraint layout. The measurer, the scope and a boolean flag
     * are remembered with no keys, so they persist across recompositions at this call site. The
     * flag starts as false.
     */
    public static final void showContentLayout(MatchesState matchesState, Function1 function1, LazyListState listState, AnalyticsTracker analyticsTracker, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1577344256);
        Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE),
                ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).a(), Shapes.RECTANGLE);
        Object rememberedMeasurer = GroupHelpers.rememberedInGroups(composerImpl, -270267587, -3687241);
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Object measurerValue = rememberedMeasurer == emptyMarker ? com.google.android.gms.internal.atv_ads_framework.x1_2.u(composerImpl) : rememberedMeasurer;
        composerImpl.end(false);
        Measurer measurer = (Measurer) measurerValue;
        composerImpl.startReplaceGroup(-3687241);
        Object rememberedScope = composerImpl.rememberedValue();
        Object scopeValue = rememberedScope == emptyMarker ? com.google.android.gms.internal.atv_ads_framework.x1_2.t(composerImpl) : rememberedScope;
        composerImpl.end(false);
        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) scopeValue;
        composerImpl.startReplaceGroup(-3687241);
        Object rememberedFlag = composerImpl.rememberedValue();
        if (rememberedFlag == emptyMarker) {
            rememberedFlag = com.bumptech.glide.c_2.s0(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedFlag);
        }
        composerImpl.end(false);
        // The measure policy and the function come from one call and belong together: the policy
        // drives the layout, and the function goes into the content lambda.
        Pair measureResult = ConstraintLayouts.rememberMeasurePolicy(constraintScope, (MutableState) rememberedFlag, measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.first;
        Function0 function0 = (Function0) measureResult.second;
        androidx.compose.ui.layout.a_2.a(com.google.android.gms.internal.atv_ads_framework.x1_2.p(measurer, 14, background, false),
                ComposableLambdas.composableLambda(composerImpl, -819894182, new MatchesContent(constraintScope, function0, matchesState, i, composerImpl, function1, listState, i, analyticsTracker)), measurePolicy,
                composerImpl, 48, 0);
        composerImpl.end(false);
        RecomposeScopeImpl recomposeScopeW = composerImpl.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.block = new MatchHeaderContent(matchesState, function1, listState, analyticsTracker, i, 5);
        }
    }

    public static void persistAppLocales(Context context, String str) {
        // An empty string clears the record by deleting the file instead of writing an empty
        // attribute. A null string throws NullPointerException here.
        if (str.equals("")) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream fileOutputStreamOpenFileOutput;
        try {
            // Mode 0 opens the file privately and replaces any earlier content.
            fileOutputStreamOpenFileOutput = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper", String.format("Storing App Locales : FileNotFoundException: Cannot open file %s for writing ", "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"));
            return;
        }
        // Whatever reads this record must use the same file name, the locales tag and the
        // application_locales attribute.
        XmlSerializer xmlSerializerNewSerializer = Xml.newSerializer();
        try {
            xmlSerializerNewSerializer.setOutput(fileOutputStreamOpenFileOutput, null);
            xmlSerializerNewSerializer.startDocument("UTF-8", Boolean.TRUE);
            xmlSerializerNewSerializer.startTag(null, "locales");
            xmlSerializerNewSerializer.attribute(null, "application_locales", str);
            xmlSerializerNewSerializer.endTag(null, "locales");
            xmlSerializerNewSerializer.endDocument();
            Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: " + str + " persisted successfully.");
        } catch (Exception e) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: ".concat(str), e);
        } finally {
            if (fileOutputStreamOpenFileOutput != null) {
                // Errors from close are swallowed and never leave this method.
                try {
                    fileOutputStreamOpenFileOutput.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * A full-size box holds the video column, with an optional sponsor banner aligned to its
     * bottom.
     */
    public static final void renderVideoContent(VideoState videoState, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-692144041);
        composerImpl.startReplaceGroup(733328855);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(companion);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        Updater.set(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
        }
        OperationHelpers.applyAndFinish(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
        ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.y_2.a;
        Modifier background = androidx.compose.foundation.a_2.d(fillMaxSize, ((androidx.compose.material3.w_2) composerImpl.consume(colorSchemeLocal)).a(), Shapes.RECTANGLE);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(background);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            OperationHelpers.setupPair(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        OperationHelpers.applyAndFinish(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        LazyListState listState = com.bumptech.glide.d_2.v0(composerImpl);
        composerImpl.startReplaceGroup(-1659612768);
        // While loading, the spinner shows and the list stays hidden. Once isLoading turns false,
        // the list fades in with a tween of 500.
        if (videoState.isLoading) {
            Widgets.loadingIndicator(0, 1, composerImpl, null);
        }
        composerImpl.end(false);
        // The header item and the list below are given the same listState.
        WidgetParams.showMenuItem(null, false, false, true, StringResources.stringResource(R.string.video_tab, composerImpl), null, null, null,
                ((androidx.compose.material3.w_2) composerImpl.consume(colorSchemeLocal)).a(), null, listState, VideoLocation.INSTANCE, null, composerImpl, 3120, 0, 4837);
        ListContainers.animatedVisibility(columnScope, !videoState.isLoading, null, Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2), null, null,
                ComposableLambdas.composableLambda(composerImpl, -1705764821, new CricketScreenLambda(listState, videoState, function1, 13)), composerImpl, 1575942, 26);
        // This closes the column. The banner emitted next is a child of the outer box, so it is
        // placed over the column's bottom edge.
        OperationHelpers.endNodes(composerImpl, false, true, false, false);
        composerImpl.startReplaceGroup(-524529544);
        SponsorEntity sponsor = videoState.bannerSponsor;
        // The banner appears only when a sponsor is present and spans the full width.
        if (sponsor != null) {
            Modifier bannerModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), Alignment.BOTTOM_CENTER);
            composerImpl.startReplaceGroup(-1659611868);
            // This decides from the second parameter's bits whether the callback may have changed.
            // With i = 0, (0 ^ 0x30) is 48, which is above 32, so the instance is compared. With i
            // = 0x10, the result is 32 and bit 0x20 is clear, so the old handler is kept. With i =
            // 0x20, the handler is always rebuilt.
            boolean functionChanged = (i & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(function1) || (i & 0x30) == 32;
            Object rememberedCallback = composerImpl.rememberedValue();
            if (functionChanged || rememberedCallback == ComposerCompanion.EMPTY) {
                rememberedCallback = new VideoLambdaHandler(0, function1);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 onSponsorClick = (Function1) rememberedCallback;
            composerImpl.end(false);
            SportsUiKt.sponsorBanner(bannerModifier, sponsor, onSponsorClick, composerImpl, 64, 0);
        }
        // Closes the outer box opened at the top of this function.
        OperationHelpers.endNodes(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl recomposeScopeW = composerImpl.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.block = new ScreenContentFunction(videoState, function1, i, 1);
        }
    }

    /**
     * Adds a nested graph routed as "player_root" plus the route spec's arguments. It starts at
     * the player profile route, which is its only destination. A null receiver throws.
     */
    public static final void addPlayerRoot(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        String startRoute = new PlayerProfileRoute().getRoute();
        PlayerRouteSpec routeSpec = PlayerRouteSpec.INSTANCE;
        String graphRoute = MathKt.routeWithArguments(routeSpec, "player_root");
        NavGraphBuilder playerGraph = new NavGraphBuilder(navGraphBuilder.provider, startRoute, graphRoute);
        ListIterator iterator = MathKt.argumentNames(routeSpec).listIterator(0);
        while (true) {
            ReadOnlyListIterator argumentIterator = (ReadOnlyListIterator) iterator;
            if (!argumentIterator.hasNext()) {
                break;
            }
            String argumentName = (String) argumentIterator.next();
        }
        Widgets.addComposable(playerGraph, new PlayerProfileRoute(), null, null, PlayerProfileContent.INSTANCE, 6);
        navGraphBuilder.destinations.add(playerGraph.build());
    }

    public static final void VideoScreen(VideoViewModel videoViewModel, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2035018707);
        int i4 = i2 & 1;
        VideoViewModel videoViewModel2;
        // The body is skipped only when the view model was left to its default, no other change is
        // flagged, and the composer allows skipping. With i = 0, (0 | 2) & 0xb is 2, so this call
        // may skip.
        if (i4 == 1 && ((i4 != 0 ? i | 2 : i) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            videoViewModel2 = videoViewModel;
        } else {
            composerImpl.startDefaults();
            // A set bit 0 in i means defaults were already resolved for this call. Unless the
            // composer reports defaults as invalid, the passed view model is kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                videoViewModel2 = videoViewModel;
            } else if (i4 != 0) {
                composerImpl.startReplaceGroup(-1565982484);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                // Without a ViewModelStoreOwner no default view model can be obtained, so the call
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactory = UiExtensions.createViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceGroup(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ScreenViewModel.obtain(VideoViewModel.class, owner, viewModelFactory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                videoViewModel2 = (VideoViewModel) viewModel;
            } else {
                videoViewModel2 = videoViewModel;
            }
            composerImpl.endDefaults();
            NavigationHelper navigationHelper = (NavigationHelper) composerImpl.consume(NavigationLocals.featureNavigator);
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.LocalAnalytics);
            AuthIntentFactory authIntentFactory = (AuthIntentFactory) composerImpl.consume(LocalSsoUserFlowUseCase.provider);
            Object rememberedScope = GroupHelpers.rememberedInGroups(composerImpl, 773894976, -492369756);
            // The coroutine scope is created only when nothing is remembered at this position and
            // is reused afterwards. Launcher results are then handled in a scope tied to this
            // composition.
            Object scopeCanceller = rememberedScope == ComposerCompanion.EMPTY ? CompositionScopes.createScope(Effects.effectContext(composerImpl), composerImpl) : rememberedScope;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopeCanceller) scopeCanceller).coroutineScope;
            composerImpl.end(false);
            ActivityContextHolder activityContextHolder = (ActivityContextHolder) composerImpl.consume(NavigationLocals.webViewNavigator);
            LauncherForwarder launcherForwarder = ComposableLambdas.rememberLauncher(new StartForResult(), new ScreenCallback(coroutineScope, videoViewModel2, authIntentFactory, 14), composerImpl);
            LifecycleRepeater.observe(null, new EventDispatchLambda(analyticsTracker, 22), composerImpl, 0, 1);
            renderButtons(null, null, new VideoCallback(videoViewModel2, 0), null, new VideoCallback(videoViewModel2, 1), null, null, null, null, composerImpl, 0, 491);
            MathKt.collectEvents(videoViewModel2.navigationEvents, new NamEffectConfig(navigationHelper, context, launcherForwarder, authIntentFactory, activityContextHolder), null, null, composerImpl, 72, 12);
            SportsUiKt.messageEffect(videoViewModel2.bannerErrorMessages, null, EffectHandler.INSTANCE, composerImpl, 392, 2);
            // The UI state is read as Compose state, so each new state value recomposes this call
            // and re-renders the content.
            renderVideoContent((VideoState) com.bumptech.glide.c_2.B(videoViewModel2.getUiState(), composerImpl).getValue(), new ViewModelActionAdapter(videoViewModel2, 25), composerImpl, 8);
        }
        RecomposeScopeImpl recomposeScopeW = composerImpl.endRestartGroup();
        if (recomposeScopeW != null) {
            // The restart block receives the resolved view model rather than the one originally
            // passed, along with the original flags.
            recomposeScopeW.block = new ScreenContent(videoViewModel2, i, i2, 25);
        }
    }

    /**
     * Finds the emoji metadata inside a font file and returns a view onto its root table. It
     * throws IOException when the table count is implausible, when there is no meta table, or when
     * the meta table holds no emoji entry. Reading from a duplicate leaves the caller's buffer
     * position untouched.
     */
    public static MetadataList readEmojiMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        androidx.emoji2.text.y_2 y_2Var = new androidx.emoji2.text.y_2(byteBufferDuplicate);
        y_2Var.b(4);
        // The count is read as unsigned 16-bit, so a stored 0xFFFF becomes 65535 rather than -1,
        // and the limit below then rejects it.
        int tableCount = byteBufferDuplicate.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        y_2Var.b(6);
        int i = 0;
        ByteBuffer byteBuffer;
        long j;
        // Scan the font's table directory for the "meta" table
        while (true) {
            byteBuffer = y_2Var.a;
            if (i >= tableCount) {
                // -1 marks "not found". Masked offsets range from 0 to 4294967295, so a real
                // offset can never equal the sentinel.
                j = -1L;
                break;
            }
            int tag = byteBufferDuplicate.getInt();
            y_2Var.b(4);
            // Masking keeps the offset unsigned: a raw int of -1 becomes 4294967295 instead of a
            // negative position.
            j = byteBuffer.getInt() & 4294967295L;
            y_2Var.b(4);
            if (1835365473 == tag) {
                break;
            }
            i++;
        }
        if (j != -1L) {
            // Directory offsets are absolute, so the skip is measured from the current position to
            // the start of the meta table.
            y_2Var.b((int) (j - byteBufferDuplicate.position()));
            y_2Var.b(12);
            long j2 = byteBuffer.getInt() & 4294967295L;
            // The entry count is masked to unsigned as well. A truncated font makes the relative
            // reads throw BufferUnderflowException before the loop ends.
            for (int i2 = 0; i2 < j2; i2++) {
                int i3 = byteBufferDuplicate.getInt();
                long j3 = byteBuffer.getInt() & 4294967295L;
                byteBuffer.getInt();
                // Emoji metadata entries use either the "Emji" or "emji" tag
                if (1164798569 == i3 || 1701669481 == i3) {
                    ((Buffer) byteBufferDuplicate).position((int) (j3 + j));
                    MetadataList metadataList = new MetadataList();
                    // Everything read so far is big-endian, but the metadata blob is
                    // little-endian. The order must switch before any of its fields are read.
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    int i4 = byteBufferDuplicate.position() + rootOffset;
                    metadataList.buffer = byteBufferDuplicate;
                    metadataList.position = i4;
                    // The root table stores a signed distance back to its vtable. If the root is
                    // at 1016 and the int stored there is 8, the vtable starts at 1008.
                    int vtableStart = metadataList.vtableStart = i4 - byteBufferDuplicate.getInt(i4);
                    metadataList.vtableSize = metadataList.buffer.getShort(vtableStart);
                    return metadataList;
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    public static final void ActionButton(Modifier modifier, State state, Function1 function1, boolean z, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1836219342);
        // Bits in i2 mark parameters the caller left out. Only a missing modifier gets a
        // replacement value; for the other parameters the bit just marks their slot as static.
        int i4 = i2 & 1;
        int i3;
        Modifier modifierD;
        // Each parameter owns a group of bits in i3: modifier under 14, state under 112, function1
        // under 896, and z under 7168. The lower value means unchanged, the higher means changed,
        // and both set means static.
        if (i4 != 0) {
            i3 = i | 6;
            modifierD = modifier;
        } else if ((i & 14) == 0) {
            modifierD = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifierD = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters report unchanged. If state
        // changed, it contributes 32 instead of 16, the masked value drops to 1154, and the body
        // runs.
        if ((i3 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifierD = ModifierCompanion.INSTANCE;
            }
            Modifier modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierD, 1.0F), 0, 152);
            composerImpl.startReplaceGroup(854811485);
            // The click handler is rebuilt only when state or function1 reported a change. A
            // stable pair keeps the same remembered instance.
            boolean z3 = ((i3 & 896) == 256) | ((i3 & 112) == 32);
            Object objectRememberedValue = composerImpl.rememberedValue();
            if (z3 || objectRememberedValue == ComposerCompanion.EMPTY) {
                objectRememberedValue = new ToggleAction(26, state, function1);
                composerImpl.updateRememberedValue(objectRememberedValue);
            }
            Function0 function0 = (Function0) objectRememberedValue;
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.j(modifierG, function0), null, false,
                    ComposableLambdas.composableLambda(composerImpl, -766392520, new AnimatedBallsContent(z, state, 1)), composerImpl, 3072, 6);
        }
        RecomposeScopeImpl recomposeScopeW = composerImpl.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.block = new ActionButtonUpdate(modifierD, state, function1, z, i, i2);
        }
    }
}
