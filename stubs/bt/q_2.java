// kotlin-reflect's internal JavaResolverCache under its shrunk name: a plain stand-in; nothing built calls it.
package bt;

public interface q_2 {
}
