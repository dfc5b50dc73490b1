// kotlin-reflect's internal StandardNames.FqNames under its shrunk name: a plain stand-in; nothing built calls it.
package qs;

// t is the name of an annotation class, not rebuilt.
public final class o_2 {
    public static st.c_2 t;
}
