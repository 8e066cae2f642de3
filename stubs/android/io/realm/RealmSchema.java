/*
 * Stand-in for io.realm.RealmSchema of the Realm Java SDK (its native core does not load on a
 * desktop JVM): the class names of a schema and their fields.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class RealmSchema {

    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(className);
        classes.put(className, schema);
        return schema;
    }

    @Nullable
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public boolean contains(String className) {
        return classes.containsKey(className);
    }
}
