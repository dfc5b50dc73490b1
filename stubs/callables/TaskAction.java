// A call run on an executor (R8-merged lambda of the remote config client, invented name);
// kind 5 applies fetch settings to the client.
package callables;

import androidx.emoji2.text.z_2;
import config.ConfigHolder;
import java.util.concurrent.Callable;

public final class TaskAction implements Callable<Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind == 5) {
            ((ConfigHolder) target).setConfigSettings((z_2) argument);
        }
        return null;
    }
}
