/*
 * Immutable snapshot of the stats screen: loading and error status, loaded data, selected tab and
 * competition, a season-filtering flag, two sponsors and an ad id. The full constructor passes
 * currentTab and adId to to.g_2.j and stores all nine fields as given. A mask-driven constructor
 * and copy$default build instances field by field from bit flags. equals, hashCode and toString
 * cover all nine fields, so two states with the same values compare equal and hash alike.
 */
package app.navigation4;

import app.cricket.Competition;
import app.cricket.SponsorEntity;
import app.cricket.StatsEntity;

import app.navigation2.ErrorReason;

import app.statemodel.UiState;

import tabs.StatsTab;

public final class StatsState implements UiState {
    public final boolean loading;
    public final ErrorReason error;
    public final StatsEntity data;
    public final StatsTab currentTab;
    public final Competition currentCompetition;
    public final boolean seasonFilteringEnabled;
    public final SponsorEntity headerSponsor;
    public final SponsorEntity bannerSponsor;
    public final String adId;

    public StatsState(boolean loading, ErrorReason error, StatsEntity data, StatsTab currentTab, Competition currentCompetition, boolean seasonFilteringEnabled, SponsorEntity headerSponsor, SponsorEntity bannerSponsor, String adId) {
        to.g_2.j(currentTab, "currentTab");
        to.g_2.j(adId, "adId");
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.currentTab = currentTab;
        this.currentCompetition = currentCompetition;
        this.seasonFilteringEnabled = seasonFilteringEnabled;
        this.headerSponsor = headerSponsor;
        this.bannerSponsor = bannerSponsor;
        this.adId = adId;
    }

    /**
     * Each set bit picks a built-in default: bit 1 sets loading true, bit 8 selects StatsTab.BBL,
     * bit 32 forces seasonFilteringEnabled false and bit 256 supplies a fixed adId, while error,
     * data, competition and both sponsors start null. E.g. mask 265 (1 + 8 + 256) gives a loading
     * state on BBL with that adId and seasonFilteringEnabled as passed.
     */
    public StatsState(boolean seasonFilteringEnabled, int mask) {
        this((mask & 1) != 0, null, null, (mask & 8) != 0 ? StatsTab.BBL : null, null, (mask & 32) != 0 ? false : seasonFilteringEnabled, null, null,
                (mask & 256) != 0 ? "/0000000000/example/stats" : null);
    }

    /**
     * A set bit keeps that field from statsState and a clear bit takes the matching argument: 1
     * loading, 2 error, 4 data, 8 currentTab, 16 currentCompetition, 64 headerSponsor, 128
     * bannerSponsor. Bits 32 and 256 have no argument, so a clear bit there gives false and null.
     * E.g. mask 504 keeps tab, competition, filtering flag, sponsors and adId and takes loading,
     * error and data from the arguments.
     */
    public static StatsState copy$default(StatsState statsState, boolean loading, ErrorReason error, StatsEntity statsEntity, StatsTab statsTab, Competition competition, SponsorEntity sponsorEntity, SponsorEntity sponsorEntity2, int mask) {
        boolean loading2 = (mask & 1) != 0 ? statsState.loading : loading;
        ErrorReason error2 = (mask & 2) != 0 ? statsState.error : error;
        StatsEntity statsEntity2 = (mask & 4) != 0 ? statsState.data : statsEntity;
        StatsTab currentTab = (mask & 8) != 0 ? statsState.currentTab : statsTab;
        Competition currentCompetition = (mask & 16) != 0 ? statsState.currentCompetition : competition;
        boolean seasonFilteringEnabled = (mask & 32) != 0 ? statsState.seasonFilteringEnabled : false;
        SponsorEntity headerSponsor = (mask & 64) != 0 ? statsState.headerSponsor : sponsorEntity;
        SponsorEntity bannerSponsor = (mask & 128) != 0 ? statsState.bannerSponsor : sponsorEntity2;
        String adId = (mask & 256) != 0 ? statsState.adId : null;
        statsState.getClass();
        to.g_2.j(currentTab, "currentTab");
        to.g_2.j(adId, "adId");
        return new StatsState(loading2, error2, statsEntity2, currentTab, currentCompetition, seasonFilteringEnabled, headerSponsor, bannerSponsor, adId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsState)) {
            return false;
        }
        StatsState statsState = (StatsState) other;
        // error and currentTab are compared with != by reference, while data, competition,
        // sponsors and adId go through to.g_2.c.
        if (this.loading != statsState.loading || this.error != statsState.error) {
            return false;
        }
        if (!to.g_2.c(this.data, statsState.data)) {
            return false;
        }
        if (this.currentTab != statsState.currentTab) {
            return false;
        }
        if (!to.g_2.c(this.currentCompetition, statsState.currentCompetition) || this.seasonFilteringEnabled != statsState.seasonFilteringEnabled) {
            return false;
        }
        if (!to.g_2.c(this.headerSponsor, statsState.headerSponsor)) {
            return false;
        }
        return to.g_2.c(this.bannerSponsor, statsState.bannerSponsor) && to.g_2.c(this.adId, statsState.adId);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain in the same field order as equals; null nullable fields add 0,
        // while currentTab and adId are hashed directly.
        int result = Boolean.hashCode(this.loading) * 31;
        ErrorReason error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        StatsEntity data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = (this.currentTab.hashCode() + result) * 31;
        Competition competition = this.currentCompetition;
        result = (result + (competition == null ? 0 : competition.hashCode())) * 31;
        result = u9.h_2.f(this.seasonFilteringEnabled, result, 31);
        SponsorEntity headerSponsor = this.headerSponsor;
        result = (result + (headerSponsor == null ? 0 : headerSponsor.hashCode())) * 31;
        SponsorEntity bannerSponsor = this.bannerSponsor;
        result = (result + (bannerSponsor != null ? bannerSponsor.hashCode() : 0)) * 31;
        return this.adId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StatsState(loading=");
        sb2.append(this.loading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(", currentTab=");
        sb2.append(this.currentTab);
        sb2.append(", currentCompetition=");
        sb2.append(this.currentCompetition);
        sb2.append(", seasonFilteringEnabled=");
        sb2.append(this.seasonFilteringEnabled);
        sb2.append(", headerSponsor=");
        sb2.append(this.headerSponsor);
        sb2.append(", bannerSponsor=");
        sb2.append(this.bannerSponsor);
        sb2.append(", adId=");
        return unnamed.b_2.k(sb2, this.adId, ")");
    }
}
