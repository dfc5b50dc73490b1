// kotlin-reflect's internal EnumEntrySyntheticClassDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
package ws;

public class u_2 implements ts.f_2 {
    // Creates the descriptor of an enum entry: not rebuilt.
    public static u_2 G0(iu.u_2 storageManager, ts.f_2 enumClass, st.f_2 name, iu.s_2 enumMemberNames,
            Object annotations, Object source) {
        throw new UnsupportedOperationException("G0");
    }
}
