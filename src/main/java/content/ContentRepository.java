package content;

/**
 * Video content category: the base of the category singletons in app.cricket and of CustomEntity. The
 * analytics name is what routes carry as "video_category" and what the video list matches on.
 */
public abstract class ContentRepository {

    private final String analyticsName;

    private final String label;

    private final boolean story;

    public ContentRepository(String analyticsName, String label, boolean story) {
        this.analyticsName = analyticsName;
        this.label = label;
        this.story = story;
    }

    public String getAnalyticsName() {
        return this.analyticsName;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isStory() {
        return this.story;
    }

    public final String getCategoryName() {
        return getAnalyticsName();
    }

    public final String getName() {
        return getAnalyticsName();
    }

    public final String getCategoryId() {
        return getAnalyticsName();
    }

    public final String getAnalytics() {
        return getAnalyticsName();
    }

    public final boolean getStoryFormat() {
        return isStory();
    }
}
