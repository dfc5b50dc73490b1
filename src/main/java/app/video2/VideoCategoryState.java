/*
 * An immutable UI state holding a content category, optional team, match and player ids, and a
 * widget label, any of which may be null. Equality compares all five fields with null-aware
 * checks. The hash folds them in declaration order with multiplier 31 and counts a null field as
 * 0.
 */
package app.video2;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;

import app.statemodel.UiState;

import content.ContentRepository;

import to.Intrinsics;

public final class VideoCategoryState implements UiState {
    public final ContentRepository category;
    public final BlazeWidgetLabel label;
    public final Long matchId;
    public final Long playerId;
    public final Long teamId;

    /**
     * The constructor takes category, teamId, matchId, playerId and then label. This differs from
     * the field declaration order, and because the three ids share the type Long, passing them in
     * the wrong order still compiles.
     */
    public VideoCategoryState(ContentRepository category, Long l, Long l2, Long l3, BlazeWidgetLabel blazeWidgetLabel) {
        this.category = category;
        this.teamId = l;
        this.matchId = l2;
        this.playerId = l3;
        this.label = blazeWidgetLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCategoryState)) {
            return false;
        }
        VideoCategoryState videoCategoryState = (VideoCategoryState) obj;
        return Intrinsics.areEqual(this.category, videoCategoryState.category) && Intrinsics.areEqual(this.teamId, videoCategoryState.teamId) && Intrinsics.areEqual(this.matchId, videoCategoryState.matchId) && Intrinsics.areEqual(this.playerId, videoCategoryState.playerId) && Intrinsics.areEqual(this.label, videoCategoryState.label);
    }

    public final int hashCode() {
        ContentRepository category = this.category;
        // Worked example: with every field null, each step adds 0 before multiplying by 31, so the
        // hash is 0.
        int hashCode = (category == null ? 0 : category.hashCode()) * 31;
        int i = 0;
        Long l = this.teamId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.matchId;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.playerId;
        int hashCode4 = (hashCode3 + (l3 == null ? 0 : l3.hashCode())) * 31;
        BlazeWidgetLabel blazeWidgetLabel = this.label;
        // The label is handled like the other nullable fields: it contributes 0 when absent.
        if (blazeWidgetLabel != null) {
            i = blazeWidgetLabel.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        // The text form lists fields in constructor order and prints "null" for absent values.
        return "VideoCategoryState(category=" + this.category + ", teamId=" + this.teamId + ", matchId=" + this.matchId + ", playerId=" + this.playerId + ", label=" + this.label + ")";
    }
}
