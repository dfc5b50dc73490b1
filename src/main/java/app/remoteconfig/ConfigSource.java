package app.remoteconfig;

/**
 * Remote config values by key; {@link RemoteConfigSource} reads them from the remote config client.
 */
public interface ConfigSource {
    String getString(String key);

    boolean isSeasonFilteringEnabled();
}
