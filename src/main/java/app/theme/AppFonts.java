/*
 * Defines three shared font families for the theme, each a v_2 built from a list of q_2 entries.
 * headlineFont and titleFont use only the btbrick_italic resource, while montserratFamily maps
 * four separate Montserrat files to four distinct e0_2 values.
 */
package app.theme;

import com.cricketaustralia.cabigbash.R;

import fs.a_2;

import h2.e0_2;
import h2.q_2;
import h2.v_2;

import ks.d0_2;

public abstract class AppFonts {

    public static final v_2 headlineFont = new v_2(a_2.h1(new q_2[]{d0_2.e(R.font.btbrick_italic, null, 1, 10), d0_2.e(R.font.btbrick_italic, e0_2.b0, 0, 12), d0_2.e(R.font.btbrick_italic, e0_2.e0, 0, 12)}));

    public static final v_2 montserratFamily = new v_2(a_2.h1(new q_2[]{d0_2.e(R.font.montserrat_light, e0_2.Z, 0, 12), d0_2.e(R.font.montserrat_regular, e0_2.a0, 0, 12), d0_2.e(R.font.montserrat_medium, e0_2.b0, 0, 12), d0_2.e(R.font.montserrat_bold, e0_2.e0, 0, 12)}));

    public static final v_2 titleFont = new v_2(a_2.h1(new q_2[]{d0_2.e(R.font.btbrick_italic, null, 0, 14)}));
}
