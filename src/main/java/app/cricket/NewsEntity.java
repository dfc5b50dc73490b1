/*
 * Holds one news article with its text, images, date, tags, references, metadata, links and an
 * optional match id. The tag, reference and metadata collections are handed to the ContentEntity
 * constructor and also kept in this class's own fields, which are the ones equals, hashCode and
 * toString use. The full constructor passes seven text fields to g_2.j before storing all
 * twenty-two values. The two-argument constructor delegates to it with fixed content.
 */
package app.cricket;

import app.time.DateTime;
import contact.operation.OperationHelpers;
import java.util.List;
import java.util.Map;
import rr.t_2;
import rr.u_2;
import to.g_2;
import unnamed.StringBuilderHelper;
import util.CollectionUtils;

public final class NewsEntity extends ContentEntity {
    public final long newsId;
    public final String title;
    public final String subtitle;
    public final String description;
    /**
     * imageUrl, imageSize, date, shareUrl, hotlink, the two hero URLs, thumbnailImageUrl and
     * matchId are hashed with a null check. The two-argument constructor passes null for most of
     * them.
     */
    public final String imageUrl;
    public final ImageSizeEntity imageSize;
    public final DateTime date;
    public final List tags2;
    public final String language;
    public final List references2;
    public final Map metadata2;
    public final String summary;
    public final String shareUrl;
    public final String body;
    public final String hotlink;
    public final String homeHeroImageUrl;
    public final String normalHeroImageUrl;
    public final String thumbnailImageUrl;
    public final String onDemandUrl;
    public final String author;
    /**
     * A boxed Long, so an article can carry no match id; hashCode maps a null here to 0.
     */
    public final Long matchId;
    public final String titleUrlSegment;

    /**
     * Builds an item with a fixed title, blank text fields, empty collections and fixed thumbnail
     * and on-demand image URLs. Only the id and date come from the caller.
     */
    public NewsEntity(long newsId, DateTime date) {
        // Tags and references receive t_2.U and metadata u_2.U. Language, summary, body, author
        // and titleUrlSegment receive "", and date is passed through from the caller unchanged.
        this(newsId, "Scorchers win comfortably against fatigued Stars", "", "", null, null, date, t_2.U, "", t_2.U, u_2.U, "", null, "", null, null, null, "https://picsum.photos/200/300", "https://picsum.photos/200/300", "", null, "");
    }

    public NewsEntity(long newsId, String title, String subtitle, String description, String imageUrl, ImageSizeEntity imageSize, DateTime date, List tags2, String language, List references2, Map metadata2, String summary, String shareUrl, String body, String hotlink, String homeHeroImageUrl, String normalHeroImageUrl, String thumbnailImageUrl, String onDemandUrl, String author, Long matchId, String titleUrlSegment) {
        // Java requires the super call first, so the collections reach ContentEntity before any
        // g_2.j call runs.
        super(tags2, references2, metadata2);
        // Only these seven text arguments go through g_2.j; language, onDemandUrl and the nullable
        // fields are stored without that call.
        g_2.j(title, "title");
        g_2.j(subtitle, "subtitle");
        g_2.j(description, "description");
        g_2.j(summary, "summary");
        g_2.j(body, "body");
        g_2.j(author, "author");
        g_2.j(titleUrlSegment, "titleUrlSegment");
        this.newsId = newsId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.date = date;
        this.tags2 = tags2;
        this.language = language;
        this.references2 = references2;
        this.metadata2 = metadata2;
        this.summary = summary;
        this.shareUrl = shareUrl;
        this.body = body;
        this.hotlink = hotlink;
        this.homeHeroImageUrl = homeHeroImageUrl;
        this.normalHeroImageUrl = normalHeroImageUrl;
        this.thumbnailImageUrl = thumbnailImageUrl;
        this.onDemandUrl = onDemandUrl;
        this.author = author;
        this.matchId = matchId;
        this.titleUrlSegment = titleUrlSegment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsEntity)) {
            return false;
        }
        NewsEntity other2 = (NewsEntity) other;
        // newsId is compared as a primitive and every other field through g_2.c, stopping at the
        // first difference.
        if (this.newsId != other2.newsId) {
            return false;
        }
        if (!g_2.c(this.title, other2.title)) {
            return false;
        }
        if (!g_2.c(this.subtitle, other2.subtitle)) {
            return false;
        }
        if (!g_2.c(this.description, other2.description)) {
            return false;
        }
        if (!g_2.c(this.imageUrl, other2.imageUrl)) {
            return false;
        }
        if (!g_2.c(this.imageSize, other2.imageSize)) {
            return false;
        }
        // date goes through g_2.c as a whole DateTime, while hashCode uses only its value field.
        if (!g_2.c(this.date, other2.date)) {
            return false;
        }
        if (!g_2.c(this.tags2, other2.tags2)) {
            return false;
        }
        if (!g_2.c(this.language, other2.language)) {
            return false;
        }
        if (!g_2.c(this.references2, other2.references2)) {
            return false;
        }
        if (!g_2.c(this.metadata2, other2.metadata2)) {
            return false;
        }
        if (!g_2.c(this.summary, other2.summary)) {
            return false;
        }
        if (!g_2.c(this.shareUrl, other2.shareUrl)) {
            return false;
        }
        if (!g_2.c(this.body, other2.body)) {
            return false;
        }
        if (!g_2.c(this.hotlink, other2.hotlink)) {
            return false;
        }
        if (!g_2.c(this.homeHeroImageUrl, other2.homeHeroImageUrl)) {
            return false;
        }
        if (!g_2.c(this.normalHeroImageUrl, other2.normalHeroImageUrl)) {
            return false;
        }
        if (!g_2.c(this.thumbnailImageUrl, other2.thumbnailImageUrl)) {
            return false;
        }
        if (!g_2.c(this.onDemandUrl, other2.onDemandUrl)) {
            return false;
        }
        if (!g_2.c(this.author, other2.author)) {
            return false;
        }
        if (!g_2.c(this.matchId, other2.matchId)) {
            return false;
        }
        if (!g_2.c(this.titleUrlSegment, other2.titleUrlSegment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with multiplier 31. Nullable ones add 0 when
        // absent, and titleUrlSegment is added last without a multiply.
        int result = Long.hashCode(this.newsId) * 31;
        result = OperationHelpers.combineStringHash(this.title, result, 31);
        result = OperationHelpers.combineStringHash(this.subtitle, result, 31);
        result = OperationHelpers.combineStringHash(this.description, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.imageSize == null ? 0 : this.imageSize.hashCode())) * 31;
        DateTime dateTime = this.date;
        result = (result + (dateTime == null ? 0 : dateTime.value.hashCode())) * 31;
        result = CollectionUtils.combineListHash(this.tags2, result, 31);
        result = OperationHelpers.combineStringHash(this.language, result, 31);
        result = CollectionUtils.combineListHash(this.references2, result, 31);
        // metadata2 is hashed directly, with no null check.
        result = (this.metadata2.hashCode() + result) * 31;
        result = OperationHelpers.combineStringHash(this.summary, result, 31);
        String str = this.shareUrl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = OperationHelpers.combineStringHash(this.body, result, 31);
        String str2 = this.hotlink;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.homeHeroImageUrl;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.normalHeroImageUrl;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.thumbnailImageUrl;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        result = OperationHelpers.combineStringHash(this.onDemandUrl, result, 31);
        result = OperationHelpers.combineStringHash(this.author, result, 31);
        Long l = this.matchId;
        result = (result + (l != null ? l.hashCode() : 0)) * 31;
        return this.titleUrlSegment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints newsId as id and tags2, references2 and metadata2 as tags, references and
        // metadata, so the labels differ from the field names. StringBuilderHelper.appendAndBuild
        // adds titleUrlSegment and the closing parenthesis.
        StringBuilder builder = new StringBuilder("NewsEntity(id=");
        builder.append(this.newsId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", imageSize=");
        builder.append(this.imageSize);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", tags=");
        builder.append(this.tags2);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", references=");
        builder.append(this.references2);
        builder.append(", metadata=");
        builder.append(this.metadata2);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", shareUrl=");
        builder.append(this.shareUrl);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", hotlink=");
        builder.append(this.hotlink);
        builder.append(", homeHeroImageUrl=");
        builder.append(this.homeHeroImageUrl);
        builder.append(", normalHeroImageUrl=");
        builder.append(this.normalHeroImageUrl);
        builder.append(", thumbnailImageUrl=");
        builder.append(this.thumbnailImageUrl);
        builder.append(", onDemandUrl=");
        builder.append(this.onDemandUrl);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", matchId=");
        builder.append(this.matchId);
        builder.append(", titleUrlSegment=");
        return StringBuilderHelper.appendAndBuild(builder, this.titleUrlSegment, ")");
    }
}
