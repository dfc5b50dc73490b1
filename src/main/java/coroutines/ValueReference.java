/*
 * AtomicReference starting at null that also keeps a final value from construction.
 */
package coroutines;

import kotlinx.coroutines.Job;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueReference extends AtomicReference {
    public final Object value;

    public ValueReference(Object value) {
        this.value = value;
    }
}
