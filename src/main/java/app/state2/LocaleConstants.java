package app.state2;

import java.util.Locale;

public abstract class LocaleConstants {
    public static final int ZERO;

    static {
        // Because ZERO is assigned in the static block it is not a compile-time constant, so each
        // read goes through this class.
        ZERO = 0;
        // the instance is not kept
        new Locale("", "");
    }
}
