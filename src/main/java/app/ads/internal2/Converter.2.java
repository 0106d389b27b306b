package app.ads.internal2;

public interface Converter<F, T> {
  T apply(F from);
}
