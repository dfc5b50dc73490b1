/*
 * Gathers several unrelated roles behind seven untyped public fields. Each constructor or caller
 * fills those fields with values of its own kinds, and each method casts them back to the types it
 * expects. Over a Room database it stores, counts, reads and deletes rows of an events table,
 * using the EventDeleteQuery statements kept in the three delete fields, and it trims the oldest
 * sessions when the summed event size passes a limit. As a dependency container it checks each
 * requested key against a declared set before passing the request to the container held in
 * deleteBySessionQuery. It also reads remote config update messages and schedules retried fetches,
 * validates and builds token, application-info, media-item and component objects, launches a share
 * chooser, prepares tooltip window parameters and loads an ad web view; a method called on an
 * instance set up for another role typically fails at a cast or on a null field.
 */
package app.events3;

import adclient.AdClientSingletons;

import adsruntime.AdsRuntime;

import adutil.AdPingSender;
import adutil.VersionInfo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.material3.s0_2;
import androidx.fragment.app.w_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cricketaustralia.cabigbash.R;
import com.google.android.gms.internal.ads.ad_2;
import com.google.android.gms.internal.ads.ao_2;
import com.google.android.gms.internal.ads.b8_2;
import com.google.android.gms.internal.ads.bg_2;
import com.google.android.gms.internal.ads.ca_2;
import com.google.android.gms.internal.ads.co0;
import com.google.android.gms.internal.ads.cs0;
import com.google.android.gms.internal.ads.ey;
import com.google.android.gms.internal.ads.fb_2;
import com.google.android.gms.internal.ads.fc_2;
import com.google.android.gms.internal.ads.fd_2;
import com.google.android.gms.internal.ads.fx;
import com.google.android.gms.internal.ads.g50;
import com.google.android.gms.internal.ads.j20;
import com.google.android.gms.internal.ads.jt_2;
import com.google.android.gms.internal.ads.k01;
import com.google.android.gms.internal.ads.kx;
import com.google.android.gms.internal.ads.ky0;
import com.google.android.gms.internal.ads.m20;
import com.google.android.gms.internal.ads.nj_2;
import com.google.android.gms.internal.ads.nx0;
import com.google.android.gms.internal.ads.px0;
import com.google.android.gms.internal.ads.ro0;
import com.google.android.gms.internal.ads.rp0;
import com.google.android.gms.internal.ads.si0;
import com.google.android.gms.internal.ads.uf0;
import com.google.android.gms.internal.ads.v9_2;
import com.google.android.gms.internal.ads.vv_2;
import com.google.android.gms.internal.ads.wv_2;
import com.google.android.gms.internal.ads.wz;
import com.google.android.gms.internal.ads.xf_2;
import com.google.android.gms.internal.ads.y60;
import com.google.android.gms.internal.ads.zv_2;
import com.urbanairship.UALog;

import app.collections.CommentSerializer;
import app.screens2.WebLink;
import app.support.MathKt;
import app.sync2.CategoryFeedFetcher;
import app.util2.CollectionUtils;
import app.util2.PingCallback;
import app.util4.InsertAdapter;
import app.util4.MatchCache;
import app.util4.UpdateAdapter;

import compat.BackgroundRefreshContinuation;

import components.DependencyContainer;
import components.QualifiedKey;
import components.RestrictedEventPublisher;

import configupdate.ConfigListener;
import configupdate.RemoteConfigClientError;
import configupdate.RemoteConfigError;
import configupdate.RemoteConfigServerError;

import contact.operation.JsonConverter;

import futures.ResultFuture;

import inject.DeferredValue;
import inject.ValueProvider;

import installations.RegistrationStatus;
import installations.TokenResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import json.InvalidJsonException;
import json.JsonNode;

import org.json.JSONException;
import org.json.JSONObject;

import publish.EventPublisher;

import qj.i_2;

import remoteconfig.ConfigFetcher;

import scorecard.core.CmsRepository;


import to.g_2;

import unnamed.StringBuilderHelper;

public final class ApiClient implements k01, j20, DependencyContainer {

    // Each constructor stores its own kind of value in these fields.
    public Object database;

    /**
     * Read as Room's insert adapter by insert, as the share Intent by startChooser and
     * combineArrayExtra, as the HttpURLConnection by listenForUpdates, as the RegistrationStatus
     * by buildTokenResult, and as the version string by buildApplicationInfo.
     */
    public Object insertAdapter;

    /**
     * Read as the JSON converter by getOldestEvents, as the chooser title by startChooser, as the
     * deferred key set by getDeferred, and as the ConfigFetcher by handleNotifications.
     */
    public Object jsonConverter;

    /**
     * Read as the pending To address list by startChooser, which nulls it once merged, as the Set
     * key set by setOf, and as the window parameters after the tooltip constructor.
     */
    public Object updateAdapter;

    /**
     * Holds the delete-by-eventId statement in the Room setup; other roles read it as the CC list,
     * the set-provider key set, the token expiry, or the listener that gets featureDisabled
     * errors.
     */
    public Object deleteByIdQuery;

    /**
     * Holds the unconditional delete statement for Room; other roles read it as the BCC list, the
     * events allowed through RestrictedEventPublisher, the retry executor, or the token creation
     * time.
     */
    public Object deleteAllQuery;

    /**
     * Holds the delete-by-sessionId statement for Room; other roles read it as the delegate
     * container, the retry Random, the list of streams to share, or the ad URL.
     */
    public Object deleteBySessionQuery;

    /**
     * Only kinds 7 and 11 store anything; any other kind returns at once and leaves every field
     * null. Kind 11 puts a CommentSerializer in each of the last two fields. Kind 7 seeds the
     * fields that buildMediaItem reads, so a media item built before a URI is assigned has no
     * local configuration and gets an empty list from updateAdapter.
     */
    public ApiClient(int kind) {
        if (kind != 7) {
            if (kind != 11) {
                return;
            }
            this.deleteAllQuery = new CommentSerializer();
            this.deleteBySessionQuery = new CommentSerializer();
            return;
        }
        this.jsonConverter = new ey(17, null);
        nx0 defaultList = px0.V;
        ky0 defaultMap = ky0.Y;
        this.updateAdapter = Collections.emptyList();
        this.deleteByIdQuery = ky0.Y;
        this.deleteAllQuery = new ey(19, null);
        this.deleteBySessionQuery = fc_2.a;
    }

    /**
     * Wires the events-table role: EventDeleteQuery types 0, 1 and 2 supply the delete-by-eventId,
     * delete-all and delete-by-sessionId statements, which deleteEvents, deleteAll and trimToSize
     * acquire and release around each use.
     */
    public ApiClient(RoomDatabase roomDatabase) {
        this.jsonConverter = new JsonConverter(3);
        this.database = roomDatabase;
        this.insertAdapter = new InsertAdapter(this, roomDatabase, 8);
        this.updateAdapter = new UpdateAdapter(this, roomDatabase, 1);
        this.deleteByIdQuery = new EventDeleteQuery(roomDatabase, 0);
        this.deleteAllQuery = new EventDeleteQuery(roomDatabase, 1);
        this.deleteBySessionQuery = new EventDeleteQuery(roomDatabase, 2);
    }

    /**
     * Keeps the ad web view inputs for later use. jsonConverter and updateAdapter start as an
     * empty list and map, and the two strings go to deleteAllQuery and deleteByIdQuery, in that
     * order.
     */
    public ApiClient(bg_2 bgVar, WebView webView, String str, String str2, cs0 csVar) {
        this.jsonConverter = new ArrayList<>();
        this.updateAdapter = new HashMap<>();
        this.database = bgVar;
        this.insertAdapter = webView;
        this.deleteBySessionQuery = csVar;
        this.deleteAllQuery = str;
        this.deleteByIdQuery = str2;
    }

    /**
     * Checks the repository through g_2.j, then gives every field its own CategoryFeedFetcher over
     * the same repository, told apart only by the int from 0 to 6 passed with it.
     */
    public ApiClient(CmsRepository cmsRepository) {
        g_2.j(cmsRepository, "repository");
        this.database = new CategoryFeedFetcher(cmsRepository, 5);
        this.insertAdapter = new CategoryFeedFetcher(cmsRepository, 1);
        this.jsonConverter = new CategoryFeedFetcher(cmsRepository, 6);
        this.updateAdapter = new CategoryFeedFetcher(cmsRepository, 2);
        this.deleteByIdQuery = new CategoryFeedFetcher(cmsRepository, 3);
        this.deleteAllQuery = new CategoryFeedFetcher(cmsRepository, 4);
        this.deleteBySessionQuery = new CategoryFeedFetcher(cmsRepository, 0);
    }

    /**
     * Kind 2 starts a share Intent for startChooser. Every other kind prepares a tooltip: an
     * inflated view, its message TextView, window parameters, a Rect and two two-element int
     * arrays.
     */
    public ApiClient(Context context, int kind) {
        if (kind != 2) {
            this.updateAdapter = new WindowManager.LayoutParams();
            this.deleteByIdQuery = new Rect();
            this.deleteAllQuery = new int[2];
            this.deleteBySessionQuery = new int[2];
            this.database = context;
            // Inflated with a null root, so no parent layout parameters are applied to the view.
            View inflate = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
            this.insertAdapter = inflate;
            this.jsonConverter = (TextView) inflate.findViewById(R.id.message);
            ((WindowManager.LayoutParams) this.updateAdapter).setTitle(ApiClient.class.getSimpleName());
            ((WindowManager.LayoutParams) this.updateAdapter).packageName = ((Context) this.database).getPackageName();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) this.updateAdapter;
            layoutParams.type = 1002;
            layoutParams.width = -2;
            layoutParams.height = -2;
            layoutParams.format = -3;
            layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip;
            layoutParams.flags = 24;
            return;
        }
        Activity activity = null;
        // Dereferences context, so a null context throws NullPointerException here, before any
        // field is set.
        context.getClass();
        this.database = context;
        Intent intent = new Intent().setAction("android.intent.action.SEND");
        this.insertAdapter = intent;
        // The calling package is written under both the androidx key and the android.support key,
        // so a receiver that reads either key finds it.
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        ((Intent) this.insertAdapter).putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        ((Intent) this.insertAdapter).addFlags(524288);
        // Unwraps ContextWrapper layers until an Activity turns up. A context that is neither an
        // Activity nor wraps one ends the loop with activity still null, and the calling-activity
        // extras are then left out.
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
        }
        if (activity != null) {
            ComponentName componentName = activity.getComponentName();
            ((Intent) this.insertAdapter).putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
            ((Intent) this.insertAdapter).putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
        }
    }

    /**
     * Sends a no_ads_fallback ping tagged with the given flow, using the shared ping sender and
     * the app version name held by AdClientSingletons.instance.
     */
    public static void logNoAdsFallback(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", str);
        AdClientSingletons singletons = AdClientSingletons.instance;
        AdPingSender pingSender = singletons.pingSender;
        String versionName = singletons.versionInfo.versionName;
        // Throws NullPointerException here if the singleton holds no ping sender, before any ping
        // is attempted.
        pingSender.getClass();
        AdPingSender.sendPing(context, versionName, bundle, new PingCallback(pingSender));
    }

    /**
     * Deletes each record's rows by eventId, one transaction per record, so a failure partway
     * leaves the earlier records already deleted. A null eventId binds SQL NULL, and since eventId
     * = NULL never matches, that record deletes nothing.
     */
    public static void deleteEvents(ApiClient apiClient, ArrayList records) {
        for (EventRecord eventRecord : (ArrayList<EventRecord>) records) {
            String eventId = eventRecord.eventId;
            ((RoomDatabase) apiClient.database).assertNotSuspendingTransaction();
            // The shared statement is acquired for each record and released in the finally block,
            // so it stays reusable even when the delete throws.
            SupportSQLiteStatement statement = ((androidx.room.SharedSQLiteStatement) apiClient.deleteByIdQuery).acquire();
            if (eventId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, eventId);
            }
            ((RoomDatabase) apiClient.database).beginTransaction();
            try {
                statement.executeUpdateDelete();
                ((RoomDatabase) apiClient.database).setTransactionSuccessful();
            } finally {
                ((RoomDatabase) apiClient.database).endTransaction();
                ((androidx.room.SharedSQLiteStatement) apiClient.deleteByIdQuery).release(statement);
            }
        }
    }

    /**
     * Repeatedly removes every row of the oldest session, the one owning the lowest id, until the
     * summed eventSize is at most maxSize. For example, with maxSize 100 and a total of 150,
     * deleting an oldest session worth 60 leaves 90 and the loop ends. If that session is worth
     * only 30, 120 remains and the next oldest session is deleted too.
     */
    public static void trimToSize(ApiClient apiClient, int maxSize) {
        while (apiClient.totalEventSize() > maxSize) {
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT sessionId FROM events ORDER BY id ASC LIMIT 1", 0);
            ((RoomDatabase) apiClient.database).assertNotSuspendingTransaction();
            Cursor cursor = DBUtil.query((RoomDatabase) apiClient.database, query, false, null);
            String sessionId;
            try {
                boolean moveToFirst = cursor.moveToFirst();
                sessionId = null;
                if (moveToFirst && !cursor.isNull(0)) {
                    sessionId = cursor.getString(0);
                }
            } finally {
                cursor.close();
                query.release();
            }
            // With no session id to delete by, nothing can shrink the table further, so the loop
            // ends instead of spinning.
            if (MathKt.isEmpty(sessionId)) {
                break;
            }
            UALog.d("Event database size exceeded. Deleting oldest session: %s", sessionId);
            ((RoomDatabase) apiClient.database).assertNotSuspendingTransaction();
            SupportSQLiteStatement statement = ((androidx.room.SharedSQLiteStatement) apiClient.deleteBySessionQuery).acquire();
            if (sessionId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, sessionId);
            }
            ((RoomDatabase) apiClient.database).beginTransaction();
            int deleted;
            try {
                deleted = statement.executeUpdateDelete();
                ((RoomDatabase) apiClient.database).setTransactionSuccessful();
            } finally {
                ((RoomDatabase) apiClient.database).endTransaction();
                ((androidx.room.SharedSQLiteStatement) apiClient.deleteBySessionQuery).release(statement);
            }
            UALog.d("Deleted %d rows with session ID %s", Integer.valueOf(deleted), sessionId);
            // A delete that removed no rows cannot have lowered the total, so stopping here
            // prevents an endless loop on the same session id.
            if (deleted == 0) {
                break;
            }
        }
    }

    /**
     * Every lookup below follows one rule: the key must be in the set declared for that kind of
     * request, or w_2 is thrown. The sets are database for direct gets, insertAdapter for
     * providers, jsonConverter for deferred values, updateAdapter for sets and deleteByIdQuery for
     * set providers. Only after the check passes does the call go to the container in
     * deleteBySessionQuery.
     */
    @Override
    public final Object get(QualifiedKey key) {
        if (!((Set) this.database).contains(key)) {
            throw new w_2(String.format("Attempting to request an undeclared dependency %s.", key));
        }
        return ((DependencyContainer) this.deleteBySessionQuery).get(key);
    }

    @Override
    public final Object getByClass(Class cls) {
        if (!((Set) this.database).contains(QualifiedKey.of(cls))) {
            String message = String.format("Attempting to request an undeclared dependency %s.", cls);
            throw new w_2(message);
        }
        Object instance = ((DependencyContainer) this.deleteBySessionQuery).getByClass(cls);
        // For EventPublisher, the delegate's instance is wrapped in a RestrictedEventPublisher
        // with the allowed published events, which deleteAllQuery holds.
        if (!cls.equals(EventPublisher.class)) {
            return instance;
        }
        EventPublisher publisher = (EventPublisher) instance;
        return new RestrictedEventPublisher((Set) this.deleteAllQuery, publisher);
    }

    @Override
    public final ValueProvider setOfProvider(QualifiedKey key) {
        if (!((Set) this.deleteByIdQuery).contains(key)) {
            throw new w_2(String.format("Attempting to request an undeclared dependency Provider<Set<%s>>.", key));
        }
        return ((DependencyContainer) this.deleteBySessionQuery).setOfProvider(key);
    }

    /**
     * Goes through getProvider, so the class's key must be in the provider set held in
     * insertAdapter.
     */
    @Override
    public final ValueProvider getProviderByClass(Class cls) {
        return getProvider(QualifiedKey.of(cls));
    }

    @Override
    public final DeferredValue getDeferred(QualifiedKey key) {
        if (!((Set) this.jsonConverter).contains(key)) {
            throw new w_2(String.format("Attempting to request an undeclared dependency Deferred<%s>.", key));
        }
        return ((DependencyContainer) this.deleteBySessionQuery).getDeferred(key);
    }

    @Override
    public final Set setOf(QualifiedKey key) {
        if (!((Set) this.updateAdapter).contains(key)) {
            throw new w_2(String.format("Attempting to request an undeclared dependency Set<%s>.", key));
        }
        return ((DependencyContainer) this.deleteBySessionQuery).setOf(key);
    }

    @Override
    public final ValueProvider getProvider(QualifiedKey key) {
        if (!((Set) this.insertAdapter).contains(key)) {
            throw new w_2(String.format("Attempting to request an undeclared dependency Provider<%s>.", key));
        }
        return ((DependencyContainer) this.deleteBySessionQuery).getProvider(key);
    }

    /**
     * Gives up once remainingAttempts reaches 0 and reports a server error to every listener.
     * Otherwise it hands remainingAttempts, targetVersion and this to a k_2 task scheduled on the
     * executor in deleteAllQuery.
     */
    public final void fetchLatestConfig(int remainingAttempts, long targetVersion) {
        if (remainingAttempts == 0) {
            propagateErrors(new RemoteConfigServerError("Unable to fetch the latest version of the template."));
            return;
        }
        // nextInt(4) yields 0, 1, 2 or 3, so the attempt starts after a random whole-second delay
        // of at most three seconds.
        int nextInt = ((Random) this.deleteBySessionQuery).nextInt(4);
        ((ScheduledExecutorService) this.deleteAllQuery)
                .schedule(new com.google.android.gms.internal.ads.k_2(remainingAttempts, 2, targetVersion, this), nextInt, TimeUnit.SECONDS);
    }

    /**
     * Collects the name of each missing required property, each with a leading space, and throws
     * once with all of them. With registrationStatus and expiresInSecs both null, the message is
     * "Missing required properties: registrationStatus expiresInSecs". The four string fields may
     * stay null.
     */
    public final TokenResult buildTokenResult() {
        String str;
        if (this.insertAdapter == null) {
            str = " registrationStatus";
        } else {
            str = "";
        }
        if (((Long) this.deleteByIdQuery) == null) {
            str = str.concat(" expiresInSecs");
        }
        if (((Long) this.deleteAllQuery) == null) {
            str = CollectionUtils.concat(str, " tokenCreationEpochInSecs");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new TokenResult((String) this.database, (RegistrationStatus) this.insertAdapter, (String) this.jsonConverter, (String) this.updateAdapter, (Long) this.deleteByIdQuery, (Long) this.deleteAllQuery, (String) this.deleteBySessionQuery);
    }

    /**
     * Only identifier in database and version in insertAdapter are required; the display version,
     * installation id and development platform fields may be null and pass through as they are.
     * The value in updateAdapter goes to StringBuilderHelper.validate but is not part of the
     * WebLink.
     */
    public final WebLink buildApplicationInfo() {
        String str;
        if (((String) this.database) == null) {
            str = " identifier";
        } else {
            str = "";
        }
        if (((String) this.insertAdapter) == null) {
            str = str.concat(" version");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        String identifier = (String) this.database;
        String version = (String) this.insertAdapter;
        String displayVersion = (String) this.jsonConverter;
        StringBuilderHelper.validate(this.updateAdapter);
        String installationUuid = (String) this.deleteByIdQuery;
        String developmentPlatform = (String) this.deleteAllQuery;
        String developmentPlatformVersion = (String) this.deleteBySessionQuery;
        return new WebLink(identifier, version, displayVersion, installationUuid, developmentPlatform, developmentPlatformVersion);
    }

    /**
     * Builds a new array with the list's entries first and any entries already stored under the
     * key after them. With a stored ["a"] and a list of ["b", "c"], the extra becomes ["b", "c",
     * "a"].
     */
    public final void combineArrayExtra(String str, ArrayList arrayList) {
        String[] stringArrayExtra = ((Intent) this.insertAdapter).getStringArrayExtra(str);
        int length = stringArrayExtra != null ? stringArrayExtra.length : 0;
        String[] strArr = new String[arrayList.size() + length];
        // When the array has room to spare, toArray fills it from index 0 and sets the slot just
        // past the list to null; the copy below then overwrites that slot with the earlier
        // entries.
        arrayList.toArray(strArr);
        if (stringArrayExtra != null) {
            System.arraycopy(stringArrayExtra, 0, strArr, arrayList.size(), length);
        }
        ((Intent) this.insertAdapter).putExtra(str, strArr);
    }

    /**
     * Returns the row count, or 0 if the query yields no row.
     */
    public final int countEvents() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM events", 0);
        ((RoomDatabase) this.database).assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query((RoomDatabase) this.database, query, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Sums eventSize over all rows. trimToSize calls this on every pass of its loop, so each pass
     * costs one aggregate over the whole table.
     */
    public final int totalEventSize() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SUM(eventSize) FROM events", 0);
        ((RoomDatabase) this.database).assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query((RoomDatabase) this.database, query, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Empties the events table in one transaction and releases the shared statement even if the
     * delete throws.
     */
    public final void deleteAll() {
        ((RoomDatabase) this.database).assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = ((androidx.room.SharedSQLiteStatement) this.deleteAllQuery).acquire();
        ((RoomDatabase) this.database).beginTransaction();
        try {
            statement.executeUpdateDelete();
            ((RoomDatabase) this.database).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.database).endTransaction();
            ((androidx.room.SharedSQLiteStatement) this.deleteAllQuery).release(statement);
        }
    }

    /**
     * Reads up to limit rows in insertion order, lowest id first, inside one transaction. In
     * SQLite a negative limit means no limit, and a limit of 0 gives an empty list.
     */
    public final ArrayList getOldestEvents(int limit) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id, eventId, data FROM events ORDER BY id ASC LIMIT ?", 1);
        query.bindLong(1, limit);
        ((RoomDatabase) this.database).assertNotSuspendingTransaction();
        ((RoomDatabase) this.database).beginTransaction();
        ArrayList records;
        try {
            Cursor cursor = DBUtil.query((RoomDatabase) this.database, query, false, null);
            try {
                records = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    cursor.getInt(0);
                    JsonNode eventData = null;
                    String eventId = cursor.isNull(1) ? null : cursor.getString(1);
                    String data = cursor.isNull(2) ? null : cursor.getString(2);
                    ((JsonConverter) this.jsonConverter).getClass();
                    // A null data column and unparsable JSON both leave eventData null. The record
                    // is still added, so the list holds one entry per row read.
                    if (data != null) {
                        try {
                            // lets the checked parse error be caught below
                            if (false) {
                                throw (InvalidJsonException) null;
                            }
                            eventData = JsonNode.parse(data);
                        } catch (InvalidJsonException e) {
                            UALog.e(e, "Unable to parse json value: ".concat(data));
                        }
                    }
                    EventRecord eventRecord = new EventRecord();
                    eventRecord.eventId = eventId;
                    eventRecord.eventData = eventData;
                    records.add(eventRecord);
                }
                ((RoomDatabase) this.database).setTransactionSuccessful();
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            ((RoomDatabase) this.database).endTransaction();
        }
        return records;
    }

    public final DeferredValue getDeferredByClass(Class cls) {
        return getDeferred(QualifiedKey.of(cls));
    }

    /**
     * Reads the update stream line by line and gathers text until a line holds '}'. It then keeps
     * only the span from the first '{' to the last '}' and parses that as one message; for
     * example, a buffer of ab{"v":1}cd becomes {"v":1}. A buffer with no such span is dropped and
     * reading goes on, and the buffer is cleared after each parse attempt. Reading stops at end of
     * stream, on a featureDisabled message, or when no listener is left, and the reader and stream
     * are closed after the loop ends.
     */
    public final void handleNotifications(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
        String str = "";
        while (true) {
            String readLine = bufferedReader.readLine();
            if (readLine == null) {
                break;
            }
            str = CollectionUtils.concat(str, readLine);
            if (readLine.contains("}")) {
                int indexOf = str.indexOf(123);
                int lastIndexOf = str.lastIndexOf(125);
                String substring = "";
                if (indexOf >= 0 && lastIndexOf >= 0 && indexOf < lastIndexOf) {
                    lastIndexOf++;
                    substring = str.substring(indexOf, lastIndexOf);
                }
                str = substring;
                if (str.isEmpty()) {
                    continue;
                }
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    // A featureDisabled message is reported only to the listener in
                    // deleteByIdQuery, not to the whole listener set, and it ends the stream.
                    if (jSONObject.has("featureDisabled") && jSONObject.getBoolean("featureDisabled")) {
                        ConfigListener listener = (ConfigListener) this.deleteByIdQuery;
                        RemoteConfigServerError error = new RemoteConfigServerError("The server is temporarily unavailable. Try again in a few minutes.");
                        ((i_2) listener).a(error);
                        break;
                    }
                    boolean empty;
                    // Reads the listener set under the instance lock, the same lock
                    // propagateErrors holds while iterating that set.
                    synchronized (this) {
                        empty = ((Set) this.database).isEmpty();
                    }
                    if (empty) {
                        break;
                    }
                    // Fetches only when the announced version is newer than the stored
                    // last_template_version, which defaults to 0. For example, stored 5 and
                    // announced 7 starts a fetch with 3 attempts, while announced 5 does nothing.
                    if (jSONObject.has("latestTemplateVersionNumber")) {
                        long currentVersion = ((ConfigFetcher) this.jsonConverter).metadata.preferences.getLong("last_template_version", 0L);
                        long latestVersion = jSONObject.getLong("latestTemplateVersionNumber");
                        if (latestVersion > currentVersion) {
                            fetchLatestConfig(3, latestVersion);
                        }
                    }
                } catch (JSONException e10) {
                    // A malformed message sends a client error to every listener and is logged,
                    // and reading then carries on with a cleared buffer.
                    propagateErrors(new RemoteConfigClientError("Unable to parse config update message.", e10.getCause()));
                    Log.e("FirebaseRemoteConfig", "Unable to parse latest config update message.", e10);
                }
                str = "";
            }
        }
        bufferedReader.close();
        inputStream.close();
    }

    /**
     * Writes the node through the insert adapter inside one transaction. If the write throws,
     * endTransaction runs without the success mark and Room rolls the write back.
     */
    public final void insert(ComposeNode composeNode) {
        ((RoomDatabase) this.database).assertNotSuspendingTransaction();
        ((RoomDatabase) this.database).beginTransaction();
        try {
            ((androidx.room.f_2) this.insertAdapter).t(composeNode);
            ((RoomDatabase) this.database).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.database).endTransaction();
        }
    }

    /**
     * Does nothing when there is no connection. An IOException while reading is logged and not
     * rethrown, and the finally block disconnects the connection in every case.
     */
    public final void listenForUpdates() {
        HttpURLConnection connection = (HttpURLConnection) this.insertAdapter;
        if (connection == null) {
            return;
        }
        try {
            InputStream inputStream = connection.getInputStream();
            handleNotifications(inputStream);
            inputStream.close();
        } catch (IOException e10) {
            Log.d("FirebaseRemoteConfig", "Stream was cancelled due to an exception. Retrying the connection...", e10);
        } finally {
            ((HttpURLConnection) this.insertAdapter).disconnect();
        }
    }

    /**
     * Hands the same error object to each listener in the set, in the set's iteration order, while
     * holding the instance lock.
     */
    public final synchronized void propagateErrors(RemoteConfigError error) {
        for (ConfigListener listener : (Set<ConfigListener>) this.database) {
            ((i_2) listener).a(error);
        }
    }

    public final void setRegistrationStatus(RegistrationStatus registrationStatus) {
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.insertAdapter = registrationStatus;
    }

    /**
     * Merges each pending To, CC and BCC list into the Intent and then nulls that field, so a
     * second call does not add the same addresses again.
     */
    public final void startChooser() {
        Context context = (Context) this.database;
        ArrayList toList = (ArrayList) this.updateAdapter;
        if (toList != null) {
            combineArrayExtra("android.intent.extra.EMAIL", toList);
            this.updateAdapter = null;
        }
        ArrayList ccList = (ArrayList) this.deleteByIdQuery;
        if (ccList != null) {
            combineArrayExtra("android.intent.extra.CC", ccList);
            this.deleteByIdQuery = null;
        }
        ArrayList bccList = (ArrayList) this.deleteAllQuery;
        if (bccList != null) {
            combineArrayExtra("android.intent.extra.BCC", bccList);
            this.deleteAllQuery = null;
        }
        ArrayList streams = (ArrayList) this.deleteBySessionQuery;
        // Two or more streams switch the action to SEND_MULTIPLE and attach the whole list.
        // Exactly one stream keeps SEND and attaches that single stream. No streams keeps SEND and
        // clears any stream extra and clip data left from before.
        if (streams != null && streams.size() > 1) {
            ((Intent) this.insertAdapter).setAction("android.intent.action.SEND_MULTIPLE");
            ((Intent) this.insertAdapter).putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) this.deleteBySessionQuery);
            BackgroundRefreshContinuation.attachClipData((Intent) this.insertAdapter, (ArrayList) this.deleteBySessionQuery);
        } else {
            ((Intent) this.insertAdapter).setAction("android.intent.action.SEND");
            ArrayList singleStream = (ArrayList) this.deleteBySessionQuery;
            if (singleStream != null && !singleStream.isEmpty()) {
                ((Intent) this.insertAdapter).putExtra("android.intent.extra.STREAM", (Parcelable) ((ArrayList) this.deleteBySessionQuery).get(0));
                BackgroundRefreshContinuation.attachClipData((Intent) this.insertAdapter, (ArrayList) this.deleteBySessionQuery);
            } else {
                ((Intent) this.insertAdapter).removeExtra("android.intent.extra.STREAM");
                BackgroundRefreshContinuation.removeClipData((Intent) this.insertAdapter);
            }
        }
        // The chooser's title comes from jsonConverter, and the Intent stays in insertAdapter
        // after the chooser is started.
        context.startActivity(Intent.createChooser((Intent) this.insertAdapter, (CharSequence) this.jsonConverter));
    }

    /**
     * Attaches a local configuration only when a URI is set in insertAdapter. A null id becomes
     * the empty string, and new default clipping and live configurations are made on every call.
     */
    public final xf_2 buildMediaItem() {
        Uri uri = (Uri) this.insertAdapter;
        fb_2 localConfiguration;
        if (uri != null) {
            List list = (List) this.updateAdapter;
            px0 entries = (px0) this.deleteByIdQuery;
            localConfiguration = new fb_2(uri, list, entries);
        } else {
            localConfiguration = null;
        }
        String mediaId = (String) this.database;
        String id = mediaId == null ? "" : mediaId;
        b8_2 clippingConfiguration = new b8_2();
        ca_2 liveConfiguration = new ca_2();
        fc_2 requestMetadata = (fc_2) this.deleteBySessionQuery;
        nj_2 mediaMetadata = nj_2.y;
        return new xf_2(id, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }

    /**
     * Passes four of the fields, each with its expected class, to ao_2.m before reading them, then
     * builds the fx from all seven fields plus a new si0.
     */
    public final fx buildComponent() {
        ao_2.m(g50.class, (g50) this.updateAdapter);
        ao_2.m(m20.class, (m20) this.deleteByIdQuery);
        ao_2.m(y60.class, (y60) this.deleteAllQuery);
        ao_2.m(wz.class, (wz) this.deleteBySessionQuery);
        wz wzValue = (wz) this.deleteBySessionQuery;
        y60 y60Value = (y60) this.deleteAllQuery;
        g50 g50Value = (g50) this.updateAdapter;
        m20 m20Value = (m20) this.deleteByIdQuery;
        si0 siValue = new si0();
        ro0 roValue = (ro0) this.insertAdapter;
        co0 coValue = (co0) this.jsonConverter;
        kx kxValue = (kx) this.database;
        return new fx(kxValue, wzValue, y60Value, g50Value, m20Value, siValue, roValue, coValue);
    }

    /**
     * Creates a web view through the runtime's factory from the stored context and inputs and
     * wraps it in the returned ad_2. It installs the vv_2 hook on the web view before loading the
     * URL held in deleteBySessionQuery, so the hook is already set when the load starts.
     */
    @Override
    public final ResultFuture zza_6() throws wv_2 {
        jt_2 webViewFactory = AdsRuntime.instance.webViewFactory;
        Context context = (Context) this.database;
        s0_2 size = new s0_2(0, 0, 0);
        v9_2 v9Value = (v9_2) this.insertAdapter;
        uf0 ufValue = (uf0) this.deleteByIdQuery;
        MatchCache matchCache = (MatchCache) this.updateAdapter;
        VersionInfo versionInfo = (VersionInfo) this.jsonConverter;
        rp0 rpValue = (rp0) this.deleteAllQuery;
        zv_2 webView = jt_2.d(context, size, matchCache, versionInfo, null, v9Value, new fd_2(), null, ufValue, null, null, rpValue, "", false, false);
        ad_2 result = new ad_2(webView);
        webView.zzN().a0 = new vv_2(result);
        String url = (String) this.deleteBySessionQuery;
        webView.U.loadUrl(url);
        return result;
    }

    /**
     * Leaves every field null. Builder-style methods then read whatever has since been placed in
     * the public fields, and they throw or pass on nulls for anything left unset.
     */
    public ApiClient() {
    }
}
