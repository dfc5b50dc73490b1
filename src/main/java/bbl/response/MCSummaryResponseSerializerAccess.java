/*
 * Supplies a serializer through serializer(), which returns PageInfoDtoSerializer.INSTANCE.
 */
package bbl.response;

public final class MCSummaryResponseSerializerAccess {
    public MCSummaryResponseSerializerAccess() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return PageInfoDtoSerializer.INSTANCE;
    }
}
