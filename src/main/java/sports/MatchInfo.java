/*
 * Wraps a list as the MatchInfo kind of TeamData, with value equality over that list.
 */
package sports;

import checks.Intrinsics;

import java.util.List;

public final class MatchInfo extends TeamData {
    /**
     * Same list reference as the superclass's data; get, equals, hashCode and toString all read
     * this field.
     */
    public final List data2;

    public MatchInfo(List data) {
        super(data);
        this.data2 = data;
    }

    @Override
    public final List get() {
        return this.data2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof MatchInfo) {
            MatchInfo other = (MatchInfo) o;
            return Intrinsics.areEqual((Object) this.data2, (Object) other.data2);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.data2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MatchInfo(data=");
        builder.append(this.data2);
        builder.append(")");
        return builder.toString();
    }
}
