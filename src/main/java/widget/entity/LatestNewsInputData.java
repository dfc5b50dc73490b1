/*
 * Input marker for the latest-news widget whose only field always holds HomeDestination.INSTANCE,
 * so equality, hash and text all come from that shared destination.
 */
package widget.entity;

import checks.ObjectChecks;

import app.navigation2.Destination;
import app.navigation2.HomeDestination;

import inputs.InputData;

public final class LatestNewsInputData implements InputData {
    /**
     * Set at construction and never from arguments, so every instance carries the same
     * destination.
     */
    public final Destination data = HomeDestination.INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestNewsInputData)) {
            return false;
        }
        return ObjectChecks.areEqual(this.data, ((LatestNewsInputData) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "LatestNewsInputData(data=" + this.data + ")";
    }
}
