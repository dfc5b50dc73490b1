/*
 * Packs many small callbacks into one Function1. The integer $kind picks the behaviour, and four
 * Object slots carry the captured values, cast to whatever that kind needs. invoke is the single
 * entry point: it switches on $kind and either runs a body inline or forwards to a helper that
 * switches on $kind again. Inline bodies cover frame ticks, navigation, border drawing, the More
 * menu list, player stats and descriptor registration. Slots and kind are final, so an instance
 * always runs the same branch, and callers must pair each kind with slot values of matching types
 * or the casts fail.
 */
package unnamed;

import app.analytics.event.CancelledStatus;
import analytics.LocationStatusEvent;
import app.analytics.event.MoreMenuLocation;
import app.analytics.event.OnboardingLoginLocation;
import app.analytics.event.SuccessStatus;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResult;
import androidx.compose.material3.n2_2;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimatableV2;
import animation.AnimationProcessor;
import animation.AnimationScope;
import animation.FrameState;
import animation.StateHolder;

import bindings.ViewBindingsUtil;

import ui.border.Border;

import collections.ListMerger;
import collections.NavigationMode;

import com.drametor.bbl.login.screens.LoginViewModel;
import com.drametor.bbl.more.screens.MoreViewModel;

import composables.PlayerListener;

import composeutils.CollectionUtils;

import constraints.ConstrainScope;
import constraints.ConstrainedReferences;
import constraints.Dimension;
import constraints.DimensionConstraint;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

import content.ContentScreenState;
import content.DecayAnimation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.cricket.BallByBallGraphEntity;
import app.cricket.ChartPoint;
import app.cricket.Competition;
import app.cricket.PlayerDetailsEntity;
import app.cricket.PlayerDetailsStatItemEntity;
import app.cricket.PlayerDetailsStatsEntity;
import app.cricket.UserEntity;

import data.PlayerType;
import app.navigation2.Result;

import descriptors.PriorityDescriptor;

import drawing.DrawScope;

import geometry.Size;

import app.home.compose.ConstrainAsLambda;
import app.home.compose.LazyListItems;
import app.home.compose.ListItemRenderer;

import input.ImeOptions;
import input.TextFieldValue;
import input.TextInputService;

import internal.FlagHolder;
import internal.NumberHolder;

import itemlist.MutableItemList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import layout.ContentProvider;

import lazy.LazyGridScope;
import layout.lazy.LazyLayoutScope;

import lazylist.LazyListScope;

import login.LoginResultCoroutine;
import app.login.LoginSubmitAction;

import app.peltavio.ContextSetupCoroutine;

import modifiers.ClickableKt;

import app.more.state.LaunchIntentCoroutine;
import app.more.state.LazyItemPlayerContent;
import app.more.state.ListItemCacheWhite;
import moremenu.MoreScreenState;
import app.more.state.MyAccountAction;
import app.more.state.NoArgAction;

import navigation.NavigationCallback;
import navigation.Navigator;
import navigation.Route;

import app.notify.LifecycleRepeater;
import notify.NoopDisposable;
import notify.NotificationRowContent;
import notify.StatType;

import app.player.PlayerState;

import app.playerstats.Overall;
import app.playerstats.PlayerStatsUiEntity;
import app.playerstats.PlayerUiEntity;
import app.playerstats.Season;

import popup.ComposeDialog;

import registry.ModuleRegistry;

import runtime.DisposableEffectScope;
import runtime.DisposableHandle;
import app.collections2.MutableState;
import runtime.NeverEqualPolicy;
import runtime.ReferentialEqualityPolicy;
import runtime.SnapshotValueState;
import app.collections2.State;
import app.collections2.StructuralEqualityPolicy;

import saveable.SaveableEntry;
import saveable.SaveableStateRegistry;
import saveable.SaveableValueProvider;

import shapes.Path;

import snapshots.SnapshotMutableState;

import app.sync2.AuthIntentFactory;

import analytics.AnalyticsTracker;

import types.KotlinTypeRefiner;

import vectors.ObjectList;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in each helper; 0 through 18 have explicit cases in invoke
     * and any other value falls to the descriptor-registering default.
     */
    public final int $kind;
    /**
     * The four slots hold whatever a kind captures; their types differ per kind and are known only
     * from the casts in each branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.$kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slots as the first constructor, but the Function0 is the second argument and lands in
     * third, so callers of this overload pass (first, third, second, fourth).
     */
    public DispatchLambda(Object first, Function0 third, Object second, Object fourth, int kind) {
        super(1);
        this.$kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 6; saverState goes to fourth and valueState to third, and case 6 of createEffect
     * hands fourth then third to SaveableValueProvider in that order.
     */
    public DispatchLambda(SaveableStateRegistry saveableStateRegistry, String key, MutableState saverState, MutableState valueState) {
        super(1);
        this.$kind = 6;
        this.first = saveableStateRegistry;
        this.second = key;
        this.fourth = saverState;
        this.third = valueState;
    }

    /**
     * Builds the DisposableEffect result for kinds 0, 4, 5, 6 and 14, with 14 reaching the default
     * branch; every branch null-checks the scope but uses none of its members.
     */
    public final DisposableHandle createEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.$kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                MutableState state = (MutableState) this.first;
                Function0 dispatcher = (Function0) this.third;
                MutableState hasStateSaved = (MutableState) this.second;
                // The observer is added to the lifecycle of whichever owner the State in fourth
                // holds at this moment, and the returned handle is built from that same observer
                // and owner State.
                LifecycleVisibilityObserver lifecycleVisibilityObserver = new LifecycleVisibilityObserver(state, dispatcher, hasStateSaved);
                State lifecycleOwnerState = (State) this.fourth;
                ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle().addObserver(lifecycleVisibilityObserver);
                return new RemoveObserverDisposable(lifecycleVisibilityObserver, lifecycleOwnerState, 1);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                TextInputService textInputService = (TextInputService) this.first;
                // Nothing is created when there is no TextInputService or statType is not active,
                // yet a NoopDisposable is returned on every path.
                if (textInputService != null) {
                    StatType statType = (StatType) this.second;
                    if (statType.isActive()) {
                        // Stores the result on statType, combining the TextFieldValue and
                        // ImeOptions captured in third and fourth with statType's own options,
                        // width and height.
                        statType.result = LifecycleRepeater.create(textInputService, (TextFieldValue) this.third, statType.options, (ImeOptions) this.fourth, statType.width, statType.height);
                    }
                }
                return new NoopDisposable();
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ComposeDialog composeDialog = (ComposeDialog) this.first;
                WindowManager.LayoutParams layoutParams = composeDialog.layoutParams;
                // The dialog view is added to its window manager with its own layout params before
                // setContent, so content is set on a view that is already added.
                composeDialog.windowManager.addView(composeDialog, layoutParams);
                Function0 onViewCreatedAction = (Function0) this.third;
                String routeName = (String) this.second;
                ContentProvider contentProvider = (ContentProvider) this.fourth;
                composeDialog.setContent(onViewCreatedAction, routeName, contentProvider);
                return new ActionRunner(composeDialog, 7);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                State parentValueHolder = (State) this.fourth;
                State childListHolder = (State) this.third;
                SaveableStateRegistry registry = (SaveableStateRegistry) this.first;
                SaveableValueProvider provider = new SaveableValueProvider(parentValueHolder, childListHolder, registry);
                // The provider is evaluated once up front so a value the registry cannot store is
                // rejected before any entry is registered; a null value skips the check.
                Object value = provider.invoke();
                if (value != null && !registry.canBeSaved(value)) {
                    String message;
                    // The error text is chosen three ways: a SnapshotMutableState whose policy is
                    // none of the three built-in ones is blamed on the policy, one with a built-in
                    // policy names its held value, and any other value names itself.
                    if (value instanceof SnapshotMutableState) {
                        SnapshotMutableState snapshotState = (SnapshotMutableState) value;
                        Object policy = snapshotState.getPolicy();
                        if (policy != NeverEqualPolicy.INSTANCE && policy != StructuralEqualityPolicy.INSTANCE && policy != ReferentialEqualityPolicy.INSTANCE) {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            message = "MutableState containing " + snapshotState.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        }
                    } else {
                        message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // Registration happens only after the check passed; the entry is keyed by the
                // String in second, and the returned handle wraps that entry.
                SaveableEntry entry = registry.registerEntry((String) this.second, provider);
                return new ActionRunner(entry, 8);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Takes the last point of the ball-by-ball items; when ListMerger.lastOrNull
                // yields null, no ContextSetupCoroutine is built and nothing is handed to c_2.f0.
                ChartPoint chartPoint = (ChartPoint) ListMerger.lastOrNull(((BallByBallGraphEntity) this.first).ballItems);
                if (chartPoint != null) {
                    com.bumptech.glide.c_2.f0((CoroutineScope) this.second, null, 0, new ContextSetupCoroutine((PlayerListener) this.third, (Context) this.fourth, chartPoint, null), 3);
                }
                // A new n2_2 is returned whether or not a point was found.
                return new n2_2();
        }
    }

    /**
     * Handles kind 15 for the onboarding login and kind 16, through the default branch, for the
     * More menu; each result logs exactly one analytics event before the view model is updated.
     */
    public final void onActivityResult(ActivityResult result) {
        CancelledStatus cancelledStatus = CancelledStatus.INSTANCE;
        SuccessStatus successStatus = SuccessStatus.INSTANCE;
        switch (this.$kind) {
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                OnboardingLoginLocation location = OnboardingLoginLocation.INSTANCE;
                // Only a U value of -1 takes the success path; every other value, including 0, is
                // logged and dispatched as cancelled. On success the event is logged first, then a
                // LoginResultCoroutine carrying the auth factory and the whole result is passed
                // with the scope to c_2.f0, and only then is Success dispatched.
                if (result.U == -1) {
                    ((AnalyticsTracker) this.first).logEvent(new LocationStatusEvent(successStatus, location));
                    com.bumptech.glide.c_2.f0((CoroutineScope) this.second, null, 0, new LoginResultCoroutine((AuthIntentFactory) this.fourth, result, null), 3);
                    ((LoginViewModel) this.third).dispatch(LoginSubmitAction.Success);
                    return;
                } else {
                    ((AnalyticsTracker) this.first).logEvent(new LocationStatusEvent(cancelledStatus, location));
                    ((LoginViewModel) this.third).dispatch(LoginSubmitAction.Cancelled);
                    return;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                MoreMenuLocation location2 = MoreMenuLocation.INSTANCE;
                // Mirrors the login branch with the More menu location: -1 logs success, passes a
                // LaunchIntentCoroutine to c_2.f0 and dispatches NoArgAction; any other value logs
                // cancelled and dispatches MyAccountAction.Cancelled.
                if (result.U == -1) {
                    ((AnalyticsTracker) this.first).logEvent(new LocationStatusEvent(successStatus, location2));
                    com.bumptech.glide.c_2.f0((CoroutineScope) this.second, null, 0, new LaunchIntentCoroutine((AuthIntentFactory) this.fourth, result, null), 3);
                    ((MoreViewModel) this.third).dispatch(NoArgAction.INSTANCE);
                    return;
                } else {
                    ((AnalyticsTracker) this.first).logEvent(new LocationStatusEvent(cancelledStatus, location2));
                    ((MoreViewModel) this.third).dispatch(MyAccountAction.Cancelled);
                    return;
                }
        }
    }

    /**
     * Fills a LazyVerticalGrid with one cell per element: kind 9 reads two Lists, the default
     * (kind 10) two Sets. In both, the ListItemRenderer gets both collections plus the Function1
     * callbacks from third and fourth, with mode 0 for lists and 1 for sets.
     */
    public final void populateLazyGrid(LazyLayoutScope lazyLayoutScope) {
        switch (this.$kind) {
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyLayoutScope, "$this$LazyVerticalGrid");
                List list = (List) this.first;
                List list2 = (List) this.second;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.fourth;
                ConstrainAsLambda constrainAsLambda = ConstrainAsLambda.nullInstance;
                // The cell count comes from the first collection only, so the second one is
                // reached only through the renderer.
                int size = list.size();
                // Built over the first list with the shared ConstrainAsLambda.nullInstance and
                // passed to items alongside the count.
                LazyListItems lazyListItems = new LazyListItems(0, list, constrainAsLambda);
                ComposableLambda composableLambda = CollectionUtils.composableLambda(699646206, new ListItemRenderer(list, list2, function1, function12, 0), true);
                ((LazyGridScope) lazyLayoutScope).items(size, null, null, lazyListItems, composableLambda);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyLayoutScope, "$this$LazyVerticalGrid");
                Set set = (Set) this.first;
                // The Set variant goes through items$default, supplying only the count and content
                // lambda.
                LazyLayoutScope.items$default(lazyLayoutScope, set.size(), null, CollectionUtils.composableLambda(2067567582, new ListItemRenderer(set, (Set) this.second, (Function1) this.third, (Function1) this.fourth, 1), true), 14);
                return;
        }
    }

    /**
     * Links a layout child's edges to anchors held in the four slots. Kinds 11 and 12 set the
     * bottom through chainAnchors with Dimension.Wrap and setConstraint, while kind 13, the
     * default, links all four edges directly and sets no dimension.
     */
    public final void constrainAs(ConstrainScope constrainAs) {
        switch (this.$kind) {
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ComposeUpdater.constrainHorizontal(constrainAs.start, (HorizontalAnchor) this.first, 0.0f, 6);
                ComposeUpdater.constrainVertical(constrainAs.top, (VerticalAnchor) this.second, 0.0f, 6);
                // Only this end link passes the integer 8 where every other link in this method
                // passes 0.0f.
                ComposeUpdater.constrainHorizontal(constrainAs.end, ((ConstrainedReferences) this.third).horizontalAnchor, 8, 4);
                // The bottom is chained to fourth's vertical anchor and the resulting constraint
                // is applied with Wrap sizing.
                constrainAs.setConstraint(StringBuilderHelper.chainAnchors(constrainAs.bottom, ((ConstrainedReferences) this.fourth).verticalAnchor, 0.0f, 6, Dimension.Wrap));
                return;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Start follows first's otherHorizontalAnchor rather than the plain
                // horizontalAnchor used for end, and top follows the raw VerticalAnchor in second.
                ComposeUpdater.constrainHorizontal(constrainAs.start, ((ConstrainedReferences) this.first).otherHorizontalAnchor, 0.0f, 6);
                ComposeUpdater.constrainVertical(constrainAs.top, (VerticalAnchor) this.second, 0.0f, 6);
                ComposeUpdater.constrainHorizontal(constrainAs.end, ((ConstrainedReferences) this.third).horizontalAnchor, 0.0f, 6);
                constrainAs.setConstraint(StringBuilderHelper.chainAnchors(constrainAs.bottom, (VerticalAnchor) this.fourth, 0.0f, 6, Dimension.Wrap));
                // Unlike kind 11, a Fill DimensionConstraint is added after the chained bottom
                // constraint is set.
                constrainAs.addDimension(new DimensionConstraint(Dimension.Fill));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Kind 13: top and bottom use vertical anchors, start and end use second's
                // horizontalAnchor and third's otherHorizontalAnchor, with no chain.
                ComposeUpdater.constrainVertical(constrainAs.top, (VerticalAnchor) this.first, 0.0f, 6);
                ComposeUpdater.constrainHorizontal(constrainAs.start, ((ConstrainedReferences) this.second).horizontalAnchor, 0.0f, 6);
                ComposeUpdater.constrainHorizontal(constrainAs.end, ((ConstrainedReferences) this.third).otherHorizontalAnchor, 0.0f, 6);
                ComposeUpdater.constrainVertical(constrainAs.bottom, ((ConstrainedReferences) this.fourth).verticalAnchor, 0.0f, 6);
                return;
        }
    }

    /**
     * Per-frame body for kind 1, the bounded animate, and kind 3 via default, the decay; either
     * may end the run early by clearing runningState and calling onFinished.
     */
    public final void animate(AnimationScope animationScope) {
        switch (this.$kind) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                AnimatableV2 animatableV2 = (AnimatableV2) this.first;
                // updateState receives the scope and the animatable's state before the scope's
                // current value is clamped.
                ViewBindingsUtil.updateState(animationScope, animatableV2.state);
                SnapshotValueState currentValueState = animationScope.valueState;
                Object clampValue = animatableV2.clampValue(currentValueState.getValue());
                // When clampValue returns a value equal to the current one, only the optional
                // callback in third runs and the animation continues. When they differ, the
                // clamped value is written to both the animatable and the StateHolder in second,
                // the callback still runs, then the animation is stopped, onFinished is called and
                // the FlagHolder in fourth is set to true.
                if (kotlin.jvm.internal.Intrinsics.areEqual(clampValue, currentValueState.getValue())) {
                    Function1 function1 = (Function1) this.third;
                    if (function1 != null) {
                        function1.invoke(animatableV2);
                        return;
                    }
                    return;
                }
                animatableV2.state.valueState.setValue(clampValue);
                ((StateHolder) this.second).valueState.setValue(clampValue);
                Function1 function12 = (Function1) this.third;
                if (function12 != null) {
                    function12.invoke(animatableV2);
                }
                animationScope.runningState.setValue(Boolean.FALSE);
                animationScope.onFinished.invoke();
                ((FlagHolder) this.fourth).value = true;
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
                SnapshotValueState decayValueState = animationScope.valueState;
                float floatValue = ((Number) decayValueState.getValue()).floatValue();
                NumberHolder numberHolder = (NumberHolder) this.first;
                // delta is how far the value moved since the last frame, measured against the
                // value kept in first; that holder is then updated to the current value, and third
                // receives the velocity converted back from its vector form.
                float delta = floatValue - numberHolder.value;
                float computeDecay = ((DecayAnimation) this.second).computeDecay(delta);
                numberHolder.value = ((Number) decayValueState.getValue()).floatValue();
                ((NumberHolder) this.third).value = ((Number) animationScope.vectorConverter.convertFromVector.invoke(animationScope.velocityVector)).floatValue();
                // Ends the animation when the decay output differs from the raw step by more than
                // half a unit. Example: last value 10 and current 12 give delta 2; if
                // computeDecay(2) returned 1.2, the gap 0.8 exceeds 0.5 and the run finishes,
                // while a return of 1.8 would leave it running.
                if (Math.abs(delta - computeDecay) > 0.5f) {
                    animationScope.runningState.setValue(Boolean.FALSE);
                    animationScope.onFinished.invoke();
                }
                ((ContentScreenState) this.fourth).getClass();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Returns Unit for most kinds, but kinds 0, 4, 5, 6 and 14 return the effect handle, kind
        // 18 returns the copied PlayerState, and the default returns null.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            case 1:
                animate((AnimationScope) obj);
                return unit;
            case 2: {
                long longValue = ((Number) obj).longValue();
                State playTimeState = (State) ((MutableState) this.first).getValue();
                // When first holds a non-null State its value replaces the frame time for play
                // time, while a restart still records its start from the raw frame time in obj.
                long frameTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : longValue;
                FrameState frameState = (FrameState) this.second;
                long startTime = frameState.startTime;
                ObjectList objectList = frameState.animations;
                // Restart every animation when this is the first frame or the duration scale changed.
                if (startTime == Long.MIN_VALUE || ((NumberHolder) this.third).value != ViewBindingsUtil.frameTimeMillis(((CoroutineScope) this.fourth).getCoroutineContext())) {
                    // Restarting records this frame as the new start and flags every processor so
                    // its next tick captures a fresh start offset; third is then refreshed so the
                    // same comparison passes on later frames.
                    frameState.startTime = longValue;
                    int size = objectList.size;
                    Object[] items = objectList.items;
                    for (int i = 0; i < size; i++) {
                        ((AnimationProcessor) items[i]).needsInit = true;
                    }
                    ((NumberHolder) this.third).value = ViewBindingsUtil.frameTimeMillis(((CoroutineScope) this.fourth).getCoroutineContext());
                }
                float scale = ((NumberHolder) this.third).value;
                // Zero is handled apart from the division below: every processor is reset to its
                // animation's initial value and left flagged for init, and runningState is not
                // updated on this path.
                if (scale == 0.0f) {
                    int size2 = objectList.size;
                    Object[] items2 = objectList.items;
                    for (int i = 0; i < size2; i++) {
                        AnimationProcessor animationProcessor = (AnimationProcessor) items2[i];
                        Object initialValue = animationProcessor.animation.initialValue;
                        animationProcessor.valueState.setValue(initialValue);
                        animationProcessor.needsInit = true;
                    }
                } else {
                    // Play time is elapsed time divided by the value in third. Example: frameTime
                    // 5,000,000, start 1,000,000 and 2.0 give 2,000,000.
                    long playTimeNanos = (long) ((frameTime - frameState.startTime) / scale);
                    int size3 = objectList.size;
                    Object[] items3 = objectList.items;
                    boolean allFinished = true;
                    for (int i = 0; i < size3; i++) {
                        AnimationProcessor animationProcessor2 = (AnimationProcessor) items3[i];
                        // Finished processors are skipped while finished stays true; an unfinished
                        // one has isRunning cleared before it is advanced.
                        if (!animationProcessor2.finished) {
                            animationProcessor2.statusHolder.isRunning.setValue(Boolean.FALSE);
                            if (animationProcessor2.needsInit) {
                                animationProcessor2.needsInit = false;
                                // A processor flagged for init takes the current play time as its
                                // offset, so it starts from zero elapsed even when added mid-run.
                                animationProcessor2.startOffset = playTimeNanos;
                            }
                            long elapsedNanos = playTimeNanos - animationProcessor2.startOffset;
                            Object currentValue = animationProcessor2.animation.getValueFromNanos(elapsedNanos);
                            animationProcessor2.valueState.setValue(currentValue);
                            // finished is recomputed from the same elapsed time used for the
                            // value, so the final value is written on the frame that reports
                            // completion.
                            animationProcessor2.finished = animationProcessor2.animation.isFinishedFromNanos(elapsedNanos);
                        }
                        if (!animationProcessor2.finished) {
                            allFinished = false;
                        }
                    }
                    // runningState is true while at least one processor is unfinished; an empty
                    // list leaves allFinished true and reports not running.
                    boolean running = !allFinished;
                    frameState.runningState.setValue(running);
                }
                return unit;
            }
            case 3:
                animate((AnimationScope) obj);
                return unit;
            case 4:
                return createEffect((DisposableEffectScope) obj);
            case 5:
                return createEffect((DisposableEffectScope) obj);
            case 6:
                return createEffect((DisposableEffectScope) obj);
            case 7:
                NavigationCallback navigationCallback = (NavigationCallback) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationCallback, "it");
                ((FlagHolder) this.first).value = true;
                ((Navigator) this.second).navigate((Route) this.third, (Bundle) this.fourth, navigationCallback, NavigationMode.DEFAULT);
                return unit;
            case 8: {
                DrawScope drawBehind = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Each side is filled as a shape whose corners are bevelled where the neighbouring side has a border.
                Border startBorder = (Border) this.first;
                if (startBorder != null) {
                    boolean hasTop = ((Border) this.second) != null;
                    boolean hasBottom = ((Border) this.fourth) != null;
                    // Widths are converted to pixels on each draw; a zero width skips this side,
                    // but the side still counts as present for its neighbours' corners because
                    // those use only null checks.
                    float strokeWidth = drawBehind.toPx(startBorder.strokeWidth);
                    if (strokeWidth != 0.0f) {
                        Path path = androidx.compose.ui.graphics.a_2.h();
                        path.moveTo(0.0f, 0.0f);
                        // Example: on a 100 by 50 area with a 4 px start border and both top and
                        // bottom present, the polygon is (0,0), (4,4), (4,46), (0,50), a trapezoid
                        // whose slanted ends meet the top and bottom strips.
                        path.lineTo(strokeWidth, hasTop ? strokeWidth : 0.0f);
                        float height = Size.height(drawBehind.getSize());
                        path.lineTo(strokeWidth, hasBottom ? height - strokeWidth : height);
                        path.lineTo(0.0f, height);
                        path.close();
                        DrawScope.drawPath$default(drawBehind, path, startBorder.color, 0.0f, null, 60);
                    }
                }
                Border topBorder = (Border) this.second;
                if (topBorder != null) {
                    boolean hasStart = startBorder != null;
                    boolean hasEnd = ((Border) this.third) != null;
                    float strokeWidth = drawBehind.toPx(topBorder.strokeWidth);
                    if (strokeWidth != 0.0f) {
                        Path path = androidx.compose.ui.graphics.a_2.h();
                        path.moveTo(0.0f, 0.0f);
                        // The top strip spans the whole outer edge from (0,0) to (width,0) and is
                        // inset by the stroke only at inner corners that have a start or end
                        // border.
                        path.lineTo(hasStart ? strokeWidth : 0.0f, strokeWidth);
                        float width = Size.width(drawBehind.getSize());
                        path.lineTo(hasEnd ? width - strokeWidth : width, strokeWidth);
                        path.lineTo(width, 0.0f);
                        path.close();
                        DrawScope.drawPath$default(drawBehind, path, topBorder.color, 0.0f, null, 60);
                    }
                }
                Border endBorder = (Border) this.third;
                if (endBorder != null) {
                    boolean hasTop = topBorder != null;
                    boolean hasBottom = ((Border) this.fourth) != null;
                    float strokeWidth = drawBehind.toPx(endBorder.strokeWidth);
                    if (strokeWidth != 0.0f) {
                        Path path = androidx.compose.ui.graphics.a_2.h();
                        float width = Size.width(drawBehind.getSize());
                        float height = Size.height(drawBehind.getSize());
                        path.moveTo(width, 0.0f);
                        // The end side is built from the right edge inward, so its inner x is
                        // width minus the stroke rather than the stroke itself.
                        float innerX = width - strokeWidth;
                        path.lineTo(innerX, hasTop ? strokeWidth : 0.0f);
                        path.lineTo(innerX, hasBottom ? height - strokeWidth : height);
                        path.lineTo(width, height);
                        path.close();
                        DrawScope.drawPath$default(drawBehind, path, endBorder.color, 0.0f, null, 60);
                    }
                }
                Border bottomBorder = (Border) this.fourth;
                if (bottomBorder != null) {
                    boolean hasStart = startBorder != null;
                    boolean hasEnd = endBorder != null;
                    float strokeWidth = drawBehind.toPx(bottomBorder.strokeWidth);
                    if (strokeWidth != 0.0f) {
                        Path path = androidx.compose.ui.graphics.a_2.h();
                        float width = Size.width(drawBehind.getSize());
                        float height = Size.height(drawBehind.getSize());
                        path.moveTo(0.0f, height);
                        // Bottom mirrors the top strip along the lower edge, with inner y at
                        // height minus the stroke; hasStart and hasEnd reuse the borders read for
                        // the earlier sides.
                        float innerY = height - strokeWidth;
                        path.lineTo(hasStart ? strokeWidth : 0.0f, innerY);
                        path.lineTo(hasEnd ? width - strokeWidth : width, innerY);
                        path.lineTo(width, height);
                        path.close();
                        DrawScope.drawPath$default(drawBehind, path, bottomBorder.color, 0.0f, null, 60);
                    }
                }
                return unit;
            }
            case 9:
                populateLazyGrid((LazyLayoutScope) obj);
                return unit;
            case 10:
                populateLazyGrid((LazyLayoutScope) obj);
                return unit;
            case 11:
                constrainAs((ConstrainScope) obj);
                return unit;
            case 12:
                constrainAs((ConstrainScope) obj);
                return unit;
            case 13:
                constrainAs((ConstrainScope) obj);
                return unit;
            case 14:
                return createEffect((DisposableEffectScope) obj);
            case 15:
                onActivityResult((ActivityResult) obj);
                return unit;
            case 16:
                onActivityResult((ActivityResult) obj);
                return unit;
            case 17:
                LazyListScope lazyListScope = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Five rows are added in a fixed order: a notification row, three
                // LazyItemPlayerContent rows that differ only in modes 0, 1 and 2, and the cached
                // ListItemCacheWhite row. All share the MoreScreenState in first and the Function1
                // in third, and reordering these calls reorders the screen.
                LazyListScope.item$default(lazyListScope, null, CollectionUtils.composableLambda(-1544448206, new NotificationRowContent((MoreScreenState) this.first, (AnalyticsTracker) this.second, (Function1) this.third, (Context) this.fourth, 4), true), 3);
                LazyListScope.item$default(lazyListScope, null, CollectionUtils.composableLambda(-2058670871, new LazyItemPlayerContent((MoreScreenState) this.first, (Function1) this.third, 0), true), 3);
                LazyListScope.item$default(lazyListScope, null, CollectionUtils.composableLambda(1235240554, new LazyItemPlayerContent((MoreScreenState) this.first, (Function1) this.third, 1), true), 3);
                LazyListScope.item$default(lazyListScope, null, CollectionUtils.composableLambda(234184683, new LazyItemPlayerContent((MoreScreenState) this.first, (Function1) this.third, 2), true), 3);
                LazyListScope.item$default(lazyListScope, null, ListItemCacheWhite.Cache, 3);
                return unit;
            case 18: {
                PlayerState playerState = (PlayerState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerState, "$this$setScreenState");
                // Whatever valueOrNull gives for the Result in first is placed unchanged into the
                // copied state.
                List list = (List) ClickableKt.valueOrNull((Result) this.first);
                PlayerDetailsEntity playerDetailsEntity = (PlayerDetailsEntity) this.second;
                PlayerDetailsStatsEntity stats = (PlayerDetailsStatsEntity) this.third;
                PlayerDetailsStatItemEntity selected = stats.overallStats;
                List seasonStats = stats.seasonStats;
                // The selection prefers the overall stats and falls back to the first season
                // entry; with neither, the stat list stays empty and the state is still built with
                // a null selection.
                if (selected == null) {
                    selected = (PlayerDetailsStatItemEntity) ListMerger.firstOrNull(seasonStats);
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerDetailsEntity, "playerDetailsEntity");
                List competitions = stats.competitions;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(competitions, "<this>");
                MutableItemList mutableList = new MutableItemList();
                if (selected != null) {
                    long competitionId = selected.competitionId;
                    PlayerDetailsStatItemEntity overallStats = stats.overallStats;
                    if (overallStats != null) {
                        // When overall stats exist they are also the selection, so this row is
                        // always marked selected.
                        mutableList.add(new Overall(overallStats, overallStats.competitionId == competitionId));
                    }
                    // Rows follow the order of competitions, not of seasonStats; each competition
                    // takes the first season entry with its id and competitions without one are
                    // skipped. Example: no overall stats, seasonStats for ids 7 then 9,
                    // competitions 9, 7, 5 give selection 7 and rows Season(9, false) then
                    // Season(7, true), with no row for 5.
                    for (Competition competition : (List<Competition>) competitions) {
                        Iterator it = ((Iterable) seasonStats).iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            if (((PlayerDetailsStatItemEntity) found).competitionId == competition.id) {
                                break;
                            }
                        }
                        PlayerDetailsStatItemEntity playerDetailsStatItemEntity = (PlayerDetailsStatItemEntity) found;
                        if (playerDetailsStatItemEntity != null) {
                            mutableList.add(new Season(playerDetailsStatItemEntity, competition.name, playerDetailsStatItemEntity.competitionId == competitionId));
                        }
                    }
                }
                MutableItemList immutableList = CollectionUtils.toImmutableList(mutableList);
                PlayerType type = playerDetailsEntity.type;
                PlayerStatsUiEntity playerStatsUiEntity = new PlayerStatsUiEntity(immutableList, stats, selected, type);
                UserEntity userEntity = (UserEntity) this.fourth;
                // The state is copied with two false flags, a new PlayerUiEntity combining the
                // details, the built stats and the UserEntity in fourth, and the list from first.
                return PlayerState.copy(playerState, false, false, new PlayerUiEntity(playerDetailsEntity, playerStatsUiEntity, userEntity), null, list, 24);
            }
            default:
                // Default kind: the refiner is only null-checked, the descriptor in first is
                // registered with ModuleRegistry when present, and null is returned rather than
                // Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KotlinTypeRefiner) obj, "kotlinTypeRefiner");
                PriorityDescriptor priorityDescriptor = (PriorityDescriptor) this.first;
                if (!(priorityDescriptor instanceof PriorityDescriptor)) {
                    priorityDescriptor = null;
                }
                if (priorityDescriptor != null) {
                    ModuleRegistry.register(priorityDescriptor);
                }
                return null;
        }
    }
}
