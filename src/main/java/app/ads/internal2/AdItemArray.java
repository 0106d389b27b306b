/*
 * Carries a fixed array of parcelable ad items across a Parcel. The list constructor copies the
 * list into an array of the list's size. writeToParcel writes the count and then each item, and
 * the Parcel constructor reads the count back to size the array before reading the items in the
 * same order. Equality and hash code depend on element contents and order, not on array identity.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class AdItemArray implements Parcelable
{
    public interface AdItem extends Parcelable {}
    
    public static final Creator<AdItemArray> CREATOR = new AdItemArrayCreator();
    
    public final AdItem[] items;
    
    
    public AdItemArray(List<? extends AdItem> list)
    {
        items = new AdItem[list.size()];
        list.toArray(items);
    }
    
    
    public AdItemArray(Parcel parcel)
    {
        items = new AdItem[parcel.readInt()];
        // Items are read with AdItem's class loader, which has to resolve each concrete item class
        // that was written.
        for (int i = 0; i < items.length; ++i)
            items[i] = parcel.readParcelable(AdItem.class.getClassLoader());
    }
    
    
    @Override
    public int describeContents()
    {
        // Returns 0, meaning the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (other == null || AdItemArray.class != other.getClass()) 
            return false;
        AdItemArray array = (AdItemArray) other;
        return Arrays.equals(items, array.items);
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(items);
    }

    @Override
    public void writeToParcel(Parcel out, int versionCode)
    {
        out.writeInt(items.length);
        for (AdItem item : items)
            out.writeParcelable(item, 0);
    }
}
