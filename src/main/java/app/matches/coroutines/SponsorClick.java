/*
 * Holds the event raised with a SponsorEntity; equality and hash come from that entity alone.
 */
package app.matches.coroutines;

import app.statemodel.UiIntent;

import app.cricket.SponsorEntity;

import to.Intrinsics;

public final class SponsorClick extends MatchesEvent implements UiIntent {
    public final SponsorEntity sponsorEntity;

    public SponsorClick(SponsorEntity sponsorEntity) {
        Intrinsics.j(sponsorEntity, "sponsorEntity");
        this.sponsorEntity = sponsorEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorClick)) {
            return false;
        }
        SponsorClick sponsorClick = (SponsorClick) obj;
        // Two clicks are equal whenever their SponsorEntity objects are equal by equals, even when
        // they are distinct objects.
        if (Intrinsics.c(this.sponsorEntity, sponsorClick.sponsorEntity)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.sponsorEntity.hashCode();
    }

    public final String toString() {
        // The entity's own toString fills the brackets, so the output depends on SponsorEntity.
        return "SponsorClick(sponsorEntity=" + this.sponsorEntity + ")";
    }
}
