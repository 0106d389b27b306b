/*
 * One-method contract for asking whether an object is constant; AdWebView extends it.
 */
package app.ads.internal2;

public interface ConstantCheckable {
    boolean isConstant();
}
