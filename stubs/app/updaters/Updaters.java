// Compose stand-in: Updater.set under this name (members in updater.Updaters).
package app.updaters;

public class Updaters extends updater.Updaters {
}
