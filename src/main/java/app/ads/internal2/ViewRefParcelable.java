/*
 * Carries an anchor View and a map of weak View references through a Parcel without serialising
 * them. Each object is wrapped in an ObjectWrapper2 binder and written as field 1 or 2 inside an
 * object header. The binder constructor unwraps both binders back into the same objects.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.res.parcel.BundleCompat;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;
import service.client.parcel.AbstractSafeParcelable;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Parcelable holding an anchor view and a map of view references. */
public final class ViewRefParcelable extends AbstractSafeParcelable {

    /**
     * Reading from a parcel is delegated to BinderPairCreator.
     */
    public static final Parcelable.Creator<ViewRefParcelable> CREATOR = new BinderPairCreator();

    /** The anchor view. */
    public final View anchorView;

    /** Weak references to views by key. */
    public final Map<String, WeakReference<View>> viewRefs;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = BundleCompat.beginObjectHeader(parcel);
        View view = anchorView;
        BundleCompat.writeBinder(parcel, 1, new ObjectWrapper2<View>(view).asBinder(), false);
        Map<String, WeakReference<View>> refs = viewRefs;
        BundleCompat.writeBinder(parcel, 2, new ObjectWrapper2<Map<String, WeakReference<View>>>(refs).asBinder(), false);
        // Closes the header opened at the start, after both fields are written.
        BundleCompat.finishObjectHeader(parcel, header);
    }

    public ViewRefParcelable(IBinder anchorBinder, IBinder viewRefsBinder) {
        // The View cast fails if the binder wraps another type, while the Map cast is unchecked,
        // so wrong contents only surface when the map is used.
        anchorView = (View) ObjectWrapper2.unwrap(ObjectWrapper.ObjectWrapperStub.asInterface(anchorBinder));
        viewRefs = (Map) ObjectWrapper2.unwrap(ObjectWrapper.ObjectWrapperStub.asInterface(viewRefsBinder));
    }
}
