// kotlin-reflect's internal Variance under its shrunk name: a plain stand-in; nothing built calls it.
package ju;

public enum o1_2 {
    INVARIANT
}
