package app.cricket;

/**
 * The server environment the app talks to; ordinal 0 picks the test hosts, 1 the production hosts.
 * The value is what the settings store keeps.
 */
public enum Environment {
    Test("Test"),
    Prod("Production");

    public final String value;

    Environment(String value) {
        this.value = value;
    }
}
