// Stand-in for Firebase's value provider (Firebase, not rebuilt) under an invented name.
package inject;

public interface ValueProvider {
    Object get();
}
