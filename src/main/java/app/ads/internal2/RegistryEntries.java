/*
 * Iterates its own items list, but its static helpers search AppComponents.instance.permissions
 * instead; closeEntry closes the slot of the first matching entry and reports whether one was
 * found.
 */
package app.ads.internal2;

import app.settings.AppComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RegistryEntries implements Iterable<ViewRegistryEntry> {
    public final List<ViewRegistryEntry> items = new ArrayList<>();

    public static ViewRegistryEntry findEntry(EventBridge key) {
        for (ViewRegistryEntry e : AppComponents.instance.permissions) {
            // This compares by identity, so a key that is equal but is a different object does not
            // match.
            if (e.key == key)
                return e;
        }
        return null;
    }

    public static boolean closeEntry(EventBridge key) {
        var entry = findEntry(key);
        if (entry != null) {
            entry.slot.close();
            return true;
        }
        return false;
    }

    @Override
    public final Iterator<ViewRegistryEntry> iterator() {
        return this.items.iterator();
    }
}
