package app.ads.internal2;

import android.os.IInterface;

import dynamic.ObjectWrapper;

/**
 * Extends IInterface, so implementations can be handed across a Binder.
 */
public interface ContentInterface extends IInterface {
    boolean attachView(ObjectWrapper wrappedObject);

    String getName();

    ObjectWrapper getWrappedView();
}
