/*
 * Serializable marketing-subscription state for one team: the LocalTeamEntity, whether the user is
 * subscribed, and whether they revoked it inside the app. The main constructor requires a non-null
 * team. The serialization constructor rejects input that lacks the team and defaults both flags to
 * false. A third constructor always leaves userRevokedInApp false and can force isSubscribed to
 * false.
 */
package app.cricket;

import hashing.HashHelper;
import helpers.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamMarketingSub {
    public final LocalTeamEntity team;
    public final boolean isSubscribed;
    public final boolean userRevokedInApp;

    public TeamMarketingSub(LocalTeamEntity team, boolean isSubscribed, boolean userRevokedInApp) {
        Intrinsics.checkNotNullParameter(team, "team");
        this.team = team;
        this.isSubscribed = isSubscribed;
        this.userRevokedInApp = userRevokedInApp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamMarketingSub)) {
            return false;
        }
        TeamMarketingSub other = (TeamMarketingSub) o;
        LocalTeamEntity localTeamEntity = this.team;
        if (!Intrinsics.areEqual(localTeamEntity, other.team)) {
            return false;
        }
        if (this.isSubscribed != other.isSubscribed) {
            return false;
        }
        // The last field's comparison is returned directly instead of going through a final if.
        return this.userRevokedInApp == other.userRevokedInApp;
    }

    @Override
    public final int hashCode() {
        int h1 = this.team.hashCode() * 31;
        int h2 = HashHelper.combineBooleanHash(this.isSubscribed, h1, 31);
        return Boolean.hashCode(this.userRevokedInApp) + h2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamMarketingSub(team=");
        sb.append(this.team);
        sb.append(", isSubscribed=");
        sb.append(this.isSubscribed);
        sb.append(", userRevokedInApp=");
        return CollectionUtils.appendBoolean(sb, this.userRevokedInApp, ")");
    }

    // Deserialization constructor; the team field (bit 1) is required.
    public TeamMarketingSub(int seen, LocalTeamEntity team, boolean isSubscribed, boolean userRevokedInApp) {
        // Bit 1 of seen marks the team as present. Without it, the helper throws a missing-field
        // exception that carries the serializer's descriptor.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TeamMarketingSubSerializer.descriptor);
            // This line is not reached when the helper throws. It ends the branch abruptly, so
            // Java sees the final field team assigned only on the path below.
            throw null;
        }
        this.team = team;
        // Example: seen 5 keeps team and userRevokedInApp from the arguments and sets isSubscribed
        // to false.
        if ((seen & 2) == 0) {
            this.isSubscribed = false;
        } else {
            this.isSubscribed = isSubscribed;
        }
        if ((seen & 4) == 0) {
            this.userRevokedInApp = false;
        } else {
            this.userRevokedInApp = userRevokedInApp;
        }
    }

    public TeamMarketingSub(LocalTeamEntity team, boolean isSubscribed, int seen) {
        // When bit 2 of seen is set, isSubscribed is replaced with false, and userRevokedInApp is
        // false in every case. Example: seen 2 with isSubscribed true gives an unsubscribed
        // instance.
        this(team, (seen & 2) != 0 ? false : isSubscribed, false);
    }

    public static final TeamMarketingSubCompanion Companion = new TeamMarketingSubCompanion();
}
