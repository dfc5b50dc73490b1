/*
 * Base holder whose single value field holds a different object depending on the constructor and
 * kind, such as request parameters, a bounded queue, an item list, a sequence check or an
 * AppServices bundle. Each accessor casts value to the one type it expects, so it works only on a
 * holder built for that type and otherwise fails with ClassCastException. Subclasses supply the
 * abstract hooks and isEnabled, which matchesAt uses as its fallback answer.
 */
package app.state2;

import android.content.Context;
import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import app.adparams.RequestParams;


import app.items.Item;

import app.keys.PooledKey;

import app.requests.RequestBuilder;

import app.runtime.AppServices;
import app.runtime.Config;
import app.runtime.EventHandler;
import app.runtime.PlayableState;
import app.runtime.ServiceProvider;
import app.runtime.Session;
import app.runtime.Settings;
import app.runtime.TeamStats;

import app.svg.SvgContainer;
import app.svg.SvgNode;

import app.time.TimeSource;

import app.tracking.Tracker;

import app.types.ClassRef;

import app.ui4.UiFactory;

import app.util.CharTable;

import app.values.ItemSource;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.y0_2;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

public abstract class TypedHolder implements ItemSource, ServiceProvider {
    /**
     * Tags what value holds: the constructors here use 5, 8, 10 and 11, and toString reads kind 6
     * as a list.
     */
    public int kind;
    public final Object value;

    public TypedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 10 builds a RequestParams seeded with one fixed device id, which withExtras may later
     * remove; any other kind gets an ArrayDeque with initial capacity 20, the same limit enqueue
     * enforces.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        if (kind != 10) {
            // touches CharTable so that it is initialized
            char[] chars = CharTable.CHARS;
            this.value = new ArrayDeque(20);
            return;
        }
        RequestParams b = new RequestParams();
        this.value = b;
        b.deviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    /**
     * A null services object is rejected here, so the getters that read AppServices fields can
     * dereference value.
     */
    public TypedHolder(AppServices services) {
        this.kind = 11;
        kotlin.jvm.internal.Intrinsics.checkNotNull(services);
        this.value = services;
    }

    public TypedHolder(SvgContainer container) {
        this(container, 8);
    }

    public TypedHolder(ViewPager2 viewPager2) {
        this(viewPager2, 5);
    }

    public boolean canHandle(SvgNode node) {
        return true;
    }

    public abstract Class[] getClasses();

    public final Class getDataClass() {
        return ((ClassRef) this.value).type;
    }

    public abstract UiFactory getFactory();

    public abstract Tracker getTracker();

    @Override
    public final boolean isDone() {
        // Done when the list is empty, or when it holds exactly one item and that item reports
        // isFixed; a list of two items is never done.
        return ((List) this.value).isEmpty() || (((List) this.value).size() == 1 && ((Item) ((List) this.value).get(0)).isFixed());
    }

    public abstract boolean isEnabled();

    @Override
    public final List getItems() {
        return (List) this.value;
    }

    @Override
    public final TeamStats getExecutor() {
        // The executor passes through AppServices.requireStarted before it is returned; release
        // does the same before releasing it.
        TeamStats teamStats = ((AppServices) this.value).executor;
        AppServices.requireStarted(teamStats);
        return teamStats;
    }

    public void release() {
        TeamStats teamStats = ((AppServices) this.value).executor;
        AppServices.requireStarted(teamStats);
        teamStats.release();
    }

    /**
     * Stores the bundle under the AdMobAdapter class name, and if its _emulatorLiveAds flag is
     * true drops the fixed device id added by the kind-10 constructor; the holder must be a
     * RequestBuilder or the final cast fails.
     */
    public final TypedHolder withExtras(Bundle bundle) {
        RequestParams request = (RequestParams) this.value;
        request.getClass();
        request.networkExtras.putBundle(AdMobAdapter.class.getName(), bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            ((RequestParams) this.value).deviceIds.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        return (RequestBuilder) this;
    }

    public final boolean matchesAt(int i, CharSequence charSequence) {
        // An index equal to the sequence length is allowed; a null sequence, a negative index or
        // an index past the end are rejected.
        if (charSequence == null || i < 0 || charSequence.length() - i < 0) {
            throw new IllegalArgumentException();
        }
        // A holder built with a null check, such as the EMPTY constants, answers with isEnabled
        // alone.
        SequenceCheck check = (SequenceCheck) this.value;
        if (check == null) {
            return isEnabled();
        }
        // 0 is a match, 1 is a miss, anything else falls back to isEnabled()
        int result = check.check(i, charSequence);
        if (result != 0) {
            return result != 1 ? isEnabled() : false;
        }
        return true;
    }

    @Override
    public final TimeSource getTimer() {
        return ((AppServices) this.value).timer;
    }

    public abstract void setLabel(String str);

    public abstract void applyValue(float f, Object obj);

    @Override
    public final y0_2 getRegistry() {
        return ((AppServices) this.value).registry;
    }

    public final Config getConfig() {
        return ((AppServices) this.value).config;
    }

    @Override
    public final EventHandler getHandler() {
        EventHandler eventHandler = ((AppServices) this.value).handler;
        AppServices.requireStarted(eventHandler);
        return eventHandler;
    }

    public final Session getSession() {
        Session session = ((AppServices) this.value).session;
        AppServices.requireInitialized(session);
        return session;
    }

    @Override
    public final Context getContext() {
        return ((AppServices) this.value).context;
    }

    public final Settings getSettings() {
        return ((AppServices) this.value).settings;
    }

    public abstract float getScale(Object obj);

    public abstract Object compute(boolean z);

    public final void enqueue(PooledKey key) {
        // Once 20 keys are queued, further keys are dropped without error.
        if (((Queue) this.value).size() < 20) {
            ((Queue) this.value).offer(key);
        }
    }

    @Override
    public final String toString() {
        // Only kind 6 gets a custom form, "values=" plus the list contents, or an empty string for
        // an empty list.
        switch (this.kind) {
            case 6:
                StringBuilder sb = new StringBuilder();
                if (!((List) this.value).isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(((List) this.value).toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public final PlayableState getStorage() {
        PlayableState playableState = ((AppServices) this.value).storage;
        AppServices.requireInitialized(playableState);
        return playableState;
    }
}
