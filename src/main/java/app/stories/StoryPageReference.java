package app.stories;

/**
 * Reference to a page of a story.
 */
public final class StoryPageReference extends PageReference {
    public final String storyId;
    public final String pageId;

    public StoryPageReference(String storyId, String pageId) {
        // Both ids are needed to find the page, because page ids are looked up within their story.
        super(null);
        this.storyId = storyId;
        this.pageId = pageId;
    }
}
