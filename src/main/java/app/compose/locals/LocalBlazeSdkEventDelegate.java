/*
 * Composition local created from MissingLocalProvider.BLAZE_SDK_EVENT_DELEGATE, whose invoke
 * always throws.
 */
package app.compose.locals;

import r0.CompositionLocalRef;

public abstract class LocalBlazeSdkEventDelegate {
    public static final CompositionLocalRef LocalBlazeSdkEventDelegate = com.bumptech.glide.d_2.H(MissingLocalProvider.BLAZE_SDK_EVENT_DELEGATE);
}
