/*
 * Singleton onboarding interaction whose getValue supplies "Back Button Clicked", the value
 * OnboardingEvent writes under the interaction's key.
 */
package app.analytics.event;

public final class BackButtonClickedAction extends OnboardingInteraction {
    
    public static final BackButtonClickedAction INSTANCE;

    @Override
    public final String getValue() {
        return "Back Button Clicked";
    }

    static {
        INSTANCE = new BackButtonClickedAction();
    }
}
