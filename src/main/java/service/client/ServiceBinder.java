/*
 * Abstract entry point for binding to and unbinding from services identified by a ConnectionKey,
 * with one process-wide instance created lazily. Subclasses supply bindKey and unbindKey, while
 * unbindService only builds a key from its package name, action, int and flag and then delegates.
 * ConnectionKey serves as the connection identity, with equals and hashCode over the same five
 * fields.
 */
package service.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.net.Uri;

import java.util.Arrays;

import app.res.compat.BundleCompat;

public abstract class ServiceBinder {
        public abstract boolean bindKey(ConnectionKey connectionKey, ServiceConnection serviceConnection, String str);

        public abstract void unbindKey(ConnectionKey connectionKey, ServiceConnection serviceConnection, String str);

        /**
         * Builds a new key on each call, so unbindKey must find the bound connection by equals
         * rather than by identity.
         */
        public final void unbindService(String str, String str2, int i, ServiceConnection serviceConnection, String str3, boolean z) {
            unbindKey(new ConnectionKey(str, str2, i, z), serviceConnection, str3);
        }

        public static final class ConnectionKey {
            public static final Uri chimeraUri = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").build();
            public final String action;
            public final ComponentName componentName;
            public final boolean exported;
            public final String packageName;
            public final int uid;

            /**
             * Hashes the same five fields that equals compares, so equal keys always give equal
             * hash codes.
             */
            public final int hashCode() {
                return Arrays.hashCode(new Object[]{this.packageName, this.action, this.componentName, Integer.valueOf(this.uid), Boolean.valueOf(this.exported)});
            }

            /**
             * This constructor always leaves componentName null, so keys built here differ only by
             * package, action, uid and exported flag.
             */
            public ConnectionKey(String str, String str2, int i, boolean z) {
                BundleCompat.checkNotEmpty(str);
                this.packageName = str;
                BundleCompat.checkNotEmpty(str2);
                this.action = str2;
                this.componentName = null;
                this.uid = i;
                this.exported = z;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ConnectionKey)) {
                    return false;
                }
                ConnectionKey connectionKey = (ConnectionKey) obj;
                if (!(BundleCompat.objectsEqual(this.packageName, connectionKey.packageName) && BundleCompat.objectsEqual(this.action, connectionKey.action) && BundleCompat.objectsEqual(this.componentName, connectionKey.componentName) && this.uid == connectionKey.uid)) {
                    return false;
                }
                if (this.exported != connectionKey.exported) {
                    return false;
                }
                return true;
            }

            /**
             * Returns the package name when it is set. Only when it is null does it fall back to
             * the flattened component name, which must then be non-null.
             */
            public final String toString() {
                String name = this.packageName;
                if (name == null) {
                    BundleCompat.checkNotNull(this.componentName);
                    name = this.componentName.flattenToString();
                }
                return name;
            }
        }

        public static final Object lock = new Object();
        public static ServiceBinder instance = null;

        /**
         * Creates the instance once under the lock and passes it the application context, so the
         * singleton holds no short-lived context. Later calls return the same object.
         */
        public static ServiceBinder getInstance(Context context) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new GmsClientSupervisor(context.getApplicationContext());
                }
            }
            return instance;
        }

        /**
         * Returns the fixed value 129 on every call.
         */
        public static int getVersion() {
            return 129;
        }
    }
