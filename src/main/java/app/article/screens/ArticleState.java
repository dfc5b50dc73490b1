/*
 * An immutable UI state for the article screen: the loading flag, an optional error, the article,
 * the match report text and the user. It has value equality and a copy helper driven by a bit
 * mask.
 */
package app.article.screens;

import app.statemodel.UiState;
import app.cricket.NewsEntity;
import app.cricket.UserEntity;
import app.navigation2.ErrorReason;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleState implements UiState {
    public final boolean isLoading;
    public final ErrorReason error;
    public final NewsEntity article;
    public final String matchReportText;
    public final UserEntity user;

    public ArticleState(boolean z, ErrorReason errorReason, NewsEntity newsEntity, String str, UserEntity userEntity) {
        this.isLoading = z;
        this.error = errorReason;
        this.article = newsEntity;
        this.matchReportText = str;
        this.user = userEntity;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i keep the existing isLoading, error, article, matchReportText and
     * user. A clear bit takes the supplied argument instead, except for isLoading, which has no
     * argument and becomes false. For example, i = 30 keeps everything except isLoading, giving a
     * non-loading copy.
     */
    public static ArticleState copy$default(ArticleState articleState, ErrorReason errorReason, NewsEntity newsEntity, String str, UserEntity userEntity, int i) {
        boolean z = (i & 1) != 0 ? articleState.isLoading : false;
        if ((i & 2) != 0) {
            errorReason = articleState.error;
        }
        ErrorReason errorReason2 = errorReason;
        if ((i & 4) != 0) {
            newsEntity = articleState.article;
        }
        NewsEntity newsEntity2 = newsEntity;
        if ((i & 8) != 0) {
            str = articleState.matchReportText;
        }
        String str2 = str;
        if ((i & 16) != 0) {
            userEntity = articleState.user;
        }
        articleState.getClass();
        return new ArticleState(z, errorReason2, newsEntity2, str2, userEntity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleState)) {
            return false;
        }
        ArticleState articleState = (ArticleState) obj;
        // error is compared by reference. article, matchReportText and user use null-aware equals.
        if (this.isLoading != articleState.isLoading || this.error != articleState.error || !Intrinsics.areEqual(this.article, articleState.article) || !Intrinsics.areEqual(this.matchReportText, articleState.matchReportText) || !Intrinsics.areEqual(this.user, articleState.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier scheme over the same five fields as equals, with null
        // fields counted as 0.
        int m = Boolean.hashCode(this.isLoading) * 31;
        ErrorReason errorReason = this.error;
        int hashCode = (m + (errorReason == null ? 0 : errorReason.hashCode())) * 31;
        NewsEntity newsEntity = this.article;
        int hashCode2 = (hashCode + (newsEntity == null ? 0 : newsEntity.hashCode())) * 31;
        String str = this.matchReportText;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        UserEntity userEntity = this.user;
        return hashCode3 + (userEntity != null ? userEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ArticleState(isLoading=" + this.isLoading + ", error=" + this.error + ", article=" + this.article + ", matchReportText=" + this.matchReportText + ", user=" + this.user + ")";
    }
}
