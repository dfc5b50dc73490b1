/*
 * Composition local for the parent activity, created from a MissingLocalProvider that throws.
 */
package app.compose.locals;

import r0.CompositionLocalRef;

public abstract class LocalParentActivity {
    public static final CompositionLocalRef LocalParentActivity = com.bumptech.glide.d_2.H(MissingLocalProvider.PARENT_ACTIVITY);
}
