// Compose stand-in (ui-text intl): Locale (a is its platform locale) under its shrunk name.
package j2;

public final class c_2 {
    public final a_2 a;

    public c_2(a_2 a) { this.a = a; }
}
