/*
 * Exposes one shared, eagerly created instance of a subclass that adds no members.
 */
package app.cricket;

public final class ByteBufferDecoder extends com.bumptech.glide.c_2 {

    public static final ByteBufferDecoder instance = new ByteBufferDecoder();
}
