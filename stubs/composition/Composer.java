// Compose stand-in: Composer, one type under all its names.
package composition;

public interface Composer extends app.collections2.Composer {
}
