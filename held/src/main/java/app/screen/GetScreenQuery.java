package app.screen;

import da.j_2;
import da.v_2;

import ha.e_2;

import to.Intrinsics;

/**
 * Query variables for fetching one screen; both id and identifier are required and are rejected as
 * null at construction.
 */
public final class GetScreenQuery implements v_2 {
    public final String id;
    public final String identifier;

    public GetScreenQuery(String id, String identifier) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.id = id;
        this.identifier = identifier;
    }

    /**
     * Writes the two variables in the order id, then identifier, both through the same string
     * adapter.
     */
    public final void a(e_2 writer,
                        j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // id
        writer.M0("id");
        ej.e_2 adapter = da.c_2.a;
        adapter.s(writer, customScalarAdapters, id);
        // identifier
        writer.M0("identifier");
        adapter.s(writer, customScalarAdapters, identifier);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetScreenQuery)) return false;
        GetScreenQuery that = (GetScreenQuery) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(identifier, that.identifier)) return false;
        return true;
    }

    public final int hashCode() {
        // Hash of id times 31 plus the hash of identifier, which matches the null-free fields
        // enforced by the constructor.
        return (id.hashCode() * 31) + identifier.hashCode();
    }

    public final String toString() {
        return "GetScreenQuery(id=" + id
            + ", identifier=" + identifier + ")";
    }
}
