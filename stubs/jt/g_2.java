// kotlin-reflect's internal JavaClass under its shrunk name: a plain stand-in; nothing built calls it.
package jt;

public interface g_2 {
}
