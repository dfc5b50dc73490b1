/*
 * Input wrapper for a widget that holds one match event marker, with equality, hash and text taken
 * from it alone.
 */
package widget.entity;

import checks.ObjectChecks;

import inputs.InputData;

import app.cricket.MatchEventMarker;

import app.sync2.WidgetLabelFactory;

public final class WscWidgetInputData implements InputData {
    public final MatchEventMarker data;

    /**
     * The argument is declared as WidgetLabelFactory but stored in a MatchEventMarker field, so
     * the former must be assignable to the latter.
     */
    public WscWidgetInputData(WidgetLabelFactory data) {
        ObjectChecks.requireParam(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WscWidgetInputData)) {
            return false;
        }
        return ObjectChecks.areEqual(this.data, ((WscWidgetInputData) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "WscWidgetInputData(data=" + this.data + ")";
    }
}
