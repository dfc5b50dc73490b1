// kotlin-reflect's internal JavaNullabilityAnnotationSettings (the built-in nullability annotations) under its shrunk name: a plain stand-in; nothing built calls it.
package bt;

// j maps the built-in nullability annotations' names to their settings; its entries are not rebuilt.
public final class p0_2 {
    public static java.util.Map j;
}
