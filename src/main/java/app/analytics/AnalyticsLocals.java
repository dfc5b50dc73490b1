/*
 * Declares the analytics composition local, built from a lambda that always throws.
 */
package app.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.bumptech.glide.d_2;

public abstract class AnalyticsLocals {
    public static final ProvidableCompositionLocal LocalAnalytics = d_2.H(NoAnalyticsProvider.INSTANCE);
}
