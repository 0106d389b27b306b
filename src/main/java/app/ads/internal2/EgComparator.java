/*
 * Sorts Bounds top to bottom, then left to right, with the larger box first when positions tie.
 */
package app.ads.internal2;

import java.util.Comparator;

/**
 * Orders {@link Bounds} by top, then by left, then with the larger area first.
 */
public final class EgComparator implements Comparator {
  @Override
  public final int compare(Object o, Object o1) {
    Bounds first = (Bounds) o;
    Bounds second = (Bounds) o1;
    if (first.top < second.top) {
      return -1;
    } else if (first.top > second.top) {
      return 1;
    }
    if (first.left < second.left) {
      return -1;
    } else if (first.left > second.left) {
      return 1;
    }
    // When top and left are equal, the larger area sorts first. For example, a 10 by 10 box (area
    // 100) comes before a 5 by 5 box (area 25); equal areas compare as 0.
    float firstArea = (first.right - first.left) * (first.bottom - first.top);
    float secondArea = (second.right - second.left) * (second.bottom - second.top);
    if (firstArea > secondArea) {
      return -1;
    } else if (firstArea < secondArea) {
      return 1;
    }
    return 0;
  }
}
