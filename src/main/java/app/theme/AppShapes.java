/*
 * Supplies one shared e2_2 shape set built from k_2.d values 6, 8, 10 and 20.
 */
package app.theme;

import androidx.compose.material3.e2_2;

import ds.k_2;

public abstract class AppShapes {
    public static final e2_2 shapes = new e2_2(k_2.d(6), k_2.d(8), k_2.d(10), k_2.d(20), 1);
}
