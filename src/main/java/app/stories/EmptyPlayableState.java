/*
 * A ViewStateBase subtype that adds no fields or behaviour of its own.
 */
package app.stories;

public final class EmptyPlayableState extends ViewStateBase {
	public EmptyPlayableState() {
		super();
	}
}
