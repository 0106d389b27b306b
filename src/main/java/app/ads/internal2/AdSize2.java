/*
 * Holds an immutable width, height and fluid-height flag, and parses a JSON array of such objects
 * into a list with an Android streaming reader.
 */
package app.ads.internal2;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AdSize2 {
  public final int width;
  public final int height;
  // Read from the "is_fluid_height" key.
  public final boolean fluidHeight;

  public AdSize2(int width, int height, boolean isFluidHeight) {
    this.width = width;
    this.height = height;
    this.fluidHeight = isFluidHeight;
  }

  /**
   * Expects the reader at an array start and leaves it past the array end; an empty array yields
   * an empty list.
   */
  public static List<AdSize2> parseList(JsonReader reader) throws IOException {
    final ArrayList<AdSize2> adSize = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      reader.beginObject();
      // Missing keys keep these defaults, so an object of just {"width":320} becomes 320 by 0, not
      // fluid.
      int width = 0;
      int height = 0;
      boolean isFluid = false;
      while (reader.hasNext()) {
        String name = reader.nextName();
        if ("width".equals(name)) {
          width = reader.nextInt();
        } else if ("height".equals(name)) {
          height = reader.nextInt();
        } else if ("is_fluid_height".equals(name)) {
          isFluid = reader.nextBoolean();
        } else {
          reader.skipValue();
        }
      }
      reader.endObject();
      adSize.add(new AdSize2(width, height, isFluid));
    }
    reader.endArray();
    return adSize;
  }
}
