/*
 * Reads and writes a JSON object with four nullable string fields, label, name, type and value, as
 * a LabeledProperty for the Apollo GraphQL runtime. ScreenDtoAdapter uses it for each entry of a
 * widget's properties list. There it is wrapped in ObjectAdapter, which opens and closes the
 * object around these calls.
 */
package app.screen.adapter;

import app.screen.LabeledProperty;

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

public final class LabelValueAdapter implements Adapter {

    public static final LabelValueAdapter INSTANCE = new LabelValueAdapter();

    /**
     * The order matters: selectName returns a position in this list, and fromJson maps positions 0
     * to 3 to label, name, type and value.
     */
    public static final List<String> fieldNames = h0_2.s0(new String[]{"label", "name", "type", "value"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        g_2.j(reader, "reader");
        g_2.j(customScalarAdapters, "customScalarAdapters");
        String label = null;
        String name = null;
        String type = null;
        String value = null;
        // Fields may arrive in any order. A field never seen stays null, and a repeated field
        // keeps its last value.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                label = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 3 ends reading and builds the LabeledProperty from what
                // was collected so far.
                if (index != 3) {
                    return new LabeledProperty(label, name, type, value);
                }
                value = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        LabeledProperty item = (LabeledProperty) value;
        // All four names are written in a fixed order with null values included, so the output
        // always carries the same keys.
        writer.name("label");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, item.label);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, item.name);
        writer.name("type");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, item.type);
        writer.name("value");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, item.value);
    }
}
