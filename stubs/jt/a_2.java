// kotlin-reflect's internal JavaAnnotation under its shrunk name: a plain stand-in; nothing built calls it.
package jt;

public interface a_2 {
}
