// Stand-in for Firebase components' container (Firebase, not rebuilt) under an invented name.
package components;

import inject.DeferredValue;
import inject.ValueProvider;

import java.util.Set;

public interface DependencyContainer {
    Object get(QualifiedKey key);

    Object getByClass(Class cls);

    ValueProvider setOfProvider(QualifiedKey key);

    ValueProvider getProviderByClass(Class cls);

    DeferredValue getDeferred(QualifiedKey key);

    Set setOf(QualifiedKey key);

    ValueProvider getProvider(QualifiedKey key);
}
