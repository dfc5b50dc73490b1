/*
 * Singleton onboarding interaction whose getValue gives "Login or Signup Button Clicked" for
 * OnboardingEvent to write into its bundle.
 */
package app.analytics.event;

public final class LoginButtonClickedAction extends OnboardingInteraction {
    
    public static final LoginButtonClickedAction INSTANCE;

    @Override
    public final String getValue() {
        return "Login or Signup Button Clicked";
    }

    static {
        INSTANCE = new LoginButtonClickedAction();
    }
}
