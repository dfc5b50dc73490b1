package app.cricket;

/**
 * Base URLs that can be overridden outside production; the stored override is keyed by the name.
 */
public enum ConfigKey {
    CMS,
    NAM,
    API
}
