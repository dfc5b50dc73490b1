package app.screen.adapter;

import app.screen.Screen;

import da.j_2;
import da.q_2;
import da.r_2;

import h8.h0_2;

import java.util.List;

import to.g_2;

/**
 * Reads one section with an id, an identifier, a list of properties and a list of widgets into a
 * Screen.
 */
public final class SectionDtoAdapter implements da.a_2 {

    public static final SectionDtoAdapter INSTANCE = new SectionDtoAdapter();

    public static final List<String> fieldNames = h0_2.s0(new String[]{"id", "identifier", "properties", "widgets"});

    @Override
    public final Object i(ha.d_2 reader, j_2 customScalarAdapters) {
        g_2.j(reader, "reader");
        g_2.j(customScalarAdapters, "customScalarAdapters");
        List properties = null;
        List widgets = null;
        String id = null;
        String identifier = null;
        while (true) {
            int index = reader.B0(fieldNames);
            if (index == 0) {
                // The id is read with a different scalar adapter from the other string fields, and
                // it is the one field checked on return.
                id = (String) da.c_2.a.i(reader, customScalarAdapters);
            } else if (index == 1) {
                identifier = (String) da.c_2.c.i(reader, customScalarAdapters);
            } else if (index == 2) {
                ej.e_2 stringAdapter = da.c_2.a;
                // Builds a list adapter whose elements go through LabelValueDtoAdapter and may
                // each be null.
                da.a_2 adapter = new da.d_2(new q_2(new r_2(LabelValueDtoAdapter.INSTANCE, false)));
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
            } else {
                if (index != 3) {
                    // The id must have been read before the object ends; a missing id fails this
                    // check.
                    g_2.g(id);
                    return new Screen(id, identifier, properties, widgets);
                }
                ej.e_2 stringAdapter = da.c_2.a;
                // Widgets are parsed element by element with ScreenDtoAdapter, the same way as
                // properties.
                da.a_2 adapter = new da.d_2(new q_2(new r_2(ScreenDtoAdapter.INSTANCE, false)));
                if (adapter instanceof q_2) {
                    throw new IllegalStateException("The adapter is already nullable");
                }
                // A null widgets value is consumed and leaves no list.
                if (reader.peek() == 10) {
                    reader.t();
                    widgets = null;
                } else {
                    widgets = (List) adapter.i(reader, customScalarAdapters);
                }
            }
        }
    }
}
