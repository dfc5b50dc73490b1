/*
 * Value that pairs an entry count with the three-argument content function that ItemContentLambda
 * and ItemsContentLambda call. Two instances are equal only when both fields are equal.
 */
package app.home.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NewsListContent {
    public final int count;
    public final Function3 content;

    public NewsListContent(int count, y0.a_2 content) {
        this.count = count;
        this.content = content;
    }

    @Override
    public final int hashCode() {
        // For example, a count of 3 gives 93 plus the content's hash code.
        return (Integer.hashCode(this.count) * 31) + this.content.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsListContent)) {
            return false;
        }
        NewsListContent newsListContent = (NewsListContent) obj;
        if (!(this.count == newsListContent.count) || !Intrinsics.areEqual(this.content, newsListContent.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "NewsListContent(count=" + this.count + ", content=" + this.content + ")";
    }
}
