/*
 * Rebuilds a ViewRefParcelable from a parcel holding up to two binders. It reads a header giving
 * where the object ends, then reads field headers up to that point. Fields 1 and 2 become the two
 * binders, and any other id is skipped.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.BundleCompat;

public final class BinderPairCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel p) {
      IBinder binder_1 = null;
      IBinder binder_2 = null;
      // The returned value is the parcel position where this object ends, and the loop reads up to
      // it; a missing field leaves its binder null.
      int binder_index = BundleCompat.validateObjectHeader(p);

      while(p.dataPosition() < binder_index) {
         int id = p.readInt();
         // The low 16 bits of the header hold the field id
         switch(65535 & id) {
            case 1:
               binder_1 = BundleCompat.readIBinder(p, id);
               break;
            case 2:
               binder_2 = BundleCompat.readIBinder(p, id);
               break;
            default:
               BundleCompat.skipUnknownField(p, id);
         }
      }

      BundleCompat.ensureAtEnd(p, binder_index);
      return new ViewRefParcelable(binder_1, binder_2);
   }

   @Override
   public final Object[] newArray(int zone1size) {
      return new ViewRefParcelable[zone1size];
   }
}
