/*
 * Immutable value for one widget property: label, name, type and value, any of which may be null.
 * equals, hashCode and toString cover all four fields, so two instances with the same text in each
 * field are equal and share a hash code.
 */
package app.screen;

import to.Intrinsics;

public final class LabeledProperty {
    public final String label;
    public final String name;
    public final String type;
    public final String value;

    public LabeledProperty(String label, String name, String type, String value) {
        this.label = label;
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LabeledProperty)) return false;
        LabeledProperty that = (LabeledProperty) obj;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    public final int hashCode() {
        // A null field counts as 0. Example: if only value is "a", the result is 97; if only label
        // is "a", it is 97 * 31^3 = 2889727.
        int result = label == null ? 0 : label.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    public final String toString() {
        // The printed name is Property1, not the class name.
        return "Property1(label=" + label + ", name=" + name
            + ", type=" + type + ", value=" + value + ")";
    }
}
