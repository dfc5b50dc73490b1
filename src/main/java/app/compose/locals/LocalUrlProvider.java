/*
 * Composition local for the URL provider, backed by a throwing MissingLocalProvider.
 */
package app.compose.locals;

import r0.CompositionLocalRef;

public abstract class LocalUrlProvider {
    public static final CompositionLocalRef LocalUrlProvider = com.bumptech.glide.d_2.H(MissingLocalProvider.URL_PROVIDER);
}
