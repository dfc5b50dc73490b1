/*
 * A no-argument callback that starts the animation of its DrawableTarget's drawable and does
 * nothing when there is no drawable. When the drawable is stopped, it first marks its holder's
 * state for restart and drops any pending scheduled task. When the drawable is running, it simply
 * calls start. It returns Unit in every case.
 */
package app.stories;

import animation.AnimationController;
import animation.AnimationState;
import animation.ScheduledTask;
import kotlin.Unit;
import helpers.AppConfigMapper;
import kotlin.jvm.functions.Function0;

public final class AnimationRestarter extends kotlin.jvm.internal.Lambda implements Function0 {
    public final DrawableTarget animationHost;

    public AnimationRestarter(DrawableTarget drawableTarget) {
        super(0);
        this.animationHost = drawableTarget;
    }

    @Override
    public final Object invoke() {
        AnimationController drawable = this.animationHost.drawable;
        if (drawable != null) {
            if (!drawable.isRunning) {
                AppConfigMapper.check("You cannot restart a currently running animation.", !drawable.isRunning);
                AnimationState animationState = drawable.holder.state;
                AppConfigMapper.check("Can't restart a running animation", !animationState.isRunning);
                animationState.restartRequested = true;
                // The queued task is cancelled through the state's own scheduler and the reference
                // is cleared, so the next call finds no pending task before start runs.
                ScheduledTask scheduledTask = animationState.pendingTask;
                if (scheduledTask != null) {
                    animationState.scheduler.cancel(scheduledTask);
                    animationState.pendingTask = null;
                }
                drawable.start();
            } else {
                drawable.start();
            }
        }
        return Unit.INSTANCE;
    }
}
