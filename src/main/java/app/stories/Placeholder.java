/*
 * Empty final class with no fields, methods or behavior.
 */
package app.stories;

public final class Placeholder {
}
