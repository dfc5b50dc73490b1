package app.video;

public final class VideoSerializerCompanion {

    /**
     * Always returns the single shared serializer instance.
     */
    public final iv.b_2 serializer() {
        return VideoSerializer.INSTANCE;
    }

}
