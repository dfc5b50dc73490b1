// kotlin-reflect's internal KotlinClassFinder under its shrunk name: a plain stand-in; nothing built calls it.
package lt;

public interface y_2 {
}
