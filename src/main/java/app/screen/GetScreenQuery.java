/*
 * Describes the GetScreen GraphQL query, which fetches one screen by id and identifier together
 * with its properties and its widgets with their properties. Apollo calls serializeVariables to
 * write the two variables and uses the query text, name and operation id given here. Responses are
 * parsed through adapter() into ScreenData. Two queries are equal when both variables match, which
 * is consistent with hashCode.
 */
package app.screen;

import app.screen.adapter.ScreenQueryAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

import to.Intrinsics;

public final class GetScreenQuery implements Query<ScreenData> {
    public final String id;
    public final String identifier;

    public GetScreenQuery(String id, String identifier) {
        // Both variables are required non-null, matching the ID! and String! types in the query
        // text.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.id = id;
        this.identifier = identifier;
    }

    @Override
    public final void serializeVariables(JsonWriter writer,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // id
        writer.name("id");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, id);
        // identifier
        writer.name("identifier");
        adapter.toJson(writer, customScalarAdapters, identifier);
    }

    /** The screen with its properties and widgets, from the operation the screen service knows as GetScreen. */
    @Override
    public final String document() {
        return "query GetScreen($id: ID!, $identifier: String!) { screen(id: $id, identifier: $identifier) { id identifier properties { label name type value } widgets { id identifier version title properties { label name type value } } } }";
    }

    @Override
    public final String name() {
        return "GetScreen";
    }

    @Override
    public final String id() {
        return "c262b847843e07749024d8356b3a2b9313f33655a5d5ceca874d6c1d40ee0ae1";
    }

    @Override
    public final Adapter<ScreenData> adapter() {
        // The false flag tells the adapter not to buffer the response object before reading it.
        return new ObjectAdapter<>(ScreenQueryAdapter.INSTANCE, false);
    }

    @Override
    public final CompiledField rootField() {
        // The root field is data on the Query type, with no arguments or selections attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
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
        // Example: id "a" and identifier "b" give 97 * 31 + 98 = 3105.
        return (id.hashCode() * 31) + identifier.hashCode();
    }

    public final String toString() {
        return "GetScreenQuery(id=" + id
            + ", identifier=" + identifier + ")";
    }
}
