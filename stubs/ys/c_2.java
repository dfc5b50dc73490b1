// kotlin-reflect's internal ReflectKotlinClass (a compiled Kotlin class read by reflection) under its shrunk name: a
// plain stand-in; nothing built calls it. It holds the class (a) and its Kotlin class header (b, typed Object: the
// header's own shrunk name is not in the tree).
package ys;

public class c_2 implements lt.c0_2 {
    public Class a;
    public Object b;
}
