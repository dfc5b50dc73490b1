package app.stories;

/**
 * Base of the events a story sends; StoryIdEvent carries one story id.
 */
public abstract class StoryEvent {

    public StoryEvent(Object marker) {
    }
}
