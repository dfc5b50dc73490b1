/*
 * Packs several unrelated one-argument callbacks into one class: the variant given to the
 * constructor picks which body invoke runs, and the five Object slots hold whatever that body
 * captured, so the type of each slot depends on the variant. Variants 0 and 2 are disposable
 * effects routed through createEffect: 0 registers an activity-result launcher and 2 attaches a
 * popup window. Variant 1 draws a text cursor after the content, 3 navigates to a back-stack
 * entry, 4 builds a navigation transition and 5 reacts to an activity result. Any other value
 * rebuilds a team profile state.
 */
package app.screen2;

import android.os.Bundle;
import android.view.WindowManager;

import analytics.AnalyticsTracker;

import app.analytics.event.AnalyticsEvent;
import app.analytics.event.CancelledStatus;
import app.analytics.event.LocationContext;
import app.analytics.event.SuccessStatus;
import app.analytics.event.UnknownLocation;
import app.analytics3.AnimatedTransform;
import app.analytics3.EnterTransition;
import app.analytics3.ExitTransition;
import app.analytics3.TransitionEntry;
import app.collections2.DisposableEffectResult;
import app.collections2.DisposableEffectScope;
import app.collections2.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.PackedFloats;
import app.cricket.CombinedPlayerStatsEntity;
import app.cricket.CombinedStandingsEntity;
import app.drawing.ContentDrawScope;
import app.drawing.DrawScopeHelpers;
import app.geometry.Rect;
import app.geometry.Size;
import app.graphics.Brush;
import app.inning.ui.InningsData;
import app.inning.ui.InningsFilter;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import app.internal.BooleanRef;
import app.internal.IntRef;
import app.launch.ShowLoadingEffect;
import app.launch.StartActivityContinuation;
import app.layout.LayoutDirection;
import app.lists.EmptyList;
import app.motion.Animatable;
import app.navigation.BackStackEntry;
import app.navigation.EntryNavigator;
import app.node.LayoutNodeDrawScope;
import app.notify.MeasuredData;
import app.notify.MeasuredHolder;
import app.notify.SizeTokens;
import app.popup.PopupLayout;
import app.popup.PopupProperties;
import app.remote.Resource;
import app.stats.PlayersSection;
import app.stats.SeasonStats;
import app.sync2.AuthIntentFactory;
import app.text.TextLayout;
import app.text.TextRange;
import app.ui.ClickableKt;
import app.util.BaseLayerMapper;

import com.drametor.bbl.common.base.components.BblToolbarViewModel;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import teamprofile.TeamGridLambda;
import teamprofile.TeamProfileState;

import unnamed.ActionRunner;

/**
 * The slots are untyped, so a value that does not match its variant only fails when invoke casts
 * it, with a ClassCastException.
 */
public final class ScreenStateLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5, negatives included, takes the
     * team-profile branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The super(1) call declares this lambda's arity of one argument, matching Function1.
     */
    public ScreenStateLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 2 and stores tag in third and properties in fourth, the slots that the default
     * branch of createEffect casts them back from, so the two must change together.
     */
    public ScreenStateLambda(PopupLayout popupLayout, Function0 onDismissRequest, PopupProperties properties, String tag, LayoutDirection layoutDirection) {
        super(1);
        this.variant = 2;
        this.first = popupLayout;
        this.second = onDismissRequest;
        this.fourth = properties;
        this.third = tag;
        this.fifth = layoutDirection;
    }

    /**
     * Only variant 0 takes the launcher branch and every other variant takes the popup branch, so
     * invoke calls this only for variants 0 and 2.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.variant) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.first;
                androidx.activity.result.g_2 registry = (androidx.activity.result.g_2) this.second;
                String key = (String) this.third;
                com.bumptech.glide.d_2 contract = (com.bumptech.glide.d_2) this.fourth;
                State currentOnResult = (State) this.fifth;
                // Registers under key with the contract and stores the returned launcher in the
                // holder, where LauncherForwarder reads it; the State itself, not its current
                // value, is passed to the result callback.
                holder.delegate = registry.d(key, contract, new ResultCallbackLambda(currentOnResult, 0));
                // The ActionRunner built from the holder with code 1 is handed back as the
                // effect's disposal result.
                return new ActionRunner(holder, 1);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                PopupLayout popupLayout = (PopupLayout) this.first;
                WindowManager.LayoutParams params = popupLayout.layoutParams;
                // The popup view is added to its window manager with its current layout params
                // before updateParameters applies the dismiss callback, properties, tag and layout
                // direction.
                popupLayout.windowManager.addView(popupLayout, params);
                popupLayout.updateParameters((Function0) this.second, (PopupProperties) this.fourth, (String) this.third, (LayoutDirection) this.fifth);
                return new ActionRunner(popupLayout, 13);
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // Case 4 starts from this value when the source entry has no stored z-index yet.
        float zIndex = 0.0F;
        switch (this.variant) {
            case 0:
                return createEffect((DisposableEffectScope) p0);
            case 1: {
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) $this$drawWithContent;
                // The content is drawn first, so the cursor line lands on top of it.
                drawScope.drawContent();
                // The animated value is clamped to 0..1; for example 1.3 becomes 1.0 and -0.2
                // becomes 0, which skips drawing entirely.
                float alpha = BaseLayerMapper.coerceInFloat(((Number) ((Animatable) this.first).getValue()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    OffsetMapping offsetMapping = (OffsetMapping) this.second;
                    long selection = ((TextFieldValue) this.third).selection;
                    int unusedRange = TextRange.DEFAULT;
                    // The high 32 bits of the packed selection hold its start offset, which is
                    // mapped into the transformed text before the layout is queried.
                    int left = offsetMapping.originalToTransformed((int) (selection >> 32));
                    MeasuredData measured = ((MeasuredHolder) this.fourth).getMeasured();
                    TextLayout layout;
                    Rect cursorRect;
                    // Without a measured layout the cursor falls back to an all-zero rect, so a
                    // zero-length line is drawn at the left edge.
                    if (measured != null && (layout = measured.layout) != null) {
                        cursorRect = layout.getCursorRect(left);
                    } else {
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Half the stroke is added so that the line's left edge sits at the cursor;
                    // with a 2 px stroke, a 100 px width and a cursor at 99.5, x = min(100.5, 99)
                    // = 99.
                    float strokeWidth = drawScope.toPx(SizeTokens.value);
                    float halfStroke = strokeWidth / 2;
                    // keep the cursor line inside the drawing area
                    float x = BaseLayerMapper.coerceAtMost(cursorRect.left + halfStroke, Size.getWidth(drawScope.canvasScope.getSize()) - halfStroke);
                    long start = PackedFloats.pack(x, cursorRect.top);
                    long end = PackedFloats.pack(x, cursorRect.bottom);
                    DrawScopeHelpers.drawLine($this$drawWithContent, (Brush) this.fifth, start, end, strokeWidth, alpha, 432);
                }
                return unit;
            }
            case 2:
                return createEffect((DisposableEffectScope) p0);
            case 3: {
                BackStackEntry entry = (BackStackEntry) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.first).value = true;
                List entries = (List) this.second;
                int indexOf = entries.indexOf(entry);
                List list;
                if (indexOf != -1) {
                    IntRef lastIndex = (IntRef) this.third;
                    int from = lastIndex.value;
                    int to = indexOf + 1;
                    // Hands out entries from the last consumed index up to and including this
                    // entry, then advances the index so later calls get the following slice. For
                    // example, starting at 0 with the entry at index 2 gives entries 0..2 and sets
                    // the index to 3. Entries must arrive in list order, because subList throws
                    // when from exceeds to.
                    list = entries.subList(from, to);
                    lastIndex.value = to;
                } else {
                    // An entry missing from the list gets an empty list and leaves the index
                    // unchanged.
                    list = EmptyList.INSTANCE;
                }
                ((EntryNavigator) this.fourth).navigate(entry.destination, (Bundle) this.fifth, entry, list);
                return unit;
            }
            case 4: {
                TransitionEntry entry2 = (TransitionEntry) p0;
                AnimatedTransform transform;
                // Only a source entry present in the state's list gets real transitions and a
                // z-index; otherwise NONE transitions are used with z-index 0.
                if (((List) ((State) this.fifth).getValue()).contains(entry2.getFrom())) {
                    Map zIndices = (Map) this.first;
                    // A stored z-index for the source is reused; a missing one is stored as 0.
                    Float f = (Float) zIndices.get(((BackStackEntry) entry2.getFrom()).id);
                    if (f != null) {
                        zIndex = f;
                    } else {
                        zIndices.put(((BackStackEntry) entry2.getFrom()).id, 0.0F);
                    }
                    // Moving between different entries shifts the z-index by one, down when the
                    // boolean state in the second slot is true and up otherwise. For example, a
                    // source stored at 2 with the flag false stores 3 for the destination. The
                    // same id on both sides keeps the source value.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((BackStackEntry) entry2.getTo()).id, ((BackStackEntry) entry2.getFrom()).id)) {
                        if ((Boolean) ((androidx.navigation.compose.i_2) this.second).c.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float f2 = zIndex;
                    zIndices.put(((BackStackEntry) entry2.getTo()).id, f2);
                    // Both transitions come from the caller-supplied functions in the third and
                    // fourth slots, each given the same transition entry.
                    EnterTransition enterTransition = (EnterTransition) ((Function1) this.third).invoke(entry2);
                    ExitTransition exitTransition = (ExitTransition) ((Function1) this.fourth).invoke(entry2);
                    transform = new AnimatedTransform(enterTransition, exitTransition, zIndex, 8);
                } else {
                    EnterTransition NONE = EnterTransition.NONE;
                    ExitTransition NONE2 = ExitTransition.NONE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NONE, "<this>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NONE2, "exit");
                    transform = new AnimatedTransform(NONE, NONE2, 0.0F, 12);
                }
                return transform;
            }
            case 5: {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                // A value of -1 in the result's U field takes the success path; every other value
                // takes the cancelled path.
                if (result.U == -1) {
                    LocationContext location = (LocationContext) this.first;
                    // An UnknownLocation suppresses the analytics event on both paths, but the
                    // success work below still runs.
                    if (!(location instanceof UnknownLocation)) {
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.second;
                        SuccessStatus status = SuccessStatus.INSTANCE;
                        analyticsTracker.logEvent(new AnalyticsEvent(status, location));
                    }
                    CoroutineScope scope = (CoroutineScope) this.third;
                    AuthIntentFactory factory = (AuthIntentFactory) this.fifth;
                    // On success, the scope and a StartActivityContinuation built from the factory
                    // and result go to f0, and then the toolbar view model in the fourth slot
                    // emits the loading effect.
                    com.bumptech.glide.c_2.f0(scope, null, 0, new StartActivityContinuation(factory, result, null), 3);
                    ((BblToolbarViewModel) this.fourth).emitEffect(ShowLoadingEffect.loadingInstance);
                } else {
                    LocationContext location = (LocationContext) this.first;
                    if (!(location instanceof UnknownLocation)) {
                        AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) this.second;
                        CancelledStatus status = CancelledStatus.INSTANCE;
                        analyticsTracker2.logEvent(new AnalyticsEvent(status, location));
                    }
                }
                return unit;
            }
            default: {
                TeamProfileState setScreenState = (TeamProfileState) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
                SeasonStats playerSeasonStats = setScreenState.playerSeasonStats;
                InningsData innings;
                // The state's own season innings are kept when present; otherwise the innings from
                // the first slot are used.
                if (playerSeasonStats == null || (innings = playerSeasonStats.innings) == null) {
                    innings = (InningsData) this.first;
                }
                // Standings and player stats are null when their resources hold no value, and are
                // stored in the new SeasonStats as they are.
                CombinedStandingsEntity standings = (CombinedStandingsEntity) ClickableKt.getOrNull((Resource) this.second);
                CombinedPlayerStatsEntity playerStats = (CombinedPlayerStatsEntity) ClickableKt.getOrNull((Resource) this.third);
                SeasonStats playerSeasonStatsBundle = new SeasonStats(innings, standings, playerStats);
                // The fourth and fifth resources are read through getOrElse with the
                // TeamGridLambda fallbacks, giving the list and the players.
                List list = (List) ClickableKt.getOrElse((Resource) this.fourth, TeamGridLambda.retryLambda);
                PlayersSection players = setScreenState.players;
                InningsFilter filter;
                // The existing players filter is kept, or ALL when there is no players section or
                // no filter.
                if (players == null || (filter = players.filter) == null) {
                    filter = InningsFilter.ALL;
                }
                List playerList = (List) ClickableKt.getOrElse((Resource) this.fifth, TeamGridLambda.clickLambda);
                return TeamProfileState.copy(setScreenState, false, false, false, playerSeasonStatsBundle, list, new PlayersSection(filter, playerList), null, null, false,
                        false, false, 16271);
            }
        }
    }
}
