// Compose stand-in (ui-text intl): the platform locale (a is the java.util.Locale) under its shrunk name.
package j2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) { this.a = a; }
}
