// kotlin-reflect's internal TypeProjection under its shrunk name: a plain stand-in; nothing built calls it.
package ju;

public interface c1_2 {
}
