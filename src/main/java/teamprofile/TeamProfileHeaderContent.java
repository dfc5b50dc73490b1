/*
 * Draws the header of a team profile from state.team: an image loaded from logoUrl, then the
 * teamName text. u() is the three-argument entry point. It fills in unset change bits and takes
 * the early branch when the flags allow it. Otherwise it emits the image and then the text, each
 * with a modifier derived from the scope.
 */
package teamprofile;

import androidx.compose.material3.c3_2;
import imageloading.ImageLoading;
import imagesource.ImageSource;

public final class TeamProfileHeaderContent extends ds.m_2 implements cs.m_2 {

    public final TeamProfileState state;

    public TeamProfileHeaderContent(TeamProfileState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object u(Object scope, Object composer, Object changed) {
        a0.x_2 boxScope = (a0.x_2)scope;
        r0.m_2 composerValue = (r0.m_2)composer;
        int flags = ((Number)changed).intValue();
        to.g_2.j(boxScope, "$this$BoxWithConstraints");
        // Record whether the scope changed when the caller left those bits unset
        flags = (flags & 14) == 0 ? flags | (((r0.b0_2)composerValue).f(boxScope) ? 4 : 2) : flags;
        r0.b0_2 skippingComposer;
        // For example, flags 16 with f(boxScope) false become 18, and 18 & 91 is 18, so if C()
        // returns true only V() runs; flags 0 become 2 or 4, neither of which masks to 18, so the
        // header is drawn.
        if ((flags & 91) == 18 && (skippingComposer = (r0.b0_2)composerValue).C()) {
            skippingComposer.V();
        } else {
            c1.m_2 modifierCompanion = c1.m_2.c;
            c1.p_2 fillModifier = boxScope.c.e(modifierCompanion);
            r0.b0_2 composerImpl = (r0.b0_2)composerValue;
            composerImpl.a0(548389132);
            // The c3_2(-12, 6) object is created only when F() returns r0.l_2.U and is then handed
            // to m0; otherwise the value that F() returned is used as is.
            Object remembered = composerImpl.F();
            if (remembered == r0.l_2.U) {
                remembered = new c3_2(-12, 6);
                composerImpl.m0(remembered);
            }

            cs.m_2 layoutBlock = (cs.m_2)remembered;
            composerImpl.u(false);
            c1.p_2 logoModifier = androidx.compose.ui.layout.a_2.k(fillModifier, layoutBlock);
            TeamProfileState current = this.state;
            // The image source comes from the same current.team whose teamName is drawn below, so
            // the logo and the name always come from one state snapshot.
            androidx.compose.foundation.a_2.b(ImageLoading.rememberImage(ImageSource.toImageSource(current.team.logoUrl), composerImpl), null, logoModifier, null, u1.k_2.a, 0.0F, null, composerImpl, 24632, 104);
            c1.p_2 nameModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, c1.a_2.X), 150, boxScope.b())
            );
            ej.e_2 nameScale = u1.k_2.b;
            sp.e_2.c(current.team.teamName, nameModifier, null, nameScale, null, null, null, false, 0.0F, null, null, null, null, null, null, null, composerImpl, 3072, 0, 65524);
        }

        return qr.y_2.a;
    }
}
