/*
 * Holds the suspended state of ArticleViewModel.loadArticleTitle: its label, its last result and
 * the view model. On resumption it re-enters that function with itself as the continuation.
 */
package app.article.screens;


import com.drametor.bbl.home.screens.ArticleViewModel;

import kotlin.coroutines.Continuation;

public final class ArticleLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ArticleViewModel article;
    public Object result;
    public int label;
    public final ArticleViewModel model;

    public ArticleLoadContinuation(ArticleViewModel vm, final Continuation completion) {
        super(completion);
        model = vm;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label before re-entry, so loadArticleTitle can tell a resumed call
        // apart from a fresh one.
        this.label |= 0x80000000;
        return ArticleViewModel.loadArticleTitle(this.model, (Continuation)this);
    }
}
