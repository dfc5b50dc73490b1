/*
 * Pairs a list of operations with one operation that stands for them merged, and compares groups
 * by value over both fields. Only merged is checked for null at construction; the list is stored
 * as given.
 */
package contact.operation;

import java.util.List;

import checks.Checks;

public final class OperationGroup {
    public final List operations;
    public final ContactOperation merged;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OperationGroup)) {
            return false;
        }
        OperationGroup operationGroup = (OperationGroup) that;
        if (!Checks.areEqual(this.operations, operationGroup.operations)) {
            return false;
        }
        return Checks.areEqual(this.merged, operationGroup.merged);
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern: equal groups have equal lists and equal merged
        // operations, so their hashes match.
        return this.merged.hashCode() + (this.operations.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OperationGroup(operations=" + this.operations + ", merged=" + this.merged + ")";
    }

    public OperationGroup(List list, ContactOperation contactOperation) {
        Checks.checkNotNullParameter(contactOperation, "merged");
        this.operations = list;
        this.merged = contactOperation;
    }
}
