// kotlin-reflect's internal ModuleDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
package ts;

public interface b0_2 {
    // Its built-in types.
    qs.k_2 m();
}
