/*
 * Operation of type 1 (UPDATE) carrying three optional mutation lists: tags, attributes and
 * subscriptions. The constructor writes the lists into the JSON payload under three fixed keys and
 * also keeps them as fields. equals, hashCode and toString use those fields.
 */
package contact.operation;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;

import kotlin.Pair;

import json.JsonValue;

import maps.MapBuilders;

import strings.StringHelpers;

public final class UpdateOperation extends ContactOperation {
    public final List tags;
    public final List attributes;
    public final List subscriptions;

    // Bits in mask mark the arguments that fall back to null.
    public UpdateOperation(List list, ArrayList list2, ArrayList list3, int mask) {
        // Example: mask 5 sets bits 1 and 4, so tags and subscriptions become null while
        // attributes is kept.
        this((mask & 1) != 0 ? null : list, (mask & 2) != 0 ? null : list2, (mask & 4) != 0 ? null : list3);
    }

    public UpdateOperation(List list, List list2, List list3) {
        // The payload must be built in the super call, before the fields are assigned.
        super(1, JsonValue.wrap(MapBuilders.mapOf(new Pair("TAG_GROUP_MUTATIONS_KEY", list), new Pair("ATTRIBUTE_MUTATIONS_KEY", list2), new Pair("SUBSCRIPTION_LISTS_MUTATIONS_KEY", list3))));
        this.tags = list;
        this.attributes = list2;
        this.subscriptions = list3;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UpdateOperation)) {
            return false;
        }
        UpdateOperation other = (UpdateOperation) that;
        List list = this.tags;
        List list2 = other.tags;
        if (!Checks.areEqual(list, list2)) {
            return false;
        }
        if (!Checks.areEqual(this.attributes, other.attributes)) {
            return false;
        }
        return Checks.areEqual(this.subscriptions, other.subscriptions);
    }

    @Override
    public final int hashCode() {
        List list = this.tags;
        // Null lists count as 0. With all three null the hash is 0, and with only tags set it is
        // tags.hashCode() * 31 * 31.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.attributes;
        int result2 = (result + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.subscriptions;
        return result2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as "Update(tags=[a], attributes=null, subscriptions=null)", with
        // appendAndBuild adding the last list and the closing parenthesis.
        return StringHelpers.appendAndBuild(new StringBuilder("Update(tags=").append(this.tags).append(", attributes=").append(this.attributes)
                .append(", subscriptions="), this.subscriptions, ')');
    }
}
