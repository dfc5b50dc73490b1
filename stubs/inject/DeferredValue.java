// Stand-in for Firebase's deferred value (Firebase, not rebuilt) under an invented name.
package inject;

public interface DeferredValue {
}
