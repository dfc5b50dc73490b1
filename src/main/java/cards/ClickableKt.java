package cards;

import androidx.compose.runtime.ComposerImpl;

import app.cricket.NewsEntity;
import app.cricket.PlayerOfTheMatchEntity;
import app.reporting.Modifier;
import app.ui.composables3.ItemContentLambda;

import functions.ComposableFunction2;

import kotlin.jvm.functions.Function1;

/**
 * The app's cards under their merged facade name.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** A news card: the article's title, then the card's content; a tap hands the article to onClick. */
    public static void NewsCard(Modifier modifier, NewsEntity news, Function1 onClick, PlayerOfTheMatchEntity playerOfTheMatch, ComposableFunction2 content, int dirty, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1457393506);
        ComposerImpl.clickable((kotlin.jvm.functions.Function0) () -> onClick.invoke(news), () -> {
            androidx.compose.material3.h4_2.b(news.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, (defaults & 1) != 0 ? 131070 : 131068);
            if (content != null) content.invoke(composerImpl, 0);
        });
        composerImpl.endRestartGroup().updateScope(new ItemContentLambda(modifier, news, onClick, playerOfTheMatch, content, dirty, changed, defaults, 0));
    }
}
