/*
 * Composition local for the SSO user flow use case, backed by a throwing provider.
 */
package app.compose.locals;

import r0.CompositionLocalRef;

public abstract class LocalSsoUserFlowUseCase {
    public static final CompositionLocalRef LocalSsoUserFlowUseCase = com.bumptech.glide.d_2.H(MissingLocalProvider.SSO_USER_FLOW_USE_CASE);
}
