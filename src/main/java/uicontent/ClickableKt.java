package uicontent;

/** The app's loading indicator, a progress circle in the given modifier (the follow-players list's loading row). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static void showContent(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.material3.x1_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 30);
    }
}
