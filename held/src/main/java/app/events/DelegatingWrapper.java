/*
 * Packs many unrelated small callbacks into one class: each constructor fixes kind and stores a
 * role-specific payload, and most methods cast payload to the type their role needs. Only create
 * and toString branch on kind, so the rest rely on the caller to pair an instance with the methods
 * of its role. HashMap payloads hold per-key session event state guarded by this object's lock. A
 * Parcel payload is decoded once and then read in order from the start. SignalGenerator payloads
 * drive a retry loop between the zza failure callback and the zzb success callback.
 */
package app.events;

import adconfig.FlagRegistry;

import adsinternal.AdsServices;

import adsutil.AdsLog;
import adsutil.BadRequestFailure;
import adsutil.BodyDigest;
import adsutil.RequestLogger;

import analytics.AnalyticsContext;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.f0_2;
import androidx.fragment.app.i0_2;
import androidx.fragment.app.l0_2;

import app.callbacks.ItemSourceWrapper;
import app.callbacks.RowListBinding;
import app.callbacks.RowListState;

import appevents.AccessTokenAppIdPair;
import appevents.AppEvent;
import appevents.AppEventsLoggerImpl;
import appevents.AttributionLookup;
import appevents.PersistedEvents;
import appevents.SessionEventsState;

import attribution.AttributionIdentifiers;

import binding.ViewBindingsUtil;

import boundary.BoundaryCasts;

import buffers.FixedBuffer;

import cache.DigestContainer;
import cache.FactoryPool;

import com.google.android.gms.internal.ads.mb0;
import com.google.android.gms.internal.ads.rf_2;
import com.google.android.gms.internal.ads.wf_2;
import com.google.android.gms.internal.ads.x01;

import crashshield.CrashShieldHandler;

import dims.Dimension;

import diskcache.DiskCacheProvider;

import drawable.LazyDrawableResource;

import engine.CompetitionScopeLambda;
import engine.DecodeJob;

import fonts.FontInfo;

import fragments.FragmentRegistry;

import futures.FutureCallback;

import items.ItemSource;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import jobs.DecodeJobFactory;

import load.Options;

import media.ContentDataSource;

import menu.MenuBuilder;
import menu.MenuBuilderCallback;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import player.PlaybackSession;

import pool.PoolFactory;

import pools.Pool;

import ports.WebMessagePortHandle;

import scopes.ScopeHolder;
import scopes.ScopeKey;
import scopes.ScopeLookup;

import sdk.SdkState;

import signals.SignalGenerator;
import signals.SignalWebView;

import sync.SyncCallback;
import sync.TimeSync;

import tasks.CallbackTarget;

import transcode.Transcoder;

import typeface.StyleExtractor;

import units.Measure;
import units.UnitType;

import viewcompat.ContentInfoSource;
import viewcompat.InsetsControllerApi30;
import viewcompat.InsetsControllerLegacy;

import webkitapi.WebMessage;
import webkitapi.WebMessageListener;

import webkitimpl.IndexedCollection;
import webkitimpl.ReplyProxy;
import webkitimpl.ReplyProxyFactory;

import widget.ActionMenuCallback;
import widget.ActionMenuPresenter;
import widget.FontRequest;

/**
 * Shared implementation of many small callbacks; {@code kind} selects the role of an instance
 * and how {@code payload} is interpreted.
 */
public final class DelegatingWrapper implements ActionMenuCallback, MenuPresenterCallback, MenuBuilderCallback,
        StyleExtractor, ContentInfoSource, ActivityResultCallback, SyncCallback, FutureCallback,
        WebMessageListenerBoundaryInterface, Transcoder, PoolFactory, ScopeLookup, BadRequestFailure, x01 {
    /**
     * Role selector fixed by the constructor; create and toString switch on it, while the other
     * methods assume the instance was built for them.
     */
    public int kind;
    /**
     * Role-specific state such as a HashMap, Parcel, FixedBuffer, ContentInfo, Resources, Toolbar,
     * ActionMenuPresenter or SignalGenerator, cast at each use.
     */
    public Object payload;

    /**
     * General form: the caller picks both payload and kind, so nothing checks that they match;
     * note the argument order is payload first, then kind.
     */
    public DelegatingWrapper(Object payload, int kind2) {
        this.kind = kind2;
        this.payload = payload;
    }

    /**
     * Kind 27 gets a null payload and any other kind an empty HashMap, which get,
     * getOrCreateState, keySet and getEventCount cast and share under this object's lock.
     */
    public DelegatingWrapper(int kind2, int unused) {
        this.kind = kind2;
        if (kind2 != 27) {
            this.payload = new HashMap<>();
            return;
        }
        this.payload = null;
    }

    /**
     * Kind 23: the pool receives this wrapper during construction, at which point kind is already
     * set but payload is not yet.
     */
    public DelegatingWrapper(Object unused) {
        this.kind = 23;
        this.payload = new FactoryPool(this);
    }

    /**
     * Kind 18 keeps the group's overlay rather than the group itself.
     */
    public DelegatingWrapper(ViewGroup group) {
        this.kind = 18;
        this.payload = group.getOverlay();
    }

    public DelegatingWrapper(Resources resources) {
        this.kind = 24;
        this.payload = resources;
    }

    /**
     * Kind 17 keeps only the output of a RowListState built from the wrapped source, the initial
     * value and the binding; this wrapper does not keep the state object.
     */
    public DelegatingWrapper(RowListBinding binding, Object initial, ItemSource source) {
        this.kind = 17;
        this.payload = new RowListState(new ItemSourceWrapper(source, null), initial, binding).output;
    }

    /**
     * Forwards a null initial value through the four-argument overload, whose last argument is
     * ignored.
     */
    public DelegatingWrapper(RowListBinding binding, ItemSource source) {
        this(binding, null, source, 0);
    }

    public DelegatingWrapper(RowListBinding binding, Object initial, ItemSource source, int unused) {
        this(binding, initial, source);
    }

    /**
     * Kind 11 picks its payload by API level: d_2 from 28 up, c_2 below.
     */
    public DelegatingWrapper() {
        this.kind = 11;
        this.payload = Build.VERSION.SDK_INT >= 28 ? new androidx.emoji2.text.d_2() : new androidx.emoji2.text.c_2();
    }

    /**
     * Kind 9 chooses the insets controller by API level: the API 30 variant needs only the window,
     * the legacy one also takes the view.
     */
    public DelegatingWrapper(View view, Window window) {
        this.kind = 9;
        if (Build.VERSION.SDK_INT >= 30) {
            this.payload = new InsetsControllerApi30(window);
        } else {
            this.payload = new InsetsControllerLegacy(view, window);
        }
    }

    /**
     * Kind 5: decodes Base64 text with default flags into a pooled Parcel and rewinds it, so
     * readFloat, readDimension and dataAvailable consume the data from its first byte; after
     * unmarshall alone the position sits at the end of the data.
     */
    public DelegatingWrapper(String encoded) {
        this.kind = 5;
        Parcel parcel = Parcel.obtain();
        this.payload = parcel;
        byte[] bytes = Base64.decode(encoded, 0);
        ((Parcel) this.payload).unmarshall(bytes, 0, bytes.length);
        ((Parcel) this.payload).setDataPosition(0);
    }

    /**
     * Kind 6 wraps a FixedBuffer of the given size.
     */
    public DelegatingWrapper(int size) {
        this.kind = 6;
        this.payload = new FixedBuffer(size);
    }

    public DelegatingWrapper(ContentInfo info) {
        this.kind = 8;
        // Dereferences info so a null argument fails here with NullPointerException rather than at
        // a later call.
        info.getClass();
        this.payload = info;
    }

    /**
     * Uses kind 14 through the general constructor.
     */
    public DelegatingWrapper(ContentDataSource dataSource) {
        this(dataSource, 14);
    }

    /**
     * Merges persisted events into the per-pair session states: each key gets its existing or
     * newly built state and its events are appended in list order.
     */
    public final synchronized void addPersistedEvents(PersistedEvents appEvents) {
        Set entrySet = null;
        if (!CrashShieldHandler.isObjectCrashing(appEvents)) {
            try {
                entrySet = appEvents.events.entrySet();
            } catch (Throwable th) {
                CrashShieldHandler.handleThrowable(appEvents, th);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            SessionEventsState state = getOrCreateState((AccessTokenAppIdPair) entry.getKey());
            // A null state means no attribution identifiers were available, so that pair's events
            // are not added anywhere.
            if (state != null) {
                for (AppEvent evt : (List<AppEvent>) entry.getValue()) {
                    state.addEvent(evt);
                }
            }
        }
    }

    /**
     * Bytes left between the Parcel's read position and its end; the count shrinks as readFloat
     * and readDimension consume data.
     */
    public final int dataAvailable() {
        return ((Parcel) this.payload).dataAvail();
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // q0 on the toolbar's U is read as the overflow presenter; a null presenter is treated the
        // same as a closed overflow menu.
        ActionMenuPresenter overflowMenuButton = ((Toolbar) this.payload).U.q0;
        if (overflowMenuButton == null || !overflowMenuButton.isOverflowMenuShowing()) {
            // Each entry of D0.W gets its a.s() call, only while the overflow menu is not showing;
            // iterating a CopyOnWriteArrayList walks a snapshot, so entries added during the loop
            // are not visited.
            for (f0_2 provider : (CopyOnWriteArrayList<f0_2>) ((Toolbar) this.payload).D0.W) {
                provider.a.s();
            }
        }
        ((Toolbar) this.payload).getClass();
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((Toolbar) this.payload).getClass();
        // Never consumes the selection: after a null check on the toolbar it always returns false.
        return false;
    }

    @Override
    public final void onFailure(Throwable th) {
        ((CallbackTarget) this.payload).getClass();
        throw null;
    }

    @Override
    public final void writeParams(JsonWriter jsonWriter) throws IOException {
        Object lock = RequestLogger.lock;
        jsonWriter.name("params").beginObject();
        byte[] messageData = (byte[]) this.payload;
        // Length of the raw bytes, not of the Base64 text, so the 10000 threshold and bodylength
        // both refer to the undecoded size.
        int byteSize = messageData.length;
        String msgBody = Base64.encodeToString(messageData, 0);
        // Bodies under 10000 bytes are inlined as Base64; from 10000 up only a digest of the
        // Base64 text is written, and it is left out when BodyDigest returns null. A 12000-byte
        // body, for example, yields bodydigest and bodylength 12000 but no body.
        if (byteSize < 10000) {
            jsonWriter.name("body").value(msgBody);
        } else {
            String msgBodyDigest = BodyDigest.compute(msgBody, "");
            if (msgBodyDigest != null) {
                jsonWriter.name("bodydigest").value(msgBodyDigest);
            }
        }
        jsonWriter.name("bodylength").value(byteSize);
        jsonWriter.endObject();
    }

    @Override
    public final int getWeight(Object font) {
        // Reads from the argument, not payload, so it behaves the same on an instance of any kind.
        return ((FontInfo) font).weight;
    }

    @Override
    public final String[] getSupportedFeatures() {
        // Advertises listener and array buffer support to the boundary; onPostMessage still checks
        // IndexedCollection before reading typed payloads.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // Closing a submenu closes its whole root menu, passing false, and then forwards the
        // original menu to the presenter's own callback, if one is set.
        if (menuBuilder instanceof SubMenuBuilder) {
            menuBuilder.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((ActionMenuPresenter) this.payload).callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.payload).getSource();
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.payload).getClip();
    }

    @Override
    public final void onActivityResult(Object result) {
        // result is a map from permission name to granted flag; names and flags come from the same
        // unmodified map, so index i in both refers to the same permission.
        Map grants = (Map) result;
        String[] permissions = (String[]) grants.keySet().toArray(new String[0]);
        ArrayList granted = new ArrayList<>(grants.values());
        int[] grantResults = new int[granted.size()];
        for (int i = 0; i < granted.size(); i++) {
            // Granted maps to 0 and denied to -1, the values of PackageManager.PERMISSION_GRANTED
            // and PERMISSION_DENIED.
            grantResults[i] = ((Boolean) granted.get(i)).booleanValue() ? 0 : -1;
        }
        // Takes the oldest pending launch from D; an empty queue means the result arrived without
        // a matching request and is only logged.
        i0_2 launched = (i0_2) ((l0_2) this.payload).D.pollFirst();
        if (launched == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            FragmentRegistry fragments = ((l0_2) this.payload).c;
            String who = launched.U;
            // The launch's U is looked up in the fragment registry; an unknown owner is only
            // logged.
            if (fragments.findFragmentByWho(who) == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            }
        }
    }

    @Override
    public final Object lookup(ScopeKey key) {
        // Resolves the key through the held ScopeHolder's scope on every call; nothing is cached
        // here.
        return ((ScopeHolder) this.payload).scope.resolve(key);
    }

    @Override
    public final Object create() {
        // Only kind 21 builds a DecodeJob from the factory's disk cache provider and pool; every
        // other kind returns a fresh SHA-256 digest holder, and a missing algorithm is rethrown
        // unchecked.
        switch (this.kind) {
            case 21: {
                DecodeJobFactory factory = (DecodeJobFactory) this.payload;
                return new DecodeJob((DiskCacheProvider) factory.diskCacheProvider, (Pool) factory.pool);
            }
            default:
                try {
                    return new DigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        ActionMenuPresenter actionMenuPresenter = (ActionMenuPresenter) this.payload;
        // Opening the presenter's own root menu returns false without consulting the callback; any
        // other menu is treated as a SubMenuBuilder and forwarded, yielding false when no callback
        // is set.
        if (menuBuilder != actionMenuPresenter.menu) {
            ((SubMenuBuilder) menuBuilder).item.getClass();
            actionMenuPresenter.getClass();
            MenuPresenterCallback callback = ((ActionMenuPresenter) this.payload).callback;
            return callback == null ? false : callback.onOpenSubMenu(menuBuilder);
        }
        return false;
    }

    @Override
    public final CompetitionScopeLambda transcode(CompetitionScopeLambda resource, Options options) {
        // A null resource passes through as null; otherwise it is wrapped together with the held
        // Resources.
        Resources resources = (Resources) this.payload;
        return resource == null ? null : new LazyDrawableResource(resources, resource);
    }

    @Override
    public final void onPostMessage(WebView view, InvocationHandler messageHandler, Uri sourceOrigin,
            boolean isMainFrame, InvocationHandler replyProxyHandler) {
        // Converts the boundary message and each of its ports from InvocationHandler proxies into
        // local types before dispatch; the ports keep their original order.
        WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) BoundaryCasts.castTo(
                WebMessageBoundaryInterface.class, messageHandler);
        InvocationHandler[] ports = message.getPorts();
        WebMessagePortHandle[] portHandles = new WebMessagePortHandle[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler portHandler = ports[i];
            WebMessagePortHandle portHandle = new WebMessagePortHandle();
            portHandle.boundary = (WebMessagePortBoundaryInterface) BoundaryCasts.castTo(
                    WebMessagePortBoundaryInterface.class, portHandler);
            portHandles[i] = portHandle;
        }
        WebMessage webMessage;
        // With array buffer support the typed payload is used: type 0 reads a string, type 1 a
        // byte array, and any other type leaves webMessage null, so the listener is not called.
        // Without that support only the string data is read.
        if (IndexedCollection.arrayBufferFeature.isSupportedByWebView()) {
            WebMessagePayloadBoundaryInterface messagePayload = (WebMessagePayloadBoundaryInterface) BoundaryCasts.castTo(
                    WebMessagePayloadBoundaryInterface.class, message.getMessagePayload());
            int type = messagePayload.getType();
            if (type != 0) {
                if (type != 1) {
                    webMessage = null;
                } else {
                    byte[] asArrayBuffer = messagePayload.getAsArrayBuffer();
                    webMessage = new WebMessage(asArrayBuffer);
                }
            } else {
                String asString = messagePayload.getAsString();
                webMessage = new WebMessage(asString);
            }
        } else {
            String data = message.getData();
            webMessage = new WebMessage(data);
        }
        if (webMessage != null) {
            IsomorphicObjectBoundaryInterface replyBoundary = (JsReplyProxyBoundaryInterface) BoundaryCasts.castTo(
                    JsReplyProxyBoundaryInterface.class, replyProxyHandler);
            // The reply proxy comes from the boundary's getOrCreatePeer, with ReplyProxyFactory
            // supplying it when one is needed.
            ReplyProxy replyProxy = (ReplyProxy) replyBoundary.getOrCreatePeer(new ReplyProxyFactory(replyBoundary, 0));
            ((WebMessageListener) this.payload).onPostMessage(view, webMessage, sourceOrigin, isMainFrame, replyProxy);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        ((CallbackTarget) this.payload).getClass();
        throw null;
    }

    @Override
    public final boolean isItalic(Object font) {
        // Like getWeight, reads only the argument and ignores payload.
        return ((FontInfo) font).italic;
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.payload).getFlags();
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.payload;
    }

    public final float readFloat() {
        return ((Parcel) this.payload).readFloat();
    }

    public final long readDimension() {
        // Reads a type byte and then possibly a float: byte 1 selects unit 1L << 32, byte 2
        // selects 2L << 32, and any other byte leaves 0. In that case UNSPECIFIED is returned
        // without reading the float, so the next read starts right after the type byte.
        byte type = ((Parcel) this.payload).readByte();
        long unit = 0;
        if (type == 1) {
            unit = 4294967296L;
        } else if (type == 2) {
            unit = 8589934592L;
        }
        if (UnitType.isSame(unit, 0L)) {
            return Measure.UNSPECIFIED;
        }
        return Dimension.of(readFloat(), unit);
    }

    @Override
    public final String toString() {
        // Only kind 8 has a custom form, ContentInfoCompat{...} around the wrapped ContentInfo;
        // all other kinds use Object.toString.
        switch (this.kind) {
            case 8:
                return "ContentInfoCompat{" + ((ContentInfo) this.payload) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Builds a font provider request for the query emojicompat-emoji-font from the provider's
     * authority and package, putting all of that package's signatures into one certificate set.
     */
    public final FontRequest createFontRequest(ProviderInfo info, PackageManager manager)
            throws PackageManager.NameNotFoundException {
        String authority = info.authority;
        String packageName = info.packageName;
        Signature[] signatures = ((AnalyticsContext) this.payload).getSignatures(manager, packageName);
        ArrayList certificates = new ArrayList<>();
        for (Signature signature : signatures) {
            certificates.add(signature.toByteArray());
        }
        List certificateSets = Collections.singletonList(certificates);
        return new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
    }

    /**
     * Lookup only: returns null for a pair with no state and never creates one.
     */
    public final synchronized SessionEventsState get(AccessTokenAppIdPair accessTokenAppIdPair) {
        return (SessionEventsState) ((HashMap) this.payload).get(accessTokenAppIdPair);
    }

    /**
     * Holds this lock for the whole walk and each state's own lock while reading its size; a state
     * that CrashShieldHandler flags, or that throws, counts as 0.
     */
    public final synchronized int getEventCount() {
        int total = 0;
        for (SessionEventsState state : (Collection<SessionEventsState>) ((HashMap) this.payload).values()) {
            int size = 0;
            synchronized (state) {
                if (!CrashShieldHandler.isObjectCrashing(state)) {
                    try {
                        size = state.accumulatedEvents.size();
                    } catch (Throwable th) {
                        CrashShieldHandler.handleThrowable(state, th);
                    }
                }
            }
            total += size;
        }
        return total;
    }

    /**
     * Returns the stored state, or builds one from the application context's attribution
     * identifiers and anonymous device GUID. When the identifiers are null, nothing is stored and
     * null is returned, so a later call tries again.
     */
    public final synchronized SessionEventsState getOrCreateState(AccessTokenAppIdPair accessTokenAppIdPair) {
        SessionEventsState state = (SessionEventsState) ((HashMap) this.payload).get(accessTokenAppIdPair);
        if (state == null) {
            Context context = SdkState.getApplicationContext();
            AttributionIdentifiers identifiers = AttributionLookup.getAttributionIdentifiers(context);
            if (identifiers != null) {
                state = new SessionEventsState(identifiers,
                        AppEventsLoggerImpl.Companion.getAnonymousAppDeviceGUID(context));
            }
        }
        if (state == null) {
            return null;
        }
        ((HashMap) this.payload).put(accessTokenAppIdPair, state);
        return state;
    }

    /**
     * Returns the map's live key view rather than a copy, so it reflects later additions made by
     * getOrCreateState.
     */
    public final synchronized Set keySet() {
        return ((HashMap) this.payload).keySet();
    }

    /**
     * Sets the held session's start time from TimeSync and pushes an update; when TimeSync has no
     * time yet, the start becomes -9223372036854775807L.
     */
    public final void updateStartTime() {
        PlaybackSession session = (PlaybackSession) this.payload;
        long startTime;
        // The flag and the time are read together under TimeSync's lock, so a value written
        // without its flag is never used.
        synchronized (TimeSync.lock) {
            startTime = TimeSync.hasTime ? TimeSync.timeMs : -9223372036854775807L;
        }
        int instanceCount = PlaybackSession.instanceCount;
        session.startTimeMs = startTime;
        session.update(true);
    }

    @Override
    public final void zza(Throwable th) {
        // Failure path of web view setup: reports and logs the error, then retries
        // initializeWebView while the M8 flag is on, the web view is not yet ready and the attempt
        // count is below the N8 limit.
        AdsServices.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        // The event carries the failure message and the attempt count as it stands before the
        // increment below.
        ViewBindingsUtil.reportEvent(((SignalGenerator) this.payload).reporter, "",
                new Pair<>("sgf_reason", th.getMessage()), new Pair<>("", "query_g"),
                new Pair<>("ad_format", "BANNER"), new Pair<>("rtype", Integer.toString(6)),
                new Pair<>("scar", "true"),
                new Pair<>("", Integer.toString(((SignalGenerator) this.payload).initAttempts.get())));
        AdsLog.error("Failed to initialize webview for loading SDKCore. ", th);
        rf_2 retryEnabled = wf_2.M8;
        FlagRegistry flags = FlagRegistry.instance;
        if ((Boolean) flags.values.get(retryEnabled) && !((SignalGenerator) this.payload).webViewReady.get()) {
            // getAndIncrement compares the count from before this failure: with a limit of 3,
            // failures seen at counts 0, 1 and 2 retry, and the next one, seeing 3, stops.
            int andIncrement = ((SignalGenerator) this.payload).initAttempts.getAndIncrement();
            rf_2 retryLimit = wf_2.N8;
            if (andIncrement < ((Integer) flags.values.get(retryLimit)).intValue()) {
                ((SignalGenerator) this.payload).initializeWebView();
            }
        }
    }

    @Override
    public final void zzb(Object result) {
        // Success path: only when the M8 flag is on does it report the attempt count and mark the
        // web view ready, which makes later zza calls skip retries.
        SignalWebView webView = (SignalWebView) result;
        AdsLog.debug("Initialized webview successfully for SDKCore.");
        rf_2 retryEnabled = wf_2.M8;
        if ((Boolean) FlagRegistry.instance.values.get(retryEnabled)) {
            mb0 reporter = ((SignalGenerator) this.payload).reporter;
            Pair[] pairs = new Pair[5];
            pairs[0] = new Pair<>("", "query_g");
            pairs[1] = new Pair<>("ad_format", "BANNER");
            pairs[2] = new Pair<>("rtype", Integer.toString(6));
            pairs[3] = new Pair<>("scar", "true");
            SignalGenerator generator = (SignalGenerator) this.payload;
            pairs[4] = new Pair<>("", Integer.toString(generator.initAttempts.get()));
            ViewBindingsUtil.reportEvent(reporter, "", pairs);
            ((SignalGenerator) this.payload).webViewReady.set(true);
        }
    }
}
