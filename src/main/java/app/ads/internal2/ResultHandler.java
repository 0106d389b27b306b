package app.ads.internal2;

public interface ResultHandler {
  void onResult(AdResult adResult);
}
