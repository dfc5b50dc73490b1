// Stand-in: kotlinx.serialization.json's JsonElementKt (served) under an invented name.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonNumbers {
    public static Double asDecimal(JsonPrimitive primitive) {
        return JsonElementKt.getDoubleOrNull(primitive);
    }
}
