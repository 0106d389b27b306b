/*
 * Process-wide cache that creates one Schema per message class through a factory and serves it
 * from a concurrent map afterward. getSchemaOf resolves a message's runtime class and delegates to
 * getSchema.
 */
package app.ads.internal2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SchemaRegistry {
    public static final SchemaRegistry instance = new SchemaRegistry();

    public final ConcurrentMap<Class<?>, Schema<?>> schemaCache = new ConcurrentHashMap<>();
    public final ServiceMarker2 schemaFactory;

    public SchemaRegistry() {
        this.schemaFactory =
                new ReflectiveSchemaFactory();
    }

    public final <T> Schema<T> getSchema(Class<T> messageType) {
        Checks.requireNonNull(messageType, "messageType");
        Schema<T> schema = (Schema<T>) schemaCache.get(messageType);
        // On a miss, concurrent callers may each build a schema, but putIfAbsent keeps the first
        // one stored and every caller returns that stored instance.
        if (schema == null) {
            schema = ((ReflectiveSchemaFactory) schemaFactory).create(messageType);
            Checks.requireNonNull(messageType, "messageType");
            Checks.requireNonNull(schema, "schema");
            Schema<T> previous = (Schema<T>) schemaCache.putIfAbsent(messageType, schema);
            if (previous != null) {
                return previous;
            }
        }
        return schema;
    }

    public final <T> Schema<T> getSchemaOf(T message) {
        // Looks up by runtime class, so a subclass instance gets the subclass's schema; a null
        // message throws on getClass() before any check runs.
        return getSchema((Class<T>) message.getClass());
    }
}
