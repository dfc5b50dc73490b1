// Compose stand-in: the one Path, over an android.graphics.Path.
package androidx.compose.ui.graphics;

public class AndroidPath implements h1.Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    @Override public void moveTo(float x, float y) { internalPath.moveTo(x, y); }

    @Override public void lineTo(float x, float y) { internalPath.lineTo(x, y); }
}
