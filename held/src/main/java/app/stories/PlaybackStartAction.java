/*
 * Starts the animated drawable the target holds at the moment of invocation, or does nothing if it
 * has none yet; every call returns Unit.
 */
package app.stories;

import animation.AnimatedDrawable;
import kotlin.jvm.functions.Function0;

public final class PlaybackStartAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final DrawableTarget target;

    public PlaybackStartAction(DrawableTarget drawableTarget) {
        super(0);
        this.target = drawableTarget;
    }

    @Override
    public final Object invoke() {
        AnimatedDrawable drawable = this.target.drawable;
        if (drawable != null) {
            drawable.start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
