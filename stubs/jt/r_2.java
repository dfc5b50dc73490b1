// kotlin-reflect's internal LightClassOriginKind (an enum, as its decompiled values array $VALUES) under its shrunk name: a plain stand-in; nothing built calls it.
package jt;

// $VALUES is the enum's values array; its entries are not rebuilt.
public final class r_2 {
    public static r_2[] $VALUES;
}
