/*
 * Holds the arguments of one cq.k_2.B card call, in the same order that TeamProfileActionsContent
 * passes them, so that the call can be repeated later through f0.
 */
package teamprofile;

import kotlin.jvm.functions.Function0;

public final class ProfileActionCardContent extends ds.m_2 implements cs.l_2 {

    public final c1.p_2 modifier;
    public final String label;
    public final long teamId;
    public final int iconRes;
    public final Function0 onClick;
    public final int changed;
    public final int changedNonSkip;

    public ProfileActionCardContent(c1.p_2 modifier, String label, long teamId, int iconRes, Function0 onClick, int changed, int changedNonSkip) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.teamId = teamId;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.changedNonSkip = changedNonSkip;
    }

    @Override
    public final Object f0(Object composer, Object flags) {
        r0.m_2 composerValue = (r0.m_2)composer;
        ((Number)flags).intValue();
        cq.k_2.B(this.modifier, this.label, this.teamId, this.iconRes, this.onClick, composerValue, ds.k_2.r(this.changed | 1), this.changedNonSkip);
        return qr.y_2.a;
    }
}
