/*
 * Immutable 3x3 matrix of nine doubles, with four constants for quarter-turn rotations. read()
 * fills one from a ByteBuffer, using one reader for the third value of each row and another for
 * the rest. equals and hashCode both work on the exact bit patterns of all nine fields, so they
 * stay consistent with each other. toString names a quarter turn only when the values exactly
 * equal one of the constants, and otherwise lists every field.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.nio.ByteBuffer;

/**
 * A 3x3 transformation matrix holding rotation, translation and perspective values.
 */
public final class RotationMatrix {

  /**
   * Constructor argument order is a, b, c, d, u, v, w, tx, ty, so IDENTITY has a = d = 1 and w =
   * 1, with every other value zero.
   */
  public static final RotationMatrix IDENTITY =
          new RotationMatrix(1, 0, 0, 1, 0, 0, 1, 0, 0);
  /**
   * ROTATE_90 has a=0, b=1, c=-1, d=0; the 180 and 270 constants differ only in these four values,
   * all with w=1 and no translation or perspective.
   */
  public static final RotationMatrix ROTATE_90 =
          new RotationMatrix(0, 1, -1, 0, 0, 0, 1, 0, 0);
  public static final RotationMatrix ROTATE_180 =
          new RotationMatrix(-1, 0, 0, -1, 0, 0, 1, 0, 0);
  public static final RotationMatrix ROTATE_270 =
          new RotationMatrix(0, -1, 1, 0, 0, 0, 1, 0, 0);

  /**
   * The matrix values of the rotation matrix.
   */
  public final double matrixU;
  public final double matrixV;
  public final double matrixW;
  public final double matrixA;
  public final double matrixB;
  public final double matrixC;
  public final double matrixD;
  public final double translateX;
  public final double translateY;

  /**
   * Constructor that takes translation and rotation matrix parameters.
   */
  public RotationMatrix(double a, double b, double c, double d, double u,
                        double v, double w, double tx, double ty) {
    // Parameters arrive in a, b, c, d, u, v, w, tx, ty order, which differs from the row order
    // read() takes from the buffer, so read() reorders them when it calls this constructor.
    this.matrixU = u;
    this.matrixV = v;
    this.matrixW = w;
    this.matrixA = a;
    this.matrixB = b;
    this.matrixC = c;
    this.matrixD = d;
    this.translateX = tx;
    this.translateY = ty;
  }

  /**
   * Retrieve a {@link RotationMatrix} from the ByteBuffer.
   */
  public static RotationMatrix read(ByteBuffer buffer) {
    // The buffer holds the values row by row: a, b, u / c, d, v / tx, ty, w.
    double a = Preconditions.readMatrixValue(buffer);
    double b = Preconditions.readMatrixValue(buffer);
    // The reads run in stream order, so swapping any two lines would put values into the wrong
    // fields; the third value of each row goes through readPerspectiveValue, the others through
    // readMatrixValue.
    double u = Preconditions.readPerspectiveValue(buffer);
    double c = Preconditions.readMatrixValue(buffer);
    double d = Preconditions.readMatrixValue(buffer);
    double v = Preconditions.readPerspectiveValue(buffer);
    double tx = Preconditions.readMatrixValue(buffer);
    double ty = Preconditions.readMatrixValue(buffer);
    double w = Preconditions.readPerspectiveValue(buffer);
    return new RotationMatrix(a, b, c, d, u, v, w, tx, ty);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Requires the exact same class, so null or an object of any other type compares unequal.
    if (obj == null || RotationMatrix.class != obj.getClass()) {
      return false;
    }

    RotationMatrix o = (RotationMatrix) obj;
    // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN.

    return Double.compare(o.matrixA, matrixA) == 0
            && Double.compare(o.matrixB, matrixB) == 0
            && Double.compare(o.matrixC, matrixC) == 0
            && Double.compare(o.matrixD, matrixD) == 0
            && Double.compare(o.translateX, translateX) == 0
            && Double.compare(o.translateY, translateY) == 0
            && Double.compare(o.matrixU, matrixU) == 0
            && Double.compare(o.matrixV, matrixV) == 0
            && Double.compare(o.matrixW, matrixW) == 0;
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, through doubleToLongBits, so values that
    // are equal under Double.compare hash alike: NaN matches NaN, while 0.0 and -0.0 hash
    // differently.
    long bitsU = Double.doubleToLongBits(matrixU);
    long bitsV = Double.doubleToLongBits(matrixV);
    long bitsW = Double.doubleToLongBits(matrixW);
    long bitsA = Double.doubleToLongBits(matrixA);
    long bitsB = Double.doubleToLongBits(matrixB);
    long bitsC = Double.doubleToLongBits(matrixC);
    long bitsD = Double.doubleToLongBits(matrixD);
    long bitsTx = Double.doubleToLongBits(translateX);
    long bitsTy = Double.doubleToLongBits(translateY);
    // Each 64-bit pattern is folded to 32 bits by XORing its high half into its low half, then
    // combined with the multiply-by-31 chain. For example, 1.0 has the bits 0x3FF0000000000000,
    // which fold to 0x3FF00000, and 0.0 folds to 0.
    int result = (int) (bitsU ^ (bitsU >>> 32));
    result = 31 * result + (int) (bitsV ^ (bitsV >>> 32));
    result = 31 * result + (int) (bitsW ^ (bitsW >>> 32));
    result = 31 * result + (int) (bitsA ^ (bitsA >>> 32));
    result = 31 * result + (int) (bitsB ^ (bitsB >>> 32));
    result = 31 * result + (int) (bitsC ^ (bitsC >>> 32));
    result = 31 * result + (int) (bitsD ^ (bitsD >>> 32));
    result = 31 * result + (int) (bitsTx ^ (bitsTx >>> 32));
    result = 31 * result + (int) (bitsTy ^ (bitsTy >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Labels match only exact values: a ROTATE_90 whose a is -0.0 instead of 0.0 fails equals and
    // falls through to the field listing.
    if (this.equals(IDENTITY)) {
      return "Rotate 0°";
    } else if (this.equals(ROTATE_90)) {
      return "Rotate 90°";
    } else if (this.equals(ROTATE_180)) {
      return "Rotate 180°";
    } else if (this.equals(ROTATE_270)) {
      return "Rotate 270°";
    } else {
      // Fields print in u, v, w, a, b, c, d, tx, ty order, which follows the field declarations
      // rather than the constructor order or the buffer order.
      return "Matrix{"
              + "u="
              + matrixU
              + ", v="
              + matrixV
              + ", w="
              + matrixW
              + ", a="
              + matrixA
              + ", b="
              + matrixB
              + ", c="
              + matrixC
              + ", d="
              + matrixD
              + ", tx="
              + translateX
              + ", ty="
              + translateY
              + "}";
    }
  }
}
