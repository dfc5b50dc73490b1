/*
 * Match-centre action and UI intent wrapping the SponsorEntity that was clicked; equality, hashing
 * and printing all rely on that entity.
 */
package app.events2;

import app.cricket.SponsorEntity;
import app.statemodel.UiIntent;
import to.Intrinsics;

public final /* data */ class SponsorClickAction extends MatchCentreAction implements UiIntent {
    public final SponsorEntity sponsorEntity;

    public SponsorClickAction(SponsorEntity sponsorEntity) {
        Intrinsics.j(sponsorEntity, "sponsorEntity");
        this.sponsorEntity = sponsorEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality uses SponsorEntity's own comparison through Intrinsics.areEqual, so two
            // clicks on equal entities count as the same action.
            return (obj instanceof SponsorClickAction) && Intrinsics.areEqual(this.sponsorEntity, ((SponsorClickAction) obj).sponsorEntity);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sponsorEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "SponsorClick(sponsorEntity=" + this.sponsorEntity + ")";
    }
}
