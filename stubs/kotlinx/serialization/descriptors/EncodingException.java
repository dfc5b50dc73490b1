// Stand-in: firebase-encoders' EncodingException, under an invented name in a kotlinx package.
package kotlinx.serialization.descriptors;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
