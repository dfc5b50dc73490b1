package app.screen.adapter;

import app.screen.Widget;

import da.j_2;
import da.q_2;
import da.r_2;

import h8.h0_2;

import java.util.List;

import to.g_2;

/**
 * Reads one widget entry into a Widget; only the id is required.
 */
public final class ScreenDtoAdapter implements da.a_2 {

    public static final ScreenDtoAdapter INSTANCE = new ScreenDtoAdapter();

    public static final List<String> fieldNames = h0_2.s0(new String[]{"id", "identifier", "version", "title", "properties"});

    @Override
    public final Object i(ha.d_2 reader, j_2 customScalarAdapters) {
        g_2.j(reader, "reader");
        g_2.j(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String identifier = null;
        Integer version = null;
        String title = null;
        List properties = null;
        while (true) {
            int index = reader.B0(fieldNames);
            if (index == 0) {
                id = (String) da.c_2.a.i(reader, customScalarAdapters);
            } else if (index == 1) {
                identifier = (String) da.c_2.c.i(reader, customScalarAdapters);
            } else if (index == 2) {
                // The version is read as an Integer and stays null when the field is absent.
                version = (Integer) da.c_2.d.i(reader, customScalarAdapters);
            } else if (index == 3) {
                title = (String) da.c_2.c.i(reader, customScalarAdapters);
            } else {
                if (index != 4) {
                    // An id that was never read fails this check.
                    g_2.g(id);
                    return new Widget(id, identifier, version, title, properties);
                }
                ej.e_2 stringAdapter = da.c_2.a;
                // Property entries here use LabelValueAdapter, so they become LabeledProperty
                // rather than ScreenProperty.
                da.a_2 adapter = new da.d_2(new q_2(new r_2(LabelValueAdapter.INSTANCE, false)));
                if (adapter instanceof q_2) {
                    throw new IllegalStateException("The adapter is already nullable");
                }
                // a null value is skipped and leaves no list
                if (reader.peek() == 10) {
                    reader.t();
                    properties = null;
                } else {
                    properties = (List) adapter.i(reader, customScalarAdapters);
                }
            }
        }
    }
}
