// androidx.hilt.work's HiltWorkerFactory under an invented name (see l4.a_2).
package app.work;

import java.util.Map;

public final class InjectingWorkerFactory extends l4.a_2 {
    public InjectingWorkerFactory(Map<String, ? extends javax.inject.Provider<?>> workerFactories) {
        super(workerFactories);
    }
}
