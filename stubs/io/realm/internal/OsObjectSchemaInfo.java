// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The schema of one model class: its name and its persisted properties in the order they were
 * added. That order gives the column indices, so the first property is column 0.
 */
public class OsObjectSchemaInfo {

    /**
     * Collects the properties of one class. The capacities only size the list; the computed
     * (backlink) count is not used, since no class here declares one.
     */
    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<Property>(persistedPropertyCapacity);
        }

        public void addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // isIndexed is dropped, so no column is ever marked indexed, unlike Realm, which
            // records the flag in the schema.
            properties.add(new Property(name, type, isPrimaryKey, isRequired, properties.size()));
        }

        /**
         * A link (OBJECT) or link list (LIST) property. The cells hold row indices of the target
         * table, so the target's name is not kept.
         */
        public void addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, false, properties.size()));
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<Property>(properties));
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /**
     * The property with this name, or null when the class has none.
     */
    public Property getProperty(String propertyName) {
        for (Property property : properties) {
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        return null;
    }

    /**
     * The largest column index of the class, -1 when it has no property.
     */
    public long getMaxColumnIndex() {
        return properties.size() - 1;
    }
}
