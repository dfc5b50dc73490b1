/*
 * Serializable record of a long id and a name string, with value equality over both. The mask
 * constructor requires both elements and reports a miss against SSOProfileItemEntitySerializer's
 * descriptor; the (name, id) constructor is for direct use.
 */
package app.cricket;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderHelper;

@Serializable
public final class SSOProfileItemEntity {
    public static final SSOProfileItemEntityCompanion Companion = new SSOProfileItemEntityCompanion();
    public final long id;
    public final String name;

    public SSOProfileItemEntity(int mask, long id, String name) {
        // 3 means both element bits. A mask of 1 gives 1 & 3 = 1, which is not 3, so construction
        // throws.
        if (3 != (mask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, SSOProfileItemEntitySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Takes name before id, the reverse of the field order, and rejects a null name.
     */
    public SSOProfileItemEntity(String name, long id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SSOProfileItemEntity)) {
            return false;
        }
        SSOProfileItemEntity sSOProfileItemEntity = (SSOProfileItemEntity) obj;
        if (this.id != sSOProfileItemEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sSOProfileItemEntity.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash plus 31 times id's hash, covering the same two fields as equals.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SSOProfileItemEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringBuilderHelper.finishWithString(sb, this.name, ")");
    }
}
