// Compose stand-in: Composer, one type under all its names.
package app.collections2;

public interface Composer extends app.collections2.m_2 {
}
