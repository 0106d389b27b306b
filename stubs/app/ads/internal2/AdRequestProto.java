// Stand-in for the ads SDK's ad-request protobuf message (missing from the bundled copy).
package app.ads.internal2;

/**
 * The request message passed to client event listeners; carries no fields here.
 */
public class AdRequestProto {
    /** The request part of the message; null when none was set. */
    public Request request;

    public static Envelope newEnvelope() {
        return new Envelope();
    }

    /** Builds an AdRequestProto. */
    public static final class Envelope {
        public Request request;

        public Envelope setRequest(Request.Builder builder) {
            this.request = builder.build();
            return this;
        }

        public AdRequestProto build() {
            AdRequestProto message = new AdRequestProto();
            message.request = request;
            return message;
        }
    }

    /** Where a cached ad was kept. */
    public enum Storage {
        IN_MEMORY
    }

    /** The request of a cache event: where the ad was stored, a cache access, and pool entries. */
    public static final class Request {
        public Storage storage;
        public Cache cache;
        public final java.util.List<RequestEntry> entries = new java.util.ArrayList<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public void addEntry(RequestEntry entry) {
            entries.add(entry);
        }

        /** Builds a Request; build() freezes it, and a later change continues on a copy. */
        public static final class Builder {
            public Request instance = new Request();
            public boolean isBuilt;

            public void copyOnWrite() {
                if (isBuilt) {
                    Request copy = new Request();
                    copy.storage = instance.storage;
                    copy.cache = instance.cache;
                    copy.entries.addAll(instance.entries);
                    instance = copy;
                    isBuilt = false;
                }
            }

            public Builder setStorage(Storage storage) {
                copyOnWrite();
                instance.storage = storage;
                return this;
            }

            public Builder setCache(Cache.Builder cache) {
                copyOnWrite();
                instance.cache = cache.build();
                return this;
            }

            public Request build() {
                isBuilt = true;
                return instance;
            }
        }
    }

    /** A cache access: whether an ad was served from the cache, and the access count. */
    public static final class Cache extends ProtoBuilder<Cache, Cache.Builder> {
        public static final Cache DEFAULT_INSTANCE = new Cache();
        public int presentFields;
        public boolean cached;
        public int accessCount;

        @Override
        public Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
            return methodToInvoke == 4 ? new Cache() : methodToInvoke == 5 ? new Builder()
                    : methodToInvoke == 6 ? DEFAULT_INSTANCE : methodToInvoke == 1 ? (Object) (byte) 1 : null;
        }

        public static final class Builder extends ProtoBuilder.Builder<Cache, Builder> {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** A pool entry's state at a release: whether it was created, whether one was evicted, the access count. */
    public static final class RequestEntry extends ProtoBuilder<RequestEntry, RequestEntry.Builder> {
        public static final RequestEntry DEFAULT_INSTANCE = new RequestEntry();
        public int presentFields;
        public boolean slotEnabled;
        public boolean slotLoaded;
        public int accessCount;

        @Override
        public Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
            return methodToInvoke == 4 ? new RequestEntry() : methodToInvoke == 5 ? new Builder()
                    : methodToInvoke == 6 ? DEFAULT_INSTANCE : methodToInvoke == 1 ? (Object) (byte) 1 : null;
        }

        public static final class Builder extends ProtoBuilder.Builder<RequestEntry, Builder> {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
