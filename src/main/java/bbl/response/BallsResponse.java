/*
 * Data for a single ball, held in mutable, nullable fields, plus a list of CommentResponse
 * entries. The class is marked @Serializable, and childSerializers lines up one slot with each
 * field in declaration order. toString, equals and hashCode all go through the twelve fields in
 * that same order, so adding or reordering a field means changing all three together with the
 * array.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;
import to.Intrinsics;

@Serializable
public final class BallsResponse {

	/**
	 * The array has one slot per field, in declaration order. Only the twelfth slot, which matches
	 * comments, is non-null, and it is built around CommentResponseSerializer.INSTANCE. A new
	 * field needs a matching slot at the same index.
	 */
	public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new lv.d_2(CommentResponseSerializer.INSTANCE, 0)};

	public static final BallsResponseCompanion Companion = new BallsResponseCompanion();

	public String ballDateTime;

	public Long ballNumber;

	public Boolean isWicket;

	public String dismissalTypeId;

	public Long dismissalPlayerId;

	public Long bowlerPlayerId;

	public Long battingPlayerId;

	public Long runsConceded;

	public Long extras;

	public Long runs;

	public Long runsScored;

	/**
	 * Unlike the scalar fields, this must be non-null whenever hashCode is called.
	 */
	public List<CommentResponse> comments;


	@Override
	public String toString() {
		// A null field prints as the text "null"; comments prints through the list's own toString.
		return "BallsResponse(ballDateTime=" + ballDateTime + ", ballNumber=" + ballNumber + ", isWicket=" + isWicket + ", dismissalTypeId=" + dismissalTypeId + ", dismissalPlayerId=" + dismissalPlayerId + ", bowlerPlayerId=" + bowlerPlayerId + ", battingPlayerId=" + battingPlayerId + ", runsConceded=" + runsConceded + ", extras=" + extras + ", runs=" + runs + ", runsScored=" + runsScored + ", comments=" + comments + ")";
	}


	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BallsResponse)) {
			return false;
		} else {
			BallsResponse that = (BallsResponse) other;
			// Each pair is compared null-safely, so two nulls count as equal. The method returns
			// false at the first field that differs.
			if (!Intrinsics.areEqual(ballDateTime, that.ballDateTime)) {
				return false;
			} else if (!Intrinsics.areEqual(ballNumber, that.ballNumber)) {
				return false;
			} else if (!Intrinsics.areEqual(isWicket, that.isWicket)) {
				return false;
			} else if (!Intrinsics.areEqual(dismissalTypeId, that.dismissalTypeId)) {
				return false;
			} else if (!Intrinsics.areEqual(dismissalPlayerId, that.dismissalPlayerId)) {
				return false;
			} else if (!Intrinsics.areEqual(bowlerPlayerId, that.bowlerPlayerId)) {
				return false;
			} else if (!Intrinsics.areEqual(battingPlayerId, that.battingPlayerId)) {
				return false;
			} else if (!Intrinsics.areEqual(runsConceded, that.runsConceded)) {
				return false;
			} else if (!Intrinsics.areEqual(extras, that.extras)) {
				return false;
			} else if (!Intrinsics.areEqual(runs, that.runs)) {
				return false;
			} else if (!Intrinsics.areEqual(runsScored, that.runsScored)) {
				return false;
			} else {
				return Intrinsics.areEqual(comments, that.comments);
			}
		}
	}


	@Override
	public int hashCode() {
		// A null field adds 0 before the next multiply. For example, a null ballDateTime followed
		// by ballNumber 3L gives 0*31+3 = 3 after the second step, because Long.hashCode of 3 is
		// 3.
		int result = ballDateTime == null ? 0 : ballDateTime.hashCode();
		result = result * 31 + (ballNumber == null ? 0 : ballNumber.hashCode());
		result = result * 31 + (isWicket == null ? 0 : isWicket.hashCode());
		result = result * 31 + (dismissalTypeId == null ? 0 : dismissalTypeId.hashCode());
		result = result * 31 + (dismissalPlayerId == null ? 0 : dismissalPlayerId.hashCode());
		result = result * 31 + (bowlerPlayerId == null ? 0 : bowlerPlayerId.hashCode());
		result = result * 31 + (battingPlayerId == null ? 0 : battingPlayerId.hashCode());
		result = result * 31 + (runsConceded == null ? 0 : runsConceded.hashCode());
		result = result * 31 + (extras == null ? 0 : extras.hashCode());
		result = result * 31 + (runs == null ? 0 : runs.hashCode());
		result = result * 31 + (runsScored == null ? 0 : runsScored.hashCode());
		// comments is treated as non-null
		return comments.hashCode() + result * 31;
	}

}
