// Stand-in: shrunk name of kotlinx.serialization's GeneratedSerializer (served), which it extends;
// it gives Java serializers the interface's default typeParametersSerializers.
package lv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface f0_2<T> extends GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
