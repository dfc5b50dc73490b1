// kotlin-reflect's internal DeserializedDescriptorResolver under its shrunk name: a plain stand-in; nothing built calls it.
package lt;

public class p_2 {
    // Its deserialization components: not rebuilt.
    public fu.l_2 c() {
        throw new UnsupportedOperationException("c");
    }

    // The class data read from a binary class: not rebuilt.
    public fu.f_2 f(c0_2 kotlinClass) {
        throw new UnsupportedOperationException("f");
    }
}
