// Compose stand-in: CompositionLocalMap, one type under all its names.
package r0;

public abstract class w1_2 extends app.collections2.w1_2 {
}
