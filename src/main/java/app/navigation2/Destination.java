/*
 * Base for navigation targets; it holds the route path that each subclass passes up.
 */
package app.navigation2;

public abstract class Destination {
    public final String path;

    public Destination(String str) {
        this.path = str;
    }
}
