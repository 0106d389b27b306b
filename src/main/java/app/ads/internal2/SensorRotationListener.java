package app.ads.internal2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.view.Display;
import android.view.WindowManager;

/** Keeps track of the most recently cached sensor data by listening for it. */
public final class SensorRotationListener implements SensorEventListener {

  // Handler used when unregistering; null when the listener is not registered.
  public Handler handler;

  // Dependencies.
  public final SensorManager sensorManager;
  public final Display display;

  // State used to cache sensor data.
  public final float[] rawMatrix;
  public final float[] remappedMatrix;
  public float[] cachedMatrix;

  // Object to notify when sensor information changes.
  public RotationCallback callback;
  // Lock guarding cachedMatrix.
  public final Object lock;


  /** Creates and returns an instance ready to listen for sensor data. */
  public SensorRotationListener(Context context) {

    this.sensorManager = (SensorManager) context.getSystemService("sensor");
    this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
    this.rawMatrix = new float[9];
    this.remappedMatrix = new float[9];
    this.lock = new Object();
  }


  /** Stops listening for sensor data and frees up resources. */
  public final void unregister() {
    // Without a handler there is nothing registered, so a second call does nothing.
    if (handler == null) {
      return;
    }

    sensorManager.unregisterListener(this);
    handler.post(new UnregisterRunnable());
    handler = null;
  }

  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    // Do nothing.
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {


    // Events whose first three values are all zero are dropped, so cachedMatrix stays null until
    // the first non-zero vector and copyCachedMatrix reports false until then.
    if (!(event.values[0] == 0.0F & event.values[1] == 0.0F & event.values[2] == 0.0F)) {
      // The cache array is created once, under the lock, and reused by every later event.
      synchronized (this.lock){
        if (this.cachedMatrix == null) {
          this.cachedMatrix = new float[9];
        } }
      // Get the raw rotation matrix.
      SensorManager.getRotationMatrixFromVector(rawMatrix, event.values);

      // Remap the coordinate system so we can guarantee what axes point where.

      final int rotation = this.display.getRotation();
      // Display rotation is in quarter turns (0 to 3). Any other value is treated like 0. The
      // remap arguments are SensorManager axis constants.
      switch(rotation) {
        case 0:
        default:
          // Copy raw matrix into remapped matrix without any modification.
          System.arraycopy(rawMatrix, 0, remappedMatrix, 0, 9);
          break;
        case 1:
          SensorManager.remapCoordinateSystem(rawMatrix, 2, 129, remappedMatrix);
          break;
        case 2:
          SensorManager.remapCoordinateSystem(rawMatrix, 129, 130, remappedMatrix);
          break;
        case 3:
          SensorManager.remapCoordinateSystem(rawMatrix, 130, 1, remappedMatrix);
            break;
      }

      // Transpose the remapped matrix in place.
      swapElements(1,3);
      swapElements(2,6);
      swapElements(5,7);


      // Update the cachedMatrix variable with the most recently processed value.
      synchronized (lock) {
        System.arraycopy(remappedMatrix, 0, cachedMatrix, 0, 9);
      }
      // Notify the callback that the sensor data has changed.
      RotationCallback currentCallback = callback;
      if (currentCallback != null) {
        ((RotationCallbackImpl) currentCallback).onRotationChanged();
      }
    }
  }

  /**
   * Swaps two entries of remappedMatrix. Both indices must be in 0 to 8.
   */
  public final void swapElements(int i, int j){
    float temp = remappedMatrix[i];
    remappedMatrix[i] = remappedMatrix[j];
    remappedMatrix[j] = temp;
  }

  /**
   * Copies the cached sensor data into the given float array.
   *
   * @param data the array to copy the data into.
   * @return true if the data was successfully copied into the array.
   */
  public final boolean copyCachedMatrix(float[] data) {
    // data must hold at least 9 floats.
    synchronized (lock) {
      // If there aren't results yet, return false to indicate there is no valid sensor data.
      if (cachedMatrix == null) {
        return false;
      }
      System.arraycopy(cachedMatrix, 0, data, 0, cachedMatrix.length);
      return true;
    }
  }


}
