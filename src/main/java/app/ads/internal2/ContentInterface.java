package app.ads.internal2;

import android.os.IInterface;

import dynamic.WrappedObject;

/**
 * Extends IInterface, so implementations can be handed across a Binder.
 */
public interface ContentInterface extends IInterface {
    boolean attachView(WrappedObject wrappedObject);

    String getName();

    WrappedObject getWrappedView();
}
