// Stand-in: Guava's empty ImmutableMap (served) under the shrunk name of the ad SDK's shaded copy.
package xh;

import com.google.common.collect.ImmutableMap;

public final class m2_2 {
    public static final ImmutableMap a0 = ImmutableMap.of();

    private m2_2() {
    }
}
