// Compose stand-in: IntState (an Int-valued State) under an invented name; MutableIntState extends it.
package app.state;

public interface IntState extends State<Integer> {
}
