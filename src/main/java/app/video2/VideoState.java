/*
 * The video screen's state: a loading flag, an optional error reason, a required widget list, an
 * optional user, and optional header and banner sponsors. copy builds a new state from an existing
 * one and a keep-mask. The getters expose the user and the widget list through HomeState. Equality
 * compares the error by identity and the other fields null-aware, and the hash folds the fields in
 * order with 31.
 */
package app.video2;

import app.home.action.HomeState;

import app.navigation2.ErrorReason;

import java.util.List;

import app.cricket.SponsorEntity;

import app.cricket.UserEntity;

import util.HashUtils;

import to.Intrinsics;

public final class VideoState implements HomeState {
    public final SponsorEntity bannerSponsor;
    public final ErrorReason error;
    public final SponsorEntity headerSponsor;
    public final boolean isLoading;
    public final UserEntity user;
    public final List widgetDataList;

    public VideoState(boolean z, ErrorReason errorReason, List list, UserEntity userEntity, SponsorEntity sponsorEntity, SponsorEntity sponsorEntity2) {
        // Only the widget list is required; every other reference field may be null.
        Intrinsics.checkNotNullParameter(list, "widgetDataList");
        this.isLoading = z;
        this.error = errorReason;
        this.widgetDataList = list;
        this.user = userEntity;
        this.headerSponsor = sponsorEntity;
        this.bannerSponsor = sponsorEntity2;
    }

    // Copies the state; each set bit in the mask keeps the current value of the matching field.
    public static VideoState copy(VideoState videoState, boolean z, ErrorReason errorReason, List list, UserEntity userEntity, SponsorEntity sponsorEntity, SponsorEntity sponsorEntity2, int mask) {
        // The mask bits are 1 for isLoading, 2 for error, 4 for widgetDataList, 8 for user, 0x10
        // for headerSponsor and 0x20 for bannerSponsor. Example: mask 0x3E (62) keeps every field
        // except isLoading, so copy(s, true, …, 62) changes only the loading flag.
        boolean isLoading = (mask & 1) != 0 ? videoState.isLoading : z;
        ErrorReason error = (mask & 2) != 0 ? videoState.error : errorReason;
        List widgetDataList = (mask & 4) != 0 ? videoState.widgetDataList : list;
        UserEntity user = (mask & 8) != 0 ? videoState.user : userEntity;
        SponsorEntity headerSponsor = (mask & 0x10) != 0 ? videoState.headerSponsor : sponsorEntity;
        SponsorEntity bannerSponsor = (mask & 0x20) != 0 ? videoState.bannerSponsor : sponsorEntity2;
        // The null check runs on the resolved list. A null list argument is therefore ignored when
        // bit 4 is set, but throws when that bit is clear.
        Intrinsics.checkNotNullParameter(widgetDataList, "widgetDataList");
        return new VideoState(isLoading, error, widgetDataList, user, headerSponsor, bannerSponsor);
    }

    @Override
    public final UserEntity getUser() {
        return this.user;
    }

    @Override
    public final List getWidgetDataList() {
        return this.widgetDataList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoState)) {
            return false;
        }
        VideoState videoState = (VideoState) obj;
        // The error is compared with ==, so two states count as equal only when they hold the very
        // same error reference.
        return this.isLoading == videoState.isLoading && this.error == videoState.error && Intrinsics.areEqual(this.widgetDataList, videoState.widgetDataList) && Intrinsics.areEqual(this.user, videoState.user) && Intrinsics.areEqual(this.headerSponsor, videoState.headerSponsor) && Intrinsics.areEqual(this.bannerSponsor, videoState.bannerSponsor);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        ErrorReason errorReason = this.error;
        // The widget list's part of the hash comes from HashUtils.combine, which receives the
        // running value and 31.
        int m = HashUtils.combine(this.widgetDataList, (hashCode + (errorReason == null ? 0 : errorReason.hashCode())) * 31, 31);
        UserEntity userEntity = this.user;
        int hashCode2 = (m + (userEntity == null ? 0 : userEntity.hashCode())) * 31;
        SponsorEntity sponsorEntity = this.headerSponsor;
        int hashCode3 = (hashCode2 + (sponsorEntity == null ? 0 : sponsorEntity.hashCode())) * 31;
        SponsorEntity sponsorEntity2 = this.bannerSponsor;
        // As at every other nullable step, a missing banner sponsor adds 0.
        return hashCode3 + (sponsorEntity2 != null ? sponsorEntity2.hashCode() : 0);
    }

    public final String toString() {
        return "VideoState(isLoading=" + this.isLoading + ", error=" + this.error + ", widgetDataList=" + this.widgetDataList + ", user=" + this.user + ", headerSponsor=" + this.headerSponsor + ", bannerSponsor=" + this.bannerSponsor + ")";
    }
}
