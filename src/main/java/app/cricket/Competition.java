/*
 * Describes one competition as an immutable value: its id, name, links, start and end times held
 * as u_2 values, and flags for a women's competition and for whether it is in progress or
 * completed. Equality and hashing cover all nine fields.
 */
package app.cricket;

import app.time.u_2;
import to.g_2;

public final class Competition {
    public final long id;
    public final String name;
    public final String url;
    public final String imageUrl;
    public final u_2 startDateTime;
    public final u_2 endDateTime;
    /**
     * The three flags are stored exactly as given; the constructor does not check them against the
     * start and end times.
     */
    public final boolean isWomenCompetition;
    public final boolean isInProgress;
    public final boolean isCompleted;

    public Competition(long id, String name, String url, String imageUrl, u_2 startDateTime, u_2 endDateTime, boolean isWomenCompetition, boolean isInProgress, boolean isCompleted) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.imageUrl = imageUrl;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.isWomenCompetition = isWomenCompetition;
        this.isInProgress = isInProgress;
        this.isCompleted = isCompleted;
    }

    public String toString() {
        return "CompetitionEntity(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", imageUrl=" + this.imageUrl + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ", isWomenCompetition=" + this.isWomenCompetition + ", isInProgress=" + this.isInProgress + ", isCompleted=" + this.isCompleted + ')';
    }

    /**
     * The two times are hashed through their U field, while equals compares the u_2 values
     * themselves through g_2.c. A null name, url, imageUrl or either time throws
     * NullPointerException here, because none of them is null-guarded.
     */
    public int hashCode() {
        return (((((((((((((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.url.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.startDateTime.U.hashCode()) * 31) + this.endDateTime.U.hashCode()) * 31) + Boolean.hashCode(this.isWomenCompetition)) * 31) + Boolean.hashCode(this.isInProgress)) * 31) + Boolean.hashCode(this.isCompleted);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Competition)) {
            return false;
        }
        // The id is compared first as a long, then the strings and times through g_2.c, then the
        // three flags. The first difference returns false.
        Competition competition = (Competition) obj;
        if (this.id != competition.id) {
            return false;
        }
        if (!g_2.c(this.name, competition.name)) {
            return false;
        }
        if (!g_2.c(this.url, competition.url)) {
            return false;
        }
        if (!g_2.c(this.imageUrl, competition.imageUrl)) {
            return false;
        }
        if (!g_2.c(this.startDateTime, competition.startDateTime)) {
            return false;
        }
        if (!g_2.c(this.endDateTime, competition.endDateTime)) {
            return false;
        }
        if (this.isWomenCompetition != competition.isWomenCompetition) {
            return false;
        }
        if (this.isInProgress != competition.isInProgress) {
            return false;
        }
        return this.isCompleted == competition.isCompleted;
    }
}
