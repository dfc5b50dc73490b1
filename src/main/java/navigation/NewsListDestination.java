/*
 * Singleton navigation node that extends NavigationNode directly instead of a base destination,
 * yet likewise saves nothing and returns the shared NewsListStyle, read on each call, as its image
 * request.
 */
package navigation;

import android.os.Bundle;

import app.state.SavedStateHolder;
import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import routing.NavigationNode;
import styles.NewsListStyle;

public final class NewsListDestination extends NavigationNode implements SavedStateHolder {

    public static final NewsListDestination INSTANCE = new NewsListDestination();

    @NotNull
    @Override public Bundle saveState(@NotNull Bundle outState) {
        return outState;
    }

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return NewsListStyle.INSTANCE;
    }
}
