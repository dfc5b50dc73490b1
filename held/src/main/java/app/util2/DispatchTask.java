/*
 * Runs one of many small deferred actions, picked by kind, on a target object and an argument.
 * Callers choose the kind when they build the task, and run casts target and argument to the types
 * that kind expects, so a mismatched pair fails with ClassCastException. The actions include
 * running a queued command for SerialExecutor and then starting the next one, delivering results
 * to callbacks, applying a batched player info update, forwarding analytics events, swapping a
 * video surface, notifying table observers, chaining or cancelling futures, and sending a one-time
 * install ping. Kinds 0 and 22 are the two forms that SerialExecutor creates.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import b5.ContentRepository;
import b5.PlayerHolder;
import b5.PlayerImplInternal;
import b5.PlayerMessage;
import b5.PlayerPeriodHolder;
import b5.PlayerException;
import b5.PlaybackInfoUpdate;
import b5.RefreshContinuation;

import app.telemetry.AnalyticsCollector;
import app.telemetry.ConsumerStubE;
import app.telemetry.ConsumerStubI;
import app.telemetry.EventContext;

import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.android.gms.internal.measurement.InteractionMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.EventSource;

import s4.DataRepository;
import s4.Period;
import s4.RefreshCallback;
import s4.MediaSourceInfo;
import s4.TrackSet;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch taken in run; any value without its own case falls through to the default
     * install-ping branch.
     */
    public final int kind;
    /**
     * The object the chosen action works on; for most kinds it is the receiver whose fields or
     * methods are used.
     */
    public final Object target;
    /**
     * The second input for the action, such as the command to run, the value to deliver or the
     * update to apply.
     */
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds the form that SerialExecutor uses for its non-zero kind, with kind fixed at 22, the
     * executor as target and the command as argument.
     */
    public DispatchTask(SerialExecutor serialExecutor, Runnable runnable) {
        this.kind = 22;
        this.argument = runnable;
        this.target = serialExecutor;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SerialExecutor serialExecutor = (SerialExecutor) this.target;
                Runnable runnable = (Runnable) this.argument;
                // The finally block makes scheduleNext run even when the command throws; without
                // it, active would stay non-null and every later command queued on the executor
                // would wait forever.
                try {
                    runnable.run();
                } finally {
                    serialExecutor.scheduleNext();
                }
                break;
            // Hands the retrieved Typeface to the font callback.
            case 1:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                break;
            case 3:
                androidx.fragment.app.TransitionInfo transitionInfo = (androidx.fragment.app.TransitionInfo) this.target;
                androidx.fragment.app.Operation operation = (androidx.fragment.app.Operation) this.argument;
                to.Intrinsics.checkNotNullParameter(transitionInfo, "$transitionInfo");
                to.Intrinsics.checkNotNullParameter(operation, "$operation");
                // Marks the transition complete, then logs at Log level 2 (VERBOSE) only when that
                // level is enabled for the FragmentManager tag.
                transitionInfo.complete();
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    break;
                }
                break;
            case 5:
                String source = (String) this.target;
                k4.PolicyViolation policyViolation = (k4.PolicyViolation) this.argument;
                k4.Policy policy = k4.StrictMode.policy;
                to.Intrinsics.checkNotNullParameter(policyViolation, "$violation");
                // The violation is logged with its source and then rethrown, so it escapes run and
                // ends whatever thread or looper is executing this task unless something above
                // catches it.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + source, policyViolation);
                throw policyViolation;
            // Reads the current network type from the tracker and passes it to the consumer.
            case 6:
                app.core3.NetworkTypeTracker networkTypeTracker = (app.core3.NetworkTypeTracker) this.target;
                ((s5.ResultConsumer) this.argument).accept(networkTypeTracker.getNetworkType());
                break;
            case 7:
                PlayerImplInternal playerImplInternal = (PlayerImplInternal) this.target;
                PlaybackInfoUpdate playbackInfoUpdate = (PlaybackInfoUpdate) this.argument;
                // Subtracts the acks this update covers from the pending count. Updates only
                // accumulate discontinuity and play-when-ready reasons until the count reaches
                // zero, and only then is the info published. For example, with 2 pending, an
                // update carrying 1 ack leaves 1 and publishes nothing; the next one with 1 ack
                // reaches 0 and publishes.
                int pendingAcks = playerImplInternal.pendingOperationAcks -= playbackInfoUpdate.operationAcks;
                if (playbackInfoUpdate.positionDiscontinuity) {
                    playerImplInternal.pendingDiscontinuityReason = playbackInfoUpdate.discontinuityReason;
                    playerImplInternal.pendingDiscontinuity = true;
                }
                if (playbackInfoUpdate.hasPlayWhenReadyChangeReason) {
                    playerImplInternal.pendingPlayWhenReadyChangeReason = playbackInfoUpdate.playWhenReadyChangeReason;
                }
                if (pendingAcks == 0) {
                    DataRepository dataRepository = ((ContentRepository) playbackInfoUpdate.playbackInfo).repository;
                    // When the repository goes from non-empty to empty, the masking window index
                    // is reset to -1 and the masking position to 0.
                    if (!playerImplInternal.playbackInfo.repository.isEmpty() && dataRepository.isEmpty()) {
                        playerImplInternal.maskingWindowIndex = -1;
                        playerImplInternal.maskingPositionMs = 0L;
                    }
                    if (!dataRepository.isEmpty()) {
                        List asList = Arrays.asList(((RefreshContinuation) dataRepository).parts);
                        // The new repository must split into exactly as many parts as there are
                        // period holders; each holder then takes the part at its own index.
                        dp.Checks.check(asList.size() == playerImplInternal.periodHolders.size());
                        for (int i = 0; i < asList.size(); i++) {
                            ((PlayerPeriodHolder) playerImplInternal.periodHolders.get(i)).repository = (DataRepository) asList.get(i);
                        }
                    }
                    // The sentinel that is passed on when no discontinuity position is reported.
                    long discontinuityPosition = -9223372036854775807L;
                    boolean discontinuity = true;
                    if (playerImplInternal.pendingDiscontinuity) {
                        // A pending discontinuity is dropped when the new info names the same item
                        // and its requested position equals the current position, because nothing
                        // actually moved.
                        if (((ContentRepository) playbackInfoUpdate.playbackInfo).itemId.equals(playerImplInternal.playbackInfo.itemId) && ((ContentRepository) playbackInfoUpdate.playbackInfo).requestedPosition == playerImplInternal.playbackInfo.position) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            // For a non-ad item in a non-empty repository, the reported position
                            // is the requested position plus the period offset looked up by the
                            // item uid. For example, requested 5000 with offset 2000 gives 7000.
                            // Otherwise the requested position is used as it is.
                            if (!dataRepository.isEmpty() && !((ContentRepository) playbackInfoUpdate.playbackInfo).itemId.isAd()) {
                                ContentRepository contentRepository = (ContentRepository) playbackInfoUpdate.playbackInfo;
                                n5.MediaItemId mediaItemId = contentRepository.itemId;
                                long requested = contentRepository.requestedPosition;
                                Object uid = mediaItemId.uid;
                                Period period = playerImplInternal.period;
                                dataRepository.getPeriod(uid, period);
                                discontinuityPosition = requested + period.offset;
                            } else {
                                discontinuityPosition = ((ContentRepository) playbackInfoUpdate.playbackInfo).requestedPosition;
                            }
                        }
                    } else {
                        discontinuityPosition = -9223372036854775807L;
                        discontinuity = false;
                    }
                    // Clears the flag so the next batch of updates starts without a discontinuity;
                    // the stored reasons are kept and are overwritten only by later updates that
                    // carry them.
                    playerImplInternal.pendingDiscontinuity = false;
                    playerImplInternal.updatePlaybackInfo((ContentRepository) playbackInfoUpdate.playbackInfo, 1, playerImplInternal.pendingPlayWhenReadyChangeReason, discontinuity, playerImplInternal.pendingDiscontinuityReason, discontinuityPosition, -1, false);
                    break;
                }
                break;
            case 8:
                b5.MessageHandler messageHandler = (b5.MessageHandler) this.target;
                PlayerMessage playerMessage = (PlayerMessage) this.argument;
                messageHandler.getClass();
                try {
                    synchronized (playerMessage) {
                    }
                    try {
                        // Delivers the message type and payload to the message's own target. The
                        // finally block marks the message processed even when the handler throws.
                        playerMessage.target.handleMessage(playerMessage.type, playerMessage.payload);
                    } finally {
                        playerMessage.markProcessed(true);
                    }
                    break;
                } catch (PlayerException e) {
                    app.core3.PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 9:
                EventSource eventSource = (EventSource) this.target;
                String decoderName = (String) this.argument;
                PlayerHolder playerHolder = (PlayerHolder) eventSource.playerHolder;
                int sdkInt = app.core3.BuildInfo.sdkInt;
                AnalyticsCollector analyticsCollector = (AnalyticsCollector) playerHolder.player.analyticsCollector;
                EventContext eventContext = analyticsCollector.createEventContext();
                // Sends analytics event 1012 carrying the decoder name, built with consumer
                // variant 0; cases 16 and 18 follow the same create-context-then-send pattern with
                // other codes.
                analyticsCollector.sendEvent(eventContext, 1012, new ConsumerStubE(eventContext, decoderName, 0));
                break;
            case 10:
                g5.Session session = (g5.Session) this.target;
                MediaSourceInfo mediaSourceInfo = (MediaSourceInfo) this.argument;
                g5.Manager manager = session.manager;
                // Acquires only while the manager has a non-zero active count and the session is
                // not released. The acquired result is stored on the session and the session is
                // added to the manager's references.
                if (manager.activeCount != 0 && !session.released) {
                    Looper looper = manager.looper;
                    looper.getClass();
                    session.acquired = manager.acquire(looper, session.dispatcher, mediaSourceInfo, false);
                    manager.references.add(session);
                    break;
                }
                break;
            case 11:
                n5.MediaController mediaController = (n5.MediaController) this.target;
                w5.Timeline timeline = (w5.Timeline) this.argument;
                // The incoming timeline is used directly only when the controller has no metadata;
                // otherwise a FixedClock built with the unset sentinel takes its place.
                mediaController.timeline = mediaController.metadata == null ? timeline : new w5.FixedClock(-9223372036854775807L);
                // If the new timeline reports an unset duration while the controller already holds
                // a set one, the chosen timeline is wrapped in an OffsetWrapper before its
                // duration is read back into durationUs.
                if (timeline.getDurationUs() == -9223372036854775807L && mediaController.durationUs != -9223372036854775807L) {
                    mediaController.timeline = new n5.OffsetWrapper(mediaController, mediaController.timeline);
                }
                mediaController.durationUs = mediaController.timeline.getDurationUs();
                // Live means the controller has no known length and the incoming timeline's
                // duration is unset; that choice also sets dataType to 7, or to 1 when not live.
                boolean unknownLength = !mediaController.hasKnownLength && timeline.getDurationUs() == -9223372036854775807L;
                mediaController.isLive = unknownLength;
                mediaController.dataType = unknownLength ? 7 : 1;
                long durationUs = mediaController.durationUs;
                boolean seekable = timeline.isSeekable();
                boolean live = mediaController.isLive;
                mediaController.listener.onInfoChanged(durationUs, seekable, live);
                // finishPrepare is called only while prepared is still false; later timeline
                // changes just report the new info to the listener.
                if (!mediaController.prepared) {
                    mediaController.finishPrepare();
                    break;
                }
                break;
            case 12:
                InteractionMapper interactionMapper = (InteractionMapper) this.target;
                n5.MediaItemId mediaItemId2 = (n5.MediaItemId) this.argument;
                o5.AdPlaybackState adPlaybackState = (o5.AdPlaybackState) interactionMapper.source;
                o5.AdsManager adsManager = adPlaybackState.adsManager;
                int groupIndex = mediaItemId2.groupIndex;
                h5.AdsLoaderImpl adsLoaderImpl = (h5.AdsLoaderImpl) adsManager;
                // Nothing happens when the ads loader has no player attached.
                if (adsLoaderImpl.player != null) {
                    h5.AdTagLoader adTagLoader = (h5.AdTagLoader) adsLoaderImpl.tagLoaders.get(adPlaybackState);
                    adTagLoader.getClass();
                    h5.AdPlayerKey adPlayerKey = new h5.AdPlayerKey(groupIndex, mediaItemId2.indexInGroup);
                    adTagLoader.config.getClass();
                    xh.AdsHolder adsHolder = adTagLoader.adsHolder;
                    // The inverse map is created on first use and cached on the holder, so later
                    // lookups reuse it.
                    xh.MapLike mapLike = adsHolder.inverse;
                    if (mapLike == null) {
                        mapLike = new xh.LazyMap(adsHolder);
                        adsHolder.inverse = mapLike;
                    }
                    AdMediaInfo adMediaInfo = (AdMediaInfo) mapLike.get(adPlayerKey);
                    // When the group index and the index within the group map to an ad, every
                    // registered callback receives onLoaded for it in list order; an unmapped key
                    // only logs a warning.
                    if (adMediaInfo != null) {
                        int index = 0;
                        while (true) {
                            ArrayList arrayList = adTagLoader.callbacks;
                            if (index >= arrayList.size()) {
                                break;
                            } else {
                                ((VideoAdPlayer.VideoAdPlayerCallback) arrayList.get(index)).onLoaded(adMediaInfo);
                                index++;
                            }
                        }
                    } else {
                        app.core3.PlayerLog.warn("AdTagLoader", "Unexpected prepared ad " + adPlayerKey);
                    }
                    break;
                }
                break;
            case 13:
                o5.PreparedHolder preparedHolder = (o5.PreparedHolder) this.target;
                TrackSet trackSet = (TrackSet) this.argument;
                // Track sets that arrive after the holder is released are ignored.
                if (!preparedHolder.released) {
                    o5.AdPlaybackState adPlaybackState2 = preparedHolder.source;
                    TrackSet trackSet2 = adPlaybackState2.trackSet;
                    // The first track set allocates one empty ad group array per group. A later
                    // set must have the same group count, otherwise the check fails. The set is
                    // then stored, and the sources are updated and refreshed.
                    if (trackSet2 == null) {
                        Arrays.fill(adPlaybackState2.adGroups = new o5.AdGroup[trackSet.groupCount][], new o5.AdGroup[0]);
                    } else {
                        dp.Checks.check(trackSet.groupCount == trackSet2.groupCount);
                    }
                    adPlaybackState2.trackSet = trackSet;
                    adPlaybackState2.updateSources();
                    adPlaybackState2.refresh();
                    break;
                }
                break;
            case 14:
                ((u5.Writer) this.target).drain();
                break;
            case 15:
                u5.Session session3 = (u5.Session) this.target;
                u5.Writer writer = (u5.Writer) this.argument;
                session3.getClass();
                dp.Checks.checkValue(null);
                // Flushes the writer passed as the argument.
                writer.flush();
                break;
            case 16:
                u5.Holder holder = (u5.Holder) this.target;
                Exception exception = (Exception) this.argument;
                holder.getClass();
                int sdkInt2 = app.core3.BuildInfo.sdkInt;
                AnalyticsCollector analyticsCollector2 = (AnalyticsCollector) ((PlayerHolder) holder.listener).player.analyticsCollector;
                EventContext eventContext2 = analyticsCollector2.createEventContext();
                // Sends analytics event 1030 with the exception, using consumer variant 0.
                analyticsCollector2.sendEvent(eventContext2, 1030, new ConsumerStubI(eventContext2, exception, 0));
                break;
            case 17:
                u5.Holder holder2 = (u5.Holder) this.target;
                RefreshCallback refreshCallback = (RefreshCallback) this.argument;
                holder2.getClass();
                int sdkInt3 = app.core3.BuildInfo.sdkInt;
                PlayerImplInternal playerImplInternal3 = ((PlayerHolder) holder2.listener).player;
                // The callback is stored on the player first and then broadcast to the player's
                // listeners as event 25 through an EventForwarder.
                playerImplInternal3.refreshCallback = refreshCallback;
                app.screen2.EventForwarder eventForwarder = new app.screen2.EventForwarder(refreshCallback, 9);
                playerImplInternal3.listeners.sendEvent(25, eventForwarder);
                break;
            case 18:
                u5.Holder holder3 = (u5.Holder) this.target;
                String decoderName2 = (String) this.argument;
                holder3.getClass();
                int sdkInt4 = app.core3.BuildInfo.sdkInt;
                AnalyticsCollector analyticsCollector3 = (AnalyticsCollector) ((PlayerHolder) holder3.listener).player.analyticsCollector;
                EventContext eventContext3 = analyticsCollector3.createEventContext();
                // Sends analytics event 1019 with the decoder name, using consumer variant 1.
                analyticsCollector3.sendEvent(eventContext3, 1019, new ConsumerStubE(eventContext3, decoderName2, 1));
                break;
            case 19:
                v5.VideoSurface videoSurface = (v5.VideoSurface) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                SurfaceTexture oldTexture = videoSurface.surfaceTexture;
                Surface oldSurface = videoSurface.surface;
                // Wraps the new texture in a Surface and swaps both fields before notifying
                // anyone. The old texture and surface are released only after every listed player
                // has been handed the new surface, so none of them is left drawing to a released
                // one.
                Surface newSurface = new Surface(surfaceTexture);
                videoSurface.surfaceTexture = surfaceTexture;
                videoSurface.surface = newSurface;
                for (PlayerHolder listener : (CopyOnWriteArrayList<PlayerHolder>) videoSurface.listeners) {
                    listener.player.setSurface(newSurface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    break;
                }
                break;
            case 20:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                profileInstallerInitializer.getClass();
                // From API 28 on, the main-looper handler is created through the async helper;
                // earlier versions use a plain Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? n7.ApiHelper.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // The delay is 5000 ms plus a random value in [0, 1000), because max(1000, 1) is
                // 1000. For example, nextInt 250 gives 5250 ms before StartupTask kind 1 runs.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new StartupTask(context, 1), nextInt + 5000);
                break;
            case 21:
                androidx.room.InvalidationClient invalidationClient = (androidx.room.InvalidationClient) this.target;
                String[] tables = (String[]) this.argument;
                int clientCount = androidx.room.InvalidationService.clientCount;
                to.Intrinsics.checkNotNullParameter(invalidationClient, "this$0");
                to.Intrinsics.checkNotNullParameter(tables, "$tables");
                androidx.room.InvalidationTracker tracker = invalidationClient.tracker;
                // Copies the table names so observers get their own array, not the caller's.
                String[] tablesCopy = Arrays.copyOf(tables, tables.length);
                tracker.getClass();
                to.Intrinsics.checkNotNullParameter(tablesCopy, "tables");
                // Walks the observer map while holding its lock, so the map cannot change during
                // notification. Only observers that are not remote get the table names.
                synchronized (tracker.observerMap) {
                    Iterator it = tracker.observerMap.iterator();
                    while (true) {
                        o.MapIterator mapIterator = (o.MapIterator) it;
                        if (!mapIterator.hasNext()) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) mapIterator.next();
                        to.Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                        androidx.room.TableObserver observer = (androidx.room.TableObserver) entry.getKey();
                        androidx.room.ObserverWrapper wrapper = (androidx.room.ObserverWrapper) entry.getValue();
                        observer.getClass();
                        if (!observer.isRemote()) {
                            wrapper.notifyByTableNames(tablesCopy);
                        }
                    }
                }
                break;
            case 22:
                Runnable runnable2 = (Runnable) this.argument;
                SerialExecutor serialExecutor2 = (SerialExecutor) this.target;
                to.Intrinsics.checkNotNullParameter(runnable2, "$command");
                to.Intrinsics.checkNotNullParameter(serialExecutor2, "this$0");
                // Works like kind 0 but checks both inputs for null first. The finally block still
                // schedules the next command if the command throws.
                try {
                    runnable2.run();
                    break;
                } finally {
                    serialExecutor2.scheduleNext();
                }
            case 23:
                h8.TaskRunner taskRunner = (h8.TaskRunner) this.target;
                Future future = (ai.ListenableFuture) this.argument;
                // The given future is cancelled with interruption only if the runner's result
                // future has already been cancelled; otherwise it is left alone.
                if (taskRunner.resultFuture.value instanceof r8.CancelledFuture) {
                    future.cancel(true);
                    break;
                }
                break;
            case 24:
                i8.TokenManager tokenManager = (i8.TokenManager) this.target;
                h8.Token token = (h8.Token) this.argument;
                to.Intrinsics.checkNotNullParameter(tokenManager, "this$0");
                to.Intrinsics.checkNotNullParameter(token, "$token");
                ((h8.TokenStore) tokenManager.store).release(token, 3);
                break;
            case 25:
                List list = (List) this.target;
                n8.ListenerHolder listenerHolder = (n8.ListenerHolder) this.argument;
                to.Intrinsics.checkNotNullParameter(list, "$listenersList");
                to.Intrinsics.checkNotNullParameter(listenerHolder, "this$0");
                Iterator it2 = list.iterator();
                // Each observer is passed the holder's value, which is read again for every
                // observer.
                while (it2.hasNext()) {
                    ((m8.Observer) it2.next()).onChanged(listenerHolder.value);
                }
                break;
            case 26:
                q8.WorkerHolder workerHolder = (q8.WorkerHolder) this.target;
                r8.ResultFuture resultFuture = (r8.ResultFuture) this.argument;
                // If the worker's future is still live, the result future is chained to the
                // worker's foreground info future; if it was cancelled, the result is cancelled
                // too.
                if (!(workerHolder.future.value instanceof r8.CancelledFuture)) {
                    resultFuture.setFuture(workerHolder.worker.getForegroundInfoAsync());
                    break;
                } else {
                    resultFuture.cancel(true);
                    break;
                }
            case 27:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                ai.ListenableFuture innerFuture = (ai.ListenableFuture) this.argument;
                to.Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
                to.Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
                // The decision is made under the worker's lock. Unmet constraints fail the
                // worker's future with StoppedException; otherwise the future is chained to the
                // inner future.
                synchronized (constraintTrackingWorker.lock) {
                    if (constraintTrackingWorker.constraintsUnmet) {
                        r8.ResultFuture resultFuture3 = constraintTrackingWorker.future;
                        to.Intrinsics.checkNotNullExpressionValue(resultFuture3, "future");
                        String tag = t8.Messages.tag;
                        resultFuture3.setException(new g8.StoppedException());
                        break;
                    } else {
                        constraintTrackingWorker.future.setFuture(innerFuture);
                        break;
                    }
                }
            case 28:
                cc.AppEvents appEvents = (cc.AppEvents) this.target;
                unnamed.StringBuilderHelper.consume(this.argument);
                kb.Logger logger = cc.AppEvents.logger;
                to.Intrinsics.checkNotNullParameter(appEvents, "this$0");
                // Flushes the app events.
                appEvents.flush();
                break;
            default:
                // Default branch, also reached by any kind without its own case: the target is the
                // application context and the argument is the application id.
                Context context2 = (Context) this.target;
                String applicationId = (String) this.argument;
                cc.Core core = cc.Core.INSTANCE;
                to.Intrinsics.checkNotNullParameter(applicationId, "$applicationId");
                cc.Core core2 = cc.Core.INSTANCE;
                to.Intrinsics.checkNotNullExpressionValue(context2, "applicationContext");
                // The whole ping is skipped when the logger reports this feature as disabled.
                if (!wc.Logger.isDisabled(core2)) {
                    try {
                        rc.Identifiers identifiers = dc.AttributionProvider.getIdentifiers(context2);
                        SharedPreferences sharedPreferences = context2.getSharedPreferences("com.facebook.sdk.attributionTracking", 0);
                        String pingKey = to.Intrinsics.stringPlus("ping", applicationId);
                        // The key is "ping" followed by the application id. A value of 0 means no
                        // successful ping has been stored for this id yet.
                        long lastPing = sharedPreferences.getLong(pingKey, 0L);
                        JSONObject installEvent;
                        try {
                            HashMap eventTypes = lc.EventBuilder.eventTypes;
                            installEvent = lc.EventBuilder.build(lc.EventType.MOBILE_INSTALL_EVENT, identifiers, dc.AnonymousIds.INSTANCE.getId(context2),
                                    cc.Core.isLimited(context2), context2);
                        } catch (JSONException e4) {
                            throw new cc.SdkException("An error occurred while publishing install.", e4);
                        }
                        // Builds the request path as the application id followed by "/activities".
                        String format = String.format("%s/activities", Arrays.copyOf(new Object[]{applicationId}, 1));
                        to.Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                        cc.Core.holder.getClass();
                        String responseTag = cc.GraphResponse.tag;
                        cc.GraphResponse graphResponse = lb.GraphRequest.newPostRequest(null, format, installEvent, null);
                        // Because of the && short-circuit, the request runs only when no earlier
                        // ping is stored. The timestamp is saved only when the response has no
                        // error, so a failed attempt is tried again on a later run.
                        if (lastPing == 0L && graphResponse.execute().error == null) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putLong(pingKey, System.currentTimeMillis());
                            edit.apply();
                        }
                    } catch (Exception e5) {
                    } catch (Throwable th2) {
                        wc.Logger.report(core2, th2);
                    }
                }
                break;
        }
    }
}
