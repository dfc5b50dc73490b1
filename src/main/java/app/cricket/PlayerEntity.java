/*
 * Immutable description of a player: two numeric ids, names, image, gender, number, role, squad
 * and a featured flag. The constructor rejects null for imageUrl, gender, role, firstName and
 * lastName, but stores name and squad as given. equals, hashCode and toString cover all eleven
 * fields in the same order. Two entities with the same id therefore still differ if any other
 * field differs, squad included.
 */
package app.cricket;

import kotlin.jvm.internal.Intrinsics;
import bg.Gender;

public final class PlayerEntity {
	public final long
		id,
		optaId;

	/**
	 * Full name held separately from firstName and lastName; the class does not build one from the
	 * others.
	 */
	public final String name;
	public final String imageUrl;
	public final Gender gender;
	public final long number;
	public final String role;
	/**
	 * Nested squad value, so equality of PlayerEntity depends on SquadEntity's own equals.
	 */
	public final SquadEntity squad;
	public final boolean isFeatured;
	public final String
		firstName,
		lastName;

	/**
	 * The null checks run first, so a bad argument throws a NullPointerException naming that
	 * parameter before any field is set.
	 */
	public PlayerEntity(long id, long optaId, String name, String imageUrl, Gender gender, long number, String role, SquadEntity squad, boolean isFeatured, String firstName, String lastName) {
		Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
		Intrinsics.checkNotNullParameter(gender, "gender");
		Intrinsics.checkNotNullParameter(role, "role");
		Intrinsics.checkNotNullParameter(firstName, "firstName");
		Intrinsics.checkNotNullParameter(lastName, "lastName");
		this.id = id;
		this.optaId = optaId;
		this.name = name;
		this.imageUrl = imageUrl;
		this.gender = gender;
		this.number = number;
		this.role = role;
		this.squad = squad;
		this.isFeatured = isFeatured;
		this.firstName = firstName;
		this.lastName = lastName;
	}

	/**
	 * Compares the primitive ids first, which rejects most unequal pairs before any string or
	 * nested comparison.
	 */
	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PlayerEntity)) {
				return false;
		}
		PlayerEntity that = (PlayerEntity) other;
		if (this.id != that.id) {
				return false;
		}
		if (this.optaId != that.optaId) {
				return false;
		}
		if (!Intrinsics.areEqual(this.name, that.name)) {
				return false;
		}
		if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
				return false;
		}
		if (!Intrinsics.areEqual(this.gender, that.gender)) {
				return false;
		}
		if (this.number != that.number) {
				return false;
		}
		if (!Intrinsics.areEqual(this.role, that.role)) {
				return false;
		}
		if (!Intrinsics.areEqual(this.squad, that.squad)) {
				return false;
		}
		if (this.isFeatured != that.isFeatured) {
				return false;
		}
		if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
				return false;
		}
		return Intrinsics.areEqual(this.lastName, that.lastName);
	}

	/**
	 * Follows equals field for field, so a field added to one must be added to the other, or equal
	 * entities may hash apart.
	 */
	@Override public int hashCode() {
		int result = Long.hashCode(id);
		result = result * 31 + Long.hashCode(optaId);
		result = result * 31 + name.hashCode();
		result = result * 31 + imageUrl.hashCode();
		result = result * 31 + gender.hashCode();
		result = result * 31 + Long.hashCode(number);
		result = result * 31 + role.hashCode();
		result = result * 31 + squad.hashCode();
		result = result * 31 + Boolean.hashCode(isFeatured);
		result = result * 31 + firstName.hashCode();
		result = result * 31 + lastName.hashCode();
		return result;
	}

	@Override public String toString() {
		return "PlayerEntity(id=" + id + ", optaId=" + optaId + ", name=" + name + ", imageUrl=" + imageUrl + ", gender=" + gender + ", number=" + number + ", role=" + role + ", squad=" + squad + ", isFeatured=" + isFeatured + ", firstName=" + firstName + ", lastName=" + lastName + ")";
	}

}
