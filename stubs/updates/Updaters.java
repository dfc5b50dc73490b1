// Compose stand-in: Updater.set(composer, value, setter) under an invented name (helpers.ConstraintHelpers.setValue).
package updates;

public final class Updaters {
    public static void set(Object composer, Object value, Object setter) {
        helpers.ConstraintHelpers.setValue(composer, value, setter);
    }
}
