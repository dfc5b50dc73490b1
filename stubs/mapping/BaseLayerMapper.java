// Stand-in: kotlin.ranges.RangesKt under an invented name; lerp is coerceAtLeast.
package mapping;

public final class BaseLayerMapper {
    public static float lerp(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
