// kotlin-reflect's internal StorageManager under its shrunk name: a plain stand-in; nothing built calls it.
package iu;

public interface u_2 {
}
