// kotlin-reflect's internal DeserializationComponents under its shrunk name: a plain stand-in; nothing built calls it.
package fu;

// c is its configuration.
public class l_2 {
    public Object c;
}
