// Stand-in: a merged shrunk facade (no Glide) of the app's composables; ArticleScreen hands on to the
// app's article screen (app.article.ui.ArticleScreenKt).
package com.bumptech.glide;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void ArticleScreen(Object viewModel, Object composer, int changed, int defaults) {
        app.article.ui.ArticleScreenKt.ArticleScreen((com.drametor.bbl.home.screens.ArticleViewModel) viewModel, composer, changed, defaults);
    }
}
