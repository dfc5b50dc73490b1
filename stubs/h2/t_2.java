// Compose stand-in: ui-text FontFamilyResolverImpl: b resolves a family, weight, style and synthesis to a State of the
// platform Typeface (the family's first font of that weight where it is a resource font list, else the default face).
package h2;

import android.graphics.Typeface;

public class t_2 implements r_2 {
    public final android.content.Context context;

    public t_2(android.content.Context context) {
        this.context = context;
    }

    public r0.State b(s_2 family, e0_2 weight, int style, int synthesis) {
        Typeface base = Typeface.DEFAULT;
        if (family instanceof v_2 && context != null) {
            for (Object font : ((v_2) family).fonts) {
                if (font instanceof q_2 && ((q_2) font).weight.equals(weight)) {
                    Typeface face = androidx.core.content.res.ResourcesCompat.getFont(context, ((q_2) font).resId);
                    if (face != null) base = face;
                    break;
                }
            }
        }
        Typeface typeface = Typeface.create(base, weight.weight, style == 1);
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(typeface);
    }
}
