/*
 * Reads and writes a JSON object with four nullable string fields, label, name, type and value, as
 * a ScreenProperty for the Apollo GraphQL runtime. SectionDtoAdapter uses it for each entry of a
 * screen's properties list. There it is wrapped in ObjectAdapter, which opens and closes the
 * object around these calls.
 */
package app.screen.adapter;

import app.screen.ScreenProperty;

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

public final class LabelValueDtoAdapter implements Adapter {

    public static final LabelValueDtoAdapter INSTANCE = new LabelValueDtoAdapter();

    /**
     * fromJson depends on this order: position 0 is label, 1 is name, 2 is type and 3 is value.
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
        // Keys may come in any order. A missing key leaves its field null, and a key given twice
        // keeps the later value.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                label = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Once selectName yields an index other than 0 to 3, the collected values become a
                // ScreenProperty and the method returns.
                if (index != 3) {
                    return new ScreenProperty(label, name, type, value);
                }
                value = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ScreenProperty item = (ScreenProperty) value;
        // Every key is emitted even when its value is null, always in the same order as
        // fieldNames.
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
