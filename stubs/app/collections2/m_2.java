// Compose stand-in: Composer, one type under all its names.
package app.collections2;

public interface m_2 extends app.runtime.Composer {
}
