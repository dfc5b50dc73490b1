/*
 * Pairs an extras description with a total count as an immutable value.
 */
package app.cricket;

public final class ExtrasEntity {
    public final String extras;
    public final long total;

    public ExtrasEntity(String extras, long total) {
        this.extras = extras;
        this.total = total;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtrasEntity)) {
            return false;
        }
        ExtrasEntity other2 = (ExtrasEntity) other;
        if (!to.g_2.c(this.extras, other2.extras) || this.total != other2.total) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // extras is weighted by 31 and then total is added. extras must therefore be non-null
        // here, even though the constructor does not check it.
        return Long.hashCode(this.total) + (this.extras.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExtrasEntity(extras=" + this.extras + ", total=" + this.total + ")";
    }
}
