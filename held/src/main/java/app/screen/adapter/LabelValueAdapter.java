package app.screen.adapter;

import app.screen.LabeledProperty;

import da.j_2;

import h8.h0_2;

import java.util.List;

import to.g_2;

/**
 * Reads one label/name/type/value object into a LabeledProperty; any field that is absent stays
 * null.
 */
public final class LabelValueAdapter implements da.a_2 {

    public static final LabelValueAdapter INSTANCE = new LabelValueAdapter();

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
                // Any index other than 0 to 3 ends the object and builds the result from whatever
                // fields were read so far.
                if (index != 3) {
                    return new LabeledProperty(label, name, type, value);
                }
                value = (String) da.c_2.c.i(reader, customScalarAdapters);
            }
        }
    }
}
