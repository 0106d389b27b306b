package app.ads.internal2;

import android.os.IInterface;

import java.util.List;

/**
 * Binder interface that exposes a label and a list of image items.
 */
public interface RemoteItemSource extends IInterface {
  String getLabel();

  List<ImageInterface> getItems();
}
