package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the table screen.
 */
public final class TableStyle extends c_2 {
    public static final TableStyle INSTANCE = new TableStyle();

    @Override
    public String getLogName() {
        return "Table";
    }
}
