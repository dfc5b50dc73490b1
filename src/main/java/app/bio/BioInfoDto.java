/*
 * Wraps one optional sid string as a value object: the constructor keeps sid only when bit 0 of
 * its mask is set, and equality, hashing and toString derive from sid alone.
 */
package app.bio;

import kotlinx.serialization.Serializable;

import to.g_2;

import unnamed.StringBuilderHelper;

@Serializable
public final class BioInfoDto {
    public static final BioInfoDtoCompanion Companion = new BioInfoDtoCompanion();
    public final String sid;

    public BioInfoDto(int i, String sid) {
        // A clear bit 0 stores null even when a sid argument is passed.
        if ((i & 1) == 0) {
            this.sid = null;
        } else {
            this.sid = sid;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendToString(new StringBuilder("BioInfoDto(sid="), this.sid, ")");
    }

    @Override
    public final int hashCode() {
        // A null sid hashes to 0.
        return this.sid == null ? 0 : this.sid.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BioInfoDto) || !g_2.c(this.sid, ((BioInfoDto) obj).sid)) {
            return false;
        }
        return true;
    }
}
