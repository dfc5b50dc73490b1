package unnamed;

import app.article.screens.ArticleState;
import app.cricket.NewsEntity;
import app.cricket.UserEntity;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

/**
 * setScreenState reducer of a loaded article: the article, its match's result (the match-report
 * banner's text) and the saved user; loading ends and the error is kept. Kind 28 is the only one
 * built.
 */
public final class ArticleLoadedReducer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final NewsEntity article;
    public final String matchResult;
    public final UserEntity user;
    public final int $kind;

    public ArticleLoadedReducer(NewsEntity article, String matchResult, UserEntity user, int kind) {
        super(1);
        this.article = article;
        this.matchResult = matchResult;
        this.user = user;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        ArticleState articleState = (ArticleState) arg0;
        Intrinsics.checkNotNullParameter(articleState, "$this$setScreenState");
        return ArticleState.copy$default(articleState, null, this.article, this.matchResult, this.user, 2);
    }
}
