/*
 * Wraps a list as the Teams kind of TeamData, equal only to another Teams holding an equal list.
 */
package sports;

import checks.Intrinsics;

import java.util.List;

public final class Teams extends TeamData {
    /**
     * Same list reference as the superclass's data; get, equals, hashCode and toString all read
     * this field, and hashCode needs it non-null.
     */
    public final List data3;

    public Teams(List data) {
        super(data);
        this.data3 = data;
    }

    @Override
    public final List get() {
        return this.data3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof Teams) {
            Teams other = (Teams) o;
            return Intrinsics.areEqual((Object) this.data3, (Object) other.data3);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.data3.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Teams(data=");
        builder.append(this.data3);
        builder.append(")");
        return builder.toString();
    }
}
