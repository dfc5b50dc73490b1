/*
 * Singleton destination returning the shared ResultsStyle as its image request; the final base
 * saveState leaves the bundle unchanged.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.ResultsStyle;

public final class ResultsDestination extends BaseSimpleDestination {

    public static final ResultsDestination INSTANCE = new ResultsDestination();

    @NotNull
    public static final ResultsStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = ResultsStyle.INSTANCE;
    }
}
