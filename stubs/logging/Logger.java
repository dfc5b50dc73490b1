// Stand-in: an outside SDK's debug logger (static debug line) under an invented name, over android.util.Log.
package logging;

public final class Logger {
    public static void debug(String message) {
        android.util.Log.d("Logger", message);
    }
}
