// Compose stand-in: Modifier.Companion, one type under all its names.
package app.reporting;

public class ModifierRoot extends c1.m_2 {
}
