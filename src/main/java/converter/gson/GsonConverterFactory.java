/*
 * Supplies Gson-backed converters. For each requested type it wraps the type in the local
 * TypeToken, asks the shared Gson instance for a TypeAdapter of that type, and pairs Gson and
 * adapter in a request or response converter. Both methods resolve the adapter the same way.
 */
package converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import response.GsonResponseBodyConverter;

import rest.Converter;
import rest.ConverterFactory;

import retrofit2.Retrofit;

import types.TypeToken;

public final class GsonConverterFactory extends ConverterFactory {
  public final Gson gson;

  public GsonConverterFactory(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final Converter requestBodyConverter(Type type) {
    TypeToken typeToken = new TypeToken(type);
    Gson localGson = gson;
    // The local TypeToken only carries the type; its type field goes to Gson's own TypeToken to
    // look up the adapter.
    TypeAdapter adapter = localGson.getAdapter(com.google.gson.reflect.TypeToken.get(typeToken.type));

    return new GsonRequestBodyConverter(localGson, adapter);
  }

  @Override
  public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    TypeToken typeToken = new TypeToken(type);
    Gson localGson = gson;
    TypeAdapter adapter = localGson.getAdapter(com.google.gson.reflect.TypeToken.get(typeToken.type));

    return new GsonResponseBodyConverter(localGson, adapter);
  }
}
