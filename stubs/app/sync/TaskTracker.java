// Play services' tracker of pending task sources under an invented name: its lock and the set.
package app.sync;

import java.util.HashSet;
import java.util.Set;

public class TaskTracker {
    public final Object lock = new Object();
    public final Set<Object> pending = new HashSet<>();
}
