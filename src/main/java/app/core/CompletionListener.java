/*
 * Reacts to a finished task in one of three ways chosen by kind. Kinds 0 and 1 drop the key task
 * source from a tracking collection, the second under the tracker's lock, and they ignore the
 * completed task. Any other kind, set by the two-argument constructor, decides whether all ten SSO
 * remote settings are present. It stores that answer on the config source and resumes the waiting
 * coroutine with it.
 */
package app.core;

import com.google.android.gms.internal.atv_ads_framework.y1_2;

import kotlin.coroutines.Continuation;
import app.regex.StringUtils;
import app.remoteconfig.RemoteConfigSource;
import kotlin.jvm.internal.Intrinsics;
import app.sync.TaskTracker;
import app.tasks.Task;
import app.tasks.TaskCompleteListener;
import app.tasks.TaskSource;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CompletionListener implements TaskCompleteListener {
    /**
     * 0 means map removal, 1 means locked pending removal, and anything else means the SSO check.
     */
    public final int kind;
    public final Object target;
    public final Object key;

    @Override
    public final void onComplete(Task completedTask) {
        switch (this.kind) {
            case 0:
                Map map;
                // The map is read from the target's W field each time, and the key is removed
                // whether or not the task succeeded.
                map = (Map) ((y1_2) this.target).W;
                map.remove((TaskSource) this.key);

                break;
            case 1:
                Object object;
                TaskSource source;
                object = this.target;
                source = (TaskSource) this.key;
                // Synchronizing serializes this removal with any other code locking the same
                // object; the break inside the block leaves the switch and releases the lock.
                synchronized (((TaskTracker) object).lock) {
                    ((TaskTracker)object).pending.remove(source);

                    break;
                }
            default:
                String[] strArr;
                // Throws a NullPointerException if the completed task is null.
                Intrinsics.checkNotNullParameter(completedTask, "it");
                boolean configured;
                // A failed task yields false without reading any setting.
                if (completedTask.isSuccessful()) {
                    Iterable iterable;
                    strArr = new String[]{((RemoteConfigSource)this.key).getString("sso_apiKey"),
                            ((RemoteConfigSource)this.key).getString("sso_authorizationUrl"),
                            ((RemoteConfigSource)this.key).getString("sso_logoutUrl"),
                            ((RemoteConfigSource)this.key).getString("sso_logoutRedirectUrl"),
                            ((RemoteConfigSource)this.key).getString("sso_manageProfileUrl"),
                            ((RemoteConfigSource)this.key).getString("sso_redirectUrl"),
                            ((RemoteConfigSource)this.key).getString("sso_scope"),
                            ((RemoteConfigSource)this.key).getString("sso_tokenUrl"),
                            ((RemoteConfigSource)this.key).getString("sso_updateProfileUrl"),
                            ((RemoteConfigSource)this.key).getString("sso_userInfoUrl")};
                    iterable = (Iterable) kotlin.collections.CollectionsKt.listOf(strArr);
                    // SSO counts as configured only when no setting is blank
                    configured = true;
                    // The list always has ten entries, so the scan always runs; it stops at the
                    // first blank value, so a blank sso_scope ends it at the seventh entry.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (StringUtils.isBlank((String) iterator.next())) {
                                configured = false;
                                break;
                            }
                        }
                    }
                } else {
                    configured = false;
                }
                // The value is cached on the config source before the continuation resumes, so
                // code resumed afterward sees it already set.
                Boolean result = configured;
                ((RemoteConfigSource) this.key).ssoConfigured = result;
                ((Continuation) this.target).resumeWith(result != null ? result.booleanValue() : false);
                break;
        }
    }

    public CompletionListener(RemoteConfigSource source, Continuation target) {
        this.kind = 2;
        this.key = source;
        this.target = target;
    }

    /**
     * Used for kinds 0 and 1; target must be the map owner or the TaskTracker to match the kind.
     */
    public CompletionListener(Object target, TaskSource taskSource, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = taskSource;
    }
}
