// kotlin-reflect's internal JvmMetadataVersion under its shrunk name: a plain stand-in; nothing built calls it.
package rt;

// g is the version this runtime reads.
public final class g_2 {
    public static final g_2 g = new g_2();
}
