package app.remoteconfig;

/**
 * Values read from the remote config: SSO endpoints and client settings, feature flags.
 */
public interface ConfigSource {
    String getString(String key);

    boolean isSeasonFilteringEnabled();
}
