// Stand-in: converter-gson's response body converter (served, but not public there) under an invented package: reads
// the body's JSON with the factory's adapter.
package response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import rest.Converter;

public final class GsonResponseBodyConverter implements Converter<ResponseBody, Object> {
    private final Gson gson;
    private final TypeAdapter<?> adapter;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<?> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(ResponseBody body) throws IOException {
        try (body) {
            return adapter.read(gson.newJsonReader(body.charStream()));
        }
    }
}
