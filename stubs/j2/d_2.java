// Compose stand-in (ui-text intl): LocaleList (U is its list of Locales) under its shrunk name.
package j2;

public final class d_2 {
    public final java.util.List<c_2> U;

    public d_2(java.util.List<c_2> U) { this.U = U; }
}
