// Stand-in: Retrofit's Converter.Factory (served) under an invented package; the converter-gson copy's
// requestBodyConverter takes only the type, which the served factory's four-argument form hands on.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;

import retrofit2.Retrofit;

public abstract class ConverterFactory extends retrofit2.Converter.Factory {
    public Converter requestBodyConverter(Type type) {
        return null;
    }

    @Override
    public retrofit2.Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestBodyConverter(type);
    }
}
