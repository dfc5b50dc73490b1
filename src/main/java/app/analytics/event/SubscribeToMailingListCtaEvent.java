/*
 * Analytics event for a mailing-list sign-up call-to-action tied to a team. The caller supplies
 * only the team name; the click context is set to DefaultClickContext.INSTANCE and the category to
 * JoinNowCta. toBundle writes the context's R() string under "current_location" and the team name
 * under "team_name". equals and hashCode combine both fields.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;
import clicks.DefaultClickContext;
import com.bumptech.glide.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToMailingListCtaEvent extends AnalyticsEvent2 {
    
    public final c_2 clickContext;
    public final String teamName;
    public final AnalyticsCategory category;

    public SubscribeToMailingListCtaEvent(String teamName) {
        super();
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        // The context is set here rather than passed in, so every event of this type reads its
        // location string from the same object.
        this.clickContext = DefaultClickContext.INSTANCE;
        this.teamName = teamName;
        this.category = AnalyticsCategory.JoinNowCta;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
        bundle.putString("current_location", this.clickContext.R());
        bundle.putString("team_name", this.teamName);
        return bundle;
    }

    @Override
    public final AnalyticsCategory getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof SubscribeToMailingListCtaEvent)) return false;
        else {
            SubscribeToMailingListCtaEvent that = (SubscribeToMailingListCtaEvent) other;
            if (!Intrinsics.areEqual(this.clickContext, that.clickContext)) return false;
            else if (!Intrinsics.areEqual(this.teamName, that.teamName)) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * context hash + team name hash. For example, a context
        // hash of 1 and the team "a" give 31 + 97 = 128.
        int result = this.clickContext.hashCode() * 31;
        return result + this.teamName.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscribeToMailingListCta(clickContext=" + this.clickContext + ", teamName=" + this.teamName + ")";
    }
}
