/*
 * Declares the feature-navigator and web-view-navigator composition locals, each built from a
 * MissingLocalProvider that throws; navigator is the same object as localFeatureNavigator.
 */
package app.compose.locals;

import r0.CompositionLocalRef;

public abstract class NavigationLocals {
    public static final CompositionLocalRef localFeatureNavigator = com.bumptech.glide.d_2.H(MissingLocalProvider.FEATURE_NAVIGATOR);
    // The previews provide the feature navigator under this name.
    public static final CompositionLocalRef navigator = localFeatureNavigator;
    public static final CompositionLocalRef localWebViewNavigator = com.bumptech.glide.d_2.H(MissingLocalProvider.WEB_VIEW_NAVIGATOR);
}
