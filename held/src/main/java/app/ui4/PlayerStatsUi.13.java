package app.ui4;

import android.content.Context;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.drametor.bbl.matches.screens.MatchesViewModel;
import com.drametor.bbl.more.screens.MyAccountViewModel;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

import app.launch.ViewModelActionAdapter;
import ads.AdWidgets;
import analytics.AnalyticsTracker;
import app.statemodel.BaseViewModel;
import cards.WidgetCards;
import checks.Intrinsics;
import colors.ColorUtils;
import app.util3.AppUtils;
import content.WidgetData;
import contracts.StartForResultContract;
import kotlinx.coroutines.CoroutineScope;
import app.cricket.CommentaryItemEntity;
import app.cricket.CommentaryItemEntityWrapper;
import app.cricket.DotGraphic;
import app.cricket.ItemConfig;
import app.notify.LifecycleRepeater;
import events.AnalyticsEvent2;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import groups.GroupHelpers;
import helpers.CollectionUtils;
import injection.DependencyScope;
import labels.LabelTitleWidgets;
import app.news2.EventDispatchLambda;
import app.matchui.ScreenLambda;
import lists.ListWidgets;
import app.compose.locals.LocalSsoUserFlowUseCase;
import app.compose.locals.NavigationLocals;
import app.matches.coroutines.EventDispatcher;
import app.matches.coroutines.MatchesState;
import modifiers.Modifier;
import more.AuthResultCallback;
import app.more.state.MoreEffectHandler;
import app.more.state.MyAccountState;
import app.navigation.NavigationHelper;
import remember.RememberHelpers;
import restart.ComposableRestartLambda;
import app.screen2.LauncherForwarder;
import app.collections2.Composer;
import runtime.ComposerDefaults;
import app.collections2.ComposerImpl;
import runtime.CoroutineScopeHolder;
import runtime.CoroutineScopes;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import app.collections2.State;
import scrolling.ListScrollState;
import app.ui.sports.SportsUiKt;
import app.sync2.AuthIntentFactory;
import tasks.TaskImpl;
import app.analytics.AnalyticsLocals;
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
import app.widget.TitleWidgetData;
import app.screens.WidgetLabelSection;
import widgetviews.WidgetRestartLambda;

public abstract class PlayerStatsUi {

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
            Object holder = remembered == ComposerDefaults.EMPTY ? RememberHelpers.createScopeHolder(CoroutineScopes.createForComposition($composer), $composer) : remembered;
            $composer.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) holder).coroutineScope;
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
    public static TaskImpl failedTask(Exception exc) {
        TaskImpl task = new TaskImpl();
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
            Object holder = remembered == ComposerDefaults.EMPTY ? RememberHelpers.createScopeHolder(CoroutineScopes.createForComposition($composer), $composer) : remembered;
            $composer.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) holder).coroutineScope;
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
    public static TaskImpl successfulTask(Object obj) {
        TaskImpl task = new TaskImpl();
        task.setResult(obj);
        return task;
    }

    public static final void ToggleSwitch(Modifier modifier, Function1 onToggle, State isChecked, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(isChecked, "isChecked");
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
                    ColorUtils.withAlpha(ColorUtils.baseColor, 0.32F), 0L, $composer, 65484);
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

    public static final void RenderData(WidgetData data, Function1 action, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(action, "action");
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
            AnalyticsEvent2.PhotoLinkWidgetCard((PhotoLinkWidgetData) data, action, $composer, $changed & 0x70 | 8);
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
