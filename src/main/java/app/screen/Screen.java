/*
 * Immutable value for one fetched screen: its id, its identifier, its screen-level properties and
 * its widgets. equals compares all four fields, with the lists compared element by element, and
 * hashCode combines them in the same order so equal screens hash alike.
 */
package app.screen;

import java.util.List;

import to.Intrinsics;

public final class Screen {
    public final String id;
    public final String identifier;
    public final List<ScreenProperty> properties;
    public final List<Widget> widgets;

    public Screen(String id,
                  String identifier,
                  List<ScreenProperty> properties,
                  List<Widget> widgets) {
        this.id = id;
        this.identifier = identifier;
        this.properties = properties;
        this.widgets = widgets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Screen)) return false;
        Screen that = (Screen) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.identifier, that.identifier)) return false;
        // List equality is element-wise and ordered, so the same properties in a different order
        // make two screens unequal.
        if (!Intrinsics.areEqual(this.properties, that.properties)) return false;
        if (!Intrinsics.areEqual(this.widgets, that.widgets)) return false;
        return true;
    }

    public final int hashCode() {
        // id is hashed directly, so hashCode needs a non-null id. The other three fields count as
        // 0 when null.
        int result = id.hashCode();
        result = 31 * result + (identifier == null ? 0 : identifier.hashCode());
        result = 31 * result + (properties == null ? 0 : properties.hashCode());
        result = 31 * result + (widgets == null ? 0 : widgets.hashCode());
        return result;
    }

    public final String toString() {
        return "Screen(id=" + id
            + ", identifier=" + identifier
            + ", properties=" + properties
            + ", widgets=" + widgets
            + ")";
    }
}
