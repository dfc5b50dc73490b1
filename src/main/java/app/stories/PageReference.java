package app.stories;

/**
 * Base of the references to a page; StoryPageReference names a page of a story.
 */
public abstract class PageReference {

    public PageReference(Object marker) {
    }
}
