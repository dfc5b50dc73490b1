// kotlin-reflect's internal JavaAnnotationTargetMapper under its shrunk name: a plain stand-in; nothing built calls it.
package us;

// V maps the names of Java annotation targets to Kotlin's; its entries are not rebuilt.
public final class o_2 {
    public static java.util.HashMap V;
}
