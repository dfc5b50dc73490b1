// kotlin-reflect's internal KotlinClassHeader.Kind under its shrunk name: a plain stand-in; nothing built calls it.
package mt;

public enum a_2 {
    CLASS
}
