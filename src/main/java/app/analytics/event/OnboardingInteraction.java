package app.analytics.event;

/**
 * Base for onboarding interactions; every subtype reports under the key "user_interaction".
 */
public abstract class OnboardingInteraction {

    public final String key = "user_interaction";

    public abstract String getValue();
}
