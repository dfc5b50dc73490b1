/*
 * Builds a match card body in a constraint layout: a title and a subtitle of text, a divider whose
 * colour depends on the caption and the match status, and, for two of the statuses, four images
 * plus a button area. Each element gets its modifier from s2.s_2.f, which ties it to one ref from
 * the layout state and to a constraint lambda that captures its neighbouring refs. Those lambdas
 * are held across passes through the composer's F and m0 calls, and a new one is built only when a
 * captured ref is flagged or the slot is empty. The button content is handed to BuyTicketsLambda
 * under a provided theme value. onClick runs at the end only when the layout state's b field
 * differs from the value sampled at the start.
 */
package app.matches;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;

import c2.d0_2;

import h2.v_2;

import h8.h0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o0.u_2;

import r0.b0_2;
import r0.p3_2;
import r0.y1_2;
import r0.z1_2;

import app.cards.MatchCardKt;

import app.cricket.ByteBufferDecoder;
import app.cricket.ByteBufferEncoder;
import app.cricket.ByteBufferTranscoder;

import app.theme.AppFonts;

import app.ui.constraints.ConstraintBlock;

import app.ui3.ConstrainAnchorsLambda;
import app.ui3.ConstrainChainLambda;
import app.ui3.ConstraintChainBuilder;

import unnamed.LeadingImageConstraintLambda;

/**
 * Captures every input one pass needs in final fields, so a change in any input means a new
 * instance; f0 reads them and never writes them.
 */
public final class MatchDetailsLambda extends ds.m_2 implements cs.l_2
{
    /**
     * Layout state that supplies the refs and the barrier; it is also passed on to
     * BuyTicketsLambda, and its b field is sampled before and after the pass.
     */
    public final s2.s_2 state;
    /**
     * Invoked only at the end of f0, and only when the layout state's b value changed during the
     * pass; nothing here wires it to a click.
     */
    public final Function0 onClick;
    /**
     * Colour given to both text styles through withColor, and passed to BuyTicketsLambda as its
     * tint.
     */
    public final long color;
    public final String title;
    /**
     * Supplies the bits forwarded to the title and subtitle text calls.
     */
    public final int flags;
    public final String subtitle;
    /**
     * Checked with P0 first when the divider colour is chosen, and later passed to
     * BuyTicketsLambda as its label.
     */
    public final String caption;
    /**
     * Picks the divider colour and whether the images appear; unless P0 holds for caption, it must
     * be one of the three ByteBuffer instances or f0 throws.
     */
    public final com.bumptech.glide.c_2 status;
    /**
     * Read at positions 0 to 3 for the four image URLs; each element is cast to String.
     */
    public final List details;
    /**
     * Handed to BuyTicketsLambda as its click action.
     */
    public final Function0 onOpen;

    public MatchDetailsLambda(s2.s_2 state, Function0 onClick, long color, String title, int flags, String subtitle, String caption, com.bumptech.glide.c_2 status, List details, Function0 onOpen)
    {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.color = color;
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
        this.caption = caption;
        this.status = status;
        this.details = details;
        this.onOpen = onOpen;
    }

    /**
     * Casts p1 to the composer and p2 to int bits and returns the shared Unit value on both the
     * early and the full path; the only path that does not return is the throw for an unknown
     * status.
     */
    @Override
    public final Object f0(Object p1, Object p2)
    {
        kotlin.Unit unit = qr.y_2.a;

        r0.m_2 composer = (r0.m_2)p1;
        int changed = ((Number)p2).intValue();

        // (changed & 0xb) ^ 2 is zero only when the masked bits are exactly 2: changed = 2 gives
        // 0, changed = 3 gives 1. The body is skipped only if C is also true.
        if (((changed & 0xb) ^ 2) == 0 && ((b0_2)composer).C())
        {
            ((b0_2)composer).V();
            return unit;
        }
        else
        {
            s2.s_2 layoutState = this.state;
            // Sampled before any ref or barrier is created, so the check at the end can see
            // whether this pass altered b.
            int helpersHash = layoutState.b;

            layoutState.i();
            w9.a_2 refs = layoutState.h();
            // Eight refs are used in all: six from the refs object and two more from its V state
            // through g. Each element below is bound to exactly one of them.
            s2.h_2 titleRef = refs.x();
            s2.h_2 subtitleRef = refs.y();

            s2.h_2 firstImageRef = refs.z();
            s2.h_2 secondImageRef = refs.A();

            s2.h_2 thirdImageRef = refs.B();
            s2.h_2 fourthImageRef = refs.C();

            s2.h_2 dividerRef = ((s2.s_2)refs.V).g();
            s2.h_2 buttonRef = ((s2.s_2)refs.V).g();
            // Built from the state with 100. The title, subtitle and first-image constraints
            // capture it.
            s2.l_2 barrier = layoutState.b(100);
            c1.m_2 base = c1.m_2.c;
            c1.p_2 titlePadding = androidx.compose.foundation.layout.a_2.t(base, 24f, 20f, 0f, 0f, 12);
            ((b0_2)composer).a0(2040316370);
            // A new ConstraintChainBuilder is made and stored with m0 only when the ORed f results
            // are true or F returns the empty marker U; otherwise the object from F is reused. The
            // non-short-circuit | makes every f call run on each pass. Every constraint lambda
            // below follows the same pattern.
            boolean titleChanged = ((b0_2)composer).f(subtitleRef) | ((b0_2)composer).f(barrier);
            Object rememberedTitle = ((b0_2)composer).F();
            lh.e_2 empty = r0.l_2.U;
            Object titleConstraints;

            if (titleChanged || rememberedTitle == empty)
            {
                titleConstraints = new ConstraintChainBuilder(subtitleRef, barrier, 4);
                ((b0_2)composer).m0(titleConstraints);
            }
            else
            {
                titleConstraints = rememberedTitle;
            }

            ((b0_2)composer).u(false);

            // The cast is needed because titleConstraints holds either the new builder or the
            // object read back from F.
            c1.p_2 titleModifier = s2.s_2.f(titlePadding, titleRef, (Function1)titleConstraints);
            v_2 titleFont = AppFonts.montserratFamily;
            p3_2 typographyLocal = k4_2.a;
            // Reads the l style of the typography value at k4_2.a; the subtitle repeats the same
            // read.
            d0_2 titleStyle = MatchCardKt.cardTextStyle(((j4_2)((b0_2)composer).l(typographyLocal)).l);
            long textColor = this.color;

            // flags >> 9 & 0xe keeps bits 10 to 12 of flags. For flags = 0x1400, 0x1400 >> 9 is
            // 0xa, and 0xa & 0xe is 0xa, so 10 is passed.
            h4_2.b(this.title, titleModifier, 0L, 0L, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, MatchCardKt.withColor(titleStyle, textColor), ((b0_2)composer), this.flags >> 9 & 0xe, 0, 65468);

            c1.p_2 subtitlePadding = androidx.compose.foundation.layout.a_2.t(base, 24f, 0f, 0f, 0f, 14);
            ((b0_2)composer).a0(2040316984);
            // The subtitle constraint captures the refs above and below it, titleRef and
            // dividerRef, plus the barrier.
            boolean subtitleChanged = ((b0_2)composer).f(titleRef) | ((b0_2)composer).f(dividerRef) | ((b0_2)composer).f(barrier);
            Object rememberedSubtitle = ((b0_2)composer).F();
            Object subtitleConstraints;

            if (subtitleChanged || rememberedSubtitle == empty)
            {
                subtitleConstraints = new ConstrainAnchorsLambda(titleRef, dividerRef, barrier, 3);
                ((b0_2)composer).m0(subtitleConstraints);
            }
            else
            {
                subtitleConstraints = rememberedSubtitle;
            }

            ((b0_2)composer).u(false);

            c1.p_2 subtitleModifier = s2.s_2.f(subtitlePadding, subtitleRef, (Function1)subtitleConstraints);
            d0_2 subtitleStyle = MatchCardKt.withColor(MatchCardKt.cardTextStyle(((j4_2)((b0_2)composer).l(typographyLocal)).l), textColor);

            // flags >> 12 & 0xe keeps bits 13 to 15 instead. For flags = 0x1400 this gives 1 & 0xe
            // = 0.
            h4_2.b(this.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, ((b0_2)composer), this.flags >> 12 & 0xe, 3072, 57340);

            c1.p_2 dividerPadding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(base, 1f), 0f, 20f, 0f, 0f, 13);
            ((b0_2)composer).a0(2040317618);
            // The divider's constraint sits between subtitleRef and buttonRef, so buttonRef is
            // bound here even when the button content is never composed.
            boolean dividerChanged = ((b0_2)composer).f(subtitleRef) | ((b0_2)composer).f(buttonRef);
            Object rememberedDivider = ((b0_2)composer).F();
            Object dividerConstraints;

            if (dividerChanged || rememberedDivider == empty)
            {
                dividerConstraints = new ConstraintBlock(subtitleRef, buttonRef, 2);
                ((b0_2)composer).m0(dividerConstraints);
            }
            else
            {
                dividerConstraints = rememberedDivider;
            }

            ((b0_2)composer).u(false);

            c1.p_2 dividerModifier = s2.s_2.f(dividerPadding, dividerRef, (Function1)dividerConstraints);
            ((b0_2)composer).a0(2040317874);

            // P0 on caption is checked before the status, so when it holds the status is never
            // compared and this block cannot throw.
            boolean captionBlank = tu.l_2.P0(this.caption);
            com.bumptech.glide.c_2 currentStatus = this.status;
            long dividerColor;

            if (captionBlank)
            {
                dividerColor = h1.r_2.f;
            }
            else if (to.g_2.c(currentStatus, ByteBufferEncoder.instance))
            {
                ((b0_2)composer).a0(2040318036);
                ((b0_2)composer).u(false);
                dividerColor = h1.r_2.f;
            }
            else if (to.g_2.c(currentStatus, ByteBufferDecoder.instance))
            {
                ((b0_2)composer).a0(2040318129);
                // Decoder status reads the colour scheme at y_2.a and passes its a() colour
                // through r_2.b with 0.1f.
                long primaryColor = ((w_2)((b0_2)composer).l(y_2.a)).a();

                dividerColor = h1.r_2.b(primaryColor, 0.1f);
                ((b0_2)composer).u(false);
            }
            else if (to.g_2.c(currentStatus, ByteBufferTranscoder.instance))
            {
                ((b0_2)composer).a0(2040318235);
                // Transcoder status uses the scheme's i() colour through r_2.b with 0.25f.
                long accentColor = ((w_2)((b0_2)composer).l(y_2.a)).i();

                dividerColor = h1.r_2.b(accentColor, 0.25f);
                ((b0_2)composer).u(false);
            }
            else
            {
                ((b0_2)composer).a0(2040308323);
                ((b0_2)composer).u(false);
                // Any other status closes the group it just opened and then throws w_2(0, 0).
                throw new androidx.fragment.app.w_2(0, 0);
            }

            ((b0_2)composer).u(false);
            // Draws the divider with its constrained modifier, 1 and the colour chosen above.
            ks.d0_2.b(dividerModifier, 1, dividerColor, ((b0_2)composer), 48, 0);
            ((b0_2)composer).a0(939119602);

            // Only Decoder and Transcoder statuses draw the images and the button. Encoder, or any
            // status when P0 holds for caption, goes straight to closing the group, and the b
            // check still runs.
            if (to.g_2.c(currentStatus, ByteBufferDecoder.instance) || to.g_2.c(currentStatus, ByteBufferTranscoder.instance))
            {
                List detailItems = this.details;
                // A null result becomes an empty string, so sp.e_2.c always receives a non-null
                // String; the next three URLs come from D1 at positions 1, 2 and 3.
                String firstUrl = (String)rr.r_2.C1(detailItems);

                if (firstUrl == null)
                {
                    firstUrl = "";
                }

                c1.p_2 firstPadding = androidx.compose.foundation.layout.a_2.t(base, 0f, 0f, 8f, 0f, 11);
                ((b0_2)composer).a0(2040318792);
                // Each image's constraint captures the refs on either side of it. The first takes
                // the barrier and secondImageRef, the second takes first and third, the third
                // takes second and fourth, and the fourth takes only third; all four also take
                // titleRef and subtitleRef. A ref added to a lambda must also be added to its f
                // checks, or a stale lambda is reused.
                boolean firstChanged = ((b0_2)composer).f(barrier) | ((b0_2)composer).f(titleRef) | ((b0_2)composer).f(subtitleRef) | ((b0_2)composer).f(secondImageRef);
                Object rememberedFirst = ((b0_2)composer).F();
                Object firstConstraints;

                if (firstChanged || rememberedFirst == empty)
                {
                    firstConstraints = new LeadingImageConstraintLambda(barrier, titleRef, subtitleRef, secondImageRef, 13);
                    ((b0_2)composer).m0(firstConstraints);
                }
                else
                {
                    firstConstraints = rememberedFirst;
                }

                ((b0_2)composer).u(false);

                c1.p_2 firstModifier = s2.s_2.f(firstPadding, firstImageRef, (Function1)firstConstraints);

                // Both size calls get 20f and wrap the constrained modifier, so all four images
                // get the same sizing.
                c1.p_2 firstSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(firstModifier, 20f), 20f);

                sp.e_2.c(firstUrl, firstSized, null, null, c1.a_2.V, null, null, false, 0f, null, null, null, null, null, null, null, ((b0_2)composer), 221184, 0, 65484);

                String secondUrl = (String)rr.r_2.D1(1, detailItems);

                if (secondUrl == null)
                {
                    secondUrl = "";
                }

                c1.p_2 secondPadding = androidx.compose.foundation.layout.a_2.t(base, 0f, 0f, 8f, 0f, 11);
                ((b0_2)composer).a0(2040319539);
                boolean secondChanged = ((b0_2)composer).f(firstImageRef) | ((b0_2)composer).f(titleRef) | ((b0_2)composer).f(subtitleRef) | ((b0_2)composer).f(thirdImageRef);
                Object rememberedSecond = ((b0_2)composer).F();
                Object secondConstraints;

                if (secondChanged || rememberedSecond == empty)
                {
                    secondConstraints = new ImageConstraintLambda(firstImageRef, titleRef, subtitleRef, thirdImageRef, 0);
                    ((b0_2)composer).m0(secondConstraints);
                }
                else
                {
                    secondConstraints = rememberedSecond;
                }

                ((b0_2)composer).u(false);

                c1.p_2 secondModifier = s2.s_2.f(secondPadding, secondImageRef, (Function1)secondConstraints);

                c1.p_2 secondSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(secondModifier, 20f), 20f);

                sp.e_2.c(secondUrl, secondSized, null, null, c1.a_2.V, null, null, false, 0f, null, null, null, null, null, null, null, ((b0_2)composer), 221184, 0, 65484);

                String thirdUrl = (String)rr.r_2.D1(2, detailItems);

                if (thirdUrl == null)
                {
                    thirdUrl = "";
                }

                c1.p_2 thirdPadding = androidx.compose.foundation.layout.a_2.t(base, 0f, 0f, 8f, 0f, 11);
                ((b0_2)composer).a0(2040320288);
                boolean thirdChanged = ((b0_2)composer).f(secondImageRef) | ((b0_2)composer).f(titleRef) | ((b0_2)composer).f(subtitleRef) | ((b0_2)composer).f(fourthImageRef);
                Object rememberedThird = ((b0_2)composer).F();
                Object thirdConstraints;

                if (thirdChanged || rememberedThird == empty)
                {
                    thirdConstraints = new ImageConstraintLambda(secondImageRef, titleRef, subtitleRef, fourthImageRef, 1);
                    ((b0_2)composer).m0(thirdConstraints);
                }
                else
                {
                    thirdConstraints = rememberedThird;
                }

                ((b0_2)composer).u(false);

                c1.p_2 thirdModifier = s2.s_2.f(thirdPadding, thirdImageRef, (Function1)thirdConstraints);

                c1.p_2 thirdSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(thirdModifier, 20f), 20f);

                sp.e_2.c(thirdUrl, thirdSized, null, null, c1.a_2.V, null, null, false, 0f, null, null, null, null, null, null, null, ((b0_2)composer), 221184, 0, 65484);

                String fourthUrl = (String)rr.r_2.D1(3, detailItems);

                if (fourthUrl == null)
                {
                    fourthUrl = "";
                }

                // The last image gets 24f where the other three get 8f in the same padding slot.
                c1.p_2 fourthPadding = androidx.compose.foundation.layout.a_2.t(base, 0f, 0f, 24f, 0f, 11);
                ((b0_2)composer).a0(2040321038);
                boolean fourthChanged = ((b0_2)composer).f(thirdImageRef) | ((b0_2)composer).f(titleRef) | ((b0_2)composer).f(subtitleRef);
                Object rememberedFourth = ((b0_2)composer).F();
                Object fourthConstraints;

                if (fourthChanged || rememberedFourth == empty)
                {
                    fourthConstraints = new ConstrainChainLambda(thirdImageRef, titleRef, subtitleRef, 2);
                    ((b0_2)composer).m0(fourthConstraints);
                }
                else
                {
                    fourthConstraints = rememberedFourth;
                }

                ((b0_2)composer).u(false);

                c1.p_2 fourthModifier = s2.s_2.f(fourthPadding, fourthImageRef, (Function1)fourthConstraints);

                c1.p_2 fourthSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(fourthModifier, 20f), 20f);

                sp.e_2.c(fourthUrl, fourthSized, null, null, c1.a_2.V, null, null, false, 0f, null, null, null, null, null, null, null, ((b0_2)composer), 221184, 0, 65484);

                z1_2[] providedValues = new z1_2[1];
                y1_2 themeLocal = o0.w_2.a;

                ((b0_2)composer).a0(2040321648);

                u_2 theme;

                // Decoder status substitutes DefaultTeamCardTheme.INSTANCE. Transcoder keeps
                // whatever themeLocal currently holds.
                if (to.g_2.c(currentStatus, ByteBufferDecoder.instance))
                {
                    theme = DefaultTeamCardTheme.INSTANCE;
                }
                else
                {
                    theme = (u_2)((b0_2)composer).l(themeLocal);
                }

                ((b0_2)composer).u(false);

                providedValues[0] = themeLocal.b(theme);
                // The button content runs inside d_2.e with the single provided value, so
                // BuyTicketsLambda sees the theme chosen above. It receives layoutState, onOpen as
                // its click action, buttonRef, caption as label and color as tint.
                com.bumptech.glide.d_2.e(providedValues, h0_2.G(((b0_2)composer), -326379358, new BuyTicketsLambda(layoutState, this.onOpen, buttonRef, this.caption, this.color)), ((b0_2)composer), 56);
            }

            ((b0_2)composer).u(false);

            // The layout helpers changed during composition, so the constraints must be rebuilt.
            if (layoutState.b != helpersHash)
            {
                this.onClick.invoke();
            }

            // Unit is returned whether or not onClick ran.
            return unit;
        }
    }
}
