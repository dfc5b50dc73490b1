/*
 * Singleton onboarding destination whose label, and so its route, comes from
 * "onboarding_notifications".
 */
package app.onboarding;

public final class OnboardingNotificationsDestination extends BaseDestination {
    public static final OnboardingNotificationsDestination INSTANCE = new OnboardingNotificationsDestination();

    @Override
    public final String getLabel() {
        return "onboarding_notifications";
    }
}
