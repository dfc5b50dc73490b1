/*
 * Analytics event that carries one onboarding interaction and writes it into a bundle as a
 * key/value pair. The category is fixed to Onboarding, so equality, hashing and toString depend
 * only on the interaction.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingEvent extends AnalyticsEvent2 {

    public final OnboardingInteraction userInteraction;
    public final AnalyticsCategory category;

    public OnboardingEvent(OnboardingInteraction userInteraction) {
        super();
        this.userInteraction = userInteraction;
        this.category = AnalyticsCategory.Onboarding;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
        // The key is read through the declared OnboardingInteraction type, because Java fields are
        // not overridden. The value comes from the subclass's getValue; for example,
        // BackButtonClickedAction gives "Back Button Clicked".
        OnboardingInteraction interaction = this.userInteraction;
        bundle.putString(interaction.key, interaction.getValue());
        return bundle;
    }

    @Override
    public final AnalyticsCategory getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof OnboardingEvent)) return false;
        else {
            OnboardingEvent that = (OnboardingEvent) other;
            if (!Intrinsics.areEqual(this.userInteraction, that.userInteraction)) return false;
            else return true;
        }
    }

    /**
     * A null userInteraction passes the constructor, but it makes this method and toBundle throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.userInteraction.hashCode();
    }

    @Override
    public final String toString() {
        return "Onboarding(userInteraction=" + this.userInteraction + ")";
    }
}
