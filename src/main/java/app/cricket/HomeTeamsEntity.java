/*
 * Groups followed teams and other teams as two sets in an immutable value.
 */
package app.cricket;

import java.util.Set;

public final class HomeTeamsEntity {
    public final Set followedTeams;
    public final Set otherTeams;

    public HomeTeamsEntity(Set followedTeams, Set otherTeams) {
        // Only followedTeams goes through to.g_2.j and otherTeams is stored as given. hashCode
        // dereferences both, so otherTeams must be non-null too.
        to.g_2.j(followedTeams, "followedTeams");
        this.followedTeams = followedTeams;
        this.otherTeams = otherTeams;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTeamsEntity)) {
            return false;
        }
        HomeTeamsEntity other2 = (HomeTeamsEntity) other;
        if (!to.g_2.c(this.followedTeams, other2.followedTeams) || !to.g_2.c(this.otherTeams, other2.otherTeams)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // followedTeams is weighted by 31 and otherTeams is added, so swapping the two sets
        // usually changes the hash.
        return this.otherTeams.hashCode() + (this.followedTeams.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        Set set = this.followedTeams;
        Set set2 = this.otherTeams;
        StringBuilder sb = new StringBuilder("HomeTeamsEntity(followedTeams=");
        sb.append(set);
        sb.append(", otherTeams=");
        sb.append(set2);
        sb.append(")");
        return sb.toString();
    }
}
