/*
 * Value holder for an image placeholder: a resource id plus the Modifier, ContentScale and
 * Alignment used with it. Equality compares all four fields, and hashCode folds them in the same
 * order, so equal instances hash alike.
 */
package app.compose.support;

import app.reporting.Alignment;
import app.reporting.Modifier;

import layout.ContentScale;

import intrinsics.Intrinsics;

public final class PlaceholderParams {
    public final int resource;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final Alignment alignment;

    public PlaceholderParams(int resource, Modifier modifier, ContentScale contentScale, Alignment alignment) {
        this.resource = resource;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderParams)) {
            return false;
        }
        PlaceholderParams placeholderParams = (PlaceholderParams) obj;
        return this.resource == placeholderParams.resource && Intrinsics.areEqual(this.modifier, placeholderParams.modifier) && Intrinsics.areEqual(this.contentScale, placeholderParams.contentScale) && Intrinsics.areEqual(this.alignment, placeholderParams.alignment);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over resource, modifier, contentScale, then alignment; with
        // resource 1 and three hashes of 0 it yields 31*31*31 = 29791. All three object fields
        // must be non-null here, while equals accepts nulls through areEqual.
        return this.alignment.hashCode() + ((this.contentScale.hashCode() + ((this.modifier.hashCode() + (Integer.hashCode(this.resource) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text prefix differs from the class name; anything reading this output sees
        // CoilPlaceHolder.
        return "CoilPlaceHolder(resource=" + this.resource + ", modifier=" + this.modifier + ", contentScale=" + this.contentScale + ", alignment=" + this.alignment + ")";
    }
}
