// Compose stand-in: Updater.set under an invented name (members in updater.Updaters).
package updater;

public class Updater extends Updaters {
}
