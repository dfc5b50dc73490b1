// Compose stand-in: a remembered Compose internal under an invented name, made by app.screen2.FlagAction's last kind
// from its scope and flag; no file reads it.
package app.scheduling;

import app.priority.PriorityScope;

public final class PriorityTask {
    public final PriorityScope scope;
    public final boolean flag;

    public PriorityTask(PriorityScope scope, boolean flag) {
        this.scope = scope;
        this.flag = flag;
    }
}
