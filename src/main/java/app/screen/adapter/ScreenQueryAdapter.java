/*
 * Reads the top-level data object of the screen query into ScreenData and writes it back. Its
 * single field, screen, is either null or an object that SectionDtoAdapter decodes into a Screen.
 * That adapter in turn reaches ScreenDtoAdapter and both property adapters.
 */
package app.screen.adapter;

import app.screen.Screen;
import app.screen.ScreenData;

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

public final class ScreenQueryAdapter implements Adapter {

    public static final ScreenQueryAdapter INSTANCE = new ScreenQueryAdapter();

    public static final List<String> fieldNames = h0_2.r0("screen");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        g_2.j(reader, "reader");
        g_2.j(customScalarAdapters, "customScalarAdapters");
        Screen screen = null;
        // The loop runs while the next name is screen. If the key repeats, the last value wins,
        // and if it never appears, screen stays null in the ScreenData.
        while (reader.selectName(fieldNames) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter adapter = new ObjectAdapter(SectionDtoAdapter.INSTANCE, false);
            if (adapter instanceof NullableAdapter) {
                throw new IllegalStateException("The adapter is already nullable");
            }
            // a null value is skipped and leaves no screen
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                screen = null;
            } else {
                screen = (Screen) adapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new ScreenData(screen);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ScreenData item = (ScreenData) value;
        writer.name("screen");
        // The screen is written through a nullable object adapter, so a null screen becomes JSON
        // null under the screen key.
        new NullableAdapter(new ObjectAdapter(SectionDtoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, item.screen);
    }
}
