// Compose stand-in: CompositionLocalMap, one type under all its names.
package app.collections2;

public abstract class w1_2 extends runtime.CompositionLocalMap {
}
