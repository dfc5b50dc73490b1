/*
 * A ViewStateBase subclass that adds no state or behaviour of its own.
 */
package app.stories;

public final class EmptyEventState extends ViewStateBase {
    public EmptyEventState() {
        super();
    }
}
