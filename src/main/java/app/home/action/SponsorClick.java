/*
 * Click on a sponsor, holding a SponsorEntity that alone decides equality, hash and text. It
 * extends UiEvent directly, and ScreenViewModel launches SuspendLambdaHolder with it and 1.
 */
package app.home.action;

import app.cricket.SponsorEntity;
import app.statemodel.UiIntent;

public final class SponsorClick extends UiEvent implements UiIntent {
    public final SponsorEntity sponsorEntity;

    public SponsorClick(SponsorEntity sponsorEntity2) {
        super();
        to.g_2.j(sponsorEntity2, "sponsorEntity");
        this.sponsorEntity = sponsorEntity2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorClick)) {
            return false;
        }
        return to.g_2.c(this.sponsorEntity, ((SponsorClick) obj).sponsorEntity);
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
