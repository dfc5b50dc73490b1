package app.image;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's remote image asks Coil for its url with the box's pixel size as the size mode says. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SizedImageTest {

    /** Compositions and the locals' context as they were before this test; the test's own are disposed after it. */
    private final List<ComposerImpl> before = new java.util.ArrayList<>(ComposerImpl.active);
    private final android.content.Context contextBefore = androidx.compose.ui.platform.AndroidCompositionLocals.appContext;

    @org.junit.After
    public void disposeCompositions() {
        for (ComposerImpl c : new java.util.ArrayList<>(ComposerImpl.active)) if (!before.contains(c)) c.dispose();
        androidx.compose.ui.platform.AndroidCompositionLocals.appContext = contextBefore;
    }


    private static List<String> show(String url, SizeMode sizeMode) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            sp.e_2.c(url, c1.m_2.c, null, null, null, "photo", null, true, 1f, null, null, null, null, null, sizeMode, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return ComponentActivityKt.compositionOf(activity).getShown();
    }

    @Test
    public void anImageAsksForItsUrlWithTheBoxSizeItsModeNames() {
        // The stand-in lays nothing out, so the box has no size and each side is clamped to 1 px.
        assertTrue(show("http://127.0.0.1/photo.jpg", SizeMode.WithWidth).contains("Image: http://127.0.0.1/photo.jpg?width=1"));
        assertTrue(show("http://127.0.0.1/photo.jpg", SizeMode.WithWidthAndHeight).contains("Image: http://127.0.0.1/photo.jpg?width=1&height=1"));
        assertTrue(show("http://127.0.0.1/photo.jpg", null).contains("Image: http://127.0.0.1/photo.jpg"));
    }
}
