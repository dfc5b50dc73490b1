// Compose stand-in (ui-text intl): the platform locale delegate (a() = LocaleList.current) under its shrunk name.
package j2;

public interface b_2 {
    d_2 a();
}
