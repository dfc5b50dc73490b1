// Stand-in: firebase-encoders' EncoderConfig under an invented name.
package config;

import kotlinx.serialization.descriptors.Encoder;

public interface Configurator {
    <T> Configurator registerEncoder(Class<T> cls, Encoder<? super T> encoder);
}
