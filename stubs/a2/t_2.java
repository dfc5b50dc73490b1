// Compose stand-in: SemanticsPropertiesKt under a shrunk name: the delegated properties' array (the stand-in's).
package a2;

public final class t_2 {
    public static final ks.s_2[] a = semantics.SemanticsProperties.properties;
}
