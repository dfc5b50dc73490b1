package app.screen.adapter;

import app.screen.ScreenProperty;

import da.j_2;

import h8.h0_2;

import java.util.List;

import to.g_2;

/**
 * Reads the same four fields as LabelValueAdapter but builds a ScreenProperty instead of a
 * LabeledProperty.
 */
public final class LabelValueDtoAdapter implements da.a_2 {

    public static final LabelValueDtoAdapter INSTANCE = new LabelValueDtoAdapter();

    public static final List<String> fieldNames = h0_2.s0(new String[]{"label", "name", "type", "value"});

    @Override
    public final Object i(ha.d_2 reader, j_2 customScalarAdapters) {
        g_2.j(reader, "reader");
        g_2.j(customScalarAdapters, "customScalarAdapters");
        String label = null;
        String name = null;
        String type = null;
        String value = null;
        while (true) {
            int index = reader.B0(fieldNames);
            if (index == 0) {
                label = (String) da.c_2.c.i(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) da.c_2.c.i(reader, customScalarAdapters);
            } else if (index == 2) {
                type = (String) da.c_2.c.i(reader, customScalarAdapters);
            } else {
                // An index outside 0 to 3 ends the object, so fields that were never read stay
                // null.
                if (index != 3) {
                    return new ScreenProperty(label, name, type, value);
                }
                value = (String) da.c_2.c.i(reader, customScalarAdapters);
            }
        }
    }
}
