// Play services' API-call tracker under a shrunk name (R8 merged it into this package): the map
// of pending calls by their completion source. R8 merged the app's follow model into the same
// name: built from the user cache and the work manager, it stores an updated user and has the
// change synced to the SSO profile.
package com.google.android.gms.internal.atv_ads_framework;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import app.adapter.RepositoryAdapter;
import app.cricket.UserEntity;
import cache.CacheStore;
import com.drametor.bbl.bbl_domain.worker.SSOSyncWorker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public class y1_2 {
    public Object W = java.util.Collections.synchronizedMap(new java.util.HashMap<Object, Boolean>());
    public CacheStore cacheStore;
    public RepositoryAdapter workManager;

    public y1_2() {
    }

    public y1_2(CacheStore cacheStore, RepositoryAdapter workManager) {
        this.cacheStore = cacheStore;
        this.workManager = workManager;
    }

    /** Stores the user that update makes of the current one; a signed-in user's change is synced. */
    public final void Q(Function1 update) {
        UserEntity user = cacheStore.getSession().getUser();
        UserEntity updated = (UserEntity) update.invoke(user == null ? UserEntity.EMPTY : user);
        cacheStore.getPrefs().setPreference("user", updated, Reflection.getOrCreateKotlinClass(UserEntity.class));
        if (updated.hasMetadata()) {
            ((WorkManager) workManager.target).enqueueUniqueWork("SSOSyncWorker", ExistingWorkPolicy.REPLACE,
                    new OneTimeWorkRequest.Builder(SSOSyncWorker.class).build());
        }
    }
}
