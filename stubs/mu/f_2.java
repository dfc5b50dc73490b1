// kotlin-reflect's internal KotlinTypeMarker under its shrunk name: a plain stand-in; nothing built calls it.
package mu;

public interface f_2 {
}
