/*
 * Immutable value for one widget on a screen: id, identifier, optional version, title and its
 * labeled properties. equals compares all five fields, with the property list compared element by
 * element and in order, and hashCode folds them in the same order with 31 as the multiplier.
 */
package app.screen;

import java.util.List;

import to.Intrinsics;

public final class Widget {
    public final String id;
    public final String identifier;
    public final Integer version;
    public final String title;
    public final List<LabeledProperty> properties;

    public Widget(String id,
                  String identifier,
                  Integer version,
                  String title,
                  List<LabeledProperty> properties) {
        this.id = id;
        this.identifier = identifier;
        this.version = version;
        this.title = title;
        this.properties = properties;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Widget)) return false;
        Widget that = (Widget) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.identifier, that.identifier)) return false;
        // version is a boxed Integer compared with equals, so two equal versions match even when
        // they are separate objects.
        if (!Intrinsics.areEqual(this.version, that.version)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.properties, that.properties)) return false;
        return true;
    }

    public final int hashCode() {
        // id is hashed without a null check, so hashCode needs a non-null id; each other field
        // counts as 0 when null, and a version of 3 contributes 3 before the remaining
        // multiplications.
        int result = id.hashCode();
        result = 31 * result + (identifier == null ? 0 : identifier.hashCode());
        result = 31 * result + (version == null ? 0 : version.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (properties == null ? 0 : properties.hashCode());
        return result;
    }

    public final String toString() {
        return "Widget(id=" + id
            + ", identifier=" + identifier
            + ", version=" + version
            + ", title=" + title
            + ", properties=" + properties
            + ")";
    }
}
