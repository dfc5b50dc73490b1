/*
 * Singleton onboarding destination whose label, and so its route, comes from "onboarding_root".
 */
package app.onboarding;

public final class OnboardingRootDestination extends BaseDestination {
    public static final OnboardingRootDestination INSTANCE = new OnboardingRootDestination();

    @Override
    public final String getLabel() {
        return "onboarding_root";
    }
}
