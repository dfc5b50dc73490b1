/*
 * When invoked with a null Throwable, passes ScopeHolder.scope and a new PlayableStartTask built
 * from the stored periodic task to a helper call. A non-null Throwable skips that, and every call
 * returns Unit.
 */
package app.stories;

import checks.NullChecks;
import kotlin.jvm.functions.Function1;

public final class ErrorCheckedLauncher extends kotlin.jvm.internal.Lambda implements Function1 {
    public final PeriodicTask task;

    @Override
    public final Object invoke(Object obj) {
        if (((Throwable) obj) == null) {
            ScopeHolder scopeHolder = ScopeHolder.INSTANCE;
            PeriodicTask periodicTask = this.task;
            String taskId = periodicTask.taskId;
            NullChecks.checkParameterNotNull(scopeHolder, "<this>");
            com.bumptech.glide.c_2.f0(ScopeHolder.scope, null, 0, new PlayableStartTask(periodicTask, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ErrorCheckedLauncher(PeriodicTask periodicTask) {
        // Arity 1 matches the single Throwable argument that invoke receives.
        super(1);
        this.task = periodicTask;
    }
}
