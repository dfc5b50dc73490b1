// kotlin-reflect's internal LazyJavaClassMemberScope under its shrunk name: a plain stand-in; nothing built calls it.
// n is the owning class descriptor; r, s and t give the nested class names, the generated nested class names and
// the enum entries by name. Finding accessors (v, w) is not rebuilt.
package ft;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

public class o_2 {
    public ts.f_2 n;
    public Function0 r;
    public Function0 s;
    public Function0 t;

    public static ArrayList v(o_2 scope, st.f_2 name) {
        throw new UnsupportedOperationException("v");
    }

    public static Collection w(o_2 scope, st.f_2 name) {
        throw new UnsupportedOperationException("w");
    }
}
