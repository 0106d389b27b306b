/*
 * Declares a remote Binder-style service interface; as an IInterface, any implementation also
 * exposes its binder through asBinder. Callers pass their own objects wrapped in ObjectWrapper
 * rather than as plain values. Most calls also take a ParcelableSettings request and an int
 * version code or flags. Each call returns a further remote interface or handle, so a caller
 * obtains this service first and then calls into the returned objects.
 */
package app.ads.internal2;

import android.os.IInterface;
import dynamic.ObjectWrapper;

public interface RemoteService extends IInterface
{
    AdServiceInterface openChannel(ObjectWrapper context, ParcelableSettings adRequestParcel, int versionCode);
    AdRemoteInterface linkDevice(ObjectWrapper context, ObjectWrapper message);
    StatusReport queryStatus(ObjectWrapper context, String id, ParcelableSettings settings, int flags);
    /**
     * Four methods return RecordHandle, and each of them takes a context, an AdSize and a string.
     */
    RecordHandle getIdentifier(ObjectWrapper context, AdSize adSize, String id, int flags);
    RecordHandle startSession(ObjectWrapper context, AdSize adSize, String id, ParcelableSettings settings, int flags);
    AdManagerService stopSession(ObjectWrapper context);
    RewardedAdService readBuffer(ObjectWrapper context, ParcelableSettings adRequestParcel, int flags);
    /**
     * Unlike the other methods, this one takes no context; its first wrapper carries the request
     * itself.
     */
    AdManagerService readCount(ObjectWrapper adRequestSharedMemoryParcel, int versionCode);
    RecordHandle fetchRecord(ObjectWrapper context, AdSize adSize, String name, ParcelableSettings adRequestParcel, int versionCode);
    /**
     * This is the only method whose arguments are all wrappers, with no settings or flags.
     */
    RemoteCallback mergeRecords(ObjectWrapper store, ObjectWrapper id, ObjectWrapper buffer);
    RemoteCallback2 findEntry(ObjectWrapper context, String name, ParcelableSettings settings, int flags);
    OfflineUtils locateItem(ObjectWrapper context, ParcelableSettings adRequestParcel, int versionCode);
    RecordHandle openRecord(ObjectWrapper context, AdSize adSize, String id, ParcelableSettings settings, int flags);
    ActivityProxy getVersion(ObjectWrapper context);
    ServiceInterface resetState(ObjectWrapper context);

}
