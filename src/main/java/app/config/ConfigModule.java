package app.config;

/**
 * A module of the singleton component; it carries no state.
 */
public final class ConfigModule {
}
