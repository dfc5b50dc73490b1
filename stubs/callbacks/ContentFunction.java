// Compose stand-in: a composable lambda of four arguments (scope, entry, composer, changed) under an
// invented name, its invoke named content.
package callbacks;

public interface ContentFunction extends kotlin.jvm.functions.Function4 {
    Object content(Object scope, Object entry, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content(scope, entry, composer, changed);
    }
}
