/*
 * Serializes a value into a JSON request body. The adapter writes through a JsonWriter into an
 * in-memory okio Buffer as UTF-8, and the buffered bytes become a RequestBody tagged
 * application/json.
 */
package converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import com.google.gson.stream.JsonWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

import rest.Converter;

import streams.BufferOutputStream;

public final class GsonRequestBodyConverter implements Converter {
  public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  public final Gson gson;
  public final TypeAdapter adapter;

  public GsonRequestBodyConverter(Gson gson, TypeAdapter adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override
  public final Object convert(Object value) throws java.io.IOException {
    Buffer buffer = new Buffer();
    OutputStreamWriter writer = new OutputStreamWriter(new BufferOutputStream(buffer), UTF_8);
    JsonWriter jsonWriter = gson.newJsonWriter(writer);
    adapter.write(jsonWriter, value);
    // Closing the writer flushes the OutputStreamWriter's pending characters into the buffer;
    // reading the buffer before this could miss the tail of the JSON.
    jsonWriter.close();

    // Reads every byte the buffer holds, leaving it empty.
    ByteString content = buffer.readByteString(buffer.size());
    return RequestBody.create(MEDIA_TYPE, content);
  }
}
