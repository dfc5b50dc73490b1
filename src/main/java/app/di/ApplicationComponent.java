package app.di;

import dagger.hilt.components.SingletonComponent;

/**
 * The singleton component: it injects the application.
 */
public interface ApplicationComponent extends BblApplication_GeneratedInjector, SingletonComponent {
}
