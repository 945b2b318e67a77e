// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a Realm file holds, kept in memory for the life of the process: one Table per class of
 * the schema, found again by the path the store was opened with. Every Realm instance of one
 * path shares its store, so data written and committed by one instance reads back in the next.
 * Writes are only allowed inside a transaction; cancelling one puts back the rows as they were
 * when it began.
 */
public final class InMemoryStore {
    private static final Map<String, InMemoryStore> stores = new HashMap<String, InMemoryStore>();

    /**
     * The store of this path, created with one empty table per class on the first call. The
     * schema of later calls is not compared with the stored one.
     */
    public static synchronized InMemoryStore get(String path, Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        InMemoryStore store = stores.get(path);
        if (store == null) {
            store = new InMemoryStore(path, objectSchemaInfos);
            stores.put(path, store);
        }
        return store;
    }

    private final String path;
    private final OsSchemaInfo schemaInfo;
    private final Map<String, Table> tables = new HashMap<String, Table>();
    private boolean inTransaction;
    private Map<Table, List<Object[]>> snapshot;

    private InMemoryStore(String path, Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        this.path = path;
        this.schemaInfo = new OsSchemaInfo(objectSchemaInfos);
        for (OsObjectSchemaInfo info : objectSchemaInfos) {
            tables.put(info.getClassName(), new Table(this, info));
        }
    }

    public String getPath() {
        return path;
    }

    public OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * The table of the named class, or null when the schema has no such class.
     */
    public Table getTable(String className) {
        return tables.get(className);
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        snapshot = new HashMap<Table, List<Object[]>>();
        for (Table table : tables.values()) {
            snapshot.put(table, table.copyRows());
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        snapshot = null;
        inTransaction = false;
    }

    /**
     * Puts back every table's rows as they were at beginTransaction. Objects created inside the
     * transaction are no longer valid afterwards.
     */
    public void cancelTransaction() {
        checkInTransaction();
        for (Map.Entry<Table, List<Object[]>> entry : snapshot.entrySet()) {
            entry.getKey().restoreRows(entry.getValue());
        }
        snapshot = null;
        inTransaction = false;
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }
}
