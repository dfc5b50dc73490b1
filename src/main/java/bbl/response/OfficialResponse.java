/*
 * Holds one match official's names, umpire type and retirement flag as five public, mutable,
 * nullable fields. equals, hashCode and toString work by value over them in declaration order.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfficialResponse {
    /**
     * Shared static companion; its serializer() returns OfficialResponseSerializer.INSTANCE.
     */
    public static final OfficialResponseCompanion Companion = new OfficialResponseCompanion();
    public String firstName;
    public String lastName;
    public String initials;
    public String umpireType;
    public Boolean hasRetired;

    /**
     * Applies Intrinsics.areEqual per field and stops at the first mismatch. Null equals only
     * null, so a null hasRetired differs from false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OfficialResponse)) {
            return false;
        } else {
            OfficialResponse that = (OfficialResponse)other;
            if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.initials, that.initials)) {
                return false;
            } else if (!Intrinsics.areEqual(this.umpireType, that.umpireType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hasRetired, that.hasRetired);
            }
        }
    }

    /**
     * 31-multiplier fold with null counted as 0. Example: only hasRetired = false gives
     * Boolean.FALSE.hashCode() = 1237. Only umpireType set gives its String hash times 31.
     */
    public int hashCode() {
        int lastHash = 0;
        String stringValue = this.firstName;
        int hash = (stringValue == null ? 0 : stringValue.hashCode()) * 31;
        stringValue = this.lastName;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.initials;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.umpireType;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        Boolean hasRetired = this.hasRetired;
        if (hasRetired != null) {
            lastHash = hasRetired.hashCode();
        }

        return hash + lastHash;
    }

    /**
     * Prints all five fields, with null for unset ones.
     */
    public String toString() {
        return "OfficialResponse(firstName=" + this.firstName + ", lastName=" + this.lastName + ", initials=" + this.initials + ", umpireType=" + this.umpireType + ", hasRetired=" + this.hasRetired + ')';
    }
}
