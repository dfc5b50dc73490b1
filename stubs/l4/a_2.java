// Stand-in for androidx.hilt.work's HiltWorkerFactory (shrunk name; hilt-work is not served from
// Maven Central): creates each worker through the assisted factory registered for its class name.
package l4;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public class a_2 extends WorkerFactory {
    /** Builds a worker from its context and parameters (Hilt's WorkerAssistedFactory). */
    public interface WorkerAssistedFactory {
        ListenableWorker create(Context context, WorkerParameters parameters);
    }

    private final Map<String, ? extends javax.inject.Provider<?>> workerFactories;

    public a_2(Map<String, ? extends javax.inject.Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
