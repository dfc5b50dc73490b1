// kotlin-reflect's internal TypeParameterMarker under its shrunk name: a plain stand-in; nothing built calls it.
package mu;

public interface j_2 {
}
