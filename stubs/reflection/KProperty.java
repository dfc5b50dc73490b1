// Stand-in: the name of a delegated property (kotlin.reflect.KProperty's getName) under an invented name.
package reflection;

public interface KProperty extends ks.s_2 {
    String getName();
}
