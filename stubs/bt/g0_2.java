// kotlin-reflect's internal NullabilityAnnotationStatesImpl under its shrunk name: a plain stand-in; nothing built calls it.
package bt;

// b holds the states by package name.
public class g0_2 {
    public java.util.Map b;
}
