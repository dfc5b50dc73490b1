package app.screen.adapter;

import app.screen.Screen;
import app.screen.ScreenData;

import da.j_2;
import da.q_2;
import da.r_2;

import h8.h0_2;

import java.util.List;

import to.g_2;

/**
 * Reads the query result object, whose only field is "screen", and wraps the parsed value in
 * ScreenData.
 */
public final class ScreenQueryAdapter implements da.a_2 {

    public static final ScreenQueryAdapter INSTANCE = new ScreenQueryAdapter();

    public static final List<String> fieldNames = h0_2.r0("screen");

    @Override
    public final Object i(ha.d_2 reader, j_2 customScalarAdapters) {
        g_2.j(reader, "reader");
        g_2.j(customScalarAdapters, "customScalarAdapters");
        Screen screen = null;
        // Loops while the next field name is "screen"; any other name ends the loop, and if the
        // field never appears the result holds a null screen.
        while (reader.B0(fieldNames) == 0) {
            ej.e_2 stringAdapter = da.c_2.a;
            // The section adapter is wrapped only here, so the nullable check below always passes.
            da.a_2 adapter = new r_2(SectionDtoAdapter.INSTANCE, false);
            if (adapter instanceof q_2) {
                throw new IllegalStateException("The adapter is already nullable");
            }
            // a null value is skipped and leaves no screen
            if (reader.peek() == 10) {
                reader.t();
                screen = null;
            } else {
                screen = (Screen) adapter.i(reader, customScalarAdapters);
            }
        }
        return new ScreenData(screen);
    }
}
