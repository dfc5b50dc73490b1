// kotlin-reflect's internal JavaTypeQualifiersByElementType under its shrunk name: a plain stand-in; nothing built calls it.
package bt;

public class z_2 {
}
