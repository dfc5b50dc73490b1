package bbl.response;

public final class MCSummaryResponseSerializerAccess {
    public MCSummaryResponseSerializerAccess() {
    }

    /**
     * Returns PageInfoDtoSerializer.INSTANCE, not a serializer declared for MCSummaryResponse.
     */
    public final iv.b_2 serializer() {
        return PageInfoDtoSerializer.INSTANCE;
    }
}
