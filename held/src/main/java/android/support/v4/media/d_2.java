/*
 * Holds eight untyped slots, a through h, whose meaning depends entirely on which constructor or
 * method fills them. The Context constructor stores calendar day styles and a Paint, d() stores a
 * config holder with two background tasks, b() and a() build a TokenResponse from JSON, and c()
 * and e() build a map from slots that hold other types. a_2 also uses the no-argument form as a
 * scratch builder. Every reader casts slots to the type it expects, so a slot filled for one role
 * and read by another throws ClassCastException.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.TextUtils;

import com.cricketaustralia.cabigbash.R;
import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.jt0;
import com.google.android.gms.internal.ads.mt0;
import com.google.android.gms.internal.ads.nt0;
import com.google.android.gms.internal.ads.ot0;
import com.google.android.gms.internal.ads.pa_2;
import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.internal.ads.s_2;
import com.google.android.gms.internal.ads.v8_2;
import com.google.android.gms.internal.ads.y9_2;
import com.google.android.material.datepicker.k_2;

import dc.ArgChecks;
import dc.ParamFilters;

import dd.DataRepository;

import fc.ScopeLists;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import lg.ClickableKt;

import m.DayItemStyle;

import nv.JsonFields;

import org.json.JSONException;
import org.json.JSONObject;

import pv.TokenResponse;
import pv.TokenRequest;

import qg.AsyncResult;
import qg.AsyncResultImpl;

import rg.MaterialStyleables;

public final class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public d_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Resolves the calendar style from the theme and reads style resource ids from the
     * MaterialCalendar styleable, defaulting to 0 when unset. Indices map as 3→a, 1→g, 2→b, 4→c,
     * 8→d, 7→e and 9→f; index 6 is a color list whose default color sets the Paint in h.
     */
    public d_2(Context context) {
        TypedArray array = context.obtainStyledAttributes(ClickableKt.resolveOrThrow(R.attr.materialCalendarStyle, context,
                k_2.class.getCanonicalName()).data, MaterialStyleables.MaterialCalendar);
        this.a = DayItemStyle.create(context, array.getResourceId(3, 0));
        this.g = DayItemStyle.create(context, array.getResourceId(1, 0));
        this.b = DayItemStyle.create(context, array.getResourceId(2, 0));
        this.c = DayItemStyle.create(context, array.getResourceId(4, 0));
        ColorStateList list = ClickableKt.getColorStateList(context, array, 6);
        this.d = DayItemStyle.create(context, array.getResourceId(8, 0));
        this.e = DayItemStyle.create(context, array.getResourceId(7, 0));
        this.f = DayItemStyle.create(context, array.getResourceId(9, 0));
        Paint paint = new Paint();
        this.h = paint;
        paint.setColor(list.getDefaultColor());
        // Recycling must come after the last read, because the TypedArray cannot be used once
        // recycled.
        array.recycle();
    }

    /**
     * Stores context, executor, client and config in a through d, and two providers in e and f.
     * When config.b is true, g is a task run on the executor with a callback; otherwise g is
     * already complete with primary.zza(). h always gets a task. The method returns before the
     * tasks finish, so readers must check isSuccessful, as c() and e() do.
     */
    public static d_2 d(Context context, ExecutorService executor, it0 client, jt0 config) {
        pt0 primary = new nt0();
        ot0 secondary = new ot0();
        d_2 result = new d_2();
        result.a = context;
        result.b = executor;
        result.c = client;
        result.d = config;
        result.e = primary;
        result.f = secondary;
        if (config.b) {
            AsyncResultImpl task = DataRepository.submit(new mt0(result, 0), (Executor) executor);
            y9_2 listener = new y9_2(result, 28);
            task.addCallback((Executor) result.b, listener);
            result.g = task;
        } else {
            result.g = DataRepository.completed(primary.zza());
        }
        AsyncResultImpl secondaryTask = DataRepository.submit(new mt0(result, 1), (Executor) result.b);
        y9_2 secondaryListener = new y9_2(result, 28);
        secondaryTask.addCallback((Executor) result.b, secondaryListener);
        result.h = secondaryTask;
        return result;
    }

    /**
     * Expects b() to have filled the slots and the caller to have put the TokenRequest in b.
     * Positions map b to request, a to token type, c to access token, d to expiry, e to id token,
     * f to refresh token, g to scope and h to extra parameters.
     */
    public final TokenResponse a() {
        return new TokenResponse((TokenRequest) this.b, (String) this.a, (String) this.c, (Long) this.d, (String) this.e, (String) this.f, (String) this.g, (Map<String, String>) this.h);
    }

    /**
     * Reads the token response fields from JSON; unknown keys are kept as additional parameters.
     */
    public final void b(JSONObject object) throws JSONException {
        String tokenType = JsonFields.getString(object, "token_type");
        // Token type is always checked for emptiness, unlike the optional fields below, which are
        // checked only when present.
        ArgChecks.requireNotEmpty("token type must not be empty if defined", tokenType);
        this.a = tokenType;
        String accessToken = JsonFields.getStringIfDefined(object, "access_token");
        if (accessToken != null) {
            ArgChecks.requireNotEmpty("access token cannot be empty if specified", accessToken);
        }
        this.c = accessToken;
        // expires_at is taken as given, but expires_in, when present, replaces it with an absolute
        // time of now plus seconds × 1000; for example, 3600 at now = 1,000,000 ms gives
        // 4,600,000.
        this.d = JsonFields.getLongIfDefined(object, "expires_at");
        if (object.has("expires_in")) {
            Long expiresIn = object.getLong("expires_in");
            if (expiresIn == null) {
                this.d = null;
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                this.d = TimeUnit.SECONDS.toMillis(expiresIn) + currentTimeMillis;
            }
        }
        String refreshToken = JsonFields.getStringIfDefined(object, "refresh_token");
        if (refreshToken != null) {
            ArgChecks.requireNotEmpty("refresh token must not be empty if defined", refreshToken);
        }
        this.f = refreshToken;
        String idToken = JsonFields.getStringIfDefined(object, "id_token");
        if (idToken != null) {
            ArgChecks.requireNotEmpty("id token must not be empty if defined", idToken);
        }
        this.e = idToken;
        String scope = JsonFields.getStringIfDefined(object, "scope");
        if (TextUtils.isEmpty(scope)) {
            this.g = null;
        } else {
            // Splits on runs of spaces, so "read  write" yields [read, write]; a null or empty
            // scope leaves g null instead.
            String[] scopes = scope.split(" +");
            this.g = ScopeLists.toScopeString((List) Arrays.asList(scopes == null ? new String[0] : scopes));
        }
        HashSet builtInParams = TokenResponse.BUILT_IN_PARAMS;
        // Keys not in BUILT_IN_PARAMS are copied as their toString() values; LinkedHashMap keeps
        // the JSON iteration order, and the result is filtered again against the same set.
        Map map = new LinkedHashMap<>();
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (!builtInParams.contains(key)) {
                map.put(key, object.get(key).toString());
            }
        }
        this.h = ParamFilters.withoutReserved(map, TokenResponse.BUILT_IN_PARAMS);
    }

    /**
     * Extends e()'s map with data from the primary provider, taking the finished primary task's
     * result when it succeeded and the provider's own value otherwise. dst stores one less than
     * l0(). nt is added only when slot e is set. vs is b − a when the d flag is set, else −1. vf
     * reads c and then resets it to −1, so a second call reports −1 until c is set again.
     */
    public final HashMap c() {
        HashMap map = e();
        d_2 b = (d_2) this.b;
        pt0 e = (pt0) b.e;
        AsyncResult g = (AsyncResult) b.g;
        v8_2 info = e.zza();
        if (g.isSuccessful()) {
            info = (v8_2) g.getResult();
        }
        map.put("gai", ((jt0) this.a).b);
        map.put("did", info.w0());
        map.put("dst", info.l0() - 1);
        map.put("doo", info.i0());
        y9_2 network = (y9_2) this.e;
        if (network != null) {
            map.put("nt", network.zza());
        }
        pa_2 f = (pa_2) this.f;
        if (f != null) {
            map.put("vs", f.d ? f.b - f.a : -1L);
            pa_2 timing = (pa_2) this.f;
            long c = timing.c;
            timing.c = -1L;
            map.put("vf", c);
        }
        return map;
    }

    /**
     * Builds the base map from config slot a and the secondary task result, or the secondary
     * provider's value if that task has not succeeded. Both switch branches read the same field b.
     * t is a new Throwable, so it captures the stack at this call. The tc and tp keys are added
     * only when slot g is set.
     */
    public final HashMap e() {
        HashMap map = new HashMap<>();
        jt0 a = (jt0) this.a;
        d_2 b = (d_2) this.b;
        pt0 f = (pt0) b.f;
        AsyncResult h = (AsyncResult) b.h;
        v8_2 fallbackInfo = f.zza();
        v8_2 info = h.isSuccessful() ? (v8_2) h.getResult() : fallbackInfo;
        map.put("v", a.a);
        map.put("gms", ((jt0) this.a).c);
        map.put("int", info.x0());
        fa state = (fa) this.d;
        boolean up;
        switch (state.a) {
            case 0:
                up = state.b;
                break;
            default:
                up = state.b;
                break;
        }
        map.put("up", up);
        map.put("t", new Throwable());
        s_2 g = (s_2) this.g;
        if (g != null) {
            map.put("tcq", g.b);
            map.put("tpq", ((s_2) this.g).c);
            map.put("tcv", ((s_2) this.g).d);
            map.put("tpv", ((s_2) this.g).e);
            map.put("tchv", ((s_2) this.g).f);
            map.put("tphv", ((s_2) this.g).g);
            map.put("tcc", ((s_2) this.g).h);
            map.put("tpc", ((s_2) this.g).i);
        }
        return map;
    }

    /**
     * Leaves all slots null; callers such as a_2 and d() assign them directly.
     */
    public d_2() {
    }
}
