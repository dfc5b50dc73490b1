// Stand-in: the name of a delegated property (kotlin.reflect.KProperty's getName) under an invented name.
package reflection;

public interface KProperty {
    String getName();
}
