/*
 * Maps a JSON object with id, identifier, version, title and properties to a Widget and back. id
 * is read with the non-null string adapter, identifier and title as nullable strings, and version
 * as a nullable integer. properties is a nullable list whose entries may themselves be null and
 * are read by LabelValueAdapter. SectionDtoAdapter calls this adapter once for each entry of a
 * screen's widgets list.
 */
package app.screen.adapter;

import app.screen.Widget;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

import h8.h0_2;

import java.util.List;

import to.g_2;

public final class ScreenDtoAdapter implements Adapter {

    public static final ScreenDtoAdapter INSTANCE = new ScreenDtoAdapter();

    /**
     * The positions here drive fromJson: 0 is id, 1 identifier, 2 version, 3 title and 4
     * properties.
     */
    public static final List<String> fieldNames = h0_2.s0(new String[]{"id", "identifier", "version", "title", "properties"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        g_2.j(reader, "reader");
        g_2.j(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String identifier = null;
        Integer version = null;
        String title = null;
        List properties = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                // id is read through the non-null StringAdapter, while every other scalar field
                // uses a nullable adapter.
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                identifier = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                version = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index beyond 4 finishes the object: id goes through g_2.g and the Widget is
                // built from what was read. For example, {"id":"a","version":3} gives Widget("a",
                // null, 3, null, null).
                if (index != 4) {
                    g_2.g(id);
                    return new Widget(id, identifier, version, title, properties);
                }
                Adapter stringAdapter = Adapters.StringAdapter;
                // Each list entry is opened as an object and handed to LabelValueAdapter, and a
                // null entry stays null inside the list.
                Adapter adapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(LabelValueAdapter.INSTANCE, false)));
                if (adapter instanceof NullableAdapter) {
                    throw new IllegalStateException("The adapter is already nullable");
                }
                // a null value is skipped and leaves no list
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    properties = null;
                } else {
                    properties = (List) adapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Widget item = (Widget) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.id);
        writer.name("identifier");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, item.identifier);
        writer.name("version");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, item.version);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, item.title);
        writer.name("properties");
        // The outer NullableAdapter lets a null properties list be written as JSON null, matching
        // the null handling in fromJson.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LabelValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, item.properties);
    }
}
