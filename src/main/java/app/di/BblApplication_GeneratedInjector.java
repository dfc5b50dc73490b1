package app.di;

/**
 * What the application base casts the singleton component to before it sets the application's
 * injected fields.
 */
public interface BblApplication_GeneratedInjector {
}
