package app.ads.internal2;

public final class CacheMode {
     public static final int MODE_ON =  1;
     public static final int MODE_OFF =  2;
     public static final int MODE_TERTIARY = 3;

     public static final int[] ALL_MODES = {
      MODE_ON, 
      MODE_OFF,
      MODE_TERTIARY,
     };

     /**
     * Returns a copy of the array of available integer configuration values.
     */
     public static int[] getAllModes() {
      return ALL_MODES.clone();
     }

}
