/*
 * Configures one navigation argument from a map entry; the entry's value is passed to c0_2.X to
 * produce the argument's type. With index 0 only the type is set; any other index also makes the
 * entry value the argument's default.
 */
package app.navigation;

import androidx.room.c0_2;

import d7.h_2;
import d7.o0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.s3_2;

public final class NavArgumentConfigurer extends Lambda implements Function1 {
    public final int index;
    public final Map.Entry argumentEntry;

    public NavArgumentConfigurer(Map.Entry entry, int i) {
        super(1);
        index = i;
        argumentEntry = entry;
    }

    public final void configureArgument(h_2 dsl) {
        int i = index;
        Map.Entry entry = argumentEntry;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(dsl, "$this$navArgument");
                    // The type is stored both on the DSL object and on its inner builder, because
                    // later steps read it from each.
                    o0_2 navType = dsl.b = c0_2.X(entry.getValue());
                    s3_2 builder = dsl.a;
                    builder.getClass();
                    builder.d = navType;
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(dsl, "$this$navArgument");
                    o0_2 navType = dsl.b = c0_2.X(entry.getValue());
                    s3_2 builder = dsl.a;
                    builder.getClass();
                    builder.d = navType;
                    // The entry value becomes the default on both the DSL and the builder, and
                    // builder.c is set to true alongside it.
                    builder.e = dsl.c = entry.getValue();
                    builder.c = true;
                    o0_2 type = dsl.b;
                    // Throws IllegalStateException when c0_2.X yielded null, before builder.b
                    // reads a field of the type.
                    if (type == null) {
                        throw new IllegalStateException("NavType has not been set on this builder.");
                    }
                    builder.b = type.a;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                configureArgument((h_2) o);
                return unit;
            default:
                configureArgument((h_2) o);
                return unit;
        }
    }
}
