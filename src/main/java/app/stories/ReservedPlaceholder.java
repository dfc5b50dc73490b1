/*
 * Declares no fields or methods; only the default constructor exists.
 */
package app.stories;

public final class ReservedPlaceholder {
}
