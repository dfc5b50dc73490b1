/*
 * Base for contact operations: each carries an int type code and a JSON payload. toJsonValue wraps
 * both into a two-entry map keyed "TYPE_KEY" and "PAYLOAD_KEY". The type name comes from
 * OperationHelpers.typeName, so a type outside 1 to 8 makes serialization throw.
 */
package contact.operation;

import checks.Checks;

import kotlin.Pair;

import json.JsonValue;
import json.Jsonable;

import maps.MapBuilders;

public abstract class ContactOperation implements Jsonable {
    public final int type;
    public final JsonValue payload;

    public ContactOperation(int i, JsonValue jsonValue) {
        this.type = i;
        this.payload = jsonValue;
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonValue b = JsonValue.wrap(MapBuilders.mapOf(new Pair("TYPE_KEY", OperationHelpers.typeName(this.type)), new Pair("PAYLOAD_KEY", this.payload)));
        Checks.checkNotNullExpressionValue(b, "jsonMapOf(\n        TYPE_\u2026yload\n    ).toJsonValue()");
        return b;
    }
}
