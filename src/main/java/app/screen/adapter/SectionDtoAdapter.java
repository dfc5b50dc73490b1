/*
 * Reads a screen object into a Screen and writes it back. The object has a required id, an
 * optional identifier and two nullable lists. properties entries go to LabelValueDtoAdapter as
 * ScreenProperty objects, and widgets entries go to ScreenDtoAdapter as Widget objects; both lists
 * allow null entries. ScreenQueryAdapter reaches this adapter for the query's screen field.
 */
package app.screen.adapter;

import app.screen.Screen;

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

public final class SectionDtoAdapter implements Adapter {

    public static final SectionDtoAdapter INSTANCE = new SectionDtoAdapter();

    /**
     * fromJson relies on this order: 0 is id, 1 identifier, 2 properties and 3 widgets.
     */
    public static final List<String> fieldNames = h0_2.s0(new String[]{"id", "identifier", "properties", "widgets"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        g_2.j(reader, "reader");
        g_2.j(customScalarAdapters, "customScalarAdapters");
        // Each holder starts null, so a field absent from input reaches the Screen as null. id is
        // the only field read with a non-null adapter.
        List properties = null;
        List widgets = null;
        String id = null;
        String identifier = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                identifier = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                Adapter stringAdapter = Adapters.StringAdapter;
                // Builds a list reader whose entries may be null; non-null entries are opened as
                // objects and read by LabelValueDtoAdapter.
                Adapter adapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(LabelValueDtoAdapter.INSTANCE, false)));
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
            } else {
                // Any index other than 0 to 3 completes the object: id goes through g_2.g and the
                // Screen is built from whatever was collected. For example,
                // {"id":"s1","widgets":null} gives Screen("s1", null, null, null).
                if (index != 3) {
                    g_2.g(id);
                    return new Screen(id, identifier, properties, widgets);
                }
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter adapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(ScreenDtoAdapter.INSTANCE, false)));
                if (adapter instanceof NullableAdapter) {
                    throw new IllegalStateException("The adapter is already nullable");
                }
                // widgets follows the same null rule as properties: a JSON null is consumed and
                // leaves the field null rather than an empty list.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    widgets = null;
                } else {
                    widgets = (List) adapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Screen item = (Screen) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.id);
        writer.name("identifier");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, item.identifier);
        writer.name("properties");
        // Both lists are wrapped once more in NullableAdapter, so a null list is written as JSON
        // null. Names are written in the same order as fieldNames.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LabelValueDtoAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, item.properties);
        writer.name("widgets");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ScreenDtoAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, item.widgets);
    }
}
