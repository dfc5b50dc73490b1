// kotlin-reflect's internal ReflectKotlinClass (a compiled Kotlin class read by reflection) under its shrunk name: a
// plain stand-in; nothing built calls it. It holds the class (a) and its Kotlin class header (b, typed Object until
// the header's own name is written).
package ys;

public class c_2 {
    public Class a;
    public Object b;
}
