package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.auth.LocalTeamsRepositoryHolder;
import app.auth.PreferencesRepository;
import app.remoteconfig.RemoteConfigSource;
import app.sync2.TeamDataLoader;

import com.drametor.bbl.bbl_domain.worker.SSOSyncWorker;

/**
 * Builds SSOSyncWorker from WorkManager's context and parameters and the singleton component's
 * bindings.
 */
public final class SSOSyncWorkerFactory implements l4.a_2.WorkerAssistedFactory {
    public final SingletonComponentImpl singletonComponent;

    public SSOSyncWorkerFactory(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        return new SSOSyncWorker(context, parameters, SingletonComponentImpl.newStorage(singletonComponent),
                new TeamDataLoader((LocalTeamsRepositoryHolder) singletonComponent.sessionProvider.get(),
                        (PreferencesRepository) singletonComponent.preferenceDataSource.get()),
                (RemoteConfigSource) singletonComponent.remoteConfigProvider.get());
    }
}
