// Compose stand-in (ui-text intl): the platform's locale delegate (a), reading the default locales of the system.
package j2;

public final class e_2 {
    public static final b_2 a = () -> {
        android.os.LocaleList system = android.os.LocaleList.getDefault();
        java.util.List<c_2> locales = new java.util.ArrayList<>();
        for (int i = 0; i < system.size(); i++) locales.add(new c_2(new a_2(system.get(i))));
        return new d_2(locales);
    };
}
