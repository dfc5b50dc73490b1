/*
 * Builds the app's single j4_2 typography object from fifteen d0_2 text styles. Each style pairs
 * an f_2 size and line height with an e0_2 value and one of the AppFonts families.
 */
package app.theme;

import androidx.compose.material3.j4_2;

import c2.d0_2;

import h2.e0_2;

import p8.f_2;

public abstract class AppTypography {

    /**
     * The arguments are positional. Styles one to nine and thirteen to fourteen use headlineFont,
     * and the rest use montserratFamily. The last three styles also pass an f_2 value in the fifth
     * slot and a different final int. Reordering the entries moves every style into another slot.
     */
    public static final j4_2 typography = new j4_2(new d0_2(0L, f_2.r(28), e0_2.b0, AppFonts.headlineFont, 0L, null, f_2.r(42), 16646105), new d0_2(0L, f_2.r(8), e0_2.b0, AppFonts.headlineFont, 0L, null, f_2.r(28), 16646105), new d0_2(0L, f_2.r(8), e0_2.b0, AppFonts.headlineFont, 0L, null, f_2.r(22), 16646105), new d0_2(0L, f_2.r(24), e0_2.e0, AppFonts.headlineFont, 0L, null, f_2.q(31.2d), 16646105), new d0_2(0L, f_2.r(20), e0_2.e0, AppFonts.headlineFont, 0L, null, f_2.r(26), 16646105), new d0_2(0L, f_2.r(18), e0_2.e0, AppFonts.headlineFont, 0L, null, f_2.r(27), 16646105), new d0_2(0L, f_2.r(24), e0_2.b0, AppFonts.headlineFont, 0L, null, f_2.q(31.2d), 16646105), new d0_2(0L, f_2.r(20), e0_2.b0, AppFonts.headlineFont, 0L, null, f_2.r(26), 16646105), new d0_2(0L, f_2.r(16), e0_2.b0, AppFonts.headlineFont, 0L, null, f_2.r(27), 16646105), new d0_2(0L, f_2.r(16), e0_2.b0, AppFonts.montserratFamily, 0L, null, f_2.r(24), 16646105), new d0_2(0L, f_2.r(14), e0_2.b0, AppFonts.montserratFamily, 0L, null, f_2.r(21), 16646105), new d0_2(0L, f_2.r(12), e0_2.b0, AppFonts.montserratFamily, 0L, null, f_2.r(18), 16646105), new d0_2(0L, f_2.r(12), e0_2.b0, AppFonts.headlineFont, f_2.r(2), null, f_2.r(18), 16645977), new d0_2(0L, f_2.r(12), e0_2.b0, AppFonts.headlineFont, f_2.r(2), null, f_2.r(18), 16645977), new d0_2(0L, f_2.r(11), e0_2.b0, AppFonts.montserratFamily, f_2.r(0), null, f_2.r(15), 16645977));
}
