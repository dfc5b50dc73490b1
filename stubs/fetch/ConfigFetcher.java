// Stand-in for Firebase Remote Config's fetch handler under an invented name: only the constant
// the app reads.
package fetch;

public final class ConfigFetcher {
    public static final int[] DEFAULTS = {};

    private ConfigFetcher() {
    }
}
