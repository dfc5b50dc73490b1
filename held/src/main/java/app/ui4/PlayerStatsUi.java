package app.ui4;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.x1_2;
import kotlin.collections.EmptyList;
import collections.ListMerger;
import com.cricketaustralia.cabigbash.R;
import app.cricket.CommentaryItemEntity;
import app.cricket.CommentaryWicket;
import extensions.ModifierExtensions;
import font.FontWeight;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import lambda.ComposableLambda;
import app.notify.ReferenceLambda;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import app.compose.FractionalSpacer;
import layout.RowContentScope;
import app.compose.RowMeasurePolicy;
import measure.MeasurePolicy;
import modifiers.ResourceModifierLambda;
import node.ComposeUiNode;
import node.Constructor;
import node.Setter;
import node.UiNodeSetters;
import contact.operation.OperationHelpers;
import playerstats.PlayerStatsLoaded;
import playerstats.PlayerStatsState;
import recompose.PlayerStatsRestartLambda;
import resources.Resources;
import restart.LabelledRowUpdater;
import runtime.Applier;
import app.collections2.Composer;
import app.collections2.ComposerEmpty;
import app.collections2.ComposerImpl;
import app.collections2.CompositionLocal;
import app.collections2.ContentFactory;
import runtime.ExecutableList;
import app.collections2.RecomposeScope;
import style.TextAlign;
import text.TextStyle;
import kotlin.Pair;
import app.reporting.AlignmentFactory;
import app.reporting.Alignment;
import app.reporting.BiasAlignment;
import app.reporting.Modifier;
import app.reporting.VerticalAlignment;
import app.compose.support.StringResourceText;
import updater.ComposeUpdater;
import widgets.Divider;
import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.i1_2;
import app.cricket.CurrentPartnershipPlayer;
import app.cricket.GenderType;
import app.cricket.PlayerRole;
import app.playerstats.PlayerStatsUiEntity;
import app.playerstats.SelectableStats;
import app.theme.AppFonts;
import app.theme.ThemeColors;
import java.util.AbstractCollection;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import lg.j5_2;
import app.collections2.b2_2;
import app.collections2.l1_2;
import app.collections2.p3_2;
import app.collections2.r3_2;
import app.collections2.t2_2;
import app.collections2.w1_2;
import app.ui.composables.k1_2;
import app.ui.composables.r1_2;
import xh.h2_2;
import analytics.AnalyticsTracker;
import app.analytics.AnalyticsLocals;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.p1_2;
import app.util3.AppUtils;
import com.drametor.bbl.stats.screens.RankingsViewModel;
import app.cricket.LocalTeamEntity;
import app.cricket.PlayerStat;
import app.cricket.SponsorEntity;
import cricketmodel.TeamType;
import app.news2.EffectHandler;
import app.notify.LifecycleRepeater;
import filters.BlazeAdInfoMapper;
import footers.Footers;
import funcs.FooterClickLambda;
import funcs.StatValueRowRestart;
import app.home.compose.DefaultUnitSupplier;
import app.home.compose.HomeContentComposable;
import app.home.compose.NullCheckLambda;
import headers.StatHeaders;
import images.ComposableFunction3;
import lists.AnalyticsEvent2;
import app.navigation.NavigationHelper;
import app.compose.locals.NavigationLocals;
import app.ranking.RankingType;
import app.ranking.RankingUiEntity;
import app.ui.lambda.ActionInvoker;
import app.ui.lambda.ListPickerComposable;
import app.navigation4.RankingsState;
import rankingstate.ScreenViewEffect;
import screenlambdas.EventHandlerLambda;
import screenlambdas.RankingsScreenRestart;
import app.compose.support.PlaceholderMarker;
import app.launch.ViewModelActionAdapter;
import app.more.state.MyAccountState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;
import app.screens2.WidgetParams;
import blocks.ProfileScreenBlock;
import app.ui.composables.ScreenContentLambda;
import app.ui.composables2.SizeLarge;
import app.ui.lambda.ConstrainedTextCard;
import components.ClickableKt;
import composable.MaterializedContent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.ListIterator;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.logging.Logger;
import app.matchfilter.EventForwarder;
import functions.ComposableBlock;
import graphics.Shapes;
import groups.GroupEnds;
import widget.entity.LatestNewsItemEntity;
import app.screen2.LauncherForwarder;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnWeight;
import app.compose.ComposeLambda;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import lazylist.LazyListScope;
import lists.ListDefaults;
import app.login.ActionDispatcher;
import app.login.LoginState;
import modifier.Vertical;
import app.home.compose.ItemContentLambda;
import app.home.compose.ItemsContentLambda;
import app.home.compose.NewsListContent;
import newswidget.WidgetItem;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.matchui.ScreenLambda;
import ordering.ComparatorHolder;
import ordering.ComparatorSource;
import ordering.NaturalOrdering;
import painters.PainterResources;
import resources.ComposeResources;
import app.collections2.MutableState;
import runtime.NodeUpdater;
import app.collections2.SlotStorage;
import app.collections2.StructuralEqualityPolicy;
import runtime.UiApplier;
import sockets.SourceLogger;
import app.launch.PaddedSpacer;
import app.util4.Dimension;
import app.ui3.ContentLambda;
import stats.DefaultHeader;
import app.ui3.PlayerListContent;
import app.regex.StringUtils;
import uitext.TextParams;
import unnamed.ComposableLambdaBlock;
import units.DpUtils;
import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;
import viewcompat.ViewCompat;
import viewcompat.ViewCompatStore;
import widgetstate.EmptyWidgetState;
import widgetstate.LoadedWidgetState;
import widgetstate.WidgetData;
import app.screens.ComposableWrapper;
import app.home.action.NamEffectConfig;
import app.analytics3.MatchHeaderContent;
import animation.Transitions;
import animspec.AnimationSpecs;
import app.sync2.AuthIntentFactory;
import app.ui2.ScreenCallback;
import composables.ToggleAction;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import constraintlayouts.ConstraintLayouts;
import containers.ListContainers;
import contracts.StartForResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.analytics.event.VideoLocation;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import flatbuffer.MetadataList;
import kotlinx.coroutines.flow.Flow;
import graphics.Colors;
import groups.GroupHelpers;
import lambdas.ComposableLambdas;
import layout.ActionButtonUpdate;
import layout.Boxes;
import layout.ColumnScopeInstance;
import layout.Columns;
import lazylist.LazyListState;
import app.compose.locals.LocalSsoUserFlowUseCase;
import markers.EmptyMarker;
import app.peltavio.AnimatedBallsContent;
import app.matches.coroutines.MatchesContent;
import app.matches.coroutines.MatchesState;
import modifier.ModifierCompanion;
import navgraph.NavGraphBuilder;
import app.navigation.ActivityContextHolder;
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
import app.route.PlayerProfileRoute;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.CompositionScopeCanceller;
import app.collections2.CricketScreenLambda;
import runtime.Effects;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import app.collections2.State;
import scopes.CompositionScopes;
import app.ui.sports.SportsUiKt;
import app.support.MathKt;
import uinode.NodeFactory;
import uiutil.UiExtensions;
import updater.Updater;
import app.video2.ScreenContentFunction;
import app.video2.VideoCallback;
import app.video2.VideoLambdaHandler;
import app.video2.VideoState;
import viewmodelfactory.ViewModelFactory;
import viewmodelowner.ViewModelStoreOwners;
import widgetkit.Widgets;
import android.graphics.PorterDuff;
import android.util.Log;
import android.util.Xml;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.drametor.bbl.video.screens.VideoViewModel;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import org.xmlpull.v1.XmlSerializer;
import android.util.TypedValue;
import app.player.NoOpCallback;
import app.collections2.CoroutineScopeHolder;
import app.compose.BoxLayout;
import app.compose.BoxWithConstraintsScope;
import app.compose.RowLayout;
import app.cricket.BallByBallGraphEntity;
import app.filters.SeasonFilter;
import app.filters.StatsFilter;
import app.functions.Predicate;
import app.graphics.ImageBitmap;
import app.images.ImageResources;
import app.peltavio.BallTimelineDrawer;
import app.peltavio.InningsSummaryContent;
import app.innings.ScoreSelector;
import app.net.OkioSink;
import app.net.OkioSource;
import app.net.SocketTimeout;
import app.node.UiNodeSetter;
import app.panels.ContentWrapper;
import app.regex.RegexMatch;
import app.remember.RememberHelpers;
import app.resources.StringResources;
import app.playersearch.PlayerSearchComposable;
import app.sponsors.OwnerTab;
import app.stats.StatsListScope;
import app.text.AnnotatedString;
import app.theme.ThemeFonts;
import app.ui.composables.InteractionSource;
import app.ui.geometry.Color;
import app.ui.geometry.CornerRadius;
import app.uiutil.ComposeUtils;
import app.video.VideoScreenContent;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.text.Regex;
import okio.AsyncTimeout;
import okio.Sink;
import okio.Source;
import okio.Timeout;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.ColorSchemeLocals;
import androidx.compose.material3.TextComposables;
import androidx.compose.material3.TypeScale;
import androidx.compose.material3.TypographyLocals;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.GraphicsLayerModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;
import androidx.fragment.app.UnreachableBranchException;
import com.bumptech.glide.ApplierErrors;
import collections.CollectionSizes;
import collections.ListUtils;
import composeui.Alignments;
import composeui.HorizontalAlignment;
import app.cricket.BallComment;
import app.cricket.ChartPoint;
import app.cricket.CommentaryAndInningsEntity;
import app.cricket.CommentaryEntity;
import cricket.Legend;
import app.cricket.OverHeader;
import dimension.TextUnits;
import font.FontWeights;
import geometry.Offset;
import graphics.Brush;
import graphics.LinearGradient;
import helpers.CollectionUtils;
import image.ImagePlaceholder;
import app.launch.ActionLambda;
import app.launch.ItemLambda;
import layout.Arrangements;
import layout.BoxHelpers;
import layout.BoxWithConstraintsScopeImpl;
import layout.ColumnHelpers;
import layout.IndexedFloatLambda;
import layout.RowHelpers;
import layout.RowScopeInstance;
import layout.RowWeight;
import app.chips.BuiltinSerializers;
import marker.EmptyValue;
import app.peltavio.Dimens;
import app.peltavio.DrawBehindLine;
import app.peltavio.MatchInfoHeaderContent;
import measure.ContentScales;
import modifiers.ImageModifiers;
import node.ComposeUiNodeCompanion;
import outline.ComposeOutlines;
import recompose.ItemCardRecomposer;
import scale.ContentScale;
import tuples.Triple;
import typography.StyleHelpers;
import unit.Dp;
import unit.TextUnit;
import updater.Updaters;
import actions.ClickAction;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import ballbyball.BallByBallColors;
import ballbyball.BallByBallGraphContent;
import sport.table.TableCellComposable;
import derived.StatsIndexLambda;
import innings.InningTabsContent;
import app.matches.ItemsSectionContent;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import playerstats.PlayerStatsEffect;
import app.collections2.j1_2;
import app.collections2.o3_2;
import app.playerstats.Overall;
import app.playerstats.Season;
import statsui.ChevronClick;
import statsui.StatsBlock;
import app.analytics3.PillContent;
import app.borders.Border;
import app.chips.NetworkImage;
import app.collections2.NodeApplier;
import app.collections2.RestartScope;
import app.compose.BoxLayouts;
import app.compose.ColumnLayouts;
import app.compose.RowScopeHolder;
import app.compose.VerticalArrangement;
import app.compose.support.PlaceholderParams;
import app.corners.CornerShapes;
import app.cricket.CurrentPartnership;
import app.drawing.DrawingScope;
import app.functions.ComposableFunction2;
import app.geometry.IntOffsets;
import app.graphics.AndroidBitmapImage;
import app.graphics.BitmapImage;
import app.graphics.SolidBrush;
import app.images.PlaceholderFactory;
import app.layout.ImageScales;
import app.notify.SelectionToggle;
import app.painters.Painters;
import app.player.PlayerComposable;
import app.recompose.RestartLambda;
import app.scaling.ScaleMode;
import app.shapes.CircleShapes;
import app.shapes.RoundedShape;
import app.shared.GroupEnders;
import app.util2.SimpleExecutor;
import app.tasks.AwaitListener;
import app.tasks.Task;
import app.tasks.TaskImpl;
import app.tasks.TaskRunners;
import app.text.MatchMode;
import app.text.PlatformParagraphStyle;
import app.text.PlatformStyle;
import app.text.TextLayout;
import app.threads.ThreadChecks;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.composables3.LongPairNoOpSecond;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import buttons.AppButtons;
import app.callbacks.SwitchLambda;
import composables.ComposableCall;
import content.ContentModel;
import defaults.EmptyActions;
import app.analytics3.FilterOptionRow;
import widget.entity.FavouritePlayersItemEntity;
import java.io.Serializable;
import java.util.concurrent.TimeoutException;
import restart.StatsRestartLambda;
import result.DataResult;
import app.cricket.WicketKeeperRole;
import state.ValueWrapper;
import text.DisplayText;
import updates.ContentUpdateLambda;
import app.widget.TitleWidgetData;
import android.app.AppOpsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import app.animation.SplineDecay;
import app.animationcore.DecayAnimation;
import app.chart.Marker;
import app.chart.MarkerGroup;
import app.peltavio.OverRowContent;
import app.peltavio.ScrollLaunchAction;
import app.checks.NullChecks;
import app.chips.Chips;
import app.compat.AppOps;
import app.compat.AppOpsApi29;
import app.events.DelegatingWrapper;
import app.emojihelper.FontProviderResolver;
import app.fonts.FontRequest;
import app.functions.SlotsFunction;
import app.geometry.PackedOffset;
import app.gestures.DefaultFling;
import app.gestures.Fling;
import app.graphics.Palette;
import app.grid.CachedSlotsProvider;
import app.grid.GridColumns;
import app.grid.GridState;
import app.grid.LazyGridStateHolderItem;
import app.grid.SlotsCalculator;
import app.matches.ItemsRowBuilder;
import app.io.ClosableResource;
import app.iterables.EmptyItems;
import app.layout.BoxItem;
import app.layout.Padding;
import app.layout.PaddingImpl;
import app.lazylist.GridStateInit;
import app.lazylist.ListState;
import app.lifecycle.DefaultOnDestroy;
import app.lifecycle.DefaultOnDispose;
import app.lifecycle.DefaultOnPause;
import app.lifecycle.DefaultOnRequestManageStorage;
import app.lifecycle.DefaultOnRequestNotifications;
import app.lifecycle.DefaultOnResume;
import app.lifecycle.DefaultOnStart;
import app.lifecycle.DefaultOnStop;
import app.compose.support.DisposableLifecycleEffect;
import app.compose.support.LambdaBundleComposable;
import app.lists.ListIndices;
import app.nodes.PlacedNode;
import app.paging.PageLoader;
import app.matches.coroutines.IsLastPageCheck;
import app.runnables.TaskRunnable;
import app.saveable.StateSaver;
import app.saving.Saveables;
import app.scroll.ScrollHolder;
import app.navigation4.StatsCollectJob;
import app.support.OffsetPacking;
import app.support.TaskScope;
import app.tasks.PendingTask;
import app.ui.UiAlignment;
import app.ui.UiModifier;
import app.ui.UiModifierRoot;
import app.util.PackageUtils;
import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;
import components.Component;
import components.ComponentNode;
import components.Dep;
import components.Dependency;
import components.DependencyCycleException;
import components.Qualified;
import constraintpolicy.ConstraintLayoutPolicies;
import contracts.StartActivityForResultContract;
import effects.FlowEffects;
import events.ViewModelRecomposeLambda;
import extensions.ComposeExtensions;
import functions.ComposableContent;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import loginevents.IntentForwardLambda;
import material.MaterialHelpers;
import outlines.GroupOutlines;
import results.ManagedActivityResultLauncher;
import app.ui3.ToggleRowContent;
import runtime.CompositionScopeHolder;
import scopes.ScopeHelpers;
import screens.ScreenEffects;
import text.ParagraphInfo;
import unnamed.LauncherResultLambda;
import unnamed.RecomposeLambda;
import app.statemodel.BaseViewModel;
import viewmodels.LocalViewModelStoreOwner;
import com.drametor.bbl.login.screens.LoginViewModel;
import java.util.HashMap;
import java.util.HashSet;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import com.drametor.bbl.matches.screens.MatchesViewModel;
import com.drametor.bbl.more.screens.MyAccountViewModel;
import ads.AdWidgets;
import cards.WidgetCards;
import contracts.StartForResultContract;
import app.cricket.CommentaryItemEntityWrapper;
import app.cricket.DotGraphic;
import app.cricket.ItemConfig;
import injection.DependencyScope;
import labels.LabelTitleWidgets;
import lists.ListWidgets;
import app.matches.coroutines.EventDispatcher;
import more.AuthResultCallback;
import app.more.state.MoreEffectHandler;
import restart.ComposableRestartLambda;
import runtime.ComposerDefaults;
import runtime.CoroutineScopes;
import scrolling.ListScrollState;
import unnamed.LambdaFactory;
import app.widget.AdWidget;
import app.widget.CarouselWidget;
import app.widget.LabelTitleWidgetData;
import app.widget.LabelWidget;
import app.widget.LabelWidgetData;
import widgets.LinkWidgetData;
import widgets.ListWidgetData;
import app.widget.PhotoLinkWidgetData;
import app.widget.PhotoWidgetData;
import app.widget.PromoWidgetData;
import app.widget.StoryWidget;
import app.widget.TitleOnlyWidgetData;
import app.screens.WidgetLabelSection;
import widgetviews.WidgetRestartLambda;




/**
 * Composable screens for player stats, hero cards, news lists, account details and onboarding,
 * together with a few small helpers. Each composable opens and closes matching groups on the
 * composer and registers a restart block so it can be recomposed alone.
 */
public abstract class PlayerStatsUi {
    public static final void LabelledRow(Modifier modifier, String text, Integer textDescriptionRes, String subText,
            Integer subTextDescriptionRes, boolean loading, boolean showTopDivider, Integer rowDescriptionRes,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-438084334);
        // Bit i of defaults marks parameter i as omitted: 1 modifier, 2 text, 4
        // textDescriptionRes, 8 subText, 16 subTextDescriptionRes, 32 loading, 64 showTopDivider,
        // 128 rowDescriptionRes, 256 onClick. The defaults are substituted only in the
        // non-skipping branch below.
        int modifierDefault = defaults & 1;
        // Each parameter has a three-bit slot in dirty, starting at bit 1 with three bits per
        // parameter. A slot is set to 110 when the parameter was omitted, and to 100 or 010 when
        // the composer reports it changed or not. A slot the caller already filled in changed is
        // kept as is.
        int dirty;
        if (modifierDefault != 0) {
            // An omitted parameter is marked static (6), so it is never compared against the
            // previous composition.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int textDescriptionDefault = defaults & 4;
        if (textDescriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(textDescriptionRes) ? 256 : 128;
        }
        int subTextDefault = defaults & 8;
        String currentSubText;
        if (subTextDefault != 0) {
            dirty |= 3072;
            currentSubText = subText;
        } else if ((changed & 7168) == 0) {
            currentSubText = subText;
            dirty |= composerImpl.changed(subText) ? 2048 : 1024;
        } else {
            currentSubText = subText;
        }
        int subTextDescriptionDefault = defaults & 16;
        Integer currentSubTextDescription;
        if (subTextDescriptionDefault != 0) {
            dirty |= 24576;
            currentSubTextDescription = subTextDescriptionRes;
        } else if ((57344 & changed) == 0) {
            currentSubTextDescription = subTextDescriptionRes;
            dirty |= composerImpl.changed(subTextDescriptionRes) ? 16384 : 8192;
        } else {
            currentSubTextDescription = subTextDescriptionRes;
        }
        int loadingDefault = defaults & 32;
        if (loadingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(loading) ? 131072 : 65536;
        }
        int topDividerDefault = defaults & 64;
        if (topDividerDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(showTopDivider) ? 1048576 : 524288;
        }
        int rowDescriptionDefault = defaults & 128;
        if (rowDescriptionDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(rowDescriptionRes) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 256;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 100663296;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            if ((changed & 0xe000000) == 0) {
                // Lambdas are compared by instance, not by equality, so a new lambda object on
                // every call always reads as changed.
                dirty |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
            }
        }
        Modifier currentModifier;
        Integer currentTextDescription;
        Integer currentRowDescription;
        // Skips only when all nine three-bit parameter slots read 010 ("unchanged"), since
        // 38347922 is 0x2492492. Bit 0 is masked out. A default slot (110) or a changed slot (100)
        // forces the body to run.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            // When skipped, the incoming values are carried unchanged into the restart lambda.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentTextDescription = textDescriptionRes;
            currentRowDescription = rowDescriptionRes;
        } else {
            AlignmentFactory companion = AlignmentFactory.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            Integer textDescription = textDescriptionDefault != 0 ? null : textDescriptionRes;
            if (subTextDefault != 0) {
                currentSubText = null;
            }
            currentSubTextDescription = subTextDescriptionDefault != 0 ? null : currentSubTextDescription;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (topDividerDefault != 0) {
                showTopDivider = false;
            }
            if (rowDescriptionDefault != 0) {
                currentRowDescription = null;
            } else {
                currentRowDescription = rowDescriptionRes;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0f));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ExecutableList columnLocals = composerImpl.getSlotTable();
            ComposeUiNode.Companion.getClass();
            Constructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // The applier check is done once here and reused for the row and the box. If the call
            // before it returns, throw null raises a NullPointerException.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only on first insertion. Otherwise the existing node at this
            // position is reused and only its setters are reapplied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Setter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Setter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeUpdater.set(composerImpl, columnLocals, setLocals);
            Setter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids an update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                OperationHelpers.setupPair(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, columnContent, new ContentFactory(composerImpl), composerImpl, 2058660585);
            // Each conditional block sits in its own replaceable group with a distinct key.
            // Showing or hiding one therefore does not shift the slots of the content after it.
            composerImpl.startReplaceableGroup(1317411119);
            if (showTopDivider) {
                Divider.draw(null, 0.5f,
                        ColorUtils.withAlpha(((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c(), 0.2f),
                        composerImpl, 48, 1);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier modifierRow = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composerImpl.startReplaceableGroup(1317411408);
            // The click action is only rebuilt when onClick changed or nothing is remembered yet
            int onClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ReferenceLambda(currentOnClick, 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The row content description is attached only when rowDescriptionRes is non-null. The
            // click handler is attached either way.
            Modifier modifierClickable = ModifierExtensions.thenIf(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(modifierRow,
                    clickAction), 0.0f, 12, 1), currentRowDescription != null, new ResourceModifierLambda(1, currentRowDescription));
            VerticalAlignment center = Alignment.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Start, center, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ExecutableList rowLocals = composerImpl.getSlotTable();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(modifierClickable);
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                OperationHelpers.setupPair(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, rowContent, new ContentFactory(composerImpl), composerImpl, 2058660585);
            RowContentScope rowScopeInstance = RowContentScope.INSTANCE;
            Modifier modifier5 = ModifierExtensions.thenIf(androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 6, 1), textDescription != null,
                    new ResourceModifierLambda(2, currentTextDescription = textDescription));
            CompositionLocal localTypography = k4_2.a;
            TextStyle copy = TextStyle.create(16777211, 0L, 0L, 0L, 0L, null, ((j4_2) composerImpl.consume(localTypography)).j, null, null, FontWeight.EMPHASIS);
            CompositionLocal textColor = androidx.compose.material3.y_2.a;
            h4_2.b(text, modifier5, ((androidx.compose.material3.w_2) composerImpl.consume(textColor)).c(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, copy, composerImpl, dirty >> 3 & 0xE, 0, 65528);
            composerImpl.startReplaceableGroup(900835277);
            if (loading) {
                // With loading, the spinner box takes weight 1 and pushes the trailing icon to the
                // end. If sub text is also shown, the two share the remaining width equally.
                Modifier modifierPadding5 = androidx.compose.foundation.layout.a_2.r(FractionalSpacer.weight(rowScopeInstance, companion, 1.0f), 8, 0.0f, 2);
                BiasAlignment boxAlignment = Alignment.Center;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.remember(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ExecutableList boxLocals = composerImpl.getSlotTable();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(modifierPadding5);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    OperationHelpers.setupPair(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                OperationHelpers.applyAndFinish(0, boxContent, new ContentFactory(composerImpl), composerImpl, 2058660585);
                x1_2.a(androidx.compose.foundation.layout.c_2.k(companion, 30), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                OperationHelpers.closeGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(900835661);
            if (currentSubText != null) {
                Modifier subTextModifier = ModifierExtensions.thenIf(androidx.compose.foundation.layout.a_2.r(FractionalSpacer.weight(rowScopeInstance, companion, 1.0f), 4, 0.0f, 2),
                        currentSubTextDescription != null, new ResourceModifierLambda(3, currentSubTextDescription));
                TextStyle copy2 = ((j4_2) composerImpl.consume(localTypography)).j;
                h4_2.b(currentSubText, subTextModifier, ColorUtils.withAlpha(((androidx.compose.material3.w_2) composerImpl.consume(textColor)).c(), 0.5f), 0L, null, null, null,
                        0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null, copy2, composerImpl, dirty >> 9 & 0xE, 3120, 54776);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(900836327);
            // Keeps the trailing icon at the end when the row has neither sub text nor a spinner
            if (currentSubText == null && !loading) {
                androidx.compose.foundation.layout.a_2.c(FractionalSpacer.weight(rowScopeInstance, companion, 1.0f), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1317413315);
            // The trailing icon appears only when a click handler was supplied.
            if (currentOnClick != null) {
                androidx.compose.foundation.a_2.b(Resources.painterResource(R.drawable.ic_next, composerImpl), null, null, null, null, 0.0f,
                        null, composerImpl, 56, 124);
            }
            OperationHelpers.closeGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            // The bottom divider is always drawn. The top divider appears only when showTopDivider
            // is set.
            Divider.draw(null, 0.5f, ColorUtils.withAlpha(((androidx.compose.material3.w_2) composerImpl.consume(textColor)).c(), 0.2f), composerImpl, 48, 1);
            OperationHelpers.closeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition replays with the resolved values and the original changed and defaults
            // masks. Omitted parameters are therefore resolved to their defaults again on each
            // restart.
            endRestartGroup.block = new LabelledRowUpdater(currentModifier, text, currentTextDescription, currentSubText, currentSubTextDescription,
                    loading, showTopDivider, currentRowDescription, currentOnClick, changed, defaults);
        }
    }

    public static final String formatEventLabel(CommentaryItemEntity event) {
        CommentaryWicket wicket = event.wicket;
        // Any event with a wicket is labelled "W", whatever its type.
        if (wicket != null) {
            return "W";
        }
        // The cases depend on the declaration order of the type enum. Reordering its constants
        // changes which label each event gets.
        switch (event.type.ordinal()) {
            case 5:
                return "W";
            case 9:
                return prefixWithCount(event, "WD");
            case 10:
                return prefixWithCount(event, "LB");
            case 11:
                return prefixWithCount(event, "B");
            // Any other type shows its run count in decimal, for example 4 becomes "4".
            default:
                return String.valueOf(event.runs);
        }
    }

    /**
     * Renders nothing unless player is PlayerStatsLoaded.
     */
    public static final void PlayerAwards(PlayerStatsState player, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-861934883);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 11 covers bit 0 and the player slot's low bits. The result equals 2 only when
        // player is unchanged.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (player instanceof PlayerStatsLoaded) {
            List tournamentRows;
            // The tournament row is left out when the count is zero. The match row below is always
            // shown, even with a count of 0.
            if (player.getStats().tournamentAwards == 0L) {
                tournamentRows = EmptyList.INSTANCE;
            } else {
                StringResourceText tournamentLabel = com.bumptech.glide.d_2.q(R.string.player_stats_awards_player_of_the_tournament);
                String tournamentCount = String.valueOf(player.getStats().tournamentAwards);
                tournamentRows = kotlin.collections.CollectionsKt.listOf(new Pair(tournamentLabel, tournamentCount));
            }
            StringResourceText title = com.bumptech.glide.d_2.q(R.string.player_stats_awards);
            StringResourceText matchLabel = com.bumptech.glide.d_2.q(R.string.player_stats_awards_player_of_the_match);
            String matchCount = String.valueOf(player.getStats().matchAwards);
            Collection matchRows = (Collection) kotlin.collections.CollectionsKt.listOf(new Pair(matchLabel, matchCount));
            // Tournament awards are listed before match awards.
            StatsSection(title, ListMerger.plus((Iterable) tournamentRows, matchRows), composerImpl, 64);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerStatsRestartLambda(player, changed, 2);
        }
    }

    /**
     * Looks up the method by reflection, so the code still runs where the class is absent. Any
     * Throwable (missing class or method, a failed call, a bad cast) yields an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        Object methodResult;
        try {
            Method declaredMethod = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            methodResult = declaredMethod.invoke(null);
            // A null result is treated as an empty set.
            if (methodResult == null) {
                return Collections.emptySet();
            } else {
                Set set = (Set) methodResult;
                Iterator it = set.iterator();
                // Only a set made entirely of int[] code point sequences is accepted
                do {
                    // An empty set from the platform is returned as it is.
                    if (!it.hasNext()) return set;
                } while (it.next() instanceof int[]);
                // A single element that is not an int[] discards the whole set.
                return Collections.emptySet();
            }
        }
        catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * Draws one player's headshot; tapping it runs onClick, and a missing imageUrl still gets the
     * placeholder below.
     */
    public static final void PlayerHeadshot(String imageUrl, Function0 onClick, r0.m_2 composer, int changed) {
        r0.b0_2 impl = (r0.b0_2) composer;
        impl.b0(-372613160);
        int dirty;
        // Bits 0xe of changed describe imageUrl: when the caller gives no state, the argument is
        // compared here and marked 4 if it differs, else 2.
        if ((changed & 0xe) == 0) {
            dirty = (impl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 play the same role for onClick, marked 32 if it differs, else 16.
        int flags = (changed & 0x70) == 0 ? dirty | (impl.h(onClick) ? 32 : 16) : dirty;
        // 18 is 2 | 16, both arguments reported unchanged; 0x5b keeps only the bits that matter
        // for that test.
        if ((flags & 0x5b) == 18 && impl.C()) {
            impl.V();
        } else {
            c1.p_2 imageModifier = j5_2.l1(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(c1.m_2.c,
                    60), 56), 26, impl);
            impl.a0(320716441);
            int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.F();
            // The click wrapper is rebuilt only when onClick changed (flag 32) or nothing is
            // cached yet, so the same instance is reused otherwise.
            Function0 clickAction = (Function0) (clickChanged != 0 || remembered == r0.l_2.U
                    ? com.google.android.gms.internal.atv_ads_framework.x1_2.s(onClick, 9, impl) : remembered);
            impl.u(false);
            c1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(imageModifier, clickAction);
            // The male placeholder is used for every player; with no placeholder id, no
            // placeholder painter is passed.
            Integer placeholder = sp.e_2.B0(GenderType.MALE, true);
            sp.e_2.c(imageUrl, clickableModifier, placeholder != null ? j5_2.M1(placeholder.intValue(), null, null, null, 7) : null, u1.k_2.e, null,
                    null, null, false, 0.0F, null, null, null, null, null, null, null, impl, flags & 0xe | 0xc00, 0, 65520);
        }
        b2_2 scope = impl.w();
        if (scope != null) {
            scope.d = new zm.h_2(imageUrl, onClick, changed, 1);
        }
    }

    /**
     * Bit 4 of defaults means modifier was not passed and bit 8 means onPlayerClick was not
     * passed; each then falls back to a fixed value.
     */
    public static final void PartnershipSummary(CurrentPartnershipPlayer player, boolean alignStart, c1.p_2 modifier, cs.l_2 onPlayerClick, r0.m_2 composer, int changed, int defaults) {
        r0.b0_2 impl = (r0.b0_2) composer;
        impl.b0(-1758699917);
        c1.m_2 companion = c1.m_2.c;
        c1.p_2 rootModifier;
        if ((defaults & 4) != 0) {
            rootModifier = companion;
        } else {
            rootModifier = modifier;
        }
        cs.l_2 clickHandler;
        if ((defaults & 8) != 0) {
            clickHandler = zn.e_2.U;
        } else {
            clickHandler = onPlayerClick;
        }
        c1.e_2 endAlignment = c1.a_2.i0;
        c1.e_2 startAlignment = c1.a_2.g0;
        // alignStart mirrors the layout for the two batters, so one summary hugs the start edge
        // and the other the end edge.
        c1.e_2 outerAlignment = alignStart ? startAlignment : endAlignment;
        int modifierFlags = changed >> 6 & 0xe;
        impl.a0(-483455358);
        a0.c_2 topArrangement = a0.k_2.c;
        u1.l0_2 outerPolicy = a0.a0_2.a(topArrangement, outerAlignment, impl);
        impl.a0(-1323940314);
        int outerHash = impl.N;
        w1_2 outerLocals = impl.o();
        w1.m_2.P.getClass();
        w1.k_2 nodeConstructor = w1.l_2.b;
        y0.a_2 outerContent = androidx.compose.ui.layout.a_2.n(rootModifier);
        int outerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Checked once and reused for every nested layout node below.
        boolean validApplier = impl.a instanceof r0.e_2;
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        w1.j_2 setMeasurePolicy = w1.l_2.f;
        zf.a_2.B(impl, outerPolicy, setMeasurePolicy);
        w1.j_2 setLocals = w1.l_2.e;
        zf.a_2.B(impl, outerLocals, setLocals);
        w1.j_2 setCompositeHash = w1.l_2.i;
        // The composite hash is written only on insertion or when the stored value differs from
        // the current one.
        if (impl.M || !to.g_2.c(impl.F(), outerHash)) {
            op.x0_2.u(outerHash, impl, outerHash, setCompositeHash);
        }
        op.x0_2.v(outerFlags >> 3 & 0x70, outerContent, new t2_2(impl), impl, 2058660585);
        a0.d_2 centerArrangement = a0.k_2.g;
        c1.f_2 centerVertically = c1.a_2.e0;
        impl.a0(693286680);
        u1.l0_2 rowPolicy = g1_2.a(centerArrangement, centerVertically, impl);
        impl.a0(-1323940314);
        int rowHash = impl.N;
        w1_2 rowLocals = impl.o();
        y0.a_2 rowContent = androidx.compose.ui.layout.a_2.n(companion);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        zf.a_2.B(impl, rowPolicy, setMeasurePolicy);
        zf.a_2.B(impl, rowLocals, setLocals);
        if (impl.M || !to.g_2.c(impl.F(), rowHash)) {
            op.x0_2.u(rowHash, impl, rowHash, setCompositeHash);
        }
        op.x0_2.v(0, rowContent, new t2_2(impl), impl, 2058660585);
        i1_2 rowScope = i1_2.a;
        impl.a0(1279876556);
        // On the start side the headshot comes first, then the bat icon; the end side below uses
        // the reverse order to keep the row mirrored.
        if (alignStart) {
            PlayerHeadshot(player.imageUrl, new zn.f_2(clickHandler, player, 0), impl, 0);
            // The bat icon appears only for the batter on strike and takes a 0.36 weight share of
            // the row.
            if (player.isOnStrike) {
                cricketBatIcon(0, 0, impl, h1_2.a(rowScope, companion, 0.36F));
            }
        }
        impl.u(false);
        float spacing = 2;
        a0.f_2 statsArrangement = a0.k_2.i(spacing, centerVertically);
        c1.e_2 centerHorizontally = c1.a_2.h0;
        // The runs and balls column takes weight 1, so it absorbs the space the headshot and icon
        // leave.
        c1.p_2 statsModifier = h1_2.a(rowScope, companion, 1.0F);
        impl.a0(-483455358);
        u1.l0_2 statsPolicy = a0.a0_2.a(statsArrangement, centerHorizontally, impl);
        impl.a0(-1323940314);
        int statsHash = impl.N;
        w1_2 statsLocals = impl.o();
        y0.a_2 statsContent = androidx.compose.ui.layout.a_2.n(statsModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        zf.a_2.B(impl, statsPolicy, setMeasurePolicy);
        zf.a_2.B(impl, statsLocals, setLocals);
        if (impl.M || !to.g_2.c(impl.F(), statsHash)) {
            op.x0_2.u(statsHash, impl, statsHash, setCompositeHash);
        }
        op.x0_2.v(0, statsContent, new t2_2(impl), impl, 2058660585);
        String runsText = String.valueOf(player.runs);
        impl.a0(-250218436);
        long runsFontSize = p8.f_2.r(25);
        long runsLineHeight = p8.f_2.r(22);
        h2.v_2 runsFont = AppFonts.displayFont;
        h2.e0_2 runsWeight = h2.e0_2.b0;
        p3_2 localColors = androidx.compose.material3.y_2.a;
        long textColor = ((androidx.compose.material3.w_2) impl.l(localColors)).c();
        c2.d0_2 runsStyle = new c2.d0_2(textColor, runsFontSize, runsWeight, runsFont, 0L, null, runsLineHeight, 16646104);
        impl.u(false);
        h4_2.b(runsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runsStyle, impl, 0, 0, 65534);
        // Balls are wrapped in brackets, e.g. 12 balls becomes "(12)".
        String ballsText = unnamed.b_2.j(new StringBuilder("("), player.balls, ")");
        impl.a0(-1559984100);
        p3_2 localTypography = k4_2.a;
        c2.d0_2 ballsStyle = mc.f_2.o0(mc.f_2.l0(mc.f_2.U(((j4_2) impl.l(localTypography)).l),
                ((androidx.compose.material3.w_2) impl.l(localColors)).c()), p8.f_2.r(16));
        impl.u(false);
        h4_2.b(ballsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ballsStyle, impl, 0, 0, 65534);
        op.x0_2.w(impl, false, true, false, false);
        impl.a0(-177932759);
        // Trailing side for the end-aligned layout: bat icon, then headshot.
        if (!alignStart) {
            impl.a0(1279877232);
            if (player.isOnStrike) {
                cricketBatIcon(0, 0, impl, h1_2.a(rowScope, companion, 0.36F));
            }
            impl.u(false);
            zn.f_2 trailingClick = new zn.f_2(clickHandler, player, 1);
            PlayerHeadshot(player.imageUrl, trailingClick, impl, 0);
        }
        op.x0_2.w(impl, false, false, true, false);
        impl.u(false);
        c1.e_2 barAlignment = alignStart ? startAlignment : endAlignment;
        impl.a0(-483455358);
        u1.l0_2 barColumnPolicy = a0.a0_2.a(topArrangement, barAlignment, impl);
        impl.a0(-1323940314);
        int barColumnHash = impl.N;
        w1_2 barColumnLocals = impl.o();
        y0.a_2 barColumnContent = androidx.compose.ui.layout.a_2.n(companion);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        zf.a_2.B(impl, barColumnPolicy, setMeasurePolicy);
        zf.a_2.B(impl, barColumnLocals, setLocals);
        if (impl.M || !to.g_2.c(impl.F(), barColumnHash)) {
            op.x0_2.u(barColumnHash, impl, barColumnHash, setCompositeHash);
        }
        op.x0_2.v(0, barColumnContent, new t2_2(impl), impl, 2058660585);
        // The filled bar grows from the same edge the summary is aligned to.
        a0.b_2 barArrangement = alignStart ? a0.k_2.a : a0.k_2.b;
        c1.p_2 trackModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                ((androidx.compose.material3.w_2) impl.l(localColors)).a(), h0.g_2.b(spacing));
        impl.a0(693286680);
        u1.l0_2 trackPolicy = g1_2.a(barArrangement, c1.a_2.d0, impl);
        impl.a0(-1323940314);
        int trackHash = impl.N;
        w1_2 trackLocals = impl.o();
        y0.a_2 trackContent = androidx.compose.ui.layout.a_2.n(trackModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        zf.a_2.B(impl, trackPolicy, setMeasurePolicy);
        zf.a_2.B(impl, trackLocals, setLocals);
        if (impl.M || !to.g_2.c(impl.F(), trackHash)) {
            op.x0_2.u(trackHash, impl, trackHash, setCompositeHash);
        }
        op.x0_2.v(0, trackContent, new t2_2(impl), impl, 2058660585);
        // The bar's width fraction is taken from contributionPercent divided by 100, inside a
        // full-width track.
        a0.u_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(companion,
                5), 1), (float) (player.contributionPercent / 100)), ((androidx.compose.material3.w_2) impl.l(localColors)).f(), h0.g_2.b(3)), impl, 0);
        impl.u(false);
        impl.u(true);
        impl.u(false);
        impl.u(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 6), impl, 6);
        String playerName = player.playerName;
        impl.a0(-1076939912);
        c2.d0_2 nameStyle = mc.f_2.o0(mc.f_2.l0(mc.f_2.P(((j4_2) impl.l(localTypography)).k),
                ((androidx.compose.material3.w_2) impl.l(localColors)).c()), p8.f_2.r(18));
        impl.u(false);
        // The name is clickable on its own and uses the same handler as the headshot.
        h4_2.b(playerName, androidx.compose.foundation.a_2.j(companion, new zn.f_2(clickHandler, player, 2)), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, nameStyle, impl, 0, 3120, 55292);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, spacing), impl, 6);
        h4_2.b(ks.d0_2.S(R.string.partnerships_strike_rate, new Object[]{player.strikeRate}, impl), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle(impl), impl, 0, 0, 65534);
        op.x0_2.w(impl, false, true, false, false);
        op.x0_2.w(impl, false, true, false, false);
        b2_2 scope = impl.w();
        if (scope != null) {
            // Captures the resolved modifier and handler together with the original flags, so
            // rerunning the call gives the same layout.
            scope.d = new a0.w_2(player, alignStart, rootModifier, clickHandler, changed, defaults);
        }
    }

    /**
     * Returns the first element, even when it is null, and defaultValue only when the collection
     * is empty.
     */
    public static Object firstOrDefault(AbstractCollection collection, String defaultValue) {
        Iterator iterator = collection.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /**
     * Lists are read by index; any other iterable is walked to its end, so the cost grows with its
     * size.
     */
    public static Object lastElement(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            // An empty list throws NoSuchElementException instead of an index error.
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        // For a non-list iterable, an empty input relies on the iterator's next() to fail.
        Iterator iterator = iterable.iterator();
        Object last;
        do {
            last = iterator.next();
        } while (iterator.hasNext());
        return last;
    }

    /**
     * Returns the only element and throws IllegalArgumentException when more than one is present.
     */
    public static Object singleElement(h2_2 elements) {
        int shown = 0;
        xh.a_2 iterator = elements.listIterator(0);
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return first;
        }
        // The message lists up to five elements and adds ", ..." if more remain, e.g. seven
        // elements give "<a, b, c, d, e, ...>".
        StringBuilder builder = new StringBuilder("expected one element but was: <");
        builder.append(first);
        for (; shown < 4 && iterator.hasNext(); shown++) {
            builder.append(", ");
            builder.append(iterator.next());
        }
        if (iterator.hasNext()) {
            builder.append(", ...");
        }
        builder.append('>');
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Shows the stats picker and the stat sections; when data.stats is null only the empty padded
     * column is emitted.
     */
    public static final void PlayerStatsPanel(PlayerStatsUiEntity data, Function1 action, r0.m_2 composer, int changed) {
        to.g_2.j(data, "data");
        to.g_2.j(action, "action");
        r0.b0_2 impl = (r0.b0_2) composer;
        impl.b0(-1323326246);
        c1.e_2 startAlignment = c1.a_2.g0;
        c1.m_2 companion = c1.m_2.c;
        // 72 of bottom padding, with the other sides at zero.
        c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 72, 7);
        impl.a0(-483455358);
        u1.l0_2 columnPolicy = a0.a0_2.a(a0.k_2.c, startAlignment, impl);
        impl.a0(-1323940314);
        int columnHash = impl.N;
        w1_2 columnLocals = impl.o();
        w1.m_2.P.getClass();
        w1.k_2 nodeConstructor = w1.l_2.b;
        y0.a_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        boolean validApplier = impl.a instanceof r0.e_2;
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        w1.j_2 setMeasurePolicy = w1.l_2.f;
        zf.a_2.B(impl, columnPolicy, setMeasurePolicy);
        w1.j_2 setLocals = w1.l_2.e;
        zf.a_2.B(impl, columnLocals, setLocals);
        w1.j_2 setCompositeHash = w1.l_2.i;
        if (impl.M || !to.g_2.c(impl.F(), columnHash)) {
            op.x0_2.u(columnHash, impl, columnHash, setCompositeHash);
        }
        op.x0_2.v(0, columnContent, new t2_2(impl), impl, 2058660585);
        impl.a0(414642302);
        SelectableStats stats = data.stats;
        if (stats != null) {
            long menuColor = ThemeColors.accent;
            impl.a0(1499846058);
            Object remembered = impl.F();
            lh.e_2 empty = r0.l_2.U;
            if (remembered == empty) {
                // Menu expansion starts closed and is remembered, so it survives recomposition.
                remembered = com.bumptech.glide.c_2.s0(Boolean.FALSE, r3_2.a);
                impl.m0(remembered);
            }
            l1_2 expandedState = (l1_2) remembered;
            impl.u(false);
            c1.p_2 dropdownModifier = androidx.compose.foundation.layout.c_2.n(companion, 280);
            boolean expanded = (Boolean) expandedState.getValue();
            c1.g_2 topStart = c1.a_2.U;
            y0.a_2 dropdownContent = h8.h0_2.G(impl, -1946890717, new qo.z_2(data, action, menuColor, expandedState, 0));
            impl.a0(1499846295);
            Object rememberedToggle = impl.F();
            if (rememberedToggle == empty) {
                // The toggle is created once against the remembered state, so the dropdown always
                // gets the same callback instance.
                rememberedToggle = new r1_2(expandedState, 11);
                impl.m0(rememberedToggle);
            }
            Function1 onExpandedChange = (Function1) rememberedToggle;
            impl.u(false);
            y0.a_2 anchorContent = h8.h0_2.G(impl, -887270845, new k1_2(14, stats, expandedState));
            j5_2.H(dropdownContent, dropdownModifier, topStart, menuColor, 0L, expanded, onExpandedChange, anchorContent, impl, 14156214, 16);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 6), impl, 6);
            // The matches count comes from the selected stats' summary, so it follows the dropdown
            // choice.
            String matchesText = ks.d0_2.S(R.string.player_stats_matches_played, new Object[]{stats.summary().matchesPlayed}, impl);
            long fontSize = p8.f_2.r(12);
            long lineHeight = p8.f_2.r(16);
            h2.v_2 bodyFont = AppFonts.bodyFont;
            h2.e0_2 fontWeight = h2.e0_2.a0;
            long textColor = ((androidx.compose.material3.w_2) impl.l(androidx.compose.material3.y_2.a)).c();
            h4_2.b(matchesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new c2.d0_2(textColor, fontSize, fontWeight, bodyFont, 0L, null, lineHeight, 16646104), impl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 7), impl, 6);
            j5_2.i(null, 0.0F, 0L, impl, 0, 7);
            c1.p_2 sectionsModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            a0.f_2 sectionsArrangement = a0.k_2.i(36, c1.a_2.d0);
            impl.a0(-483455358);
            u1.l0_2 sectionsPolicy = a0.a0_2.a(sectionsArrangement, startAlignment, impl);
            impl.a0(-1323940314);
            int sectionsHash = impl.N;
            w1_2 sectionsLocals = impl.o();
            y0.a_2 sectionsContent = androidx.compose.ui.layout.a_2.n(sectionsModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.n(nodeConstructor);
            } else {
                impl.o0();
            }
            zf.a_2.B(impl, sectionsPolicy, setMeasurePolicy);
            zf.a_2.B(impl, sectionsLocals, setLocals);
            if (impl.M || !to.g_2.c(impl.F(), sectionsHash)) {
                op.x0_2.u(sectionsHash, impl, sectionsHash, setCompositeHash);
            }
            op.x0_2.v(0, sectionsContent, new t2_2(impl), impl, 2058660585);
            PlayerRole bowler = PlayerRole.BOWLER;
            // Bowlers see bowling figures first; every other role, including a null role, sees
            // batting first.
            if (to.g_2.c(data.role, bowler)) {
                impl.a0(1473876088);
                BowlingStatsSection(stats, impl, 0);
                BattingStatsSection(stats, impl, 0);
                impl.u(false);
            } else {
                impl.a0(1473876209);
                BattingStatsSection(stats, impl, 0);
                BowlingStatsSection(stats, impl, 0);
                impl.u(false);
            }
            // The breakdown and footer follow both sections whatever the role.
            StatsBreakdown(stats, data, impl, 64);
            StatsFooter(stats, impl, 0);
            impl.u(false);
            impl.u(true);
            impl.u(false);
            impl.u(false);
        }
        op.x0_2.w(impl, false, false, true, false);
        impl.u(false);
        b2_2 scope = impl.w();
        if (scope != null) {
            // Captures all arguments so the same call can be rerun.
            scope.d = new eo.f_2(data, action, changed, 13);
        }
    }

    public static final int getTeamScrimRes(TeamType teamType) {
        to.g_2.j(teamType, "teamType");
        int resId;
        // The drawable is chosen by declaration order of TeamType, not by name. Reordering or
        // inserting constants silently swaps scrims. Ordinal 8 throws IllegalArgumentException,
        // and ordinals past 8 reach the default branch.
        switch (teamType.ordinal()) {
            case 0:
                resId = R.drawable.sydney_thunder_scrim;
                break;
            case 1:
                resId = R.drawable.sydney_sixers_scrim;
                break;
            case 2:
                resId = R.drawable.melbourne_stars_scrim;
                break;
            case 3:
                resId = R.drawable.melbourne_renegades_scrim;
                break;
            case 4:
                resId = R.drawable.hobart_hurricanes_scrim;
                break;
            case 5:
                resId = R.drawable.brisbane_heat_scrim;
                break;
            case 6:
                resId = R.drawable.adelaide_strikers_scrim;
                break;
            case 7:
                resId = R.drawable.perth_scorchers_scrim;
                break;
            case 8:
                throw new IllegalArgumentException("Unknown team type");
            default:
                throw new androidx.fragment.app.w_2(0, 0);
        }
        return resId;
    }

    public static final int getTeamBackgroundRes(TeamType teamType) {
        to.g_2.j(teamType, "teamType");
        int resId;
        // Same order as getTeamScrimRes. Every ordinal past 7 throws IllegalArgumentException, so
        // a new team needs a case here and in the scrim lookup.
        switch (teamType.ordinal()) {
            case 0:
                resId = R.drawable.sydney_thunder_background;
                break;
            case 1:
                resId = R.drawable.sydney_sixers_background;
                break;
            case 2:
                resId = R.drawable.melbourne_stars_background;
                break;
            case 3:
                resId = R.drawable.melbourne_renegades_background;
                break;
            case 4:
                resId = R.drawable.hobart_hurricanes_background;
                break;
            case 5:
                resId = R.drawable.brisbane_heat_background;
                break;
            case 6:
                resId = R.drawable.adelaide_strikers_background;
                break;
            case 7:
                resId = R.drawable.perth_scorchers_background;
                break;
            default:
                throw new IllegalArgumentException("Unknown team type");
        }
        return resId;
    }

    public static final void StatRankingCard(PlayerStat stat, List data, ComposableFunction3 top1BannerImage,
            boolean isExpanded, RankingType rankingType, Function1 onItemClicked, Function1 onFullTableClicked,
            r0.m_2 composer, int changed) {
        to.g_2.j(stat, "stat");
        to.g_2.j(data, "data");
        to.g_2.j(top1BannerImage, "top1BannerImage");
        to.g_2.j(rankingType, "rankingType");
        to.g_2.j(onItemClicked, "onItemClicked");
        to.g_2.j(onFullTableClicked, "onFullTableClicked");
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-944459412);
        // The card takes 88% of the screen width in dp. For example, a 400dp screen gives a 352dp
        // card.
        float cardWidth = ((Configuration) composerImpl.l(androidx.compose.ui.platform.q0_2.a)).screenWidthDp * 0.88F;
        boolean isPartnership = stat == PlayerStat.HIGHEST_OPENING_PARTNERSHIP;
        c1.p_2 modifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.n(c1.m_2.c, cardWidth),
                ((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).j(),
                ds.k_2.d(20));
        composerImpl.a0(-483455358);
        u1.l0_2 columnPolicy = a0.a0_2.a(a0.k_2.c, c1.a_2.g0, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.N;
        w1_2 locals = composerImpl.o();
        w1.m_2.P.getClass();
        w1.k_2 constructor = w1.l_2.b;
        y0.a_2 content = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.a instanceof r0.e_2)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        zf.a_2.B(composerImpl, columnPolicy, w1.l_2.f);
        zf.a_2.B(composerImpl, locals, w1.l_2.e);
        w1.j_2 setKeyHash = w1.l_2.i;
        if (composerImpl.M || !to.g_2.c(composerImpl.F(), keyHash)) {
            OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
        }
        OperationHelpers.applyAndFinish(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
        String title = stat.displayName;
        int shifted = changed >> 3;
        StatHeaders.StatTitleRow(title, true, stat, rankingType, composerImpl,
                changed << 6 & 0x380 | 0x30 | shifted & 0x1c00, 0);
        RankingUiEntity rankingUiEntity = (RankingUiEntity) rr.r_2.C1(data);
        composerImpl.a0(637988543);
        // If this lookup returns null, the hero card is left out and only the title, the rows and
        // the footer are drawn.
        if (rankingUiEntity != null) {
            ActionInvoker invoker;
            // Partnership rankings pass a null invoker, so neither the hero card nor the rows get
            // this click handler.
            if (isPartnership) {
                invoker = null;
            } else {
                if (isPartnership) {
                    throw new androidx.fragment.app.w_2(0, 0);
                }
                invoker = new ActionInvoker(onItemClicked, rankingUiEntity, 0);
            }
            renderHeroCard(rankingUiEntity, top1BannerImage, isExpanded, isPartnership, invoker, composerImpl,
                    shifted & 0x70 | 8 | shifted & 0x380, 0);
        }
        composerImpl.u(false);
        composerImpl.a0(637989081);
        // the first entry is shown in the hero card, the rest as rows
        for (RankingUiEntity entry : (List<RankingUiEntity>) AnalyticsEvent2.slice(1, data.size(), data)) {
            int position = entry.position;
            ActionInvoker invoker2;
            if (isPartnership) {
                invoker2 = null;
            } else {
                if (isPartnership) {
                    throw new androidx.fragment.app.w_2(0, 0);
                }
                invoker2 = new ActionInvoker(onItemClicked, entry, 1);
            }
            // 8 fills the entry's slot 0 in MatchDataCard's flags. The position comes from the
            // entity itself, not from the index in the list.
            AppUtils.MatchDataCard(entry, position, isPartnership, invoker2, composerImpl, 8, 0);
            StatHeaders.ListDivider(0, 1, composerImpl, null);
        }
        composerImpl.u(false);
        String footerDescription = ks.d0_2.S(R.string.stats_player_rankings_footer_content_description,
                new Object[]{stat.displayName}, composerImpl);
        composerImpl.a0(637989684);
        int tableClickChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.h(onFullTableClicked)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        // The footer lambda is rebuilt when the stat slot (changed & 0xe) or the
        // onFullTableClicked slot (bits 19-21) is marked different, or is left uncertain and the
        // composer reports a change. It is also rebuilt when nothing is remembered yet. Otherwise
        // the old instance is reused, so StandingsFooter can skip.
        int invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.f(stat) || (changed & 6) == 4 ? 1 : 0)
                | tableClickChanged;
        Object remembered = composerImpl.F();
        if (invalid != 0 || remembered == r0.l_2.U) {
            remembered = new FooterClickLambda(29, onFullTableClicked, stat);
            composerImpl.m0(remembered);
        }
        Function0 onFooterClick = (Function0) remembered;
        composerImpl.u(false);
        Footers.StandingsFooter(footerDescription, onFooterClick, composerImpl, 0);
        b2_2 scope = app.util2.CollectionUtils.endGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            // The scope keeps a restart with the same arguments and the original changed flags.
            // Compose uses it to recompose this card alone.
            scope.d = new ListPickerComposable(stat, data, top1BannerImage, isExpanded, rankingType, onItemClicked,
                    onFullTableClicked, changed);
        }
    }

    public static final String getGenderedTeamName(BlazeAdInfoMapper gender, LocalTeamEntity team) {
        // Female appends " Women" and male appends " Men". Unspecified returns teamName unchanged,
        // and any other value throws. For example, "Heat" with female gives "Heat Women".
        boolean isFemale = to.g_2.c(gender, GenderType.female);
        String name = team.teamName;
        if (isFemale) {
            name = app.util2.CollectionUtils.concat(name, " Women");
        } else if (to.g_2.c(gender, GenderType.male)) {
            name = app.util2.CollectionUtils.concat(name, " Men");
        } else if (!to.g_2.c(gender, GenderType.unspecified)) {
            throw new androidx.fragment.app.w_2(0, 0);
        }
        return name;
    }

    public static final void RankingsScreen(RankingsViewModel model, r0.m_2 composer, int changed, int defaults) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(1073058085);
        int defaultModel = defaults & 1;
        // With the model defaulted, the dirty value is forced to include bit 2 ("changed" for the
        // model slot). The call is then skipped only when the composer allows skipping.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            } else if (defaultModel != 0) {
                composerImpl.a0(-1565982484);
                p1_2 owner = p4.b_2.a(composerImpl);
                // A RankingsScreen composed outside any ViewModelStoreOwner fails here with
                // IllegalStateException when the model is defaulted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fq.g_2 diScope = AppUtils.getScope(owner, composerImpl);
                composerImpl.a0(1729797275);
                o4.b_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d()
                        : o4.a_2.b;
                androidx.lifecycle.h1_2 viewModel = ViewModelResolver.resolve(RankingsViewModel.class, owner, diScope,
                        extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                model = (RankingsViewModel) viewModel;
            }
            composerImpl.v();
            NavigationHelper navigator = (NavigationHelper) composerImpl.l(NavigationLocals.LOCAL_NAVIGATOR);
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.l(AnalyticsLocals.LOCAL_TRACKER);
            // Navigation events from the model are handled by the navigator read from the
            // composition locals. A missing LOCAL_NAVIGATOR entry would reach here as whatever
            // that local defaults to.
            EffectHandler.collectEvents(model.events, null, new EventHandlerLambda(navigator, 7), composerImpl, 8, 2);
            l1_2 state = com.bumptech.glide.c_2.B(model.getUiState(), composerImpl);
            LifecycleRepeater.runEffect(null, new ScreenViewEffect(tracker, state, 0), composerImpl, 0, 1);
            // Only the current value of the state is passed down. A new state value recomposes
            // this scope and redraws RankingsContent.
            RankingsContent((RankingsState) state.getValue(), new ViewModelActionAdapter(model, 20), composerImpl, 8);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart keeps the original model argument and defaults. A defaulted model is
            // looked up again, and the owner returns the same instance.
            scope.d = new RankingsScreenRestart(model, changed, defaults, 20);
        }
    }

    public static final void StatValueRow(PlaceholderMarker title, String value, r0.m_2 composer, int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-1399481658);
        int dirty;
        // Slot 0 of dirty holds title: 4 if the composer reports a change, 2 if the same. Slot 1
        // holds value: 32 or 16. Caller-supplied slots are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        // 0x5b checks bit 0 and the low two bits of both slots. 18 is "same" for title (2) plus
        // "same" for value (16), the only case where drawing is skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.V();
        } else {
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.c_2.n(c1.m_2.c, 111), 0.0F, 8, 0.0F, 16, 5);
            a0.b_2 start = a0.k_2.a;
            a0.f_2 spacing = a0.k_2.i(4, c1.a_2.d0);
            c1.e_2 horizontalAlignment = c1.a_2.g0;
            composerImpl.a0(-483455358);
            u1.l0_2 columnPolicy = a0.a0_2.a(spacing, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            w1_2 locals = composerImpl.o();
            w1.m_2.P.getClass();
            w1.k_2 constructor = w1.l_2.b;
            y0.a_2 content = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof r0.e_2)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            zf.a_2.B(composerImpl, columnPolicy, w1.l_2.f);
            zf.a_2.B(composerImpl, locals, w1.l_2.e);
            w1.j_2 setKeyHash = w1.l_2.i;
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
            // title must be a StringResourceText. Any other PlaceholderMarker fails this cast with
            // ClassCastException.
            String titleText = ((StringResourceText) title).resolve(composerImpl);
            long titleSize = p8.f_2.r(14);
            long titleLineHeight = p8.f_2.r(18);
            h2.v_2 bodyFamily = AppFonts.BODY;
            h2.e0_2 extraBold = h2.e0_2.e0;
            p3_2 colorSchemeKey = androidx.compose.material3.y_2.a;
            long titleColor = ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).f();
            h4_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new c2.d0_2(titleColor, titleSize, extraBold, bodyFamily, 0L, null, titleLineHeight, 16646104),
                    composerImpl, 0, 0, 65534);
            // The value is drawn at 30sp with a 26sp line height, larger and heavier than the 14sp
            // title above it.
            long valueSize = p8.f_2.r(30);
            long valueLineHeight = p8.f_2.r(26);
            h2.v_2 headlineFamily = AppFonts.HEADLINE;
            h2.e0_2 black = h2.e0_2.b0;
            long valueColor = ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).c();
            c2.d0_2 valueStyle = new c2.d0_2(valueColor, valueSize, black, headlineFamily, 0L, null, valueLineHeight,
                    16646104);
            h4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 65534);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new StatValueRowRestart(title, value, changed, 20);
        }
    }

    public static final boolean hasTextSemantics(a2.n_2 node) {
        // True when either of the two semantics keys is present on the node's configuration. A
        // node with neither returns false.
        return LifecycleRepeater.getOrNull(node.h(), a2.q_2.f) != null
                || LifecycleRepeater.getOrNull(node.h(), a2.q_2.e) != null;
    }

    public static final void StatSectionHeader(PlaceholderMarker title, c1.p_2 modifier, a0.z0_2 padding,
            boolean showLogo, Integer logoTextResId, SponsorEntity sponsor, Function1 onSponsorClick,
            Function0 onLogoClick, r0.m_2 composer, int changed, int defaults) {
        to.g_2.j(title, "title");
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-307036191);
        int dirty;
        // Each bit of defaults marks an argument left at its default. 1 is title, 2 modifier, 4
        // padding, 8 showLogo, 0x10 logoTextResId, 0x20 sponsor, 0x40 onSponsorClick and 0x80
        // onLogoClick. A defaulted slot is marked static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int defaultPadding = defaults & 4;
        a0.z0_2 paddingValues;
        if (defaultPadding != 0) {
            dirty |= 0x180;
            paddingValues = padding;
        } else if ((changed & 0x380) == 0) {
            paddingValues = padding;
            dirty |= composerImpl.f(padding) ? 256 : 128;
        } else {
            paddingValues = padding;
        }
        int defaultShowLogo = defaults & 8;
        if (defaultShowLogo != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(showLogo) ? 2048 : 1024;
        }
        int defaultLogoRes = defaults & 0x10;
        Integer logoRes;
        if (defaultLogoRes != 0) {
            dirty |= 0x6000;
            logoRes = logoTextResId;
        } else if ((0xe000 & changed) == 0) {
            logoRes = logoTextResId;
            dirty |= composerImpl.f(logoTextResId) ? 16384 : 8192;
        } else {
            logoRes = logoTextResId;
        }
        int defaultSponsor = defaults & 0x20;
        // sponsor never gets changed bits computed, so a passed-in sponsor always disables
        // skipping.
        if (defaultSponsor != 0) {
            dirty |= 0x10000;
        }
        int defaultSponsorClick = defaults & 0x40;
        if (defaultSponsorClick != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(onSponsorClick) ? 1048576 : 524288;
        }
        int defaultLogoClick = defaults & 0x80;
        int logoClickBits;
        if (defaultLogoClick != 0) {
            logoClickBits = 12582912;
            dirty |= logoClickBits;
        } else if ((changed & 0x1c00000) == 0) {
            logoClickBits = composerImpl.h(onLogoClick) ? 8388608 : 4194304;
            dirty |= logoClickBits;
        }
        c1.p_2 rowModifier;
        SponsorEntity sponsorValue;
        Function1 sponsorClick;
        Function0 logoClick;
        // Skipping is allowed only when sponsor was left to its default, since sponsor gets no
        // changed bits. The mask covers all eight 3-bit slots. 0x492492 (4793490) is "same"
        // (0b001) in every slot, so any argument marked different or uncertain forces a full run.
        if (defaultSponsor == 32 && (0x16db6db & dirty) == 4793490 && composerImpl.C()) {
            composerImpl.V();
            rowModifier = modifier;
            sponsorValue = sponsor;
            sponsorClick = onSponsorClick;
            logoClick = onLogoClick;
        } else {
            // Defaults are resolved only on this path. In the skip branch the raw arguments are
            // kept as they came in.
            c1.m_2 emptyModifier = c1.m_2.c;
            if (defaultModifier != 0) {
                rowModifier = emptyModifier;
            } else {
                rowModifier = modifier;
            }
            if (defaultPadding != 0) {
                // The default padding is built here on every full run rather than taken from the
                // parameter.
                paddingValues = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
            }
            if (defaultShowLogo != 0) {
                showLogo = false;
            }
            if (defaultLogoRes != 0) {
                logoRes = null;
            }
            if (defaultSponsor != 0) {
                sponsorValue = null;
            } else {
                sponsorValue = sponsor;
            }
            if (defaultSponsorClick != 0) {
                sponsorClick = NullCheckLambda.INSTANCE;
            } else {
                sponsorClick = onSponsorClick;
            }
            Function0 clickAction;
            if (defaultLogoClick != 0) {
                clickAction = DefaultUnitSupplier.INSTANCE;
            } else {
                clickAction = onLogoClick;
            }
            composerImpl.a0(-1559477944);
            int logoClickDirty = dirty & 0x1c00000;
            int clickChanged = logoClickDirty == 8388608 ? 1 : 0;
            Object rememberedClick = composerImpl.F();
            lh.e_2 empty = r0.l_2.U;
            // The row click wrapper is rebuilt only when the logo click slot is marked different
            // (8388608 is 0b010 in slot 7) or nothing is remembered. This keeps the clickable
            // modifier stable across recompositions.
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ReferenceLambda(clickAction, 21);
                composerImpl.m0(rememberedClick);
            }
            Function0 rowClick = (Function0) rememberedClick;
            composerImpl.u(false);
            // The whole row, title included, runs the logo click action.
            c1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(rowModifier, rowClick);
            a0.d_2 spaceBetween = a0.k_2.g;
            c1.f_2 verticalAlignment = c1.a_2.d0;
            composerImpl.a0(693286680);
            u1.l0_2 rowPolicy = g1_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            w1_2 locals = composerImpl.o();
            w1.m_2.P.getClass();
            w1.k_2 constructor = w1.l_2.b;
            y0.a_2 content = androidx.compose.ui.layout.a_2.n(clickableModifier);
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            w1.j_2 setPolicy = w1.l_2.f;
            zf.a_2.B(composerImpl, rowPolicy, setPolicy);
            w1.j_2 setLocals = w1.l_2.e;
            zf.a_2.B(composerImpl, locals, setLocals);
            w1.j_2 setKeyHash = w1.l_2.i;
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
            c1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, paddingValues);
            String titleText = ((StringResourceText) title).resolve(composerImpl);
            p3_2 colorSchemeKey = androidx.compose.material3.y_2.a;
            long titleColor = ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).c();
            h2.v_2 headlineFamily = AppFonts.HEADLINE;
            long fontSize = p8.f_2.r(25);
            long lineHeight = p8.f_2.r(22);
            h4_2.b(titleText, titleModifier, titleColor, fontSize, null, h2.e0_2.b0, headlineFamily, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129936);
            composerImpl.a0(-1559477501);
            // Sponsor, logo and fallback icon are drawn only when showLogo is true. Otherwise the
            // row holds just the title.
            if (showLogo) {
                composerImpl.a0(693286680);
                u1.l0_2 logoRowPolicy = g1_2.a(a0.k_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int logoKeyHash = composerImpl.N;
                w1_2 logoLocals = composerImpl.o();
                y0.a_2 logoContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                zf.a_2.B(composerImpl, logoRowPolicy, setPolicy);
                zf.a_2.B(composerImpl, logoLocals, setLocals);
                if (composerImpl.M || !to.g_2.c(composerImpl.F(), logoKeyHash)) {
                    OperationHelpers.setupPair(logoKeyHash, composerImpl, logoKeyHash, setKeyHash);
                }
                OperationHelpers.applyAndFinish(0, logoContent, new t2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(-239386354);
                // The sponsor item is drawn only when a sponsor is present, followed by an 8dp gap
                // before the logo.
                if (sponsorValue != null) {
                    c1.f_2 centerVertically = c1.a_2.e0;
                    EffectHandler.showSponsorItem(new VerticalAlignElement(centerVertically), sponsorValue, false,
                            sponsorClick, composerImpl, dirty >> 9 & 0x1c00 | 0x40, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(emptyModifier, 8),
                            composerImpl, 6);
                }
                composerImpl.u(false);
                // A logo resource is drawn without its own click handler and relies on the row
                // click. The fallback icon below gets its own remembered click with the same
                // action.
                if (logoRes != null) {
                    composerImpl.a0(-239385980);
                    c1.p_2 logoModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.n(emptyModifier, 28), 32);
                    androidx.compose.material3.c1_2.a(dp.g_2.o0(logoRes, composerImpl), null, logoModifier,
                            ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).f(), composerImpl, 440, 0);
                    composerImpl.u(false);
                    logoClick = clickAction;
                } else {
                    composerImpl.a0(-239385574);
                    c1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.n(emptyModifier, 28), 32);
                    composerImpl.a0(-239385378);
                    // This uses the same rule as the row click: the lambda is rebuilt only when
                    // the logo click slot is marked different or nothing is remembered.
                    int iconClickChanged = logoClickDirty == 8388608 ? 1 : 0;
                    Object rememberedIconClick = composerImpl.F();
                    if (iconClickChanged == 0 && rememberedIconClick != empty) {
                        logoClick = clickAction;
                    } else {
                        rememberedIconClick = new ReferenceLambda(logoClick = clickAction, 22);
                        composerImpl.m0(rememberedIconClick);
                    }
                    Function0 iconClick = (Function0) rememberedIconClick;
                    composerImpl.u(false);
                    c1.p_2 clickableIcon = androidx.compose.foundation.a_2.j(iconModifier, iconClick);
                    androidx.compose.material3.c1_2.b(to.g_2.r(), null, clickableIcon,
                            ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).f(), composerImpl, 48, 0);
                    composerImpl.u(false);
                }
                OperationHelpers.setFlags(composerImpl, false, true, false, false);
            } else {
                logoClick = clickAction;
            }
            OperationHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart gets the resolved modifier, padding, logo and click values, plus the
            // original defaults mask. Defaulted arguments are therefore replaced again on the next
            // run.
            scope.d = new HomeContentComposable(title, rowModifier, paddingValues, showLogo, logoRes, sponsorValue,
                    sponsorClick, logoClick, changed, defaults);
        }
    }

    /**
     * Lays out one row of stats spaced 8 apart and vertically centred, followed by a divider in
     * the theme colour at 25% alpha. Every element must be a Pair of a PlaceholderMarker and a
     * String, or the casts throw. An empty list still draws the row and the divider.
     */
    public static final void renderStatList(List statList, Composer composer, int i) {
        statList.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1147029463);
        modifier.Modifier vRight = androidx.compose.foundation.layout.a_2.r(modifier.AlignmentFactory.Companion, 0.0F, 12, 1);
        HorizontalArrangement start = Arrangement.Start;
        SpacedArrangement spacedArrangement = Arrangement.spacedBy(8);
        Vertical vertical = modifier.Alignment.CenterVertically;
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.measure(spacedArrangement, vertical, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.currentCompositeKeyHash;
        SlotStorage currentCompositionLocalMap = startRestartGroup.getSlotTable();
        NodeConstructor threadLocalConst = NodeSetters.Constructor;
        MaterializedContent updateVRight = androidx.compose.ui.layout.a_2.n(vRight);
        // The node can only be built by a composer whose applier is a UiApplier; any other applier
        // ends composition by throwing.
        if (!(startRestartGroup.applier instanceof UiApplier)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(threadLocalConst);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUpdater.set(startRestartGroup, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
        ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.SetDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        // The composite key hash is written to the node only on first insertion or when it differs
        // from the remembered value.
        if (startRestartGroup.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
        }
        OperationHelpers.applyContent(0, updateVRight, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
        startRestartGroup.startReplaceableGroup(-1684241930);

        for (Object obj : statList) {
            renderStatItem((PlaceholderMarker) ((Pair) obj).getFirst(), (String) ((Pair) obj).getSecond(), startRestartGroup, 0);
        }

        OperationHelpers.setFlags(startRestartGroup, false, false, true, false);
        startRestartGroup.endGroup(false);
        ClickableKt.HorizontalDivider(null, 0.0F, ColorUtils.copyWithAlpha(((androidx.compose.material3.w_2) startRestartGroup.consume(androidx.compose.material3.y_2.a)).c(), 0.25F), startRestartGroup, 0, 3);
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerListContent(i, 0, statList);
        }
    }


    /**
     * Returns true only when the iterable's own ordering equals the given comparator. Null
     * arguments throw at the getClass checks.
     */
    public static boolean hasSameComparator(Comparator comparator, Iterable iterable) {
        comparator.getClass();
        iterable.getClass();
        // A SortedSet with a null comparator is in natural order, so the natural-ordering instance
        // stands in for it when comparing with the given comparator.
        if (iterable instanceof SortedSet) {
            Comparator comparator2 = ((SortedSet) iterable).comparator();
            if (comparator2 == null) {
                comparator2 = NaturalOrdering.INSTANCE;
            }
            return comparator.equals(comparator2);
        } else if (!(iterable instanceof ComparatorSource)) {
            return false;
        } else {
            // Any ComparatorSource is read as a ComparatorHolder. A ComparatorSource of another
            // type throws ClassCastException here instead of returning false.
            Comparator comparator2 = ((ComparatorHolder) (ComparatorSource) iterable).comparator;
            return comparator.equals(comparator2);
        }
    }


    /**
     * Renders a header built from placeholderMarker, followed by the list laid out three per row,
     * with no defaults requested.
     */
    public static final void showNewsGroups(PlaceholderMarker placeholderMarker, List list, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-337525890);
        ComposableBlock header = collections.CollectionUtils.composableLambda(startRestartGroup, 1415544017, new ComposeLambda(placeholderMarker, 11));
        renderChunkedRows(header, list, startRestartGroup, 70, 0);
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(placeholderMarker, list, i, 14);
        }
    }


    /**
     * Returns true only when the error has a cause and its message contains "getsockname failed".
     * A matching message with no cause, or a null message, gives false.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = SourceLogger.logger;
        Throwable cause = assertionError.getCause();
        if (cause == null) {
            return false;
        }
        String message = assertionError.getMessage();
        return message != null && StringUtils.contains(message, "getsockname failed", false);
    }


    public static final void renderChunkedRows(ComposableBlock function2, List list, Composer composer, int i, int i2) {
        int i3 = i;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(866276192);
        // Bit 1 of i2 means the caller left the header at its default, so it is marked as
        // unchanging. Otherwise, when the caller gave no change bits for it (i & 14 is 0), the
        // composer is asked: 4 means changed and 2 means the same.
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 14) == 0) {
            i3 |= startRestartGroup.changedInstance(function2) ? 4 : 2;
        }
        // Bit 2 of i2 means the list was left at its default, so it is flagged the same way and
        // later replaced by ListDefaults.EMPTY.
        if ((i2 & 2) != 0) {
            i3 |= 16;
        }
        // The body is skipped only when all of these hold: the list was left at its default, the
        // header's change bits equal 18 after masking with 91, and the composer allows skipping.
        // Otherwise the column is emitted again.
        if ((i2 & 2) != 2 || (i3 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if ((i2 & 1) != 0) {
                function2 = DefaultHeader.INSTANCE;
            }
            if ((i2 & 2) != 0) {
                list = ListDefaults.EMPTY;
            }
            startRestartGroup.startReplaceableGroup(-483455358);
            modifier.AlignmentFactory col = modifier.AlignmentFactory.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, modifier.Alignment.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.currentCompositeKeyHash;
            SlotStorage currentCompositionLocalMap = startRestartGroup.getSlotTable();
            NodeConstructor threadLocalConst = NodeSetters.Constructor;
            MaterializedContent updateCol = androidx.compose.ui.layout.a_2.n(col);
            if (!(startRestartGroup.applier instanceof UiApplier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(threadLocalConst);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeSetters.SetMeasurePolicy);
            ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.SetDensity);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                OperationHelpers.setupPair(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
            }
            OperationHelpers.applyContent(0, updateCol, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // The header is composed first, above the rows, and receives only its own change bits.
            function2.invoke(startRestartGroup, i3 & 14);
            // Stats are laid out three per row
            Iterable rows = kotlin.collections.CollectionsKt.chunked((Iterable) list, 3);
            startRestartGroup.startReplaceableGroup(1804238711);
            // Each chunk is one row. For example, seven stats give rows of 3, 3 and 1, so the last
            // row may be shorter. An empty list gives no rows, but the header is still emitted.
            for (List item : (Iterable<List>) rows) {
                renderStatList(item, startRestartGroup, 8);
            }
            OperationHelpers.setFlags(startRestartGroup, false, false, true, false);
            startRestartGroup.endGroup(false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart scope captures the header and list after defaults were applied, together
        // with the caller's original i and i2, so a later recomposition repeats the same default
        // handling.
        ComposableBlock function22 = function2;
        List list2 = list;
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaBlock(i, i2, 6, function22, list2);
        }
    }


    /**
     * Layout direction 1 is right-to-left for an Android View.
     */
    public static boolean isRtl(View view) {
        WeakHashMap views = ViewCompatStore.views;
        return ViewCompat.getLayoutDirection(view) == 1;
    }


    /**
     * Draws a full-width card, 180 high, over the entity's gradient, with content built from data,
     * mainImage and the name state. The card is clickable only when a handler is present.
     */
    public static final void renderHeroCard(RankingUiEntity data, functions.ComposableFunction3 mainImage, boolean z, boolean z2, Function0 function0, Composer composer, int i, int i2) {
        data.getClass();
        mainImage.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-79559701);
        Function0 function0CreateAttached;
        // Bit 16 of i2 means no click handler was passed. The card is then built with clicking
        // disabled, since z3 below is false.
        if ((i2 & 16) != 0) {
            function0CreateAttached = null;
        } else {
            function0CreateAttached = function0;
        }
        int i4 = 1;
        String strL = data.mainName;
        // When z2 is set, the two names are joined, for example "A" and "B" give "A & B".
        if (z2) {
            strL = com.google.android.gms.internal.atv_ads_framework.x1_2.r(strL, " & ").append(data.secondPlayerName).toString();
        } else if (z2) {
            throw new androidx.fragment.app.w_2(0, 0);
        }
        startRestartGroup.startReplaceableGroup(-1664326017);
        boolean zChanged = startRestartGroup.changed(strL);
        Object objRememberedValue = startRestartGroup.rememberedValue();
        sentinel.EmptyMarker empty = ComposerEmpty.Empty;
        // The name state is created again whenever the composed name string changes, so the card
        // always starts from the current text and not from a stale remembered value.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = com.bumptech.glide.c_2.s0(strL, StructuralEqualityPolicy.Instance);
            startRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableState nameState = (MutableState) objRememberedValue;
        startRestartGroup.endGroup(false);

        modifier.Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier.AlignmentFactory.Companion, 1.0F), 180), data.gradient);
        boolean z3 = function0CreateAttached != null;
        startRestartGroup.startReplaceableGroup(-1664325785);
        int zChanged2 = ((0xe000 & i ^ 0x6000) <= 16384 || !startRestartGroup.changedInstance(function0CreateAttached)) && (i & 0x6000) != 16384 ? 0 : i4;
        Object objRememberedValue2 = startRestartGroup.rememberedValue();
        Function0 function0R = (Function0) (zChanged2 != 0 || objRememberedValue2 == empty
                ? com.google.android.gms.internal.atv_ads_framework.x1_2.s(function0CreateAttached, 6, startRestartGroup) : objRememberedValue2);
        startRestartGroup.endGroup(false);
        androidx.compose.foundation.layout.a_2.a(ClickableKt.clickable(background, z3, function0R), null, false, collections.CollectionUtils.composableLambda(startRestartGroup, 1612795733, new ConstrainedTextCard(data, mainImage, z, nameState, z2)), startRestartGroup, 3072, 6);
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(data, mainImage, z, z2, function0CreateAttached, i, i2);
        }
    }



    /**
     * A null intent shows a long toast instead of launching. The context is checked for null even
     * when it is not needed.
     */
    public static final void launchOrToast(LauncherForwarder launcherForwarder, Context context, Intent intent) {
        launcherForwarder.getClass();
        context.getClass();
        if (intent != null) {
            launcherForwarder.launcher(intent);
        } else {
            Toast.makeText(context, R.string.error_open_id_activity_not_found, 1).show();
        }
    }

    /**
     * Builds the account column: a heading, the name and email rows, a manage-profile row that
     * triggers function1, and a logout button. The two 42-high spacers separate these three
     * blocks.
     */
    public static final void renderProfileSection(
            MyAccountState myAccountState,
            Function1 function1,
            Composer composer,
            int i
    ) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(393962659);
        modifier.AlignmentFactory col = modifier.AlignmentFactory.Companion;
        modifier.Modifier vDd = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(col), 12, 0.0F, 2), ((androidx.compose.material3.w_2) startRestartGroup.consume(androidx.compose.material3.y_2.a)).a(), Shapes.Rectangle);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, modifier.Alignment.Start, startRestartGroup);

        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.currentCompositeKeyHash;
        SlotStorage currentCompositionLocalMap = startRestartGroup.getSlotTable();
        NodeConstructor threadLocalConst = NodeSetters.Constructor;
        MaterializedContent updateCol = androidx.compose.ui.layout.a_2.n(vDd);
        if (!(startRestartGroup.applier instanceof UiApplier)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(threadLocalConst);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeSetters.SetMeasurePolicy);
        ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.SetDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        if (startRestartGroup.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
        }
        OperationHelpers.applyContent(0, updateCol, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);

        String str = ComposeResources.stringResource(R.string.more_cricket_id, startRestartGroup);
        WidgetParams.showMenuItem(null, true, false, false, str, null, null, null, 0L, null, null, null, null, startRestartGroup, 48, 0, 8173);

        String str2 = ComposeResources.stringResource(R.string.more_name, startRestartGroup);
        UserEntity userEntity = myAccountState.loggedInUser;
        // With no logged-in user, the name row gets a null value. The email below is null when
        // either the user or its metadata is missing.
        String str3 = userEntity != null ? userEntity.getFullName() : null;
        LabelledRow(
                null, str2, Integer.valueOf(R.string.txt_name_label_user_profile),
                str3, Integer.valueOf(R.string.txt_name_value_user_profile),
                false, true, null, null, startRestartGroup, 1572864, 417
        );

        String str4 = ComposeResources.stringResource(R.string.more_email, startRestartGroup);
        UserEntity userEntity2 = myAccountState.loggedInUser;
        UserMetadataEntity metadata;
        String email;
        if (userEntity2 != null && (metadata = userEntity2.userMetadataEntity) != null) {
            email = metadata.email;
        } else {
            email = null;
        }
        LabelledRow(
                null, str4, Integer.valueOf(R.string.txt_email_label_user_profile),
                email, Integer.valueOf(R.string.txt_email_value_user_profile),
                false, false, null, null, startRestartGroup, 0, 481
        );

        modifier.Modifier spacerHeight = androidx.compose.foundation.layout.c_2.f(modifier.AlignmentFactory.Companion, 42);
        androidx.compose.foundation.layout.a_2.c(spacerHeight, startRestartGroup, 6);

        String str5 = ComposeResources.stringResource(R.string.more_manage_profile, startRestartGroup);
        Integer numValueOf = Integer.valueOf(R.string.txt_manage_profile_user_profile);
        Integer numValueOf2 = Integer.valueOf(R.string.btn_manage_profile_user_profile);
        startRestartGroup.startReplaceableGroup(-1198134521);

        // Both remembered click lambdas use this same test on function1's change bits. They are
        // rebuilt together whenever the callback instance changes or the caller marks it as
        // changed.
        int functionBits = i & 0x70 ^ 0x30;
        boolean zChanged = functionBits > 32 && startRestartGroup.changedInstance(function1) || (i & 0x30) == 32;
        Object objRememberedValue = startRestartGroup.rememberedValue();
        sentinel.EmptyMarker empty = ComposerEmpty.Empty;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = OperationHelpers.createAttached(28, function1, startRestartGroup);
        }
        Function0 function0R2 = (Function0) objRememberedValue;
        startRestartGroup.endGroup(false);
        LabelledRow(
                null, str5, numValueOf,
                null, null, false, true,
                numValueOf2, function0R2, startRestartGroup, 1572864, 57
        );

        modifier.Modifier spacerHeight2 = androidx.compose.foundation.layout.c_2.f(modifier.AlignmentFactory.Companion, 42);
        androidx.compose.foundation.layout.a_2.c(spacerHeight2, startRestartGroup, 6);

        startRestartGroup.startReplaceableGroup(-1198134389);

        boolean zChanged2 = functionBits > 32 && startRestartGroup.changedInstance(function1) || (i & 0x30) == 32;
        Object objRememberedValue2 = startRestartGroup.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = OperationHelpers.createAttached(29, function1, startRestartGroup);
        }
        Function0 function0R3 = (Function0) objRememberedValue2;
        startRestartGroup.endGroup(false);
        LogoutButton(function0R3, startRestartGroup, 0);
        // These ends close, in reverse, the groups and the node opened before the content. Their
        // count and order must match the starts, or the slot table gets out of step.
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(true);
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(false);
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileScreenBlock(myAccountState, function1, i, 25);
        }
    }



    /**
     * Adds the widgets to the lazy list, leaving out any widget in the empty state. Each widget
     * may be surrounded by an optional spacer above and an optional spacer below.
     */
    public static final void renderNewsItems(
            LazyListScope scope,
            List list,
            Function1 action,
            functions.ComposableFunction3 composableFunction3,
            functions.ComposableFunction3 composableFunction32
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");

        // Widgets in the empty state are left out
        ArrayList list2 = new ArrayList<>();
        for (Object next : (Iterable) list) {
            if (!(((WidgetData) next).getState() instanceof EmptyWidgetState)) {
                list2.add(next);
            }
        }
        Iterator it2 = list2.iterator();
        int index = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i2 = index + 1;
            // The index only goes negative after it wraps past Integer.MAX_VALUE. Treat that case
            // as an error instead of passing a negative index on to the spacer lambdas.
            if (index < 0) {
                collections.CollectionUtils.throwIndexOverflow();
                throw null;
            }
            WidgetData widgetData = (WidgetData) next2;
            // The spacer lambdas get the filtered list and an index into it, not the caller's
            // original list, so the neighbours they see exclude empty widgets.
            float f3 = ((DpUtils) composableFunction3.invoke(widgetData, Integer.valueOf(index), list2)).value;
            float f4 = ((DpUtils) composableFunction32.invoke(widgetData, Integer.valueOf(index), list2)).value;
            // A spacer is added only for a strictly positive height. Zero and negative heights add
            // nothing, but NaN passes because Float.compare orders NaN above every other value.
            if (Float.compare(f3, 0) > 0) {
                LazyListScope.item$default(scope, null, collections.CollectionUtils.composableLambdaTracked(1326182994, new PaddedSpacer(5, f3), true), 3);
            }
            // The item key is the widget's stored position plus its index among the kept widgets.
            // For example, a stored position of 4 at index 2 gives key 6.
            int intValue = ((Number) widgetData.positionState.getValue()).intValue() + index;
            // Only WidgetItem entries expand into news rows; every other widget becomes one item
            // keyed by intValue. A WidgetItem whose dimension is not loaded, whose entity is null
            // or whose news list is empty adds no rows, but its spacers are still added.
            if (widgetData instanceof WidgetItem) {

                Dimension dimension = ((WidgetItem) widgetData).dimension;
                if (dimension instanceof LoadedWidgetState) {
                    LoadedWidgetState loadedWidgetState = (LoadedWidgetState) dimension;
                    LatestNewsItemEntity latestNewsItemEntity = (LatestNewsItemEntity) loadedWidgetState.value;
                    if (latestNewsItemEntity != null) {
                        List list3 = latestNewsItemEntity.news;
                        if (!list3.isEmpty()) {
                            modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier.AlignmentFactory.Companion, 12, 0.0F, 2);
                            TextParams textParamsPlainText = com.bumptech.glide.d_2.r(latestNewsItemEntity.widgetTitle);
                            TextParams textParamsPlainText2 = com.bumptech.glide.d_2.r(latestNewsItemEntity.ctaLabel);
                            EventForwarder composable = new EventForwarder(28, action);
                            app.more.state.ActionInvoker composable2 = new app.more.state.ActionInvoker(6, action);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddedModifier, "modifier");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "news");
                            ListIterator iterator = ClickableKt.newsItems(paddedModifier, textParamsPlainText, list3, 5, 16, true, textParamsPlainText2, composable, composable2).listIterator(0);
                            while (iterator.hasNext()) {
                                NewsListContent newsListContent = (NewsListContent) iterator.next();
                                int i4 = newsListContent.count;
                                // A count of 0 or 1 goes through the single-item path; only larger
                                // counts become a block of count items built from the same
                                // content.
                                if (i4 <= 1) {
                                    LazyListScope.item$default(scope, null, collections.CollectionUtils.composableLambdaTracked(-569060089, new ItemContentLambda(newsListContent, 1), true), 3);
                                } else {
                                    LazyListScope.items$default(scope, i4, null, collections.CollectionUtils.composableLambdaTracked(-925621067, new ItemsContentLambda(newsListContent, 1), true), 6);
                                }
                            }
                        }
                    }
                }
            } else {

                LazyListScope.item$default(scope, Integer.valueOf(intValue), collections.CollectionUtils.composableLambdaTracked(-1225197341, new ScreenContentLambda(11, widgetData, action), true), 2);
            }
            if (Float.compare(f4, 0) > 0) {
                LazyListScope.item$default(scope, null, collections.CollectionUtils.composableLambdaTracked(-1187672517, new PaddedSpacer(6, f4), true), 3);
            }
            index = i2;
        }
    }



    /**
     * Stacks, in one full-size box, the background video, the striped overlay and a column with
     * the skip action, title, body text and login button. Later children of the box are drawn
     * above earlier ones, so this order sets the layering.
     */
    public static final void renderOnboardingLogin(
            LoginState loginState,
            Function1 function1,
            AnalyticsTracker analyticsTracker,
            Composer composer,
            int i
    ) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1080797399);
        modifier.AlignmentFactory col = modifier.AlignmentFactory.Companion;
        modifier.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(col);
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(modifier.Alignment.TopStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.currentCompositeKeyHash;
        SlotStorage currentCompositionLocalMap = startRestartGroup.getSlotTable();
        NodeConstructor threadLocalConst = NodeSetters.Constructor;
        MaterializedContent updateCol = androidx.compose.ui.layout.a_2.n(fillMaxSize);
        boolean hasUiApplier = startRestartGroup.applier instanceof UiApplier;
        if (!hasUiApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(threadLocalConst);
        } else {
            startRestartGroup.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        ComposeUpdater.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeSetters.SetDensity;
        ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap, setDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        if (startRestartGroup.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
        }
        OperationHelpers.applyContent(0, updateCol, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
        modifier.Modifier videoModifier = ClickableKt.contentDescription(R.string.vid_background_video_onboarding_login, 6, startRestartGroup, col);
        Uri uri = Uri.parse("asset:///onboarding_video.mp4");
        kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
        WidgetParams.showImageFromUri(uri, videoModifier, null, startRestartGroup, 8, 4);
        StripedBackground(startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, modifier.Alignment.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash2 = startRestartGroup.currentCompositeKeyHash;
        SlotStorage currentCompositionLocalMap2 = startRestartGroup.getSlotTable();
        MaterializedContent updateCol2 = androidx.compose.ui.layout.a_2.n(col);
        // The inner column repeats the applier check with the value found for the outer box.
        if (!hasUiApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(threadLocalConst);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap2, setDensity);
        if (startRestartGroup.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash2)) {
            OperationHelpers.setupPair(keyHash2, startRestartGroup, keyHash2, setCompositeKeyHash);
        }
        OperationHelpers.applyContent(0, updateCol2, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
        long j = ColorUtils.Transparent;
        startRestartGroup.startReplaceableGroup(-268161239);
        // The skip label is looked up only when the state allows skipping; otherwise the menu item
        // gets null text.
        String strStringResource = loginState.showSkipButton ? ComposeResources.stringResource(R.string.skip, startRestartGroup) : null;
        startRestartGroup.endGroup(false);
        // The skip action and the login button use the same dispatcher type, told apart only by
        // the last argument, 0 or 1.
        ActionDispatcher actionDispatcher = new ActionDispatcher(analyticsTracker, function1, 0);
        WidgetParams.showMenuItem(null, false, false, false, (String) null, strStringResource, Integer.valueOf(R.string.btn_skip_onboarding_login), null, j, actionDispatcher, null, null, null, startRestartGroup, 100663296, 0, 7327);
        float horizontalPadding = 12;
        modifier.Modifier titleModifier = ClickableKt.contentDescription(R.string.img_title_onboarding_login, 0, startRestartGroup,
                androidx.compose.foundation.layout.a_2.t(col, horizontalPadding, 50, horizontalPadding, 0.0F, 8));
        androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.login_title, startRestartGroup), null, titleModifier, null, null, 0.0F, null, startRestartGroup, 56, 120);
        modifier.Modifier subtitleModifier = ClickableKt.contentDescription(R.string.txt_subtitle_onboarding_login, 0, startRestartGroup,
                androidx.compose.foundation.layout.a_2.t(col, horizontalPadding, 24, horizontalPadding, 0.0F, 8));
        String strStringResource2 = ComposeResources.stringResource(R.string.login_body, startRestartGroup);
        TextStyle bodyStyle = ((j4_2) startRestartGroup.consume(k4_2.a)).j;
        h4_2.b(strStringResource2, subtitleModifier, ((androidx.compose.material3.w_2) startRestartGroup.consume(androidx.compose.material3.y_2.a)).c(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65528);
        // This weighted spacer takes the leftover height, which keeps the login button and bottom
        // gap at the foot of the column.
        androidx.compose.foundation.layout.a_2.c(ColumnWeight.fill(col), startRestartGroup, 0);
        modifier.Modifier buttonModifier = ClickableKt.contentDescription(R.string.btn_login_register_onboarding_login, 6, startRestartGroup,
                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(col, 1.0F), horizontalPadding, 0.0F, 2));
        ActionDispatcher actionDispatcher2 = new ActionDispatcher(analyticsTracker, function1, 1);
        ClickableKt.TextButton(com.bumptech.glide.d_2.q(R.string.login_register), buttonModifier, null, false, SizeLarge.Filled, false, null, null, null, 0.0F, 0.0F, actionDispatcher2, startRestartGroup, 0, 0, 2028);
        modifier.Modifier bottomSpacer = androidx.compose.foundation.layout.c_2.f(col, 16);
        androidx.compose.foundation.layout.a_2.c(bottomSpacer, startRestartGroup, 6);
        OperationHelpers.setFlags(startRestartGroup, false, true, false, false);
        RecomposeScope scope = GroupEnds.finishRestartGroup(startRestartGroup, false, true, false, false);
        if (scope != null) {
            scope.block = new ScreenLambda(loginState, function1, analyticsTracker, i, 18);
        }
    }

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
        modifier.Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE),
                ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).a(), Shapes.RECTANGLE);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, modifier.Alignment.START, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        uinode.ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
        composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(background);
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
        Updater.set(composerImpl, columnPolicy, uinode.ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, localMap, uinode.ComposeUiNodeCompanion.setCompositionLocalMap);
        uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when the node is new or the hash differs, which avoids
        // redundant writes on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
        }
        OperationHelpers.applyAndFinish(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceGroup(333639160);
        String strS = resources.StringResources.formattedStringResource(R.string.rankings_screen_title, new Object[]{rankingsUiState.ranking.name()}, composerImpl);
        composerImpl.end(false);
        WidgetParams.showMenuItem(null, true, false, false, strS, null, null, null, 0L, null, null, null, null, composerImpl, 432, 0, 8169);
        ListContainers.lazyColumn(null, rememberCachedValue, null, false, null, null, null, false, new ScreenCallback(collectAsLazyPagingItems, rankingsUiState, function1, 10), composerImpl, 0, 253);
        int stability = LazyPagingItems.STABLE;
        observeState(rememberCachedValue, collectAsLazyPagingItems, composerImpl, 64);
        RecomposeScopeImpl recomposeScope = groupends.GroupEnds.endGroupsAndRestart(composerImpl, false, true, false, false);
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
        modifier.Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE),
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
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
        Function0 function0 = (Function0) measureResult.getSecond();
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
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(modifier.Alignment.TOP_START, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        uinode.ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = uinode.ComposeUiNodeCompanion.constructor;
        composable.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(companion);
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
        uinode.NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.setMeasurePolicy;
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        uinode.NodeSetter setLocalMap = uinode.ComposeUiNodeCompanion.setCompositionLocalMap;
        Updater.set(composerImpl, localMap, setLocalMap);
        uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
        }
        OperationHelpers.applyAndFinish(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        modifier.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
        ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.y_2.a;
        modifier.Modifier background = androidx.compose.foundation.a_2.d(fillMaxSize, ((androidx.compose.material3.w_2) composerImpl.consume(colorSchemeLocal)).a(), Shapes.RECTANGLE);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, modifier.Alignment.START, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
        composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(background);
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
        WidgetParams.showMenuItem(null, false, false, true, resources.StringResources.stringResource(R.string.video_tab, composerImpl), null, null, null,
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
            modifier.Modifier bannerModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), modifier.Alignment.BOTTOM_CENTER);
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
            ListIterator argumentIterator = iterator;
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
            SportsUiKt.messageEffect(videoViewModel2.bannerErrorMessages, null, app.video2.EffectHandler.INSTANCE, composerImpl, 392, 2);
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

    public static final void ActionButton(modifier.Modifier modifier, State state, Function1 function1, boolean z, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1836219342);
        // Bits in i2 mark parameters the caller left out. Only a missing modifier gets a
        // replacement value; for the other parameters the bit just marks their slot as static.
        int i4 = i2 & 1;
        int i3;
        modifier.Modifier modifierD;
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
            modifier.Modifier modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierD, 1.0F), 0, 152);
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

    public static String readStoredLocales(Context context) {
        FileInputStream fileInputStream;
        String str = "";
        try {
            fileInputStream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            // A missing record file gives an empty string, not an error.
            return "";
        }
        try {
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(fileInputStream, "UTF-8");
                int depth = parser.getDepth();
                while (true) {
                    int next = parser.next();
                    // In XmlPullParser, 1 is END_DOCUMENT, 3 is END_TAG and 4 is TEXT. The scan
                    // stops at the end of the file or at a closing tag at or above the starting
                    // depth, so only the first level of the record is searched.
                    if (next == 1 || (next == 3 && parser.getDepth() <= depth)) {
                        break;
                    } else if (next != 3 && next != 4 && parser.getName().equals("locales")) {
                        str = parser.getAttributeValue(null, "application_locales");
                        break;
                    }
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                }
            }
        }
        // An empty value is logged as missing and the record is removed.
        if (!str.isEmpty()) {
            Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: " + str);
        } else {
            // an empty record is of no use, so the file is removed
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return str;
    }

    public static final void PlayerStatsList(List items, Function1 onSelect, app.ui.foundation.Modifier modifier, long color, Function0 afterSelect, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-584596808);
        app.ui.foundation.Modifier modifier2 = (defaults & 4) != 0 ? app.ui.foundation.AlignmentFactory.companion : modifier;
        int flags;
        if ((defaults & 8) != 0) {
            color = ThemeColors.brandNavy;
            // -7169 clears bits 10 to 12, which hold the caller's change bits for color. Once the
            // default replaces the passed value, those bits no longer describe it.
            flags = changed & -7169;
        } else {
            flags = changed;
        }
        Function0 function02;
        if ((defaults & 16) != 0) {
            function02 = NoOpCallback.INSTANCE;
        } else {
            function02 = afterSelect;
        }
        // Every filter gets one styled chip. A SeasonFilter shows its own name; any other filter
        // shows the "overall" string.
        for (StatsFilter filter : (List<StatsFilter>) items) {
            composerImpl.startReplaceableGroup(-682583752);
            String str = filter instanceof SeasonFilter ? ((SeasonFilter) filter).name : StringResources.stringResource(R.string.player_stats_overall, composerImpl);
            composerImpl.end(false);
            AnnotatedString plainText = com.bumptech.glide.d_2.r(str);
            long fontSize = Dimension.packDoubleToLong(17.1d);
            long lineHeight = Dimension.packIntToLong(20);
            app.font.FontWeight fontWeight = filter.isSelected() ? app.font.FontWeight.BOLD : app.font.FontWeight.NORMAL;
            long background = filter.isSelected() ? ThemeColors.brandTeal : color;
            long contentColor;
            // The selected and unselected branches use different group keys so the slot table
            // stays aligned when selection flips.
            if (filter.isSelected()) {
                composerImpl.startReplaceableGroup(-1319558756);
                contentColor = ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).f();
            } else {
                composerImpl.startReplaceableGroup(-1319558717);
                contentColor = ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c();
            }
            composerImpl.end(false);
            // Only the selected chip gets the check icon and the teal background; all others use
            // color.
            AppUtils.StyledText(plainText, modifier2, fontSize, lineHeight, null, fontWeight, 0L, null, filter.isSelected() ? Integer.valueOf(R.drawable.ic_check) : null, background, contentColor, 0L, 0L, null, new ComposeLambda(function02, onSelect, filter, 9), composerImpl, ((flags >> 3) & 112) | 3456, 0, 14544);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda with the original changed and defaults, so this function
            // alone can be recomposed with the same arguments.
            scope.updateScope = new StatsListScope(items, onSelect, modifier2, color, function02, changed, defaults);
        }
    }

    public static final String extractVersion(final String version) {
        Regex regex = new Regex("^(\\d+\\.)?(\\d+\\.)?(\\*|\\d+)");
        Matcher matcher = regex.toPattern().matcher(version);
        RegexMatch match = !matcher.find(0) ? null : new RegexMatch(matcher, version);
        if (match != null) {
            return match.matcher.group();
        }
        return null;
    }

    public static final void IconHeader(BoxWithConstraintsScope boxWithConstraintsScope, float horizontalPadding, float verticalPadding, float circleSize, BallByBallGraphEntity inningsSummary, Color highlightColor, CornerRadius cornerRadius, State isLoading, InteractionSource clicked, float clickable, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1966873781);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedScope = composerImpl.rememberedValue();
        ComposerEmpty composerEmpty = app.collections2.ComposerCompanion.EMPTY;
        // The coroutine scope is created once and then reused from the slot table, so work
        // launched with it survives recompositions.
        Object scopeHolder = cachedScope == composerEmpty ? RememberHelpers.rememberScope(app.collections2.Effects.createCoroutineContext(composerImpl), composerImpl) : cachedScope;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
        composerImpl.end(false);
        CompositionLocal contextLocal = androidx.compose.ui.platform.q0_2.b;
        Context context = (Context) composerImpl.consume(contextLocal);
        app.ui.foundation.AlignmentFactory companion = app.ui.foundation.AlignmentFactory.companion;
        app.ui.foundation.Modifier clickableModifier = androidx.compose.foundation.a_2.k(boxWithConstraintsScope.boxScope.matchParentSize(companion), clicked, true, 12);
        composerImpl.startReplaceableGroup(733328855);
        app.layout.MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(app.ui.foundation.Alignment.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKey = composerImpl.compoundKeyHash;
        SlotStorage localMap = composerImpl.currentCompositionLocalMap();
        app.node.NodeFactory factory = app.node.UiNodeSetters.factory;
        app.lambda.ComposableLambda content = androidx.compose.ui.layout.a_2.n(clickableModifier);
        // Nodes are emitted only into an app.collections2.Applier; any other applier ends here with an exception.
        if (!(composerImpl.applier instanceof app.collections2.Applier)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        // The node is created on first composition and reused afterwards.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, measurePolicy, app.node.UiNodeSetters.setMeasure);
        ComposeUtils.set(composerImpl, localMap, app.node.UiNodeSetters.setDensity);
        UiNodeSetter uiNodeSetter = app.node.UiNodeSetters.setCompositeKey;
        // The composite key is written only to a new node or when it differs from the remembered
        // one.
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), compositeKey)) {
            OperationHelpers.setupPair(compositeKey, composerImpl, compositeKey, uiNodeSetter);
        }
        OperationHelpers.applyAndFinish(0, content, new ContentFactory(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-304919470);
        Context context2 = (Context) composerImpl.consume(contextLocal);
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedValue = composerImpl.rememberedValue();
        // One TypedValue is remembered and refilled on every pass, so no new object is allocated
        // per recomposition.
        if (cachedValue == composerEmpty) {
            cachedValue = new TypedValue();
            composerImpl.updateRememberedValue(cachedValue);
        }
        composerImpl.end(false);
        TypedValue typedValue = (TypedValue) cachedValue;
        context2.getResources().getValue(2131231084, typedValue, true);
        CharSequence charSequence = typedValue.string;
        // resolveRefs is true, so this string is the resolved file path of the resource. It serves
        // only as the key that decides when to decode the bitmap again.
        String path = charSequence.toString();
        composerImpl.startReplaceableGroup(1157296644);
        boolean pathChanged = composerImpl.changed(path);
        Object cachedImage = composerImpl.rememberedValue();
        // The bitmap is decoded on first composition and again whenever the resolved path differs.
        // Otherwise the remembered image is reused.
        if (pathChanged || cachedImage == composerEmpty) {
            android.content.res.Resources resources = context2.getResources();
            cachedImage = ComposeUtils.loadImageBitmap(resources, 2131231084);
            composerImpl.updateRememberedValue(cachedImage);
        }
        composerImpl.end(false);
        ImageBitmap image = (ImageBitmap) cachedImage;
        composerImpl.end(false);
        // Each group of the caller's change bits is shifted from its parameter slot here to the
        // matching slot in renderItems. 4616 is OR-ed in as fixed bits for the arguments passed
        // without caller bits.
        renderItems(inningsSummary, verticalPadding, context, coroutineScope, clicked, isLoading, clickable, composerImpl, ((changed >> 3) & 112) | 4616 | ((changed >> 12) & 57344) | ((changed >> 6) & 458752) | ((changed >> 9) & 3670016));
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion, horizontalPadding)), verticalPadding, 0.0f, 2), new BallTimelineDrawer(circleSize, inningsSummary, isLoading, highlightColor, cornerRadius, image), composerImpl, 0);
        RecomposeScope endLayout = app.helpers.CollectionUtils.endLayout(composerImpl, false, true, false, false);
        if (endLayout != null) {
            endLayout.updateScope = new InningsSummaryContent(boxWithConstraintsScope, horizontalPadding, verticalPadding, circleSize, inningsSummary, highlightColor, cornerRadius, isLoading, clicked, clickable, changed);
        }
    }

    /**
     * Wrapping through the AsyncTimeout puts each write under its deadline. The same timeout
     * object is also given to the inner sink.
     */
    public static final Sink socketSink(Socket socket) throws IOException {
        Logger logger = app.net.SourceLogger.logger;
        AsyncTimeout socketTimeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        return socketTimeout.sink(new OkioSink(outputStream, socketTimeout));
    }

    public static final void ContentPanel(app.ui.foundation.Modifier modifier, MutableState labelState, List list, int selected, Function1 onSelect, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1360902225);
        app.ui.foundation.Modifier modifier2 = (defaults & 1) != 0 ? app.ui.foundation.AlignmentFactory.companion : modifier;
        app.ui.foundation.Modifier panelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(modifier2, 0.0f, 11, 1));
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        Object cachedMeasurer = composerImpl.rememberedValue();
        ComposerEmpty composerEmpty = app.collections2.ComposerCompanion.EMPTY;
        // The measurer, the layout scope and the Boolean state below are each created once and
        // then read back from the slot table.
        Object measurerValue = cachedMeasurer == composerEmpty ? com.google.android.gms.internal.atv_ads_framework.x1_2.u(composerImpl) : cachedMeasurer;
        composerImpl.end(false);
        app.constraintlayout.Measurer measurer = (app.constraintlayout.Measurer) measurerValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object cachedScope = composerImpl.rememberedValue();
        Object scopeValue = cachedScope == composerEmpty ? com.google.android.gms.internal.atv_ads_framework.x1_2.t(composerImpl) : cachedScope;
        composerImpl.end(false);
        app.constraintlayout.ConstraintLayoutScope layoutScope = (app.constraintlayout.ConstraintLayoutScope) scopeValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object cachedState = composerImpl.rememberedValue();
        if (cachedState == composerEmpty) {
            // Structural equality means writing an equal Boolean does not trigger recomposition.
            cachedState = com.bumptech.glide.c_2.s0(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(cachedState);
        }
        composerImpl.end(false);
        // The measure policy and its companion callback come back as a pair. The callback is
        // handed to the content lambda, while the policy measures the layout.
        kotlin.Pair policyPair = app.constraints.ConstraintLayouts.rememberMeasurePolicy(layoutScope, (MutableState) cachedState, measurer, composerImpl);
        app.layout.MeasurePolicy measurePolicy = (app.layout.MeasurePolicy) policyPair.getFirst();
        Function0 function0 = (Function0) policyPair.getSecond();
        androidx.compose.ui.layout.a_2.a(com.google.android.gms.internal.atv_ads_framework.x1_2.p(measurer, 11, panelModifier, false), app.lambdas.ComposableLambdas.rememberLambda(composerImpl, -819894182, new ScoreSelector(layoutScope, function0, labelState, list, selected, changed, composerImpl, onSelect, changed)), measurePolicy, composerImpl, 48, 0);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentWrapper(modifier2, labelState, list, selected, onSelect, changed, defaults, 2);
        }
    }

    // Drops the matching items after index "to", then every item in [from, to).
    public static void removeFiltered(List list, Predicate predicate, int from, int to) {
        // The walk goes downward, so each removal shifts only indexes that have already been
        // visited. The item at index "to" is never tested or removed, and nothing is removed from
        // the second range when from >= to.
        for (int index = list.size() - 1; index > to; index--) {
            if (predicate.apply(list.get(index))) {
                list.remove(index);
            }
        }
        for (int index = to - 1; index >= from; index--) {
            list.remove(index);
        }
    }

    public static final void StatHeader(final String lable, final PlayerStat stats, final RankingType type, Composer composer, final int changed) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1572061461);
        // If the caller left lable's bits at zero, this composer works them out: 4 means changed
        // and 2 means unchanged. stats (32/16) and type (256/128) follow the same pattern, three
        // bits further left each time.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(lable) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changed(stats) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changed(type) ? 256 : 128;
        }
        // Each parameter has its own bits in the change mask, and 731 keeps only their
        // "same/different" bits plus bit 0. 146 is 2 | 16 | 128, meaning lable, stats and type
        // were all reported unchanged and no recompose was forced, so the row can be skipped.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.ui.foundation.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(app.ui.foundation.AlignmentFactory.companion, 1.0f), 16, 24);
            app.compose.HorizontalArrangement start = app.compose.Arrangement.START;
            app.ui.foundation.VerticalAlignment vertical = app.ui.foundation.Alignment.CENTER_VERTICAL;
            composerImpl.startReplaceableGroup(693286680);
            app.layout.MeasurePolicy measureRow = RowLayout.rowMeasurePolicy(start, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.compoundKeyHash;
            SlotStorage localMap = composerImpl.currentCompositionLocalMap();
            app.node.NodeFactory factory = app.node.UiNodeSetters.factory;
            app.lambda.ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.applier instanceof app.collections2.Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measureRow, app.node.UiNodeSetters.setMeasure);
            ComposeUtils.set(composerImpl, localMap, app.node.UiNodeSetters.setDensity);
            UiNodeSetter uiNodeSetter = app.node.UiNodeSetters.setCompositeKey;
            if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), compositeKey)) {
                OperationHelpers.setupPair(compositeKey, composerImpl, compositeKey, uiNodeSetter);
            }
            OperationHelpers.applyAndFinish(0, content, new ContentFactory(composerImpl), composerImpl, 2058660585);
            // A trophy-style icon (35 x 45) appears only for player rankings of most runs or most
            // wickets.
            if (type == RankingType.PLAYERS && stats == PlayerStat.MOST_RUNS) {
                composerImpl.startReplaceableGroup(-545692131);
                app.ui.foundation.Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(app.ui.foundation.AlignmentFactory.companion, 35), 45);
                androidx.compose.foundation.a_2.b(ImageResources.painterResource(2131231228, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                composerImpl.end(false);
            } else if (type == RankingType.PLAYERS && stats == PlayerStat.MOST_WICKETS) {
                composerImpl.startReplaceableGroup(-545691741);
                app.ui.foundation.Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(app.ui.foundation.AlignmentFactory.companion, 35), 45);
                androidx.compose.foundation.a_2.b(ImageResources.painterResource(2131231229, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-545691422);
                composerImpl.end(false);
            }
            h4_2.b(lable, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(app.ui.foundation.AlignmentFactory.companion, 0.8f), 16, 0.0f, 0.0f, 0.0f, 14), ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c(), Dimension.packIntToLong(25), null, null, ThemeFonts.titleFont, 0L, null, null, Dimension.packIntToLong(25), 0, false, 0, 0, null, null, composerImpl, flags & 14 | 3120, 6, 129968);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlayerSearchComposable(lable, stats, type, changed, 1);
        }
    }

    /**
     * Reads are wrapped the same way as socketSink, so each read is watched by the socket's
     * AsyncTimeout.
     */
    public static final Source socketSource(Socket socket) throws IOException {
        Logger logger = app.net.SourceLogger.logger;
        AsyncTimeout socketTimeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        return socketTimeout.source(new OkioSource(inputStream, socketTimeout));
    }

    public static final void VideoTab(VideoState state, Function1 onSponsorClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(870124955);
        app.ui.foundation.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(app.ui.foundation.AlignmentFactory.companion, 12, 0.0f, 2), 1.0f);
        app.compose.SpacedArrangement horizontal = app.compose.Arrangement.SPACE_BETWEEN;
        composerImpl.startReplaceableGroup(693286680);
        app.layout.MeasurePolicy measureRow = RowLayout.rowMeasurePolicy(horizontal, app.ui.foundation.Alignment.BOTTOM, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKey = composerImpl.compoundKeyHash;
        SlotStorage localMap = composerImpl.currentCompositionLocalMap();
        app.node.NodeFactory factory = app.node.UiNodeSetters.factory;
        app.lambda.ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!(composerImpl.applier instanceof app.collections2.Applier)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, measureRow, app.node.UiNodeSetters.setMeasure);
        ComposeUtils.set(composerImpl, localMap, app.node.UiNodeSetters.setDensity);
        UiNodeSetter uiNodeSetter = app.node.UiNodeSetters.setCompositeKey;
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), compositeKey)) {
            OperationHelpers.setupPair(compositeKey, composerImpl, compositeKey, uiNodeSetter);
        }
        OperationHelpers.applyAndFinish(0, content, new ContentFactory(composerImpl), composerImpl, 2058660585);
        h4_2.b(StringResources.stringResource(R.string.video_tab, composerImpl), null, ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c(), Dimension.packIntToLong(60), null, null, ThemeFonts.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
        SponsorEntity sponsorEntity = state.headerSponsor;
        composerImpl.startReplaceableGroup(355030669);
        // The sponsor item is drawn only when the state carries a header sponsor.
        if (sponsorEntity != null) {
            app.ui.foundation.Modifier sponsorModifier = androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(app.ui.foundation.Alignment.CENTER), 0.0f, -8, 1);
            composerImpl.startReplaceableGroup(-682180770);
            // The callback is rebuilt when the caller's bits for onSponsorClick (mask 0x70) or an
            // instance comparison report it as changed. Otherwise the remembered callback is
            // reused unless nothing has been remembered yet.
            int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(onSponsorClick) || (changed & 0x30) == 32 ? 1 : 0;
            Object cached = composerImpl.rememberedValue();
            Function1 onClick = (Function1) (invalid != 0 || cached == app.collections2.ComposerCompanion.EMPTY ? RememberHelpers.rememberCallback(29, onSponsorClick, composerImpl) : cached);
            composerImpl.end(false);
            OwnerTab.showSponsorItem(sponsorModifier, sponsorEntity, false, onClick, composerImpl, 64, 4);
        }
        OperationHelpers.setFlags(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new VideoScreenContent(state, onSponsorClick, changed, 0);
        }
    }

    public static final OkioSource fileSource(File file) {
        try {
            Logger logger = app.net.SourceLogger.logger;
            // With Timeout.NONE, reads from the file never time out.
            return new OkioSource(new FileInputStream(file), Timeout.NONE);
        } catch (Throwable thrown) {
            // Opening can throw FileNotFoundException, which this method does not declare, so
            // every failure is routed through rethrow.
            throw rethrow(thrown);
        }
    }

    public static final void drawProgressBar(BoxWithConstraintsScopeImpl scope, float progress, State chartState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(552590011);
        int dirty;
        // A slot left at zero by the caller means "unknown", so only then is the argument compared
        // here. 4 marks it as different and 2 as the same, and the other slots use the same values
        // shifted left by three bits each.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(progress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(chartState) ? 256 : 128;
        }
        // Each parameter owns three bits of the change mask: bits 1 to 3 for scope, 4 to 6 for
        // progress, 7 to 9 for chartState. A parameter reads as unchanged when it holds 2, 16 or
        // 128 in its slot. The sum 2 + 16 + 128 = 146 means all three are unchanged; the mask
        // 0x2db also covers bit 0, so any force bit there prevents the skip.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ChartPoint point = (ChartPoint) chartState.getValue();
            boolean defaultChanged = true;
            Legend legend;
            long barColor;
            // The bar takes the legend's fill color only when a point is selected, it has a
            // legend, and that legend sets tintPointer. A null point or a null legend falls back
            // to the neutral color.
            if (point != null && (legend = point.getLegend()) != null && legend.tintPointer) {
                Object current = chartState.getValue();
                Intrinsics.checkNotNull(current);
                barColor = ext.ClickableKt.toColor(((ChartPoint) current).getLegend().fillColor);
            } else {
                barColor = Dimens.neutralColor;
            }
            ChartPoint labelPoint = (ChartPoint) chartState.getValue();
            Legend labelLegend;
            long labelColor;
            // Label color follows the same tintPointer test. When tinted, the label is active only
            // if highlighted is exactly TRUE, so a null or false value gives the inactive color.
            // When not tinted, the label is always active.
            if (labelPoint != null && (labelLegend = labelPoint.getLegend()) != null && labelLegend.tintPointer) {
                ChartPoint highlightPoint = (ChartPoint) chartState.getValue();
                Legend highlightLegend;
                Boolean highlighted;
                if (highlightPoint != null && (highlightLegend = highlightPoint.getLegend()) != null) {
                    highlighted = highlightLegend.highlighted;
                } else {
                    highlighted = null;
                }
                labelColor = Intrinsics.areEqual(highlighted, Boolean.TRUE) ? Dimens.activeColor : Dimens.inactiveColor;
            } else {
                labelColor = Dimens.activeColor;
            }
            composeui.ModifierCompanion modifier = composeui.ModifierCompanion.INSTANCE;
            // Fills the parent box. Only the bottom inset is non-zero, which keeps the drawn line
            // clear of the bottom spacing.
            composeui.Modifier paddedModifier = LayoutModifiers.padding(scope.boxScope.matchParentSize(modifier), 0.0F, 0.0F, 0.0F, Dimens.verticalSpacing, 7);
            composerImpl.startReplaceableGroup(-1345103333);
            // 32 in the progress slot means progress differs from the last composition. The
            // drawing lambda below is rebuilt when progress or barColor changes, or on the first
            // pass when nothing is remembered yet; otherwise the cached instance is reused.
            boolean progressChanged = (dirty & 0x70) != 32 ? false : defaultChanged;
            boolean invalid = composerImpl.changed(barColor) | progressChanged;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DrawBehindLine(progress, barColor);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composerImpl.end(false);
            LayoutModifiers.box(DrawModifiers.drawBehind(paddedModifier, drawBlock), null, false,
                    CollectionUtils.composableLambda(composerImpl, 1758484369, new MatchInfoHeaderContent(barColor, chartState, labelColor, 1)), composerImpl, 3072, 6);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the function is called again with the caller's original change
            // mask, not the locally computed dirty bits.
            recomposeScope.block = new ActionLambda(scope, progress, chartState, changed, 1);
        }
    }

    /**
     * Rejects a null stream. Each call wraps the stream in a new source with its own Timeout.
     */
    public static final source.OkioSource toSource(InputStream inputStream) {
        Logger logger = source.SourceLogger.logger;
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        return new source.OkioSource(inputStream, new Timeout());
    }

    public static final void StripedBackground(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1001822497);
        // This function takes no parameters, so it skips whenever the caller passes no change bits
        // and the composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composeui.ModifierCompanion modifier = composeui.ModifierCompanion.INSTANCE;
            // Full-size black backdrop at 60% alpha, drawn behind both stripe images.
            composeui.Modifier background = FoundationModifiers.background(SizeModifiers.fillMaxSize(modifier),
                    graphics.Color.withAlpha(graphics.Color.BLACK, 0.6F), Shapes.RECTANGLE);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composable.ComposableLambda content = LayoutMaterializer.materializerOf(background);
            // The node must be created through the expected applier. A mismatch fails here, before
            // any node is created or reused.
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused, and the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion, or when the stored value no longer
            // matches, so unchanged nodes are not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Only the top inset is set (20): the left stripe starts 20 below the top of the
            // column.
            composeui.Modifier leftPadding = LayoutModifiers.padding(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            FoundationModifiers.image(resources.PainterResources.painterResource(R.drawable.stripes_left, composerImpl), null, leftPadding, null, null, 0.0F,
                    null, composerImpl, 440, 120);
            HorizontalAlignment end = Alignments.END;
            // The right stripe is aligned to the end edge and moved up by 64 without any
            // horizontal shift, so it overlaps the space above its place in the column.
            composeui.Modifier rightOffset = LayoutModifiers.offset(new HorizontalAlignElement(end), 0.0F, -64, 1);
            FoundationModifiers.image(resources.PainterResources.painterResource(R.drawable.stripes_right, composerImpl), null, rightOffset, null, null, 0.0F,
                    null, composerImpl, 56, 120);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ItemLambda(changed, 6);
        }
    }

    public static final void ItemCard(RankingUiEntity rankingUiEntity, boolean featured, boolean detailed, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1126562634);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rankingUiEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(featured) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(detailed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Same rule with a fourth slot for onClick at bits 10 to 12. 2 + 16 + 128 + 1024 = 1170
        // means rankingUiEntity, featured, detailed and onClick all read as unchanged; anything
        // else recomposes the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(292688593);
            Pair heightAndBrush;
            // Featured rows are 96 tall and use the entity's own gradient. Other rows are 56 tall
            // and use a gradient whose two stops are the same primary color, which gives a flat
            // fill while both branches still yield a Brush.
            if (featured) {
                Dp height = new Dp(96);
                Brush gradient = rankingUiEntity.gradient;
                heightAndBrush = new Pair(height, gradient);
            } else {
                if (featured) {
                    throw new UnreachableBranchException(0, 0);
                }
                Dp height = new Dp(56);
                graphics.Color[] colors = new graphics.Color[2];
                long primary = ((androidx.compose.material3.ThemeColors) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary();
                int stable = Brush.$stable;
                colors[0] = new graphics.Color(primary);
                colors[1] = new graphics.Color(primary);
                List colorList = CollectionUtils.listOf(colors);
                long start = Offset.ZERO;
                long end = Offset.INFINITE;
                LinearGradient gradient = new LinearGradient(colorList, null, start, end, 0);
                heightAndBrush = new Pair(height, gradient);
            }
            composerImpl.end(false);
            float rowHeight = ((Dp) heightAndBrush.getFirst()).value;
            Brush rowBrush = (Brush) heightAndBrush.getSecond();
            Triple imageSize;
            // In detailed mode the image box is 72 by 104. It is scaled by 1.5 when featured and
            // by 2.0 otherwise. Compact rows use 54 by 36 for featured and 36 by 24 for others,
            // both at a 3:2 ratio with no scaling.
            if (detailed) {
                Dp width = new Dp(72);
                Dp height = new Dp(104);
                Float scale = featured ? 1.5F : 2.0F;
                imageSize = new Triple(width, height, scale);
            } else {
                if (detailed) {
                    throw new UnreachableBranchException(0, 0);
                }
                float widthValue = featured ? (float) 54 : 36;
                Dp width = new Dp(widthValue);
                float heightValue = featured ? (float) 36 : 24;
                Dp height = new Dp(heightValue);
                Float scale = 1.0F;
                imageSize = new Triple(width, height, scale);
            }
            float imageWidth = ((Dp) imageSize.first).value;
            float imageHeight = ((Dp) imageSize.second).value;
            float imageScale = ((Number) imageSize.third).floatValue();
            composerImpl.startReplaceableGroup(292689059);
            Pair valueAppearance;
            // Featured values are 30 sp in the team color. Other values are 20 sp in the scheme's
            // onPrimary color, which sits on the primary fill chosen above.
            if (featured) {
                long fontSize = TextUnits.sp(30);
                TextUnit size = new TextUnit(fontSize);
                long color = ext.ClickableKt.toColor(rankingUiEntity.teamColor);
                graphics.Color textColor = new graphics.Color(color);
                valueAppearance = new Pair(size, textColor);
            } else {
                if (featured) {
                    throw new UnreachableBranchException(0, 0);
                }
                long fontSize = TextUnits.sp(20);
                TextUnit size = new TextUnit(fontSize);
                long color = ((androidx.compose.material3.ThemeColors) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onPrimary();
                graphics.Color textColor = new graphics.Color(color);
                valueAppearance = new Pair(size, textColor);
            }
            composerImpl.end(false);
            long valueFontSize = ((TextUnit) valueAppearance.getFirst()).packedValue;
            long valueColor = ((graphics.Color) valueAppearance.getSecond()).value;
            composeui.ModifierCompanion modifier = composeui.ModifierCompanion.INSTANCE;
            composeui.Modifier cardModifier = FoundationModifiers.brushBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier,
                    1.0F), rowHeight), rowBrush);
            composerImpl.startReplaceableGroup(292689368);
            // 2048 in the onClick slot means a different lambda instance was passed. Only then, or
            // when nothing is remembered yet, is the click wrapper rebuilt; otherwise the cached
            // one is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            Function0 clickAction = (Function0) (clickChanged != 0 || remembered == empty
                    ? com.google.android.gms.internal.atv_ads_framework.RememberHelpers.rememberWrapped(onClick, 19, composerImpl) : remembered);
            composerImpl.end(false);
            composeui.Modifier clickable = FoundationModifiers.clickable(cardModifier, clickAction);
            float spacing = 4;
            composeui.Modifier rowModifier = LayoutModifiers.symmetricPadding(clickable, spacing, 8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composable.ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
            // Checked once and reused for every nested layout below, since the applier does not
            // change within one call.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            Updaters.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Row weights are 0.15, 0.35, 1.0 and 0.4, for a total of 1.9. The rank therefore gets
            // about 8% of the width left after padding, the image box about 18%, the details about
            // 53% and the value about 21%.
            composeui.Modifier rankWeight = RowWeight.weight(rowScope, modifier, 0.15F);
            composeui.VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composeui.Modifier rankModifier = rowScope.alignCenterVertically(rankWeight);
            String rank = String.valueOf(rankingUiEntity.id);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle rankStyle = StyleHelpers.rankTextStyle((TypeScale) composerImpl.consume(typographyLocal), true);
            TextComposables.text(rank, rankModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, rankStyle, composerImpl, 0, 0,
                    65020);
            composeui.Modifier imageBoxModifier = rowScope.alignCenterVertically(RowWeight.weight(rowScope, modifier, 0.35F));
            composeui.BiasAlignment center = Alignments.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxHelpers.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda boxContent = LayoutMaterializer.materializerOf(imageBoxModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composeui.Modifier imageModifier = ext.ClickableKt.conditional(SizeModifiers.height(SizeModifiers.width(modifier,
                    imageWidth), imageHeight), detailed, ImageModifiers.PLAYER_IMAGE);
            composerImpl.startReplaceableGroup(-1391777384);
            // The scale lambda is keyed only on imageScale, so it is rebuilt only when featured or
            // detailed changes the scale.
            boolean scaleChanged = composerImpl.changed(imageScale);
            Object rememberedScale = composerImpl.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new IndexedFloatLambda(7, imageScale);
                composerImpl.updateRememberedValue(rememberedScale);
            }
            Function1 scaleBlock = (Function1) rememberedScale;
            composerImpl.end(false);
            composeui.Modifier scaledImage = GraphicsLayerModifiers.graphicsLayer(imageModifier, scaleBlock);
            String imageUrl = rankingUiEntity.mainImageUrl;
            ContentScale contentScale = ContentScales.CROP;
            Integer placeholderRes;
            ImagePlaceholder placeholder;
            // A placeholder exists only in detailed mode, and only when a placeholder resource is
            // found for mensTeamId. Otherwise the image loads with no placeholder.
            if (detailed && (placeholderRes = BuiltinSerializers.getAvatarPlaceholder(rankingUiEntity.mensTeamId, true)) != null) {
                placeholder = ext.ClickableKt.placeholderPainter(placeholderRes, DrawModifiers.alpha(modifier, 0.84F), null, null, 6);
            } else {
                placeholder = null;
            }
            BuiltinSerializers.asyncImage(imageUrl, scaledImage, placeholder, contentScale, null, null, null, false, 0.0F, null, null, null, null, null, null, null, composerImpl,
                    3072, 0, 65520);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            composeui.Modifier detailsModifier = rowScope.alignCenterVertically(RowWeight.weight(rowScope, modifier, 1.0F));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda columnContent = LayoutMaterializer.materializerOf(detailsModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The name takes 92% of the details column width, leaving a small gap before the value
            // column.
            composeui.Modifier nameModifier = SizeModifiers.fillMaxWidth(modifier, 0.92F);
            String playerName = rankingUiEntity.playerName;
            TextStyle nameStyle = TextStyle.copy(16777179, 0L, 0L, 0L, 0L, null, ((TypeScale) composerImpl.consume(typographyLocal)).bodyMedium, AppFonts.montserratFamily, null, FontWeights.BOLD);
            TextComposables.text(playerName, nameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 48,
                    0, 65020);
            LayoutModifiers.spacer(SizeModifiers.height(modifier, spacing), composerImpl, 6);
            composerImpl.startReplaceableGroup(69106108);
            // The secondary row holds a 24 by 16 image and the second player name. It is composed
            // only in detailed mode, so compact rows show only the name.
            if (detailed) {
                SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy teamRowPolicy = RowHelpers.rowMeasurePolicy(spacedBy, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int teamRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap teamRowLocals = composerImpl.currentCompositionLocalMap();
                composable.ComposableLambda teamRowContent = LayoutMaterializer.materializerOf(modifier);
                if (!validApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, teamRowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, teamRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), teamRowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(teamRowKeyHash, composerImpl, teamRowKeyHash, setKeyHash);
                }
                ComposeOutlines.invokeMaterialized(0, teamRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composeui.Modifier logoModifier = SizeModifiers.height(SizeModifiers.width(modifier, 24),
                        16);
                BuiltinSerializers.asyncImage(rankingUiEntity.shortTeamName, logoModifier, null, null, null, null, null, false, 0.0F, null, null, null, null, null, null,
                        null, composerImpl, 48, 0, 65532);
                TextComposables.text(rankingUiEntity.secondPlayerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composerImpl.consume(typographyLocal)).bodySmall, composerImpl, 0, 0, 65534);
                ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            }
            ComposeOutlines.endLayout(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composeui.Modifier valueModifier = rowScope.alignCenterVertically(RowWeight.weight(rowScope, modifier, 0.4F));
            String formattedValue = StyleHelpers.formatValue(rankingUiEntity.value);
            // Keeps the value style but replaces its font size with the size chosen for featured
            // or plain rows.
            TextStyle valueStyle = TextStyle.copy(16777213, 0L, valueFontSize, 0L, 0L, null, StyleHelpers.valueTextStyle((TypeScale) composerImpl.consume(typographyLocal)), null, null, null);
            TextComposables.text(formattedValue, valueModifier, valueColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0,
                    0, 65016);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the card is rebuilt from the same arguments and the caller's
            // original change mask.
            recomposeScope.block = new ItemCardRecomposer(rankingUiEntity, featured, detailed, onClick, changed);
        }
    }

    /**
     * Flattens overs into one list. Each over adds its ball comments first and then a single
     * OverHeader with that over's number, runs and wickets. Overs keep their input order, and an
     * over with no comments adds only its header.
     */
    public static final ArrayList toSections(CommentaryAndInningsEntity commentaryAndInningsEntity) {
        Iterable overCommentaries = (Iterable) commentaryAndInningsEntity.overCommentaries;
        ArrayList list = new ArrayList<>();
        for (CommentaryEntity commentaryEntity : (Iterable<CommentaryEntity>) overCommentaries) {
            Collection header = (Collection) CollectionUtils.listOfOne(new OverHeader(commentaryEntity.over, commentaryEntity.runs, commentaryEntity.wickets));
            Iterable comments = (Iterable) commentaryEntity.comments;
            // Sized to the comment count when it is known, and to 10 otherwise.
            ArrayList ballComments = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(comments, 10));
            for (CommentaryItemEntity commentaryItemEntity : (Iterable<CommentaryItemEntity>) comments) {
                ballComments.add(new BallComment(commentaryItemEntity));
            }
            // The header is appended after the over's balls, not before them.
            ListUtils.addAllTo(ListMerger.plus(ballComments, header), list);
        }
        return list;
    }

    public static final void ballByBallGraph(BallByBallGraphEntity ballByBallGraphEntity, int selectedIndex,
            Function1 onCommentaryMoreClick, Function1 onInningSelected, r0.m_2 composer, int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(151436776);
        composerImpl.a0(-902675139);
        Object cachedBall = composerImpl.F();
        lh.e_2 empty = r0.l_2.U;
        r3_2 policy = r3_2.a;
        // Each cached slot is filled only when empty, so later calls reuse the stored object.
        // Reordering these reads changes which cached object each F() returns.
        if (cachedBall == empty) {
            // The selected ball index starts at 0 on first use.
            cachedBall = com.bumptech.glide.c_2.s0(0, policy);
            composerImpl.m0(cachedBall);
        }
        l1_2 selectedBallState = (l1_2) cachedBall;
        composerImpl.u(false);
        composerImpl.a0(-902675057);
        Object cachedInning = composerImpl.F();
        if (cachedInning == empty) {
            // The inning state is seeded from the innings list only once. Later changes to
            // ballByBallGraphEntity.innings do not reset it.
            cachedInning = com.bumptech.glide.c_2.s0(rr.r_2.C1(ballByBallGraphEntity.innings), policy);
            composerImpl.m0(cachedInning);
        }
        l1_2 inningState = (l1_2) cachedInning;
        composerImpl.u(false);
        w.u2_2 scrollState = androidx.compose.foundation.a_2.m(composerImpl);
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        Object cachedScope = composerImpl.F();
        Object scopeHolder = cachedScope == empty ? u9.h_2.l(r0.c0_2.i(composerImpl), composerImpl) : cachedScope;
        composerImpl.u(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((r0.m0) scopeHolder).U;
        composerImpl.u(false);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        c1.p_2 layoutModifier = androidx.compose.foundation.layout.c_2.d(c1.m_2.c);
        composerImpl.a0(-270267587);
        composerImpl.a0(-3687241);
        Object cachedMeasurer = composerImpl.F();
        Object measurerValue = cachedMeasurer == empty
                ? com.google.android.gms.internal.atv_ads_framework.x1_2.u(composerImpl) : cachedMeasurer;
        composerImpl.u(false);
        s2.a0_2 measurer = (s2.a0_2) measurerValue;
        composerImpl.a0(-3687241);
        Object cachedLayoutScope = composerImpl.F();
        Object layoutScopeValue = cachedLayoutScope == empty
                ? com.google.android.gms.internal.atv_ads_framework.x1_2.t(composerImpl) : cachedLayoutScope;
        composerImpl.u(false);
        s2.s_2 layoutScope = (s2.s_2) layoutScopeValue;
        composerImpl.a0(-3687241);
        Object cachedFlag = composerImpl.F();
        if (cachedFlag == empty) {
            cachedFlag = com.bumptech.glide.c_2.s0(Boolean.FALSE, policy);
            composerImpl.m0(cachedFlag);
        }
        composerImpl.u(false);
        kotlin.Pair measurePolicyPair = zc.a_2.p(layoutScope, (l1_2) cachedFlag, measurer, composerImpl);
        u1.l0_2 measurePolicy = (u1.l0_2) measurePolicyPair.getFirst();
        Function0 measureCallback = (Function0) measurePolicyPair.getSecond();
        androidx.compose.ui.layout.a_2.a(com.google.android.gms.internal.atv_ads_framework.x1_2.p(measurer, 10, layoutModifier, false),
                h8.h0_2.G(composerImpl, -819894182,
                new BallByBallGraphContent(layoutScope, measureCallback, inningState, ballByBallGraphEntity, selectedIndex,
                onInningSelected, changed, onCommentaryMoreClick, context, scrollState, selectedBallState, coroutineScope)),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.u(false);
        b2_2 recomposeScope = composerImpl.w();
        // With no recompose scope nothing is registered. The lambda otherwise captures the same
        // five arguments passed in.
        if (recomposeScope != null) {
            recomposeScope.d = new d0.s_2(ballByBallGraphEntity, selectedIndex, onCommentaryMoreClick, onInningSelected, changed);
        }
    }

    public static final void competitionSelector(c1.p_2 modifier, SelectableStats stats, boolean enabled, Function0 onToggle,
            r0.m_2 composer, int changed, int defaults) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-303204345);
        int defaultModifier = defaults & 1;
        int dirty;
        c1.p_2 currentModifier;
        if (defaultModifier != 0) {
            // With the modifier defaulted, 6 is written into its slot so no equality check is made
            // on the passed value.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // 4 marks the modifier as different and 2 as the same; the other parameters use the
            // same pair shifted left by 3 bits per slot.
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(stats) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onToggle) ? 2048 : 1024;
        }
        // 0x16db masks the low two bits of each of the four 3-bit parameter slots. 1170 = 0x492 =
        // 2 + 16 + 128 + 1024, one "same" bit per slot, so the else branch is skipped only when
        // all four parameters read as unchanged and composerImpl.C() holds.
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.V();
        } else {
            c1.m_2 companion = c1.m_2.c;
            if (defaultModifier != 0) {
                // The default substitution happens only in the else branch, and the recompose
                // lambda below captures whatever currentModifier holds at that point.
                currentModifier = companion;
            }
            c1.p_2 rowModifier = modifiers.ClickableKt.clickableIf(currentModifier, enabled, new ClickAction(onToggle, 2));
            a0.b_2 arrangement = a0.k_2.a;
            a0.f_2 spacing = a0.k_2.h(8);
            c1.f_2 centerVertically = c1.a_2.e0;
            composerImpl.a0(693286680);
            u1.l0_2 rowPolicy = g1_2.a(spacing, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            w1_2 localMap = composerImpl.o();
            w1.k_2 nodeFactory = w1.l_2.b;
            y0.a_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Emitting the row node continues only when the applier is an r0.e_2; otherwise the
            // call is followed by throw null.
            if (!(composerImpl.a instanceof r0.e_2)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            zf.a_2.B(composerImpl, rowPolicy, w1.l_2.f);
            zf.a_2.B(composerImpl, localMap, w1.l_2.e);
            w1.j_2 setKeyHash = w1.l_2.i;
            // The key hash is stored again on insertion or whenever the stored value differs from
            // composerImpl.N.
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            i1_2 rowScope = i1_2.a;
            Object[] formatArgs = new Object[1];
            composerImpl.a0(343636570);
            String competitionName;
            if (stats instanceof Overall) {
                competitionName = ks.d0_2.R(R.string.player_stats_overall_competition, composerImpl);
            } else {
                // Only Overall and Season are handled; any other SelectableStats subtype throws
                // instead of showing a title.
                if (!(stats instanceof Season)) {
                    throw new androidx.fragment.app.w_2(0, 0);
                }
                competitionName = ((Season) stats).name;
            }
            composerImpl.u(false);
            formatArgs[0] = competitionName;
            String title = ks.d0_2.S(R.string.player_stats_selected_title, formatArgs, composerImpl);
            long fontSize = p8.f_2.r(25);
            long lineHeight = p8.f_2.r(23);
            h2.v_2 fontFamily = AppFonts.fontFamily;
            h2.e0_2 fontWeight = h2.e0_2.b0;
            long textColor = h1.r_2.c;
            c2.d0_2 textStyle = new c2.d0_2(textColor, fontSize, fontWeight, fontFamily, 0L, new n2.l_2(5), lineHeight, 16613336);
            h4_2.b(title, h1_2.a(rowScope, companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, textStyle,
                    composerImpl, 0, 48, 63484);
            // One size drives width, height and the corner shape, so changing it keeps the icon
            // square and evenly rounded.
            float iconSize = 20;
            c1.p_2 iconModifier = modifiers.ClickableKt.clickableIf(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion,
                    iconSize), iconSize), ((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).f(),
                    h0.g_2.b(iconSize)), enabled, ChevronClick.INSTANCE);
            androidx.compose.foundation.a_2.b(dp.g_2.o0(R.drawable.ic_chevron_down, composerImpl), null, iconModifier, null, u1.k_2.f,
                    0.0F, null, composerImpl, 24632, 104);
            OperationHelpers.endGroups(composerImpl, false, true, false, false);
        }
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new a0.w_2(currentModifier, stats, enabled, onToggle, changed, defaults, 6);
        }
    }

    public static qg.t_2 whenAll(List tasks) {
        // A null or empty list goes straight to successfulTask(null) and never builds a listener.
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                // Every element is checked before any listener is attached, so a null element
                // anywhere fails without touching the earlier tasks.
                if ((qg.i_2) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            qg.t_2 result = new qg.t_2();
            // The listener is built with the list size and shared by every task. Each task
            // registers it three times on the same executor.
            qg.m_2 listener = new qg.m_2(tasks.size(), result);
            for (qg.i_2 task : (List<qg.i_2>) tasks) {
                h.p0_2 executor = qg.k_2.b;
                task.f(executor, listener);
                task.d(executor, listener);
                task.a(executor, listener);
            }
            return result;
        }
        return successfulTask(null);
    }

    public static final void inningSelector(c1.p_2 modifier, List inningNames, int selectedIndex, Function1 onInningSelected,
            r0.m_2 composer, int changed, int defaults) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(88238668);
        c1.p_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = c1.m_2.c;
        } else {
            currentModifier = modifier;
        }
        dp.g_2.n(currentModifier, null, null, false, null, c1.a_2.e0, null, false,
                new InningTabsContent(selectedIndex, 0, inningNames, onInningSelected),
                composerImpl, changed & 0xe | 0x30000, 222);
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemsSectionContent(currentModifier, inningNames, selectedIndex, onInningSelected, changed, defaults, 0);
        }
    }

    public static final void playerStatsSection(b0.b0_2 listScope, VideoState state, Function1 onStatsToggle, r0.m_2 composer,
            int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(1401335070);
        composerImpl.a0(-625010581);
        Object cachedTarget = composerImpl.F();
        lh.e_2 empty = r0.l_2.U;
        if (cachedTarget == empty) {
            cachedTarget = vu.f0_2.p(0);
            composerImpl.m0(cachedTarget);
        }
        j1_2 scrollTarget = (j1_2) cachedTarget;
        composerImpl.u(false);
        ArrayList entries = modifiers.ClickableKt.statsEntries(state);
        composerImpl.a0(-625010516);
        // The index state is rebuilt whenever the entries list changes, not only on first use.
        boolean entriesChanged = composerImpl.f(entries);
        Object cachedIndex = composerImpl.F();
        if (entriesChanged || cachedIndex == empty) {
            // The index lambda captures state, so a stale cached copy would keep reading the old
            // state until entries change.
            cachedIndex = com.bumptech.glide.c_2.K(new StatsIndexLambda(state, 10));
            composerImpl.m0(cachedIndex);
        }
        o3_2 indexState = (o3_2) cachedIndex;
        composerImpl.u(false);
        Integer index = ((Number) indexState.getValue()).intValue();
        composerImpl.a0(-625010320);
        int flag = 1;
        // Uses | rather than || so composerImpl.f(indexState) is called on every pass, even when
        // listScope already counts as changed.
        boolean effectChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.f(listScope) || (changed & 6) == 4)
                | composerImpl.f(indexState);
        Object cachedEffect = composerImpl.F();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new PlayerStatsEffect(listScope, scrollTarget, indexState, null);
            composerImpl.m0(cachedEffect);
        }
        cs.l_2 effect = (cs.l_2) cachedEffect;
        composerImpl.u(false);
        // The effect is handed the current index, so a new index value is paired with the effect
        // cached for it above.
        r0.c0_2.c(index, effect, composerImpl);
        composerImpl.a0(-625010101);
        // The toggle callback is only rebuilt when onStatsToggle's bits in changed mark it as
        // different or the check on it reports a change.
        int toggleChanged = ((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.h(onStatsToggle)) && (changed & 0x180) != 256
                ? 0 : flag;
        Object cachedToggle = composerImpl.F();
        Function0 onToggle = (Function0) (toggleChanged != 0 || cachedToggle == empty
                ? OperationHelpers.rememberCallback(26, onStatsToggle, composerImpl) : cachedToggle);
        composerImpl.u(false);
        y0.a_2 content = h8.h0_2.G(composerImpl, -329302736, new c0.i_2(state, listScope, onStatsToggle, 4));
        modifiers.ClickableKt.expandableItem(state.playerStatsVisible, onToggle, content, composerImpl, 384);
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerSearchComposable(listScope, state, onStatsToggle, changed);
        }
    }

    public static qg.t_2 whenAllSuccess(List tasks) {
        qg.r_2 executor = qg.k_2.a;
        // Null or empty input returns a successful empty list rather than going through whenAll,
        // whose empty case yields null.
        return tasks != null && !tasks.isEmpty() ? whenAll((List) tasks).h(executor, new qg.l_2(tasks, 1))
                : successfulTask(Collections.emptyList());
    }

    public static final void cricketBatIcon(int changed, int defaults, r0.m_2 composer, c1.p_2 modifier) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(1404586346);
        int defaultModifier = defaults & 1;
        // Only the modifier slot (0xb mask) decides skipping here; 2 means it reads as unchanged.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if (defaultModifier != 0) {
                modifier = c1.m_2.c;
            }
            c1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
            k1.c_2 painter = dp.g_2.o0(R.drawable.ic_cricket_bat, composerImpl);
            long tint = ((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).f();
            // From API 29 the filter comes from h1.l_2.a; below that a PorterDuffColorFilter is
            // built from the converted tint, with mode value 5 passed on both paths.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? h1.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                    androidx.compose.ui.graphics.a_2.t(5));
            androidx.compose.foundation.a_2.b(painter, null, paddedModifier, null, null, 0.0F, new h1.s_2(filter), composerImpl, 56, 56);
        }
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TableCellComposable(modifier, changed, defaults, 4);
        }
    }

    // Fixed pool of one thread fewer than the processor count, kept between 2 and 4 threads.
    public static final ExecutorService createExecutor(boolean forTasks) {
        g8.d_2 factory = new g8.d_2(forTasks);
        // Worked numbers for the pool size: 8 processors gives min(7, 4) = 4 threads, 3 gives 2,
        // and 1 or 2 processors give 0 or 1, which max raises to 2.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        return service;
    }

    public static qg.t_2 whenAllSuccessVarargs(qg.i_2... tasks) {
        // An empty varargs array returns an empty list directly. A null array reference throws
        // here on .length.
        if (tasks.length == 0) {
            return successfulTask(Collections.emptyList());
        }
        // Arrays.asList wraps the array without copying, so whenAllSuccess sees the caller's
        // array.
        return whenAllSuccess((List) Arrays.asList(tasks));
    }

    public static final void battingStats(SelectableStats stats, r0.m_2 composer, int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(117405715);
        if ((((changed & 0xe) == 0 ? (composerImpl.f(stats) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            StringResourceText title = com.bumptech.glide.d_2.q(R.string.player_stats_batting);
            // The array is sized for exactly the 11 rows filled below, index 0 to 10. Adding a row
            // needs both the size and the indices changed.
            kotlin.Pair[] rows = new kotlin.Pair[11];
            StringResourceText inningsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_innings);
            String innings = String.valueOf(stats.getBatting().innings);
            rows[0] = new kotlin.Pair(inningsLabel, innings);
            StringResourceText runsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_runs);
            String runs = String.valueOf(stats.getBatting().runs);
            rows[1] = new kotlin.Pair(runsLabel, runs);
            StringResourceText strikeRateLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_strike_rate);
            String strikeRate = String.valueOf(stats.getBatting().strikeRate);
            rows[2] = new kotlin.Pair(strikeRateLabel, strikeRate);
            StringResourceText averageLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_average);
            String average = String.valueOf(stats.getBatting().average);
            rows[3] = new kotlin.Pair(averageLabel, average);
            StringResourceText highScoreLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_high_score);
            String highScore = String.valueOf(stats.getBatting().highScore);
            rows[4] = new kotlin.Pair(highScoreLabel, highScore);
            StringResourceText sixesLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_6s);
            String sixes = String.valueOf(stats.getBatting().sixes);
            rows[5] = new kotlin.Pair(sixesLabel, sixes);
            StringResourceText foursLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_4s);
            String fours = String.valueOf(stats.getBatting().fours);
            rows[6] = new kotlin.Pair(foursLabel, fours);
            StringResourceText ballsFacedLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_balls_faced);
            String ballsFaced = String.valueOf(stats.getBatting().ballsFaced);
            rows[7] = new kotlin.Pair(ballsFacedLabel, ballsFaced);
            StringResourceText notOutsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_not_outs);
            String notOuts = String.valueOf(stats.getBatting().notOuts);
            rows[8] = new kotlin.Pair(notOutsLabel, notOuts);
            StringResourceText fiftiesLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting__50s);
            String fifties = String.valueOf(stats.getBatting().fifties);
            kotlin.Pair fiftiesRow = new kotlin.Pair(fiftiesLabel, fifties);
            StringResourceText hundredsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_100s);
            String hundreds = String.valueOf(stats.getBatting().hundreds);
            kotlin.Pair hundredsRow = new kotlin.Pair(hundredsLabel, hundreds);
            // The fifties and hundreds rows are built first and stored last, keeping them at
            // indices 9 and 10.
            rows[9] = fiftiesRow;
            rows[10] = hundredsRow;
            // Row order in the array is the order passed on to showNewsGroups.
            showNewsGroups(title, h8.h0_2.s0(rows), composerImpl, 0);
        }
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new StatsBlock(stats, changed, 0);
        }
    }

    // A point keeps its own color unless it is the selected one and does not keep its color when selected.
    public static final long highlightColor(o3_2 selectedState, int index, ChartPoint point) {
        Integer value = (Integer) selectedState.getValue();
        // No selection (null) counts as "not selected", so every point keeps its own color.
        return value == null || value.intValue() != index ? modifiers.ClickableKt.toColor(point.getBall().color)
                : point.getBall().keepColorWhenSelected ? modifiers.ClickableKt.toColor(point.getBall().color) : BallByBallColors.SELECTED;
    }

    public static qg.t_2 withTimeout(qg.i_2 task, long timeout, TimeUnit unit) {
        // Argument checks run before the Handler is created, so rejected input never posts
        // anything to the main looper.
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        p6.m_2.g("Timeout must be positive", timeout > 0L);
        if (unit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        qg.l_2 source = new qg.l_2();
        qg.j_2 taskSource = new qg.j_2(source);
        // The timeout callback is posted to the main looper whatever thread calls this method.
        Handler handler = new com.google.android.gms.internal.measurement.p0_2(Looper.getMainLooper(), 2);
        // Delay uses TimeUnit.toMillis, which truncates, so 2 SECONDS posts at 2000 ms but 500
        // MICROSECONDS posts at 0 ms.
        handler.postDelayed(new qg.o_2(taskSource, 1), unit.toMillis(timeout));
        task.c(new rf.n_2(handler, taskSource, source, 1));
        return taskSource.a;
    }

    public static final void showBowlingStats(SelectableStats stats, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1035144752);
        // When the low bits of changed say nothing about stats, the composer is asked: 4 marks it
        // as changed, 2 as the same.
        int flags = (changed & 14) == 0 ? (composerImpl.changed(stats) ? 4 : 2) | changed : changed;

        // 11 masks the stats slot; a value of 2 means unchanged, so the body is skipped only for
        // unchanged stats while the composer is skipping.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (stats.getStats().bowlingCount > 0L) {
            // Eleven label/value rows in this fixed order. bestBowling is passed as-is, every
            // other value goes through String.valueOf.
            showNewsGroups(com.bumptech.glide.d_2.q(R.string.player_stats_bowling), app.collections.CollectionUtils.listOf(new Pair[] {new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_innings), String.valueOf(stats.getStats().innings)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_wickets), String.valueOf(stats.getStats().wickets)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_runs), String.valueOf(stats.getStats().runs)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_dot_balls), String.valueOf(stats.getStats().dotBalls)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_economy), String.valueOf(stats.getStats().economy)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_average), String.valueOf(stats.getStats().average)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_strike_rate), String.valueOf(stats.getStats().strikeRate)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_overs_bowled), String.valueOf(stats.getStats().oversBowled)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_best_bowling), stats.getStats().bestBowling), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_5_wickets), String.valueOf(stats.getStats().fiveWickets)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_10_wickets), String.valueOf(stats.getStats().tenWickets))}), composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built from the original changed, not the computed flags, so a
            // rerun asks the composer again.
            restartScope.block = new PlayerComposable(stats, changed, 1);
        }
    }

    public static final void drawImageWithLabel(DrawingScope drawScope, ChartPoint chartPoint, TextLayout labelLayout, BitmapImage image, float scaleY) {
        // The label height is the low 32 bits of the packed layout size, or 0 for an empty legend
        // so the image sits right above the spacing. For example, a size of 0x0000005000000014
        // gives 20.
        int labelHeight = chartPoint.getLegend().text.length() == 0 ? 0 : (int) (0xffffffffL & labelLayout.size);
        float pointX = drawScope.toPx(chartPoint.getX());
        AndroidBitmapImage bitmapImage = (AndroidBitmapImage) image;
        // The image is centred on the point and drawn above the label.
        int left = kotlin.math.MathKt.roundToInt(pointX - bitmapImage.bitmap.getWidth() / 2.0F);
        float pointY = chartPoint.getY() * scaleY;
        float imageHeight = bitmapImage.bitmap.getHeight();
        // Top = pointY - (spacing px + image height + label height). For example, 300 - (8 + 40 +
        // 20) = 232. Only Y is scaled by scaleY; X is not.
        DrawingScope.drawImageDefault(drawScope, image, 0L, 0L, IntOffsets.pack(left, kotlin.math.MathKt.roundToInt(pointY - (drawScope.toPx(Dimens.labelSpacing) + imageHeight + labelHeight))), 0L, 0.0F, null, 0, 1014);
    }

    /**
     * The task must already be complete. Success returns the result, cancellation throws
     * CancellationException, and anything else wraps getException in ExecutionException. A task
     * that did not succeed must be a TaskImpl because of the cast.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (((TaskImpl) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Each argument has a three-bit slot in the flags: modifier 14, imageUrl 112, selected 896,
     * placeholderRes 7168, backgroundRes 57344, onAdd 458752, onRemove 3670016. Within a slot, the
     * low code means unchanged and the doubled code means changed (2 or 4 for the modifier). Bits
     * 1, 8 and 16 of defaults swap in defaults for the modifier, placeholder and background.
     */
    public static final void showSelectablePlayer(app.ui.Modifier modifier, String imageUrl, boolean selected, Integer placeholderRes, Integer backgroundRes,
            Function0 onAdd, Function0 onRemove, Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1109977862);
        int modifierDefault = defaults & 1;
        int flags;
        app.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(selected) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        Integer currentPlaceholder;
        if (placeholderDefault != 0) {
            flags |= 3072;
            currentPlaceholder = placeholderRes;
        } else if ((changed & 7168) == 0) {
            currentPlaceholder = placeholderRes;
            flags |= composerImpl.changed(placeholderRes) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholderRes;
        }
        int backgroundDefault = defaults & 16;
        Integer currentBackground;
        if (backgroundDefault != 0) {
            flags |= 24576;
            currentBackground = backgroundRes;
        } else if ((57344 & changed) == 0) {
            currentBackground = backgroundRes;
            flags |= composerImpl.changed(backgroundRes) ? 16384 : 8192;
        } else {
            currentBackground = backgroundRes;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composerImpl.changedInstance(onAdd) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            flags |= composerImpl.changedInstance(onRemove) ? 1048576 : 524288;
        }
        // Skip only when all seven argument slots report "unchanged": 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, the "same" code in each slot, and 2995931 masks those
        // slots.
        if ((2995931 & flags) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults are applied only when the body runs; when skipping, the restart block
            // captures the values as passed, along with the original defaults mask.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (backgroundDefault != 0) {
                currentBackground = null;
            }
            app.ui.Modifier wrappedModifier = androidx.compose.foundation.layout.c_2.q(currentModifier, null, 3);
            long cardColor = app.graphics.Colors.CARD_BACKGROUND;
            app.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.d(wrappedModifier, cardColor, app.graphics.Shapes.RECTANGLE);
            float editIconSize;
            // The edit badge icon is the same 24 as the bottom padding under the box.
            float bottomPadding = editIconSize = 24;
            app.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(backgroundModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = app.ui.Alignments.TOP_START;
            app.layout.MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            SlotStorage outerLocals = composerImpl.currentCompositionLocalMap();
            app.nodes.NodeFactory nodeConstructor = app.nodes.NodeSetters.CONSTRUCTOR;
            app.lambdas.ContentLambda outerContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Checked once and reused for every nested node below.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused in
            // place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            app.nodes.NodeSetter setMeasurePolicy = app.nodes.NodeSetters.SET_MEASURE_POLICY;
            app.updaters.Updaters.set(composerImpl, outerPolicy, setMeasurePolicy);
            app.nodes.NodeSetter setLocalMap = app.nodes.NodeSetters.SET_LOCAL_MAP;
            app.updaters.Updaters.set(composerImpl, outerLocals, setLocalMap);
            app.nodes.NodeSetter setKeyHash = app.nodes.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                OperationHelpers.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            OperationHelpers.emitContent(0, outerContent, new app.collections2.NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The ring is 90 and the image area 82, which leaves 4 on each side for the 2-wide
            // border.
            app.ui.Modifier ringSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 90);
            BoxAlignment center = app.ui.Alignments.CENTER;
            app.ui.Modifier ringModifier = boxScope.a(ringSize, center);
            float borderWidth = 2;
            composerImpl.startReplaceableGroup(182766876);
            // The selected ring takes its colour from the theme. The unselected border uses the
            // same colour as its fill, so it does not show.
            long borderColor = selected ? ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).f() : app.graphics.Colors.CIRCLE_BACKGROUND;
            composerImpl.end(false);
            Border border = new Border(borderWidth, new SolidBrush(borderColor));
            RoundedShape circle = CircleShapes.CIRCLE;
            BoxLayouts.emptyBox(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(ringModifier, border, circle),
                    selected ? app.graphics.Colors.SELECTED_BACKGROUND : app.graphics.Colors.CIRCLE_BACKGROUND, circle), composerImpl, 0);
            app.ui.Modifier imageAreaModifier = androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.foundation.layout.c_2.k(emptyModifier, 82), center),
                    app.graphics.Colors.CIRCLE_BACKGROUND, circle);
            composerImpl.startReplaceableGroup(733328855);
            app.layout.MeasurePolicy imageAreaPolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int imageAreaKeyHash = composerImpl.compoundKeyHash;
            SlotStorage imageAreaLocals = composerImpl.currentCompositionLocalMap();
            app.lambdas.ContentLambda imageAreaContent = androidx.compose.ui.layout.a_2.n(imageAreaModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            app.updaters.Updaters.set(composerImpl, imageAreaPolicy, setMeasurePolicy);
            app.updaters.Updaters.set(composerImpl, imageAreaLocals, setLocalMap);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), imageAreaKeyHash)) {
                OperationHelpers.updateKeyHash(imageAreaKeyHash, composerImpl, imageAreaKeyHash, setKeyHash);
            }
            OperationHelpers.emitContent(0, imageAreaContent, new app.collections2.NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(262816855);
            ScaleMode imageScale = ImageScales.CROP;
            // The background image is drawn only when a resource is given; the surrounding group
            // is opened either way.
            if (currentBackground != null) {
                app.ui.Modifier backgroundImageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.b(emptyModifier, circle));
                androidx.compose.foundation.a_2.b(Painters.painterResource(currentBackground, composerImpl), null, backgroundImageModifier, null, imageScale, 0.0F, null, composerImpl, 24632,
                        104);
            }
            composerImpl.end(false);
            // Without a placeholder resource, no placeholder params are passed.
            PlaceholderParams placeholderParams = currentPlaceholder != null ? PlaceholderFactory.fromResource(currentPlaceholder.intValue(), null, null, null, 7) : null;
            BoxAlignment topCenter = app.ui.Alignments.TOP_CENTER;
            app.ui.Modifier imageModifier = boxScope.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier), circle), center);
            composerImpl.startReplaceableGroup(262817566);
            // The click toggle is rebuilt only when selected, onRemove or onAdd holds its
            // "changed" code (256, 1048576, 131072). Otherwise the remembered toggle is reused.
            int invalid = ((flags & 896) == 256 ? 1 : 0) | ((flags & 3670016) == 1048576 ? 1 : 0)
                    | ((flags & 458752) == 131072 ? 1 : 0);
            Object rememberedClick = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new SelectionToggle(selected, onRemove, onAdd, 3);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.end(false);
            NetworkImage.AsyncImageContent(imageUrl, androidx.compose.foundation.a_2.j(imageModifier, onClick), placeholderParams, null, topCenter, null, null, false, 0.0F,
                    null, null, null, null, null, null, null, composerImpl, flags >> 3 & 14 | 24576, 0, 65512);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1053602473);
            // The edit badge appears in the top-end corner only for a selected player.
            if (selected) {
                app.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.foundation.layout.c_2.q(emptyModifier, null,
                        3), app.ui.Alignments.TOP_END), cardColor, circle);
                composerImpl.startReplaceableGroup(733328855);
                app.layout.MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int badgeKeyHash = composerImpl.compoundKeyHash;
                SlotStorage badgeLocals = composerImpl.currentCompositionLocalMap();
                app.lambdas.ContentLambda badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.updaters.Updaters.set(composerImpl, badgePolicy, setMeasurePolicy);
                app.updaters.Updaters.set(composerImpl, badgeLocals, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                    OperationHelpers.updateKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                OperationHelpers.emitContent(0, badgeContent, new app.collections2.NodeUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.edit_team, composerImpl), null,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(emptyModifier, editIconSize), circle), null, imageScale,
                        0.0F, null, composerImpl, 24632, 104);
                OperationHelpers.setFlags(composerImpl, false, true, false, false);
            }
            OperationHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PillContent(currentModifier, imageUrl, selected, currentPlaceholder, currentBackground, onAdd, onRemove, changed, defaults);
        }
    }

    /**
     * Returns true unless the platform paragraph style's match mode value is exactly 1. A null
     * platform style or paragraph style gives true.
     */
    public static final boolean isNotOneLine(app.text.TextStyle textStyle) {
        PlatformStyle platformStyle = textStyle.platformStyle;
        MatchMode matchMode = null;
        PlatformParagraphStyle paragraphStyle = platformStyle == null ? null : platformStyle.paragraphStyle;
        if (paragraphStyle != null) {
            matchMode = new MatchMode(paragraphStyle.matchMode);
        }
        return !(matchMode != null && matchMode.value == 1);
    }

    /**
     * This composable has no change checks and never skips; each call re-emits the whole card. Bit
     * 1 of defaults means an empty modifier and bit 4 means a no-op player action.
     */
    public static final void showPartnerships(app.ui.Modifier modifier, CurrentPartnership currentPartnership, ComposableFunction2 playerAction, Composer composer, int changed, int defaults) {
        // Both partnership players must be non-null as well; the checks below throw otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPartnership, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1090056398);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        app.ui.Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        ComposableFunction2 currentAction;
        if ((defaults & 4) != 0) {
            currentAction = LongPairNoOpSecond.INSTANCE;
        } else {
            currentAction = playerAction;
        }
        float cornerRadius = 16;
        app.ui.Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(currentModifier, CornerShapes.rounded(cornerRadius));
        composerImpl.startReplaceableGroup(733328855);
        app.layout.MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(app.ui.Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        SlotStorage boxLocals = composerImpl.currentCompositionLocalMap();
        app.nodes.NodeFactory nodeConstructor = app.nodes.NodeSetters.CONSTRUCTOR;
        app.lambdas.ContentLambda boxContent = androidx.compose.ui.layout.a_2.n(clippedModifier);
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        app.nodes.NodeSetter setMeasurePolicy = app.nodes.NodeSetters.SET_MEASURE_POLICY;
        app.updaters.Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
        app.nodes.NodeSetter setLocalMap = app.nodes.NodeSetters.SET_LOCAL_MAP;
        app.updaters.Updaters.set(composerImpl, boxLocals, setLocalMap);
        app.nodes.NodeSetter setKeyHash = app.nodes.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            OperationHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        OperationHelpers.emitContent(0, boxContent, new app.collections2.NodeUpdater(composerImpl), composerImpl, 2058660585);
        VerticalArrangement topArrangement = app.compose.Arrangements.TOP;
        // The card has fixed 320 and 188 sizes on the brand navy background, and reuses the 16
        // corner radius in its padding.
        app.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(emptyModifier,
                320), 188), ThemeColors.brandNavy, app.graphics.Shapes.RECTANGLE), 12, cornerRadius);
        composerImpl.startReplaceableGroup(-483455358);
        app.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, app.ui.Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        SlotStorage columnLocals = composerImpl.currentCompositionLocalMap();
        app.lambdas.ContentLambda columnContent = androidx.compose.ui.layout.a_2.n(cardModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        app.updaters.Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        app.updaters.Updaters.set(composerImpl, columnLocals, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            OperationHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        OperationHelpers.emitContent(0, columnContent, new app.collections2.NodeUpdater(composerImpl), composerImpl, 2058660585);
        String title = StringResources.stringResource(R.string.partnerships_title, composerImpl);
        composerImpl.startReplaceableGroup(765244439);
        app.text.TextStyle titleStyle = AppUtils.withLetterSpacing(AppUtils.withFontSize(AppUtils.withColor(((j4_2) composerImpl.consume(k4_2.a)).h_3,
                ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c()), Dimension.packIntToLong(18)),
                Dimension.packDoubleToLong(0.4));
        composerImpl.end(false);
        h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 4), composerImpl, 6);
        Object[] summaryArgs = new Object[3];
        summaryArgs[0] = currentPartnership.runs;
        summaryArgs[1] = currentPartnership.balls;
        String runRate = currentPartnership.runRate;
        // A missing run rate is shown as "0.0".
        summaryArgs[2] = runRate == null ? "0.0" : runRate;
        h4_2.b(StringResources.stringResourceWithArgs(R.string.partnerships_summary, summaryArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, rankingsTitleModifier(composerImpl), composerImpl, 0, 0, 65534);
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing), composerImpl, 6);
        // The same 8 is used for the gap above the row and between the two players.
        app.compose.SpacedArrangement rowArrangement = app.compose.Arrangements.spacedBy(spacing);
        app.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        app.layout.MeasurePolicy rowPolicy = RowMeasurePolicy.create(rowArrangement, app.ui.Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        SlotStorage rowLocals = composerImpl.currentCompositionLocalMap();
        app.lambdas.ContentLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        app.updaters.Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
        app.updaters.Updaters.set(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            OperationHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        OperationHelpers.emitContent(0, rowContent, new app.collections2.NodeUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
        CurrentPartnershipPlayer currentPartnershipPlayer = currentPartnership.firstPlayer;
        kotlin.jvm.internal.Intrinsics.checkNotNull(currentPartnershipPlayer);
        // Each player takes an equal 0.5 weight of the row.
        app.ui.Modifier firstModifier = FractionalSpacer.weight(rowScope, emptyModifier, 0.5F);
        // Shifting by 3 moves playerAction's slot (mask 896) into the fourth-argument slot of
        // PartnershipSummary (mask 7168). For example, changed 256 gives 2048, plus 56 gives 2104.
        // The 56 fills the slot of the boolean, which is a literal in both calls.
        int playerFlags = changed << 3 & 7168 | 56;
        PartnershipSummary(currentPartnershipPlayer, true, firstModifier, currentAction, composerImpl, playerFlags, 0);
        CurrentPartnershipPlayer currentPartnershipPlayer2 = currentPartnership.secondPlayer;
        kotlin.jvm.internal.Intrinsics.checkNotNull(currentPartnershipPlayer2);
        PartnershipSummary(currentPartnershipPlayer2, false, FractionalSpacer.weight(rowScope, emptyModifier, 0.5F), currentAction, composerImpl, playerFlags, 0);
        OperationHelpers.setFlags(composerImpl, false, true, false, false);
        OperationHelpers.setFlags(composerImpl, false, true, false, false);
        RestartScope restartScope = GroupEnders.endGroups(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // The restart block keeps the resolved modifier and action, together with the original
            // changed and defaults.
            restartScope.block = new RestartLambda(currentModifier, currentPartnership, currentAction, changed, defaults, 20);
        }
    }

    /**
     * Blocks the calling thread until the task finishes, with no timeout. It must not run on the
     * main thread or a handler thread; a null task throws NullPointerException.
     */
    public static Object awaitTask(Task task) {
        try {
            ThreadChecks.checkNotMainThread("Must not be called on the main application thread");
            ThreadChecks.checkNotHandlerThread();
            if (task == null) {
                throw new NullPointerException("Task must not be null");
            }
            // A finished task returns at once without registering listeners.
            if (task.isComplete()) {
                return getTaskResult(task);
            }
            AwaitListener listener = new AwaitListener(0);
            SimpleExecutor executor = TaskRunners.DIRECT;
            // One listener is registered for success, failure and cancellation, so whichever
            // outcome comes first releases the wait.
            task.addOnSuccessListener(executor, listener);
            task.addOnFailureListener(executor, listener);
            task.addOnCanceledListener(executor, listener);
            Object lock = listener.lock;
            // The constant selector always takes the latch wait.
            switch (2) {
                case 2:
                    ((CountDownLatch) lock).await();
                    break;
                default:
                    ((TaskImpl) lock).setResult(null);
                    break;
            }
            return getTaskResult(task);
        } catch (Throwable undeclared) {
            // Every Throwable goes through sneakyThrow, including InterruptedException from the
            // wait and the exceptions from getTaskResult, so none appears in the signature.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Draws nothing itself. It only resolves the content argument's change bits and registers a
     * restart lambda that carries the caller's original changed value.
     */
    public static final void ShowContent(ContentModel content, r0.m_2 composer, int changed) {
        to.g_2.j(content, "content");
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(104871270);
        // Content's three-bit slot is 0xe. If the caller left it at 0, it becomes 4 when
        // h(content) is true, otherwise 2. Example: changed 0 and h false gives 2, and 2 & 0xb ==
        // 2, so the V() path is taken whenever C() is also true.
        if ((((changed & 0xe) == 0 ? (composerImpl.h(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.V();
        }
        // Registered on every path, including the V() path, with the incoming changed value rather
        // than the derived one.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(content, changed, 10);
        }
    }

    // Blocks the calling thread until the task finishes or the timeout elapses.
    public static Object awaitTask(qg.i_2 task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        // These two calls run before the null checks, so their checks fire before a null task or
        // unit is even looked at.
        p6.m_2.n("Must not be called on the main application thread");
        p6.m_2.m();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (unit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        // When k() is true the result is read at once, with no listener and no wait.
        if (task.k()) {
            return getTaskResult(task);
        }
        // The one listener object is passed to all three registrations, so the latch in its V
        // field is the only thing awaited below.
        qg.l_2 listener = new qg.l_2(0);
        h.p0_2 executor = qg.k_2.b;
        task.f(executor, listener);
        task.d(executor, listener);
        task.a(executor, listener);
        // A timeout only abandons the wait. Nothing here cancels the task, so it may still finish
        // later.
        if (!((CountDownLatch) listener.V).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Bit 0 of defaults marks the modifier as defaulted. The modifier then takes the 6 value in
     * slot 0xe, and the companion modifier replaces it below.
     */
    public static final void SeasonOverMessage(int changed, int defaults, r0.m_2 composer, c1.p_2 modifier) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(113244110);
        int defaultModifier = defaults & 1;
        int dirty;
        c1.p_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Slot values 2 and 6 both pass this test: 2 & 0xb and 6 & 0xb are both 2, while 4 & 0xb
        // is 0. The defaulted modifier therefore never forces the else branch by itself.
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            c1.m_2 companion = c1.m_2.c;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F)),
                    36, 24);
            a0.d_2 arrangement = a0.k_2.e;
            c1.f_2 verticalAlignment = c1.a_2.e0;
            composerImpl.a0(693286680);
            u1.l0_2 measurePolicy = g1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            w1_2 localMap = composerImpl.o();
            w1.k_2 nodeFactory = w1.l_2.b;
            y0.a_2 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.a instanceof r0.e_2)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            zf.a_2.B(composerImpl, measurePolicy, w1.l_2.f);
            zf.a_2.B(composerImpl, localMap, w1.l_2.e);
            w1.j_2 setCompoundHash = w1.l_2.i;
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), compoundKeyHash)) {
                OperationHelpers.setupPair(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            OperationHelpers.applyAndFinish(0, materializer, new t2_2(composerImpl), composerImpl, 2058660585);
            h4_2.b(ks.d0_2.R(R.string.matches_season_over_label, composerImpl), companion, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.withColor(AppUtils.asSemiBoldStyle(((j4_2) composerImpl.l(k4_2.a)).k), h1.r_2.c),
                    composerImpl, 48, 0, 65532);
            OperationHelpers.endGroups(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // Captures currentModifier, which is still the caller's argument here because the
            // companion substitution happens only inside the else branch's local.
            scope.d = new TableCellComposable(currentModifier, changed, defaults, 2);
        }
    }

    public static final uv.q_2 toSinkBuffer(Sink sink) {
        to.g_2.j(sink, "<this>");
        return new uv.q_2(sink);
    }

    /**
     * Six parameters use six three-bit slots of inversionCount, in order: modifier 0xe, title
     * 0x70, message 0x380, reload label 0x1c00, showReload 0xe000, onReload 0x70000.
     * inversionDefault flags defaulted arguments with bits 1, 2, 4, 8, 0x10 and 0x20.
     */
    public static final void ErrorMessage(int inversionCount, int inversionDefault, r0.m_2 composer,
            c1.p_2 modifier, String title, String message, String reloadLabel, Function0 onReload,
            boolean showReload) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(104235995);
        int defaultModifier = inversionDefault & 1;
        c1.p_2 currentModifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = inversionCount | 6;
            currentModifier = modifier;
        } else if ((inversionCount & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | inversionCount;
        } else {
            currentModifier = modifier;
            dirty = inversionCount;
        }
        String currentTitle;
        // Title, message and reload label get 2 in their slot when defaulted, not 6. The value
        // computed from f() is discarded for them anyway, because the default branch later clears
        // the slot.
        if ((inversionCount & 0x70) == 0) {
            int flag;
            if ((inversionDefault & 2) == 0) {
                currentTitle = title;
                if (composerImpl.f(title)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                currentTitle = title;
                flag = 16;
            }
            dirty |= flag;
        } else {
            currentTitle = title;
        }
        String currentMessage;
        if ((inversionCount & 0x380) == 0) {
            int flag;
            if ((inversionDefault & 4) == 0) {
                currentMessage = message;
                if (composerImpl.f(message)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentMessage = message;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentMessage = message;
        }
        String currentReloadLabel;
        if ((inversionCount & 0x1c00) == 0) {
            int flag;
            if ((inversionDefault & 8) == 0) {
                currentReloadLabel = reloadLabel;
                if (composerImpl.f(reloadLabel)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentReloadLabel = reloadLabel;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentReloadLabel = reloadLabel;
        }
        // showReload and onReload mark a default as 6 in their slot (0x6000 and 0x30000), as the
        // modifier does.
        int defaultShowReload = inversionDefault & 0x10;
        if (defaultShowReload != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & inversionCount) == 0) {
            dirty |= composerImpl.g(showReload) ? 16384 : 8192;
        }
        int defaultOnReload = inversionDefault & 0x20;
        Function0 currentOnReload;
        if (defaultOnReload != 0) {
            dirty |= 0x30000;
            currentOnReload = onReload;
        } else if ((inversionCount & 0x70000) == 0) {
            currentOnReload = onReload;
            dirty |= composerImpl.h(onReload) ? 131072 : 65536;
        } else {
            currentOnReload = onReload;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of every slot, and 74898 is the value 2 in
        // all six slots. The test therefore passes only when bit 0 is clear and every slot holds 2
        // or 6. Example: all arguments defaulted gives 6 | 16 | 128 | 1024 | 0x6000 | 0x30000,
        // which passes.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.C()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            c1.m_2 companion = c1.m_2.c;
            // With bit 0 set and B() false, defaults are not recomputed. The defaulted slots are
            // cleared, but the current values stay exactly as passed in.
            if ((inversionCount & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                if ((inversionDefault & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((inversionDefault & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (inversionDefault & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Only here do defaulted arguments get their values: string resources, showReload
                // true, and a no-op reload action.
                if (defaultModifier != 0) {
                    currentModifier = companion;
                }
                if ((inversionDefault & 2) != 0) {
                    currentTitle = ks.d0_2.R(R.string.error_title, composerImpl);
                    dirty &= ~0x70;
                }
                if ((inversionDefault & 4) != 0) {
                    currentMessage = ks.d0_2.R(R.string.error_message, composerImpl);
                    dirty &= ~0x380;
                }
                if ((inversionDefault & 8) != 0) {
                    currentReloadLabel = ks.d0_2.R(R.string.error_reload, composerImpl);
                    dirty &= ~0x1c00;
                }
                if (defaultShowReload != 0) {
                    showReload = true;
                }
                if (defaultOnReload != 0) {
                    currentOnReload = EmptyActions.NO_OP;
                }
            }
            composerImpl.v();
            c1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(currentModifier);
            // The same 16 serves as the column's side padding and as the gap under the title. The
            // gap under the message is 32.
            float padding = 16;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, padding, 0.0F, 2);
            a0.d_2 arrangement = a0.k_2.e;
            c1.e_2 horizontalAlignment = c1.a_2.h0;
            composerImpl.a0(-483455358);
            u1.l0_2 measurePolicy = a0.a0_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            w1_2 localMap = composerImpl.o();
            w1.k_2 nodeFactory = w1.l_2.b;
            y0.a_2 materializer = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composerImpl.a instanceof r0.e_2)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            zf.a_2.B(composerImpl, measurePolicy, w1.l_2.f);
            zf.a_2.B(composerImpl, localMap, w1.l_2.e);
            w1.j_2 setCompoundHash = w1.l_2.i;
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), compoundKeyHash)) {
                OperationHelpers.setupPair(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            OperationHelpers.applyAndFinish(0, materializer, new t2_2(composerImpl), composerImpl, 2058660585);
            p3_2 typographyLocal = k4_2.a;
            c2.d0_2 titleStyle = ((j4_2) composerImpl.l(typographyLocal)).e;
            p3_2 colorLocal = androidx.compose.material3.y_2.a;
            // Shifting dirty right by 3 moves the title's slot into the first slot for this call.
            h4_2.b(currentTitle, null, ((androidx.compose.material3.w_2) composerImpl.l(colorLocal)).c(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, padding),
                    composerImpl, 6);
            c1.p_2 messageModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            c2.d0_2 messageStyle = ((j4_2) composerImpl.l(typographyLocal)).k;
            // Shifting right by 6 moves the message's slot into the first slot, and 0x30 puts 6 in
            // the second slot for messageModifier.
            h4_2.b(currentMessage, messageModifier, ((androidx.compose.material3.w_2) composerImpl.l(colorLocal)).c(),
                    0L, null, null, null, 0L, null, new n2.l_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composerImpl, dirty >> 6 & 0xe | 0x30, 0, 65016);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 32),
                    composerImpl, 6);
            composerImpl.a0(1921374557);
            if (showReload) {
                DisplayText reloadText = com.bumptech.glide.d_2.r(currentReloadLabel);
                composerImpl.a0(946597369);
                // 131072 is 4 in the onReload slot, the value set when h(onReload) was true.
                boolean onReloadChanged = (dirty & 0x70000) == 131072;
                Object remembered = composerImpl.F();
                // The ReferenceLambda is rebuilt only when onReload's slot reads 4 or when F()
                // returns r0.l_2.U. Otherwise the object from F() is reused as the click handler.
                if (onReloadChanged || remembered == r0.l_2.U) {
                    remembered = new ReferenceLambda(currentOnReload, 19);
                    composerImpl.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                AppButtons.ClickableText(reloadText, null, null, false, 0L, null, false, null, null, null, null, 0.0F,
                        onClick, composerImpl, 0, 0, 4094);
            }
            OperationHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // Captures the resolved values together with the original inversionCount and
        // inversionDefault, not the derived dirty.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new FilterOptionRow(currentModifier, currentTitle, currentMessage, currentReloadLabel,
                    showReload, currentOnReload, inversionCount, inversionDefault);
        }
    }

    public static final uv.r_2 toSourceBuffer(Source source) {
        to.g_2.j(source, "<this>");
        return new uv.r_2(source);
    }

    /**
     * Emits nothing unless the data is a ValueWrapper holding a non-null entity. The restart
     * lambda is registered either way.
     */
    public static final void FavouritePlayersHeader(TitleWidgetData headerParams, Function1 onActionClick,
            r0.m_2 composer, int changed) {
        to.g_2.j(headerParams, "data");
        to.g_2.j(onActionClick, "action");
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(1066580533);
        DataResult widgetDataResult = headerParams.data;
        if (widgetDataResult instanceof ValueWrapper) {
            FavouritePlayersItemEntity entity = (FavouritePlayersItemEntity) ((ValueWrapper) widgetDataResult).value;
            if (entity != null) {
                composerImpl.a0(-483455358);
                c1.m_2 companion = c1.m_2.c;
                u1.l0_2 columnPolicy = a0.a0_2.a(a0.k_2.c, c1.a_2.g0, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.N;
                w1_2 columnLocalMap = composerImpl.o();
                w1.k_2 nodeFactory = w1.l_2.b;
                y0.a_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(companion);
                // Checked once and reused for the inner row, since both nodes go through the same
                // composerImpl.
                boolean validApplier = composerImpl.a instanceof r0.e_2;
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                w1.j_2 setMeasurePolicy = w1.l_2.f;
                zf.a_2.B(composerImpl, columnPolicy, setMeasurePolicy);
                w1.j_2 setLocalMap = w1.l_2.e;
                zf.a_2.B(composerImpl, columnLocalMap, setLocalMap);
                w1.j_2 setCompoundHash = w1.l_2.i;
                if (composerImpl.M || !to.g_2.c(composerImpl.F(), columnKeyHash)) {
                    OperationHelpers.setupPair(columnKeyHash, composerImpl, columnKeyHash, setCompoundHash);
                }
                OperationHelpers.applyAndFinish(0, columnMaterializer, new t2_2(composerImpl), composerImpl,
                        2058660585);
                c1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                a0.d_2 rowArrangement = a0.k_2.g;
                c1.f_2 rowAlignment = c1.a_2.d0;
                composerImpl.a0(693286680);
                u1.l0_2 rowPolicy = g1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.N;
                w1_2 rowLocalMap = composerImpl.o();
                y0.a_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                zf.a_2.B(composerImpl, rowPolicy, setMeasurePolicy);
                zf.a_2.B(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.M || !to.g_2.c(composerImpl.F(), rowKeyHash)) {
                    OperationHelpers.setupPair(rowKeyHash, composerImpl, rowKeyHash, setCompoundHash);
                }
                OperationHelpers.applyAndFinish(0, rowMaterializer, new t2_2(composerImpl), composerImpl, 2058660585);
                i1_2 rowScope = i1_2.a;
                composerImpl.a0(-1061296609);
                String widgetTitle = entity.widgetTitle;
                // The section header is skipped when P0 reports true for the title. The background
                // image and action are still drawn.
                if (!tu.l_2.P0(widgetTitle)) {
                    c1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.r(companion, 12, 0.0F, 2);
                    StatSectionHeader(com.bumptech.glide.d_2.r(widgetTitle), titleModifier, null, false, null, null,
                            null, null, composerImpl, 48, 252);
                }
                composerImpl.u(false);
                // Weight 1 lets the image take the row's remaining width beside the optional
                // header. Its height is fixed at 61.
                c1.p_2 weightModifier = h1_2.a(rowScope, companion, 1.0F);
                float horizontalPadding = 12;
                c1.p_2 imageModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a_2.n(weightModifier, horizontalPadding, 0.0F, 2), 61);
                androidx.compose.foundation.a_2.b(dp.g_2.o0(R.drawable.home_favourite_players_header_bg, composerImpl),
                        null, imageModifier, null, u1.k_2.d, 0.0F, null, composerImpl, 24632, 104);
                OperationHelpers.endGroups(composerImpl, false, true, false, false);
                dp.g_2.n(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, -6, 1), null, null, false,
                        a0.k_2.h(horizontalPadding), null, null, false, new SwitchLambda(28, entity, onActionClick),
                        composerImpl, 24582, 238);
                OperationHelpers.endGroups(composerImpl, false, true, false, false);
            }
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableCall(headerParams, onActionClick, changed, 29);
        }
    }

    // Builds a Bundle from key/value pairs, picking the typed setter for each value.
    public static final Bundle toBundle(kotlin.Pair... pairs) {
        // The pair count only sizes the Bundle. A repeated key keeps the later value, because the
        // Bundle keeps one value per key.
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String first = (String) pair.getFirst();
            Object second = pair.getSecond();
            // A null value is stored as a null String so the key still exists.
            if (second == null) {
                bundle.putString(first, null);
            } else if (second instanceof Boolean) {
                bundle.putBoolean(first, (Boolean) second);
            } else if (second instanceof Byte) {
                bundle.putByte(first, ((Number) second).byteValue());
            } else if (second instanceof Character) {
                bundle.putChar(first, (Character) second);
            } else if (second instanceof Double) {
                bundle.putDouble(first, ((Number) second).doubleValue());
            } else if (second instanceof Float) {
                bundle.putFloat(first, ((Number) second).floatValue());
            } else if (second instanceof Integer) {
                bundle.putInt(first, ((Number) second).intValue());
            } else if (second instanceof Long) {
                bundle.putLong(first, ((Number) second).longValue());
            } else if (second instanceof Short) {
                bundle.putShort(first, ((Number) second).shortValue());
            } else if (second instanceof Bundle) {
                bundle.putBundle(first, (Bundle) second);
            } else if (second instanceof CharSequence) {
                bundle.putCharSequence(first, (CharSequence) second);
            } else if (second instanceof Parcelable) {
                bundle.putParcelable(first, (Parcelable) second);
            } else if (second instanceof boolean[]) {
                bundle.putBooleanArray(first, (boolean[]) second);
            } else if (second instanceof byte[]) {
                bundle.putByteArray(first, (byte[]) second);
            } else if (second instanceof char[]) {
                bundle.putCharArray(first, (char[]) second);
            } else if (second instanceof double[]) {
                bundle.putDoubleArray(first, (double[]) second);
            } else if (second instanceof float[]) {
                bundle.putFloatArray(first, (float[]) second);
            } else if (second instanceof int[]) {
                bundle.putIntArray(first, (int[]) second);
            } else if (second instanceof long[]) {
                bundle.putLongArray(first, (long[]) second);
            } else if (second instanceof short[]) {
                bundle.putShortArray(first, (short[]) second);
            } else if (second instanceof Object[]) {
                Class componentType = second.getClass().getComponentType();
                to.g_2.g(componentType);
                // The element type decides the setter. String is tested before CharSequence so
                // String[] gets putStringArray.
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(first, (Parcelable[]) second);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(first, (String[]) second);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(first, (CharSequence[]) second);
                } else {
                    // Any other element type must be Serializable, or the call fails naming the
                    // element class and the key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + first + "\"");
                    }
                    bundle.putSerializable(first, (Serializable) second);
                }
            } else if (second instanceof Serializable) {
                bundle.putSerializable(first, (Serializable) second);
            } else if (second instanceof IBinder) {
                n3.c_2.a(bundle, first, (IBinder) second);
            } else if (second instanceof Size) {
                n3.d_2.a(bundle, first, (Size) second);
            } else {
                if (!(second instanceof SizeF)) {
                    String canonicalName = second.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + first
                            + "\"");
                }
                n3.d_2.b(bundle, first, (SizeF) second);
            }
        }
        return bundle;
    }

    public static final void FieldingStats(SelectableStats selectableStats, PlayerStatsUiEntity player,
            r0.m_2 composer, int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-1638196611);
        DisplayText sectionTitle = com.bumptech.glide.d_2.q(R.string.player_stats_fielding);
        sr.a_2 rows = new sr.a_2();
        DisplayText catchesLabel = com.bumptech.glide.d_2.q(R.string.player_stats_fielding_catches);
        // Catches is always the first row. Stumpings is appended only for the wicket keeper case.
        String catches = String.valueOf(selectableStats.getStats().catches);
        rows.add(new kotlin.Pair(catchesLabel, catches));
        // Stumpings only apply to wicket keepers.
        if (player.playerType instanceof WicketKeeperRole) {
            DisplayText stumpingsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_fielding_stumpings);
            String stumpings = String.valueOf(selectableStats.getStats().stumpings);
            rows.add(new kotlin.Pair(stumpingsLabel, stumpings));
        }
        StatsTable(sectionTitle, h8.h0_2.A(rows), composerImpl, 64);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new StatsRestartLambda(selectableStats, player, changed, 12);
        }
    }

    // True when the summed horizontal steps between consecutive nodes exceed the summed vertical steps.
    public static final boolean isMostlyHorizontal(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // Fewer than two nodes give no steps to compare and count as horizontal.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = ListIndices.lastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                PlacedNode currentNode = (PlacedNode) current;
                PlacedNode previousNode = (PlacedNode) previous;
                // Only absolute differences are stored, so opposite moves add up rather than
                // cancel. For centers (0,0), (10,2), (14,8) the steps are (10,2) and (4,6),
                // summing to (14,8).
                long delta = OffsetPacking.pack(
                        Math.abs(PackedOffset.x(previousNode.getBounds().getCenter())
                                - PackedOffset.x(currentNode.getBounds().getCenter())),
                        Math.abs(PackedOffset.y(previousNode.getBounds().getCenter())
                                - PackedOffset.y(currentNode.getBounds().getCenter())));
                deltas.add(new PackedOffset(delta));
                previous = current;
            }
        } else {
            distances = EmptyItems.INSTANCE;
        }
        long total;
        if (distances.size() == 1) {
            total = ((PackedOffset) kotlin.collections.CollectionsKt.first(distances)).packed;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = kotlin.collections.CollectionsKt.first(distances);
            int lastIndex = ListIndices.lastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((PackedOffset) distances.get(index)).packed;
                    long added = PackedOffset.plus(((PackedOffset) sum).packed, next);
                    sum = new PackedOffset(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((PackedOffset) sum).packed;
        }
        float totalX = PackedOffset.x(total);
        // Equal totals return false, and only a strictly smaller vertical sum gives true. The
        // example above gives true because 8 < 14.
        return !(PackedOffset.y(total) < totalX) ? false : result;
    }

    public static final void markerRow(MarkerGroup item, float startX, Context context, TaskScope scope, ScrollHolder scrollState, State overData, float rowHeight, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1550815831);
        for (Marker anchorPoint : (List<Marker>) item.markers) {
            // The box starts 5 units left of the marker's own x, offset by the row's startX.
            float markerStartX = (anchorPoint.getX() - 5.0f) + startX;
            // This depends only on startX, so every marker in the row gets the same pixel value.
            float pixels = dpToPx(context, startX);
            ScrollLaunchAction callback = new ScrollLaunchAction(scope, scrollState, context, item, overData, pixels, markerStartX);
            BoxItem.draw(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.n(UiModifierRoot.INSTANCE, markerStartX, 0.0f, 2), callback), Palette.surface, app.graphics.Shapes.rectangle), rowHeight), 10.0f), composerImpl, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block repeats the call with the same arguments.
            recomposeScope.updateBlock = new OverRowContent(item, startX, context, scope, scrollState, overData, rowHeight, changed);
        }
    }

    public static PendingTask submitCallable(Callable callable, Executor executor) {
        // The executor is checked before the callable, so a call with both null reports the
        // executor.
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        if (callable == null) {
            throw new NullPointerException("Callback must not be null");
        }
        PendingTask task = new PendingTask();
        executor.execute(new TaskRunnable(task, callable, 19));
        // The task is returned as soon as execute() accepts the runnable. Whether it has finished
        // depends on the executor.
        return task;
    }

    public static final void pagingEffect(ListState listState, PageLoader viewModel, Composer composer, final int changed) {
        int $dirty;
        NullChecks.checkParameter(listState, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-540178205);
        int $dirty2 = changed;
        // A zero slot means the caller gave no stability info, so the change is checked here. 4
        // marks changed and 2 marks the same.
        if ((changed & 14) == 0) {
            $dirty = $dirty2 | (composerImpl.changed(listState) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        // 91 masks the two used slots, and 18 means both read as unchanged (2 for listState, 16
        // for viewModel). Any other pattern, or a non-skipping composer, runs the body.
        if (($dirty & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1493939773);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                // This runs only when the slot is empty, so the check is built on first
                // composition and kept afterwards.
                remembered = com.bumptech.glide.c_2.K(new IsLastPageCheck(listState, 1));
                composerImpl.updateRememberedValue(remembered);
            }
            State state = (State) remembered;
            composerImpl.end(false);
            // The launched effect is keyed on this remembered state object.
            app.collections2.Effects.launchedEffect(state, new StatsCollectJob(state, viewModel, null), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableWrapper(listState, viewModel, changed, 15);
        }
    }

    public static int checkAppOpPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String callingPackage = context.getPackageName();
        int permissionCheck = context.checkPermission(permission, pid, uid);
        // -1 is PERMISSION_DENIED. A runtime denial wins before any app-op check.
        if (permissionCheck == -1) {
            return -1;
        }
        String op = AppOps.permissionToOp(permission);
        // A permission with no app op is decided by the runtime check alone, and 0 means granted.
        if (op == null) {
            return 0;
        }
        if (callingPackage == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            // With no package name and no package for the uid, the result is a denial.
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            callingPackage = packagesForUid[0];
        }
        int mode;
        int currentUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (currentUid == uid && PackageUtils.samePackage(packageName, callingPackage)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager manager = AppOpsApi29.getManager(context);
                int callingUid = Binder.getCallingUid();
                // On API 29+ the op is checked first for the binder calling uid. Only if that
                // allows it is it checked again for this process's uid and package. Both must
                // report MODE_ALLOWED (0).
                mode = AppOpsApi29.unsafeCheckOp(manager, op, callingUid, callingPackage);
                if (mode == 0) {
                    mode = AppOpsApi29.unsafeCheckOp(manager, op, uid, AppOpsApi29.callingPackage(context));
                }
            } else {
                mode = AppOps.checkOp(AppOps.getService(context, AppOpsManager.class), op, callingPackage);
            }
        } else {
            mode = AppOps.checkOp(AppOps.getService(context, AppOpsManager.class), op, callingPackage);
        }
        // Any mode other than allowed becomes -2, so callers get 0 (granted), -1 (permission
        // denied) or -2 (app op not allowed).
        return mode != 0 ? -2 : 0;
    }

    public static final void lifecycleEffect(Object key, Function0 onDestroy, Function0 onPause, Function0 onResume,
            Function0 onStart, Function0 onStop, Function1 onDispose, Function0 onRequestManageStorage,
            Function0 onRequestNotifications, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(496229337);
        int keyDefault = defaults & 1;
        int dirty;
        if (keyDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int onDestroyDefault = defaults & 2;
        if (onDestroyDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDestroy) ? 32 : 16;
        }
        int onPauseDefault = defaults & 4;
        if (onPauseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onPause) ? 256 : 128;
        }
        int onResumeDefault = defaults & 8;
        Function0 resolvedOnResume = onResume;
        if (onResumeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onResume) ? 2048 : 1024;
        }
        int onStartDefault = defaults & 0x10;
        Function0 resolvedOnStart = onStart;
        if (onStartDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onStart) ? 16384 : 8192;
        }
        int onStopDefault = defaults & 0x20;
        Function0 resolvedOnStop = onStop;
        if (onStopDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onStop) ? 131072 : 65536;
        }
        int onDisposeDefault = defaults & 0x40;
        if (onDisposeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onDispose) ? 1048576 : 524288;
        }
        int manageStorageDefault = defaults & 0x80;
        if (manageStorageDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onRequestManageStorage) ? 8388608 : 4194304;
        }
        int notificationsDefault = defaults & 0x100;
        if (notificationsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onRequestNotifications) ? 67108864 : 33554432;
        }
        Object resolvedKey;
        Function0 resolvedOnDestroy;
        Function0 resolvedOnPause;
        Function1 resolvedOnDispose;
        Function0 resolvedOnRequestManageStorage;
        Function0 resolvedOnRequestNotifications;
        // Skipping needs the key to be defaulted, and all nine slots to read 010 (0x2492492 under
        // the mask). With an explicit key, slot 0 is copied from changed and never compared.
        if (keyDefault == 1 && (dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedKey = key;
            resolvedOnDestroy = onDestroy;
            resolvedOnPause = onPause;
            resolvedOnDispose = onDispose;
            resolvedOnRequestManageStorage = onRequestManageStorage;
            resolvedOnRequestNotifications = onRequestNotifications;
        } else {
            if (keyDefault != 0) {
                resolvedKey = kotlin.Unit.INSTANCE;
            } else {
                resolvedKey = key;
            }
            if (onDestroyDefault != 0) {
                resolvedOnDestroy = DefaultOnDestroy.INSTANCE;
            } else {
                resolvedOnDestroy = onDestroy;
            }
            if (onPauseDefault != 0) {
                resolvedOnPause = DefaultOnPause.INSTANCE;
            } else {
                resolvedOnPause = onPause;
            }
            if (onResumeDefault != 0) {
                resolvedOnResume = DefaultOnResume.INSTANCE;
            }
            if (onStartDefault != 0) {
                resolvedOnStart = DefaultOnStart.INSTANCE;
            }
            if (onStopDefault != 0) {
                resolvedOnStop = DefaultOnStop.INSTANCE;
            }
            if (onDisposeDefault != 0) {
                resolvedOnDispose = DefaultOnDispose.INSTANCE;
            } else {
                resolvedOnDispose = onDispose;
            }
            if (manageStorageDefault != 0) {
                resolvedOnRequestManageStorage = DefaultOnRequestManageStorage.INSTANCE;
            } else {
                resolvedOnRequestManageStorage = onRequestManageStorage;
            }
            if (notificationsDefault != 0) {
                resolvedOnRequestNotifications = DefaultOnRequestNotifications.INSTANCE;
            } else {
                resolvedOnRequestNotifications = onRequestNotifications;
            }
            MutableState ownerState = com.bumptech.glide.c_2.v0(composerImpl.consume(androidx.compose.ui.platform.q0_2.d), composerImpl);
            composerImpl.startReplaceableGroup(-1260222049);
            // A defaulted callback's slot is 110 (for example 0x30 for onDestroy), so it never
            // equals the 100 "changed" pattern. Only a new caller-supplied instance, or a new
            // owner state, rebuilds the remembered effect.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576 | composerImpl.changed(ownerState)
                    | (dirty & 0xe000000) == 67108864;
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerEmpty.INSTANCE) {
                effect = new DisposableLifecycleEffect(resolvedOnDestroy, resolvedOnPause, resolvedOnResume, resolvedOnStart,
                        resolvedOnStop, resolvedOnRequestManageStorage, resolvedOnDispose, ownerState, resolvedOnRequestNotifications);
                composerImpl.updateRememberedValue(effect);
            }
            Function1 disposableLifecycleEffect = (Function1) effect;
            composerImpl.end(false);
            app.collections2.Effects.disposableEffect(resolvedKey, disposableLifecycleEffect, composerImpl);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Resolved callbacks are handed on together with the original defaults mask, so a
            // restart substitutes the same defaults again.
            recomposeScope.updateBlock = new LambdaBundleComposable(resolvedKey, resolvedOnDestroy, resolvedOnPause, resolvedOnResume,
                    resolvedOnStart, resolvedOnStop, resolvedOnDispose, resolvedOnRequestManageStorage, resolvedOnRequestNotifications,
                    changed, defaults);
        }
    }

    public static void closeQuietly(ClosableResource closeable) {
        if (closeable != null) {
            try {
                // close() may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                // Only IOException is swallowed, and any other exception from close() still
                // propagates. A null resource does nothing.
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static final void inningsSelector(UiModifier modifier, List innings, int selectedInning, Function1 onInningSelected, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter(innings, "innings");
        NullChecks.checkParameter(onInningSelected, "onInningSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-741131923);
        UiModifier resolvedModifier;
        int dirty;
        if ((defaults & 1) != 0) {
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(UiModifierRoot.INSTANCE, 1.0f);
            float horizontalPadding = 12;
            resolvedModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, horizontalPadding, 20, horizontalPadding, 28);
            // The caller's modifier slot (0xe) is cleared because its value is replaced by the
            // default.
            dirty = changed & ~0xe;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        ItemsRowBuilder rowBuilder = new ItemsRowBuilder(selectedInning, 1, innings, onInningSelected);
        // Only the modifier's change bits are passed on from dirty.
        Chips.chip(resolvedModifier, null, null, false, null, UiAlignment.CENTER, null, false, rowBuilder, composerImpl, dirty & 0xe | 0x30000, 222);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved modifier but the original defaults mask.
            recomposeScope.updateBlock = new ItemsSectionContent(resolvedModifier, innings, selectedInning, onInningSelected, changed, defaults, 1);
        }
    }

    public static androidx.emoji2.text.x_2 loadEmojiFontConfig(Context context) {
        DelegatingWrapper wrapper = new DelegatingWrapper();
        PackageManager packageManager = context.getPackageManager();
        NullGuards.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        List providers = ((FontProviderResolver) wrapper.payload).queryProviders(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT"));
        ProviderInfo info = null;
        // Providers are tried in query order, and the first system one ends the search.
        Iterator it = providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            ProviderInfo resolvedProviderInfo = ((FontProviderResolver) wrapper.payload).resolveProvider(resolveInfo);
            if (resolvedProviderInfo != null) {
                ApplicationInfo applicationInfo = resolvedProviderInfo.applicationInfo;
                // only a system-installed provider is accepted
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    info = resolvedProviderInfo;
                    break;
                }
            }
        }
        FontRequest fontRequest = null;
        if (info != null) {
            try {
                fontRequest = wrapper.buildFontRequest(info, packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                // A provider that can't be resolved into a font request is logged, and the method
                // then returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new androidx.emoji2.text.x_2(new androidx.emoji2.text.w_2(context, fontRequest));
        }
        // Null means no system emoji font provider was found or its font request could not be
        // built.
        return null;
    }

    public static final void lazyVerticalGrid(GridColumns columns, UiModifier modifier, GridState state, Padding contentPadding,
            boolean reverseLayout, app.layout.VerticalArrangement verticalArrangement, app.layout.HorizontalArrangement horizontalArrangement,
            Fling flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter(columns, "columns");
        NullChecks.checkParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1485410512);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        GridState resolvedState = state;
        if ((changed & 0x380) == 0) {
            // State, vertical arrangement and fling get their defaults from composition. So when
            // defaulted they are first marked as unchanged, and that mark is cleared once the real
            // default exists.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(state) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        Padding resolvedPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        int reverseDefault = defaults & 0x10;
        if (reverseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        app.layout.VerticalArrangement resolvedVertical = verticalArrangement;
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(verticalArrangement) ? 131072 : 65536;
        }
        int horizontalDefault = defaults & 0x40;
        app.layout.HorizontalArrangement resolvedHorizontal = horizontalArrangement;
        if (horizontalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(flingBehavior) ? 8388608 : 4194304;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        UiModifier resolvedModifier;
        Fling resolvedFling;
        // Each 3-bit slot reads 010 only when its parameter is known unchanged. Skipping needs
        // that for all ten parameters, plus a skipping composer.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedFling = flingBehavior;
        } else {
            composerImpl.startDefaults();
            app.markers.EmptyMarker empty = ComposerEmpty.INSTANCE;
            // Bit 0 of changed marks a pass whose defaults were already worked out. Unless the
            // composer says defaults are invalid, the values passed in are reused. Only the slots
            // of composed defaults (state, vertical arrangement, fling) are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears only the fling slot (0x1c00000).
                    dirty &= 0xfe3fffff;
                }
                resolvedModifier = modifier;
                resolvedState = state;
                resolvedFling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = UiModifierRoot.INSTANCE;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.startReplaceableGroup(29186956);
                    Object[] inputs = new Object[0];
                    StateSaver saver;
                    switch (GridState.SAVER_INFO.kind) {
                        case 6:
                            saver = ListState.SAVER;
                            break;
                        default:
                            saver = GridState.SAVER;
                            break;
                    }
                    Integer initialIndex = 0;
                    Integer initialOffset = 0;
                    composerImpl.startReplaceableGroup(511388516);
                    // Both keys are constant zeros, so the initializer is built once and then
                    // reused.
                    boolean inputsChanged = composerImpl.changed(initialIndex) | composerImpl.changed(initialOffset);
                    Object init = composerImpl.rememberedValue();
                    if (inputsChanged || init == empty) {
                        init = new GridStateInit(0, 0, 1);
                        composerImpl.updateRememberedValue(init);
                    }
                    composerImpl.end(false);
                    resolvedState = (GridState) Saveables.rememberSaveable(inputs, saver, (Function0) init, composerImpl, 4);
                    composerImpl.end(false);
                    dirty &= ~0x380;
                } else {
                    resolvedState = state;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new PaddingImpl(zero, zero, zero, zero);
                } else {
                    resolvedPadding = contentPadding;
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                // reverseLayout must be resolved first. The default vertical arrangement is TOP
                // normally and BOTTOM when the layout is reversed.
                if ((defaults & 0x20) != 0) {
                    if (!reverseLayout) {
                        resolvedVertical = app.layout.Arrangements.TOP;
                    } else {
                        resolvedVertical = app.layout.Arrangements.BOTTOM;
                    }
                    dirty &= ~0x70000;
                }
                resolvedHorizontal = horizontalDefault != 0 ? app.layout.Arrangements.START : horizontalArrangement;
                if ((defaults & 0x80) != 0) {
                    composerImpl.startReplaceableGroup(1107739818);
                    DecayAnimation decay = SplineDecay.remember(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean decayChanged = composerImpl.changed(decay);
                    Object fling = composerImpl.rememberedValue();
                    // A new default fling is made only when the remembered decay animation
                    // changes.
                    if (decayChanged || fling == empty) {
                        fling = new DefaultFling(decay);
                        composerImpl.updateRememberedValue(fling);
                    }
                    composerImpl.end(false);
                    resolvedFling = (DefaultFling) fling;
                    composerImpl.end(false);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedFling = flingBehavior;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composerImpl.endDefaults();
            int shiftedRight = dirty >> 3;
            composerImpl.startReplaceableGroup(-1355301804);
            composerImpl.startReplaceableGroup(1618982084);
            boolean slotsChanged = composerImpl.changed(columns) | composerImpl.changed(resolvedHorizontal) | composerImpl.changed(resolvedPadding);
            Object slots = composerImpl.rememberedValue();
            if (slotsChanged || slots == empty) {
                // The slots provider is cached and rebuilt only when columns, the resolved
                // horizontal arrangement or the resolved padding change. It must therefore come
                // after those defaults are applied.
                slots = new CachedSlotsProvider(new SlotsCalculator(resolvedPadding, columns, resolvedHorizontal, 0));
                composerImpl.updateRememberedValue(slots);
            }
            composerImpl.end(false);
            SlotsFunction slotsFunction = (SlotsFunction) slots;
            composerImpl.end(false);
            int shiftedLeft = dirty << 9;
            // Each argument has a 3-bit slot, and the shifts move slots from this method's order
            // to render's order. dirty >> 3 moves modifier 0x70 to 0xe, state 0x380 to 0x70, fling
            // 0x1c00000 to 0x380000 and userScrollEnabled 0xe000000 to 0x1c00000. Padding 0x1c00
            // and reverseLayout 0xe000 keep their places. dirty << 9 moves vertical 0x70000 to
            // 0xe000000 and horizontal 0x380000 to 0x70000000. Content goes through dirty >> 27 &
            // 0xe as slot 0 of the second mask. The slots function gets no bits, and the literal
            // true gets a fixed 0x30000.
            app.lazygrid.ComposeUpdater.render(resolvedModifier, resolvedState, slotsFunction, resolvedPadding, reverseLayout, true, resolvedFling,
                    userScrollEnabled, resolvedVertical, resolvedHorizontal, content, composerImpl,
                    shiftedRight & 0x1c00000 | (shiftedRight & 0xe | 0x30000 | shiftedRight & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | shiftedRight & 0x380000)
                    | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000, dirty >> 27 & 0xe, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the resolved values but the original changed and defaults
            // masks. A restart therefore works out the defaults again itself.
            recomposeScope.updateBlock = new LazyGridStateHolderItem(columns, resolvedModifier, resolvedState, resolvedPadding, reverseLayout,
                    resolvedVertical, resolvedHorizontal, resolvedFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Fails when two components provide the same non-set interface, or when the
     * dependency graph of the components contains a cycle.
     */
    public static void detectDependencyCycles(ArrayList list) {
        int size = list.size();
        HashMap map = new HashMap<>(size);
        Iterator iterator = list.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // processed is zeroed on every pass, so it is 0 when the loop exits, and the removal
            // count below starts from there.
            processed = 0;
            if (!hasNext) {
                break;
            }
            Component component = (Component) iterator.next();
            ComponentNode node = new ComponentNode(component);
            for (Qualified anInterface : (Set<Qualified>) component.providedInterfaces) {
                // Type 0 is a plain contribution. Any other type is a set contribution, which
                // several components may share.
                boolean isSet = !(component.type == 0);
                Dep dep = new Dep(anInterface, isSet);
                if (!map.containsKey(dep)) {
                    map.put(dep, new HashSet<>());
                }
                Set providers = (Set) map.get(dep);
                // A second provider is rejected only for plain keys; set keys collect every
                // contributor. The plain and set forms of one interface are different keys, so
                // both may exist.
                if (!providers.isEmpty() && !isSet) {
                    String message = String.format("Multiple components provide %s.", anInterface);
                    throw new IllegalArgumentException(message);
                }
                providers.add(node);
            }
        }
        Iterator valuesIterator = map.values().iterator();
        while (valuesIterator.hasNext()) {
            // A node providing several interfaces sits in several provider sets and is visited
            // once per set. Re-adding the same edges has no effect because the edge collections
            // are sets.
            for (ComponentNode node : (Set<ComponentNode>) valuesIterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 create edges; all others are ignored by
                    // the cycle check.
                    if (dependency.injection == 0) {
                        // Type 2 asks for the set-valued key, so it links to every set
                        // contributor.
                        boolean isSet = dependency.type == 2;
                        Qualified anInterface = dependency.anInterface;
                        Set providers = (Set) map.get(new Dep(anInterface, isSet));
                        // A dependency with no provider adds no edge and raises no error here.
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentNode provider : (Set<ComponentNode>) providers) {
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        // Each node is collected once, even if it provides several interfaces.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) map.values()) {
            allNodes.addAll(nodes);
        }
        // Repeatedly remove nodes nothing depends on; whatever remains is part of a cycle.
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // A node joins roots only when its last dependent is removed, so each node is counted at
        // most once. Nodes on a cycle always keep a dependent and are never counted.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        if (processed == list.size()) {
            return;
        }
        ArrayList cycleComponents = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            // Only leftovers with both dependents and dependencies are reported, so a leftover
            // with no dependencies of its own is left out of the exception. The dependencies sets
            // are never shrunk during removal, so this tests the original edges.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycleComponents.add(node.component);
            }
        }
        throw new DependencyCycleException(cycleComponents);
    }

    public static final void ErrorWithRetry(modifier.Modifier modifier, boolean isNetworkError, boolean isRetryEnabled,
            Function0 onRetry, Composer composer, int changed, int defaults) {
        checks.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(196581403);
        int noModifier = defaults & 1;
        int dirty;
        modifier.Modifier modifierArg;
        if (noModifier != 0) {
            // A defaulted modifier skips the comparison; its slot is forced to 6.
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierArg = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isNetworkError) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isRetryEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 2048 : 1024;
        }
        // Each parameter slot holds 2 when its argument is unchanged and 4 when it changed. 1170
        // is 2 + 16 + 128 + 1024, meaning every slot is unchanged. A defaulted slot is 6, and the
        // mask keeps only its low bit, so 6 reads as 2 and counts as unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (noModifier != 0) {
                modifierArg = companion;
            }
            int modifierFlags = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(modifier.Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            node.NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            lambdas.ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifierArg);
            // modifierFlags is at most 0xe, so after the shifts its bits land above 0x1c00 and are
            // masked off. materializerFlags is therefore always 6, and the value handed to
            // applyAndFinish below is 0.
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes are emitted only through an Applier; any other applier ends the call with an
            // exception.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            // The key hash is written on insert, or when it differs from the remembered value. An
            // unchanged node is not written again.
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(materializerFlags >> 3 & 0x70, content, new ContentFactory(composerImpl),
                    composerImpl, 2058660585);
            modifier.Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion),
                    ((w_2) composerImpl.consume(y_2.a)).a(), Shapes.RECTANGLE);
            Object measurerSlot = GroupOutlines.startGroupsAndReadSlot(composerImpl, -270267587, -3687241);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot never written. The measurer is built on first composition and
            // reused afterwards.
            Object measurerValue = measurerSlot == empty
                    ? com.google.android.gms.internal.atv_ads_framework.x1_2.u(composerImpl) : measurerSlot;
            composerImpl.end(false);
            constraintlayout.Measurer measurer = (constraintlayout.Measurer) measurerValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object scopeSlot = composerImpl.rememberedValue();
            Object scopeValue = scopeSlot == empty
                    ? com.google.android.gms.internal.atv_ads_framework.x1_2.t(composerImpl) : scopeSlot;
            composerImpl.end(false);
            constraintlayout.ConstraintLayoutScope layoutScope = (constraintlayout.ConstraintLayoutScope) scopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object stateSlot = composerImpl.rememberedValue();
            // The state is created once with FALSE and structural equality, then stored. Later
            // passes hand the same state object to the measure policy.
            if (stateSlot == empty) {
                stateSlot = com.bumptech.glide.c_2.s0(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(stateSlot);
            }
            composerImpl.end(false);
            Pair policyPair = ConstraintLayoutPolicies.rememberConstraintLayoutMeasurePolicy(layoutScope,
                    (MutableState) stateSlot, measurer, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
            Function0 onHelpersChanged = (Function0) policyPair.getSecond();
            androidx.compose.ui.layout.a_2.a(com.google.android.gms.internal.atv_ads_framework.x1_2.p(measurer, 2,
                    background, false), composition.ComposableLambdas.composableLambda(composerImpl, -819894182,
                    new ContentLambda(layoutScope, onHelpersChanged, isNetworkError, isRetryEnabled, dirty, onRetry)),
                    measurePolicy, composerImpl, 48, 0);
            OperationHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the caller's changed and defaults, not dirty. A restart
            // therefore recomputes the flags and replaces a defaulted modifier again.
            recomposeScope.block = new ToggleRowContent(modifierArg, isNetworkError, isRetryEnabled, onRetry, changed,
                    defaults);
        }
    }

    public static final float dpToPx(Context context, float dp) {
        checks.Intrinsics.checkNotNullParameter(context, "<this>");
        // Example: at density 2.75, 16 dp gives 44 px. The result is not rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static final void LogoutButton(Function0 onLogout, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(772557999);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 plus bits 1 and 3 of the single slot. The value 2 means onLogout is
        // unchanged and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both dividers use this 0.5 thickness and the same color at 0.3 alpha.
            float thickness = (float) 0.5;
            CompositionLocal colorScheme = y_2.a;
            MaterialHelpers.divider(null, thickness,
                    ColorUtils.withAlpha(((w_2) composerImpl.consume(colorScheme)).c(), 0.3F), composerImpl, 48, 1);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifier.Modifier boxModifier = clickable.ClickableKt.tagged(R.string.btn_logout_user_profile, 6, composerImpl, companion);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(modifier.Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            node.NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            lambdas.ComposableLambda content = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, content, new ContentFactory(composerImpl), composerImpl, 2058660585);
            modifier.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composerImpl.startReplaceableGroup(-1038787275);
            // Slot value 4 means onLogout differs from the last composition. In that case, or on
            // first composition, the click handler is rebuilt; otherwise the remembered one is
            // reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Function0 onClick = (Function0) (invalid != 0 || remembered == ComposerEmpty.EMPTY
                    ? com.google.android.gms.internal.atv_ads_framework.x1_2.s(onLogout, 13, composerImpl) : remembered);
            composerImpl.end(false);
            modifier.Modifier textModifier = clickable.ClickableKt.tagged(R.string.txt_logout_user_profile, 0, composerImpl,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(fillWidth, onClick), 0.0F,
                    16, 1));
            String label = MaterialHelpers.stringResource(R.string.more_log_out, composerImpl);
            TextStyle style = TextStyle.create(16777211, 0L, 0L, 0L, 0L, null,
                    ((j4_2) composerImpl.consume(k4_2.a)).j, null, null, fonts.FontWeight.EMPHASIS);
            h4_2.b(label, textModifier, ((w_2) composerImpl.consume(colorScheme)).b(), 0L, null, null, null, 0L, null,
                    new alignment.TextAlign(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65016);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
            MaterialHelpers.divider(null, thickness,
                    ColorUtils.withAlpha(((w_2) composerImpl.consume(colorScheme)).c(), 0.3F), composerImpl, 48, 1);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart receives the caller's changed value, not dirty, so the comparison runs
            // again.
            recomposeScope.block = new RecomposeLambda(changed, 1, onLogout);
        }
    }

    /** Binary search by character offset; returns -(insertion point + 1) when no paragraph holds it. */
    public static final int findParagraphIndexByOffset(int index, ArrayList paragraphInfoList) {
        checks.Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        // Expects paragraphs sorted by startIndex, with non-overlapping ranges [startIndex,
        // endIndex). An empty list returns -1 at once.
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps the
            // midpoint correct even if the sum passes Integer.MAX_VALUE.
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(mid);
            int comparison;
            if (info.startIndex > index) {
                comparison = 1;
            } else if (info.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example with ranges [0,5) and [5,9): offset 7 returns 1, offset 9 returns -(2 + 1) = -3,
        // and any negative offset returns -1.
        mid = -(low + 1);
        return mid;
    }

    public static final void LoginScreen(LoginViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(413569647);
        int noModel = defaults & 1;
        BaseViewModel viewModel;
        // Skipping is tried only when the model is defaulted. OR-ing in 2 marks that slot as
        // unchanged, so the test passes only if bits 0 and 3 of changed are clear.
        if (noModel == 1 && ((noModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = model;
        } else {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults were already
            // resolved. The caller's model is then reused without another lookup.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = model;
            } else if (noModel != 0) {
                composerImpl.startReplaceableGroup(-1565982484);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // The view model is looked up only when none was passed, and that lookup needs a
                // ViewModelStoreOwner in the composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                factories.ViewModelFactory factory = ComposeExtensions.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; other owners get
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel loaded = ViewModelLoader.load(LoginViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (LoginViewModel) loaded;
            } else {
                viewModel = model;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The coroutine scope is remembered, so the launcher callback uses one scope across
            // recompositions.
            Object scopeHolder = remembered == ComposerEmpty.EMPTY
                    ? ScopeHelpers.rememberScopeHolder(Effects.createCompositionScope(composerImpl), composerImpl)
                    : remembered;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopeHolder) scopeHolder).coroutineScope;
            composerImpl.end(false);
            NavigationHelper navigationHelper = (NavigationHelper) composerImpl.consume(NavigationLocals.local);
            AuthIntentFactory authIntentFactory = (AuthIntentFactory) composerImpl.consume(LocalSsoUserFlowUseCase.local);
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b);
            AnalyticsTracker analytics = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.local);
            ManagedActivityResultLauncher launcher = composition.ComposableLambdas.rememberLauncherForActivityResult(
                    new StartActivityForResultContract(),
                    new LauncherResultLambda(analytics, coroutineScope, viewModel, authIntentFactory, 15), composerImpl);
            FlowEffects.collectEffect(viewModel.events, null,
                    new app.launch.EffectHandler(launcher, context, authIntentFactory, navigationHelper, 1), composerImpl, 8, 2);
            ScreenEffects.run(null, new EventDispatchLambda(analytics, 3), composerImpl, 0, 1);
            renderOnboardingLogin((LoginState) com.bumptech.glide.c_2.B(viewModel.getState(), composerImpl).getValue(),
                    new IntentForwardLambda(viewModel, 5), analytics, composerImpl, 512);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved view model is passed back together with the caller's changed and
            // defaults.
            recomposeScope.block = new ViewModelRecomposeLambda(viewModel, changed, defaults, 5);
        }
    }

    /** Binary search by line index; returns -(insertion point + 1) when no paragraph holds it. */
    public static final int findParagraphIndexByLine(int lineIndex, ArrayList paragraphInfoList) {
        checks.Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        // Expects paragraphs sorted by startLineIndex, with non-overlapping line ranges whose end
        // is exclusive. An empty list returns -1.
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(mid);
            int comparison;
            if (info.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (info.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example with line ranges [0,3) and [3,4): line 3 returns 1, and line 4 returns -3.
        mid = -(low + 1);
        return mid;
    }

    public static final void SectionHeader(modifier.Modifier modifier, String heading, ComposableContent trailing,
            Composer composer, int changed, int defaults) {
        checks.Intrinsics.checkNotNullParameter(heading, "heading");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(151248870);
        int noModifier = defaults & 1;
        int dirty;
        modifier.Modifier modifierArg;
        if (noModifier != 0) {
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierArg = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(heading) ? 32 : 16;
        }
        int noTrailing = defaults & 4;
        ComposableContent trailingArg;
        if (noTrailing != 0) {
            dirty |= 0x180;
            trailingArg = trailing;
        } else if ((changed & 0x380) == 0) {
            trailingArg = trailing;
            dirty |= composerImpl.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingArg = trailing;
        }
        // 146 is 2 + 16 + 128, so all three slots must report unchanged. Defaulted slots (0x30,
        // 0x180) mask down to 16 and 128 and count as unchanged too.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (noModifier != 0) {
                modifierArg = companion;
            }
            // A defaulted trailing is treated as absent.
            trailingArg = noTrailing != 0 ? null : trailingArg;
            modifier.Modifier columnModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.e(modifierArg, 1.0F));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, modifier.Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            node.NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            lambdas.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
            ComposeUpdater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, columnContent, new ContentFactory(composerImpl), composerImpl,
                    2058660585);
            modifier.VerticalAlignment centerVertically = modifier.Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.START, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            lambdas.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                OperationHelpers.setupPair(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, rowContent, new ContentFactory(composerImpl), composerImpl, 2058660585);
            float verticalPadding = 6;
            // endPadding also serves as the divider's top padding below.
            float endPadding = 8;
            modifier.Modifier textModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, verticalPadding,
                    endPadding, verticalPadding, 1);
            TextStyle baseStyle = ((j4_2) composerImpl.consume(k4_2.a)).g;
            CompositionLocal colorScheme = y_2.a;
            h4_2.b(heading, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeExtensions.withFontSize(ComposeExtensions.withColor(baseStyle,
                    ((w_2) composerImpl.consume(colorScheme)).e()), units.TextUnits.sp(25)), composerImpl,
                    dirty >> 3 & 0xe, 0, 65532);
            composerImpl.startReplaceableGroup(-1331137248);
            // With a null trailing, the row holds only the heading text.
            if (trailingArg != null) {
                trailingArg.invoke(composerImpl, 0);
            }
            OperationHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
            MaterialHelpers.divider(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, endPadding, 0.0F, 0.0F, 13),
                    1, ((w_2) composerImpl.consume(colorScheme)).f(), composerImpl, 54, 0);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new restart.RestartLambda(modifierArg, heading, trailingArg, changed, defaults, 21);
        }
    }

    /** Binary search by vertical position; returns -(insertion point + 1) when no paragraph holds it. */
    public static final int findParagraphIndexByPosition(ArrayList paragraphInfoList, float y) {
        checks.Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        // Expects paragraphs sorted by top. A paragraph holds y when top <= y < bottom, so a y on
        // a shared edge goes to the lower paragraph.
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(mid);
            int comparison;
            if (info.top > y) {
                comparison = 1;
            } else if (info.bottom <= y) {
                comparison = -1;
            } else {
                // A NaN y fails both comparisons and lands here. The first probed index, (size -
                // 1) >>> 1, is returned; with three paragraphs that is 1.
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public static final void MatchesScreen(MatchesViewModel viewModel, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(198429571);
        int defaultViewModel = $default & 1;
        BaseViewModel scopeViewModel;
        // Skipping is possible only when the view model is defaulted. With $default bit 0 set, bit
        // 1 is forced on, so the mask test passes only if bits 0 and 3 of $changed are clear and
        // the composer allows skipping. A caller-supplied view model always recomposes the body.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            scopeViewModel = viewModel;
        } else {
            $composer.startDefaults();
            MatchesViewModel viewModel1;
            // If bit 0 of $changed is set and the defaults are still valid, the view model from
            // the previous pass is kept and no lookup is done.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else if (defaultViewModel != 0) {
                $composer.startReplaceableGroup(-1565982484);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current($composer);
                // There is no fallback when no owner is in scope, so the screen cannot be composed
                // outside a ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                DependencyScope dependencyScope = AppUtils.currentScope(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolveViewModel(MatchesViewModel.class, owner, dependencyScope, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel1 = (MatchesViewModel) resolved;
            } else {
                viewModel1 = viewModel;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.q0_2.b);
            NavigationHelper navigationHelper = (NavigationHelper) $composer.consume(NavigationLocals.featureNavigator);
            ListScrollState listState = com.bumptech.glide.d_2.v0($composer);
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            Object remembered = $composer.rememberedValue();
            // The coroutine scope is created only on first composition and is reused after that.
            // Jobs launched by effect handlers therefore outlive recompositions of this screen.
            Object holder = remembered == ComposerDefaults.EMPTY ? remember.RememberHelpers.createScopeHolder(CoroutineScopes.createForComposition($composer), $composer) : remembered;
            $composer.end(false);
            CoroutineScope coroutineScope = ((runtime.CoroutineScopeHolder) holder).coroutineScope;
            $composer.end(false);
            AnalyticsTracker analytics = (AnalyticsTracker) $composer.consume(AnalyticsLocals.LocalAnalytics);
            LifecycleRepeater.onResume(null, new EventDispatchLambda(analytics, 4), $composer, 0, 1);
            SportsUiKt.CollectEffects(viewModel1.effects, null, new androidx.navigation.compose.j_2(context, navigationHelper, coroutineScope, listState, 1), $composer, 8, 2);
            EventDispatcher firstHandler = new EventDispatcher(viewModel1, 0);
            EventDispatcher secondHandler = new EventDispatcher(viewModel1, 1);
            BaseViewModel baseViewModel = viewModel1;
            // Only the third and fifth arguments are passed. In 491 (binary 111101011), bits 2 and
            // 4 are clear and every other slot's bit is set, matching the null arguments.
            LifecycleObserverEffect(null, null, firstHandler, null, secondHandler, null, null, null, null, $composer, 0, 491);
            // scopeViewModel is assigned here so the restart lambda below gets the resolved
            // instance rather than the possibly null parameter.
            showContentLayout((MatchesState) com.bumptech.glide.c_2.B(baseViewModel.getStateFlow(), $composer).getValue(), new ViewModelActionAdapter(scopeViewModel = baseViewModel, 6), listState, analytics, $composer, 4104);
        }
        RecomposeScopeImpl restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-enters with the original $changed and $default. A defaulted
            // view model is therefore resolved again through the owner rather than taken from the
            // capture.
            restartScope.block = new ScreenLambda(scopeViewModel, $changed, $default, 6);
        }
    }

    /**
     * Returns a task that is already completed with the given failure.
     */
    public static tasks.TaskImpl failedTask(Exception exc) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setException(exc);
        return task;
    }

    public static final void MyAccountScreen(MyAccountViewModel viewModel, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(263757185);
        int defaultViewModel = $default & 1;
        BaseViewModel viewModel1;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else if (defaultViewModel != 0) {
                $composer.startReplaceableGroup(-1565982484);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                DependencyScope dependencyScope = AppUtils.currentScope(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolveViewModel(MyAccountViewModel.class, owner, dependencyScope, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel1 = (MyAccountViewModel) resolved;
            } else {
                viewModel1 = viewModel;
            }
            $composer.endDefaults();
            NavigationHelper navigationHelper = (NavigationHelper) $composer.consume(NavigationLocals.featureNavigator);
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.q0_2.b);
            AuthIntentFactory authIntentFactory = (AuthIntentFactory) $composer.consume(LocalSsoUserFlowUseCase.provider);
            // The two end(false) calls below close the groups opened here. The keys are the same
            // pair MatchesScreen opens by hand.
            Object remembered = GroupHelpers.beginRemember($composer, 773894976, -492369756);
            Object holder = remembered == ComposerDefaults.EMPTY ? remember.RememberHelpers.createScopeHolder(CoroutineScopes.createForComposition($composer), $composer) : remembered;
            $composer.end(false);
            CoroutineScope coroutineScope = ((runtime.CoroutineScopeHolder) holder).coroutineScope;
            $composer.end(false);
            // Both launchers are remembered positionally, so their call order must stay fixed
            // across compositions. The two callbacks differ only in their tag (1 and 0).
            LauncherForwarder launcher = CollectionUtils.rememberLauncher(new StartForResultContract(), new AuthResultCallback(coroutineScope, authIntentFactory, 1), $composer);
            LauncherForwarder launcher2 = CollectionUtils.rememberLauncher(new StartForResultContract(), new AuthResultCallback(coroutineScope, authIntentFactory, 0), $composer);
            AnalyticsTracker analytics = (AnalyticsTracker) $composer.consume(AnalyticsLocals.LocalAnalytics);
            LifecycleRepeater.onResume(null, new EventDispatchLambda(analytics, 7), $composer, 0, 1);
            // launcher2 (tag 0) comes before launcher (tag 1) in this argument list. Reordering
            // either side changes which result callback each effect reaches.
            SportsUiKt.CollectEffects(viewModel1.effects, null, new MoreEffectHandler(launcher2, context, authIntentFactory, launcher, navigationHelper, 1), $composer, 8, 2);
            renderProfileSection((MyAccountState) com.bumptech.glide.c_2.B(viewModel1.getStateFlow(), $composer).getValue(), new ViewModelActionAdapter(viewModel1, 10), $composer, 8);
        }
        RecomposeScopeImpl restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(viewModel1, $changed, $default, 10);
        }
    }

    /**
     * Returns a task that is already completed with the given result.
     */
    public static tasks.TaskImpl successfulTask(Object obj) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setResult(obj);
        return task;
    }

    public static final void ToggleSwitch(modifiers.Modifier modifier, Function1 onToggle, State isChecked, Composer composer, int $changed) {
        checks.Intrinsics.checkNotNullParameter(modifier, "modifier");
        checks.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        checks.Intrinsics.checkNotNullParameter(isChecked, "isChecked");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2101084671);
        int $dirty;
        // Each parameter owns three bits of $dirty: modifier bits 1–3, onToggle bits 4–6,
        // isChecked bits 7–9. The lower value means unchanged, the higher means changed. Bits the
        // caller already supplied are not recomputed.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(isChecked) ? 256 : 128;
        }
        // Mask 0x2db keeps the "same" and "different" bits of each slot plus bit 0. With all three
        // arguments unchanged, $dirty is 2 | 16 | 128 = 146, so the body is skipped.
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean checked = (Boolean) isChecked.getValue();
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.y_2.a;
            // The first and third colours both come from the scheme's e(). The fourth is the base
            // colour at 32% alpha.
            SwitchColors colors = androidx.compose.material3.g1_2.e(((androidx.compose.material3.w_2) $composer.consume(colorSchemeLocal)).e(),
                    ((androidx.compose.material3.w_2) $composer.consume(colorSchemeLocal)).f(), ((androidx.compose.material3.w_2) $composer.consume(colorSchemeLocal)).e(),
                    colors.ColorUtils.withAlpha(colors.ColorUtils.baseColor, 0.32F), 0L, $composer, 65484);
            $composer.startReplaceableGroup(793079987);
            // The wrapped callback is rebuilt only when onToggle changed (value 32 in its slot) or
            // on first composition. Otherwise the remembered one is reused so Switch does not see
            // a new lambda each time.
            int callbackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = $composer.rememberedValue();
            Function1 onCheckedChange = (Function1) (callbackChanged != 0 || remembered == ComposerDefaults.EMPTY ? LambdaFactory.rememberCallback(1, onToggle, $composer) : remembered);
            $composer.end(false);
            // Only the modifier's change bits are forwarded, shifted into the Switch's modifier slot.
            SwitchKt.Switch(checked, onCheckedChange, modifier, null, false, colors, null, $composer, $dirty << 6 & 0x380, 88);
        }
        RecomposeScopeImpl restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableRestartLambda(modifier, onToggle, isChecked, $changed, 21);
        }
    }

    /**
     * Position depends only on index, not on list size. Items can be appended in any order and
     * still land in their slot.
     */
    public static final void addPositionedItem(ArrayList list, int index, ItemConfig config, CommentaryItemEntityWrapper item) {
        float padding = config.padding;
        // Each slot spans width, padding and spacing once. For example, itemWidth 20, padding 4,
        // spacing 6 and index 3 give (20 + 4 + 6) × 3 = 90.
        float offset = (config.itemWidth + padding + config.spacing) * index;
        String overAndBall = item.commentaryItem.overAndBall;
        // A null overAndBall becomes an empty label, so DotGraphic never receives null.
        String label = overAndBall == null ? "" : overAndBall;
        list.add(new DotGraphic(offset, label, config, item));
    }

    public static final void RenderData(content.WidgetData data, Function1 action, Composer composer, int $changed) {
        checks.Intrinsics.checkNotNullParameter(data, "data");
        checks.Intrinsics.checkNotNullParameter(action, "action");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-263463926);
        // The first matching instanceof wins. If one data type extends another listed here, the
        // more specific check must stay above it.
        if (data instanceof LabelWidgetData) {
            $composer.startReplaceableGroup(-85026521);
            // Only the action's change bits (0x70, the second slot) are forwarded. The data's bits
            // are dropped in every branch.
            WidgetCards.LabelWidgetCard((LabelWidgetData) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof PhotoLinkWidgetData) {
            $composer.startReplaceableGroup(-85026446);
            events.AnalyticsEvent2.PhotoLinkWidgetCard((PhotoLinkWidgetData) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof PhotoWidgetData) {
            $composer.startReplaceableGroup(-85026352);
            AppUtils.PhotoWidgetCard((PhotoWidgetData) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof ListWidgetData) {
            $composer.startReplaceableGroup(-85026265);
            ListWidgets.ListWidgetCard((ListWidgetData) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof LabelTitleWidgetData) {
            $composer.startReplaceableGroup(-85026196);
            LabelTitleWidgets.LabelTitleWidgetCard((LabelTitleWidgetData) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof LabelWidget) {
            $composer.startReplaceableGroup(-85026127);
            SportsUiKt.LabelWidgetCard((LabelWidget) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof TitleOnlyWidgetData) {
            $composer.startReplaceableGroup(-85026061);
            WidgetCards.TitleOnlyWidgetCard((TitleOnlyWidgetData) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof TitleWidgetData) {
            $composer.startReplaceableGroup(-85025989);
            FavouritePlayersHeader((TitleWidgetData) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof LinkWidgetData) {
            $composer.startReplaceableGroup(-85025915);
            WidgetCards.LinkWidgetCard((LinkWidgetData) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof CarouselWidget) {
            $composer.startReplaceableGroup(-85025844);
            com.bumptech.glide.d_2.m((CarouselWidget) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof PromoWidgetData) {
            $composer.startReplaceableGroup(-85025769);
            WidgetCards.PromoWidgetCard((PromoWidgetData) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof StoryWidget) {
            $composer.startReplaceableGroup(-85025691);
            WidgetLabelSection.StoryWidgetCard((StoryWidget) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else if (data instanceof AdWidget) {
            $composer.startReplaceableGroup(-85025613);
            AdWidgets.AdWidgetCard((AdWidget) data, action, $composer, $changed & 0x70 | 8);
            $composer.end(false);
        } else {
            // Unmatched data renders nothing but still opens and closes its own group, so the
            // group structure stays the same for every branch.
            $composer.startReplaceableGroup(-85025572);
            $composer.end(false);
        }
        RecomposeScopeImpl restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WidgetRestartLambda(data, action, $changed, 3);
        }
    }

    /**
     * Only counts of 2 or more are prefixed. Runs of 0, 1 or below return str unchanged. For
     * example, runs 4 with " runs" gives "4 runs".
     */
    public static final String prefixWithCount(CommentaryItemEntity commentaryItemEntity, String str) {
        long runs = commentaryItemEntity.runs;
        return runs >= 2L ? runs + str : str;
    }
}
