// Stand-in: Retrofit's Converter (served) under an invented package.
package rest;

public interface Converter<F, T> extends retrofit2.Converter<F, T> {
}
