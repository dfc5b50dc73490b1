/*
 * Singleton destination reporting the shared TableStyle as its image request; it keeps the base
 * saveState, which returns the bundle unchanged.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.TableStyle;

public final class TableDestination extends BaseDestination {

    public static final TableDestination INSTANCE = new TableDestination();

    @NotNull
    public static final TableStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = TableStyle.INSTANCE;
    }
}
