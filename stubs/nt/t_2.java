// kotlin-reflect's bundled metadata ProtoBuf.EnumEntry under its shrunk name: a plain stand-in; nothing built calls it.
package nt;

public class t_2 {
}
