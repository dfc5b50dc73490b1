// kotlin-reflect's internal TypeConstructor under its shrunk name: a plain stand-in; nothing built calls it.
package ju;

public interface x0_2 {
}
