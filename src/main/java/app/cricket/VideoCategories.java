package app.cricket;

import content.ContentRepository;

/**
 * Default video category of a video list route that names none: the first of the categories the video list
 * matches routes against.
 */
public final class VideoCategories {

    public static final ContentRepository DEFAULT = HighlightsTab.highlights;

    private VideoCategories() {
    }
}
