// Stand-in: a listener type that is only held, under an invented name.
package app.callbacks;

public interface Listener {
}
