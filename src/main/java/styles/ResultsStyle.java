package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the results screen.
 */
public final class ResultsStyle extends c_2 {
    public static final ResultsStyle INSTANCE = new ResultsStyle();

    @Override
    public String getLogName() {
        return "Results";
    }
}
