package work;

import androidx.work.WorkManager;

/**
 * Gives the auth layer the app's WorkManager, to look up the state of background work.
 */
public final class WorkScheduler {
    public final WorkManager workManager;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }
}
