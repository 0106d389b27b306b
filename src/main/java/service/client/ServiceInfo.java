/*
 * Immutable holder for a service's package name, action, version and exported flag, all set once
 * in the constructor.
 */
package service.client;

public final class ServiceInfo {
        public final String action;
        public final String packageName;
        public final int version;
        public final boolean exported;

        public ServiceInfo(String packageName, String action, boolean flag, int version, boolean exported) {
            this.packageName = packageName;
            this.action = action;
            this.version = version;
            this.exported = exported;
        }
    }
