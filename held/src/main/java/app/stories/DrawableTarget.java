/*
 * Displays loaded drawables in an ImageView and tracks the one currently shown. e replaces and
 * shows the drawable only when to.g_2.c returns false for the stored and incoming drawables. i
 * stops the stored drawable and clears both fields.
 */
package app.stories;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

public final class DrawableTarget extends wb.a_2 {
    public final ImageView imageView;
    public final Function0 onResourceReadyAction;
    public ds.m_2 readyCallback;
    public sb.c_2 drawable;

    public DrawableTarget(ImageView imageView, Function0 onResourceReadyAction) {
        super();
        this.imageView = imageView;
        this.onResourceReadyAction = onResourceReadyAction;
        readyCallback = new DrawableReadyCallback(this);
    }

    @Override
    public final void e(Object resource) {
        sb.c_2 newDrawable = (sb.c_2) resource;

        // The ready action runs before the view changes, and readyCallback fires last. Once i has
        // nulled readyCallback, it no longer fires.
        if (!to.g_2.c(drawable, newDrawable)) {
            onResourceReadyAction.invoke();
            drawable = newDrawable;
            imageView.setImageDrawable(newDrawable);
            ds.m_2 callback = readyCallback;
            if (callback != null) {
                ((Function0) callback).invoke();
            }
        }
    }

    @Override
    public final void i(Drawable placeholder) {
        sb.c_2 current = drawable;
        if (current != null) {
            current.stop();
        }
        readyCallback = null;
        drawable = null;
    }
}
