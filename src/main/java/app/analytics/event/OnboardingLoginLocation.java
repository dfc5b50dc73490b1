/*
 * Singleton location whose value, and so its R() result through LocationContext, is
 * "onboarding_login".
 */
package app.analytics.event;

public final class OnboardingLoginLocation extends LocationContext {

    public static final OnboardingLoginLocation INSTANCE;

    @Override
    public final String getValue() {
        return "onboarding_login";
    }

    static {
        INSTANCE = new OnboardingLoginLocation();
    }
}
