/*
 * Pairs a request owner with a new task source created for each holder.
 */
package app.core;

import app.tasks.TaskSource;

public final class CompletionHolder {
    public final RequestOwner owner;
    public final TaskSource task = new TaskSource();

    public CompletionHolder(RequestOwner owner) {
        this.owner = owner;
    }
}
