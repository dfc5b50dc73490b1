package clicks;

import com.bumptech.glide.c_2;

/**
 * The click context of a tap with no screen of its own; it keeps the default location.
 */
public final class DefaultClickContext extends c_2 {

    public static final DefaultClickContext INSTANCE = new DefaultClickContext();
}
