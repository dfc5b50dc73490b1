/*
 * Holds one team choice for the match filter (an id, a display name and a flag URL) and compares
 * as a value over all three fields.
 */
package app.matchfilter;

import contact.operation.OperationHelpers;

import to.g_2;

public final class TeamFilterEntity {

    public final long id;
    public final String name;
    public final String flagUrl;

    public TeamFilterEntity(long id, String name, String flagUrl) {
        // Both strings go through g_2.j before any field is set, so if that check throws, no
        // object is created.
        g_2.j(name, "name");
        g_2.j(flagUrl, "flagUrl");
        this.id = id;
        this.name = name;
        this.flagUrl = flagUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamFilterEntity)) {
            return false;
        }
        TeamFilterEntity that = (TeamFilterEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!g_2.c(this.name, that.name)) {
            return false;
        }
        if (!g_2.c(this.flagUrl, that.flagUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes all three fields, so two entries that are equal under equals hash from identical
     * inputs.
     */
    @Override
    public int hashCode() {
        return this.flagUrl.hashCode() + OperationHelpers.combineStringHash(this.name, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public String toString() {
        return "TeamFilterEntity(id=" + this.id + ", name=" + this.name + ", flagUrl=" + this.flagUrl + ")";
    }
}
