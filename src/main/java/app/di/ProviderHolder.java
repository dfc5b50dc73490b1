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
 * Wraps the id-0 provider so it can be handed out as a plain object; see case 0 in
 * DependencyProvider. It is the assisted factory WorkManager builds SSOSyncWorker with.
 */
public final class ProviderHolder implements l4.a_2.WorkerAssistedFactory {
    public final DependencyProvider provider;

    public ProviderHolder(DependencyProvider provider) {
        this.provider = provider;
    }

    /** The worker from WorkManager's context and parameters and the singleton component's bindings. */
    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        SingletonComponentImpl singletonComponent = provider.singletonComponent;
        return new SSOSyncWorker(context, parameters, SingletonComponentImpl.newStorage(singletonComponent),
                new TeamDataLoader((LocalTeamsRepositoryHolder) singletonComponent.sessionProvider.get(),
                        (PreferencesRepository) singletonComponent.preferenceDataSource.get()),
                (RemoteConfigSource) singletonComponent.remoteConfigProvider.get());
    }
}
