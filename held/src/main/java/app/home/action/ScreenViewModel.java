/*
 * Abstract base of a screen view model that turns screen events into state changes, launched click
 * handlers and widget loading. handleAction dispatches on the event. BadRequestFailure starts
 * observing the user flow and, while isRefreshing holds true, cancels loadJob and starts a new
 * widget load. Refresh, cancel and retry events send flags or cancel refreshJob. Data events and
 * promo errors swap one widget in the state, and clicks each launch their own lambda. Subclasses
 * build the states, supply the widgets and handle the remaining non-UI events.
 */
package app.home.action;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import analytics.AnalyticsLogger;
import app.callbacks.SwitchSuspendLambda;
import app.widget.CarouselWidget;
import app.cricket.PromoEntity;
import app.cricket.UserProfile;
import app.analytics2.TaggedDelegate;
import app.dispatchers.DispatcherProvider;
import app.effects.ViewModelSwitchLambda;
import app.navigation2.ErrorReason;
import app.callbacks.MultiStepSuspendLambda;
import app.loading.LoadState;
import app.nam.GetNamUseCase;
import app.repository.NamRepository;
import app.statemodel.BaseViewModel;
import app.statemodel.ThrottleResult;
import app.statemodel.UiAction;
import app.throttle.CoroutineContextHolder;
import app.tickets.TicketRepository;
import app.uistate.UiStateHolder;
import app.widgets.WidgetData;
import app.widgets.WidgetDataEmpty;
import app.widgets.WidgetDataLoaded;

import kotlinx.coroutines.Job;

import widget.entity.PromoCarouselItemEntity;

import yu.j1_2;
import yu.o1_2;

public abstract class ScreenViewModel extends BaseViewModel {
    public final UiStateHolder uiStateHolder;
    public final AnalyticsLogger analyticsTracker;
    public final DispatcherProvider dispatcherProvider;
    public final GetNamUseCase namUseCase;
    /**
     * Cancelled when a CancelRequest arrives; it is null-checked because no job may have been
     * started yet.
     */
    public Job refreshJob;
    /**
     * Created from Boolean.TRUE. handleAction reads it to decide whether BadRequestFailure starts
     * a load and whether RetryEvent sends flags.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow isRefreshing = o1_2.c(Boolean.TRUE);
    /**
     * ObserveWidgetsContinuation reads this and clears it before reloading widgets after a login,
     * so the reload happens once per set.
     */
    public boolean shouldRefresh;
    /**
     * Handle of the running widget load. Each new load cancels the previous one first and then
     * stores itself here, so the next BadRequestFailure can cancel it.
     */
    public Job loadJob;
    public final TaggedDelegate settingsRepository;
    public final TicketRepository ticketRepository;

    /**
     * dispatcherProvider and getNamUseCase go through to.g_2.j with their names before being
     * stored; the other three arguments are stored without that call.
     */
    public ScreenViewModel(DispatcherProvider dispatcherProvider2, GetNamUseCase getNamUseCase, TicketRepository ticketRepository2, TaggedDelegate taggedDelegate, AnalyticsLogger analyticsLogger) {
        super();
        to.g_2.j(dispatcherProvider2, "dispatcherProvider");
        to.g_2.j(getNamUseCase, "getNamUseCase");
        this.dispatcherProvider = dispatcherProvider2;
        this.namUseCase = getNamUseCase;
        this.ticketRepository = ticketRepository2;
        this.settingsRepository = taggedDelegate;
        this.analyticsTracker = analyticsLogger;
        kotlinx.coroutines.flow.MutableSharedFlow k = this.eventChannel;
        // uiStateHolder is built around the base class's eventChannel together with the value 8.
        this.uiStateHolder = new UiStateHolder(k, 8);
    }

    // Returns a copy of the current widgets with the entry of the same id replaced when its content changed.
    public static ArrayList replaceWidget(ScreenViewModel screenViewModel, WidgetData widgetData) {
        // Widgets come from the current state. The loop below matches on the int value of each
        // widget's id, and the first match wins.
        List widgets = ((HomeState) screenViewModel.getState()).getWidgets();
        screenViewModel.getClass();
        ArrayList list = rr.r_2.d2((Collection) widgets);
        Iterator it = list.iterator();
        int position = 0;
        int index;
        // index stays -1 when no id matches. For example, with ids [3, 7, 9], searching for 7
        // gives index 1, while searching for 4 gives -1 and the list is returned unchanged.
        while (true) {
            index = -1;
            if (it.hasNext()) {
                if (((Number) ((WidgetData) it.next()).id.getValue()).intValue() == ((Number) widgetData.id.getValue()).intValue()) {
                    index = position;
                    break;
                }
                position++;
            } else {
                break;
            }
        }
        if (index != -1) {
            // The existing entry is read from the state's list at the index that matched in list.
            WidgetData current = (WidgetData) widgets.get(index);
            // Load states are compared by equality, so only a change in content is applied.
            if (!widgetData.getLoadState().equals(current.getLoadState())) {
                // If the load states are equal, the old entry is kept even when other fields of
                // widgetData differ.
                list.set(index, widgetData);
            }
        }
        return list;
    }

    public abstract List getWidgets();

    public abstract HomeState getState2();

    public abstract HomeState buildState(ErrorReason errorReason);

    public abstract HomeState buildStateWith(List list, ErrorReason errorReason);

    public abstract void handleOtherEvent(ScreenEvent screenEvent);

    public abstract void reset();

    public abstract HomeState buildStateForUser(UserProfile userProfile);

    @Override
    public final Object handleAction(UiAction uiAction, kotlin.coroutines.Continuation continuation) {
        // A uiAction that is not a ScreenEvent fails this cast with ClassCastException before any
        // branch runs.
        ScreenEvent screenEvent = (ScreenEvent) uiAction;
        boolean c = to.g_2.c(screenEvent, BadRequestFailure.instance);
        kotlin.Unit unit = qr.y_2.a;
        ScreenEvent noEvent = null;
        if (c) {
            kotlinx.coroutines.flow.Flow userFlow = this.settingsRepository.userFlow();
            // Each user emission is paired with ObserveWidgetsContinuation, which puts the profile
            // into the state and may reload widgets after a login.
            kotlinx.coroutines.flow.Flow userUpdates = fc.d_2.S(new ObserveWidgetsContinuation(this, null), userFlow);
            this.dispatcherProvider.getClass();
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = vu.n0_2.c;
            // This subscription is started on every BadRequestFailure, whether or not isRefreshing
            // is true, and the job it returns is not kept in a field.
            fc.d_2.Q(fc.d_2.B(userUpdates, ioDispatcher), h8.h0_2.k0(this));
            // A new load is built only while isRefreshing is true; otherwise the flags (false,
            // true, 1) are sent instead.
            if (((Boolean) this.isRefreshing.getValue()).booleanValue()) {
                Job coroutineJob = this.loadJob;
                if (coroutineJob != null) {
                    // Cancelling the previous load before starting the next keeps two
                    // BadRequestFailure events from leaving two loads running side by side.
                    coroutineJob.cancel((java.util.concurrent.CancellationException) null);
                }
                // A pending value other than CoroutineContextHolder.EMPTY is wrapped in a new
                // holder, and an EMPTY value keeps the current throttler.
                Object pending = this.throttler.current.value;
                ThrottleResult throttleResult = (ThrottleResult) (to.g_2.c(pending, CoroutineContextHolder.EMPTY) ? null : pending);
                CoroutineContextHolder coroutineContextHolder;
                if (throttleResult != null) {
                    coroutineContextHolder = new CoroutineContextHolder(throttleResult);
                } else {
                    coroutineContextHolder = this.throttler;
                }
                to.g_2.j(coroutineContextHolder, "<set-?>");
                // throttler is reassigned before the load chain is built, so the chain and any
                // later event see the same holder.
                this.throttler = coroutineContextHolder;
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(2, null);
                LoadWidgetsLambda loadWidgetsLambda = new LoadWidgetsLambda(this, null);
                // widgetFlow is built from the holder, StateUpdateLambda and LoadWidgetsLambda.
                // latestFlow then joins it with RefreshLauncher through SwitchSuspendLambda, with
                // -2 and BufferOverflow.SUSPEND as its buffer arguments.
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(coroutineContextHolder, null, stateUpdateLambda, loadWidgetsLambda);
                j1_2 widgetFlow = new j1_2(multiStepSuspendLambda);
                RefreshLauncher refreshLauncher = new RefreshLauncher(this, null);
                int bufferMarker = yu.m0.a;
                SwitchSuspendLambda switchSuspendLambda = new SwitchSuspendLambda(6, refreshLauncher, null);
                zu.o_2 latestFlow = new zu.o_2(switchSuspendLambda, widgetFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
                this.dispatcherProvider.getClass();
                // The load runs on the same ioDispatcher as the user subscription. Storing its job
                // is what lets the cancel above reach it next time.
                this.loadJob = fc.d_2.Q(fc.d_2.B(latestFlow, ioDispatcher), h8.h0_2.k0(this));
                BaseViewModel.sendFlags$default(this, true, false, 2);
            } else {
                BaseViewModel.sendFlags$default(this, false, true, 1);
            }
        } else if (to.g_2.c(screenEvent, RefreshRequest.instance)) {
            BaseViewModel.sendFlags$default(this, true, false, 2);
        } else if (to.g_2.c(screenEvent, CancelRequest.instance)) {
            // CancelRequest cancels only refreshJob; loadJob and the user subscription are left
            // running.
            Job coroutineJob2 = this.refreshJob;
            if (coroutineJob2 != null) {
                coroutineJob2.cancel((java.util.concurrent.CancellationException) null);
            }
        } else if (to.g_2.c(screenEvent, RetryEvent.instance)) {
            // A retry sends flags only when no refresh is in progress; while isRefreshing is true
            // the event does nothing.
            if (!((Boolean) this.isRefreshing.getValue()).booleanValue()) {
                BaseViewModel.sendFlags$default(this, false, true, 1);
            }
        } else if (!to.g_2.c(screenEvent, ClearEvent.instance)) {
            if (screenEvent instanceof ScreenDataEvent) {
                WidgetData widgetData = ((ScreenDataEvent) screenEvent).widgetData;
                // ReplaceWidgetReducer gets the widget first and the view model second here; the
                // promo error path below passes them in the reverse order.
                reduceState(new ReplaceWidgetReducer(widgetData, this));
            } else if (screenEvent instanceof UiEvent) {
                UiEvent uiEvent = (UiEvent) screenEvent;
                // ClickLambda receives the values 0 to 5 and SuspendLambdaHolder the values 0 to 3
                // across the branches below. Each value is used by only one event type.
                if (to.g_2.c(uiEvent, NavigationClick.instance)) {
                    launchAsync(WebLink.ON_NAVIGATION_CLICK);
                } else if (uiEvent instanceof ArticleClick) {
                    launchAsync(new ClickLambda((Object) uiEvent, 1));
                } else if (uiEvent instanceof BuyTicketsClick) {
                    launchAsync(new SuspendLambdaHolder((Object) this, (Object) uiEvent, 2));
                } else if (uiEvent instanceof MatchCardClick) {
                    launchAsync(new ClickLambda((Object) uiEvent, 2));
                } else if (uiEvent instanceof VideoCategoryClick) {
                    launchAsync(new ClickLambda((Object) uiEvent, 3));
                } else if (uiEvent instanceof WidgetClick) {
                    launchAsync(new SuspendLambdaHolder((Object) this, (Object) uiEvent, 3));
                } else if (uiEvent instanceof TeamClick) {
                    launchAsync(new ClickLambda((Object) uiEvent, 4));
                } else if (uiEvent instanceof RetryClick) {
                    launchAsync(new ClickLambda((Object) uiEvent, 5));
                } else if (to.g_2.c(uiEvent, ReloadClick.instance)) {
                    launchAsync(new ViewModelSwitchLambda(this, 5));
                } else if (uiEvent instanceof PromoClick) {
                    launchAsync(new SuspendLambdaHolder((Object) this, (Object) uiEvent, 0));
                } else if (uiEvent instanceof PromoLoadError) {
                    PromoLoadError promoLoadError = (PromoLoadError) uiEvent;
                    CarouselWidget carouselWidget = promoLoadError.namWidgetData;
                    carouselWidget.getClass();
                    PromoEntity promoEntity = promoLoadError.promoEntity;
                    to.g_2.j(promoEntity, "promoEntity");
                    LoadState loadState = carouselWidget.loadState;
                    WidgetDataLoaded loaded;
                    // Any load state other than WidgetDataLoaded, and a loaded state whose data is
                    // null, ends as WidgetDataEmpty.
                    if (loadState instanceof WidgetDataLoaded) {
                        loaded = (WidgetDataLoaded) loadState;
                    } else {
                        loaded = null;
                    }
                    LoadState newState;
                    // Drop the failed promo; the carousel stays only while enough items remain.
                    resolve: {
                        if (loaded != null) {
                            PromoCarouselItemEntity carousel = (PromoCarouselItemEntity) loaded.data;
                            if (carousel != null) {
                                ArrayList items = rr.r_2.d2((Collection) carousel.items);
                                // remove matches by equals and drops only the first equal promo.
                                // If none matches, the count below is checked on the unchanged
                                // items.
                                items.remove(promoEntity);
                                int size = items.size();
                                int minItems = carousel.minItems;
                                // For example, with minItems 3 and items [a, b, c, d], dropping b
                                // leaves 3 items and the carousel is rebuilt with [a, c, d].
                                // Dropping b from [a, b, c] leaves 2 items, so the widget becomes
                                // WidgetDataEmpty.
                                if ((size >= minItems ? items : null) != null) {
                                    String widgetTitle = carousel.widgetTitle;
                                    to.g_2.j(widgetTitle, "widgetTitle");
                                    // The title, subtitle and minItems are carried over; only the
                                    // items list changes.
                                    PromoCarouselItemEntity updatedCarousel = new PromoCarouselItemEntity(widgetTitle, carousel.subtitle, minItems, items);
                                    newState = new WidgetDataLoaded(updatedCarousel);
                                } else {
                                    newState = null;
                                }
                            } else {
                                newState = null;
                            }
                            if (newState != null) {
                                // The break skips the WidgetDataEmpty fallback. Every path that
                                // leaves newState null reaches that fallback instead.
                                break resolve;
                            }
                        }
                        newState = new WidgetDataEmpty(null);
                    }
                    // The result is cast to CarouselWidget when passed on, so another subtype from
                    // withLoadState would throw ClassCastException.
                    WidgetData updatedWidget = carouselWidget.withLoadState(newState);
                    reduceState(new ReplaceWidgetReducer(this, (CarouselWidget) updatedWidget));
                } else if (uiEvent instanceof SponsorClick) {
                    launchAsync(new SuspendLambdaHolder((Object) this, (Object) uiEvent, 1));
                } else if (to.g_2.c(uiEvent, OnUserLoggedIn.instance)) {
                    launchAsync(WebLink.ON_USER_LOGGED_IN);
                } else if (uiEvent instanceof WscWebCtaClick) {
                    launchAsync(new ClickLambda((Object) uiEvent, 0));
                }
            } else if ((screenEvent instanceof ScreenEvent ? screenEvent : noEvent) != null) {
                handleOtherEvent(screenEvent);
            }
        }
        return unit;
    }

    public abstract com.bumptech.glide.c_2 requestManager();

    public abstract NamRepository namRepository();

    public abstract WidgetData updateWidget(WidgetData widgetData);
}
