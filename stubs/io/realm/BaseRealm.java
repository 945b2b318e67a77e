// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.InMemoryStore;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

/**
 * What every Realm instance has: its store, the thread it was opened on, its schema, its
 * transactions and the thread-local context from which a new proxy takes its row.
 */
public abstract class BaseRealm implements Closeable {

    /**
     * Set just before a proxy is constructed and cleared just after; the proxy's
     * realm$injectObjectContext reads it on the same thread.
     */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    final InMemoryStore store;
    final RealmProxyMediator mediator;
    private final RealmSchema schema;
    private boolean closed;
    private boolean ownsTransaction;

    BaseRealm(InMemoryStore store, RealmProxyMediator mediator) {
        this.threadId = Thread.currentThread().getId();
        this.store = store;
        this.mediator = mediator;
        this.schema = new RealmSchema(store, mediator);
    }

    /**
     * The path the store was opened with. Objects of instances with the same path are objects of
     * the same data.
     */
    public String getPath() {
        return store.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Throws IllegalStateException when this instance is closed or used from another thread than
     * the one that opened it.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public boolean isInTransaction() {
        return store.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        store.beginTransaction();
        ownsTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        store.commitTransaction();
        ownsTransaction = false;
    }

    /**
     * Drops every change made since beginTransaction.
     */
    public void cancelTransaction() {
        checkIfValid();
        store.cancelTransaction();
        ownsTransaction = false;
    }

    /**
     * Closes this instance; a transaction it left open is cancelled. The data stays in the store
     * for the next instance of the same path.
     */
    @Override
    public void close() {
        // Unlike Realm, close does not check the calling thread, whereas Realm throws
        // IllegalStateException when an instance is closed from another thread.
        if (closed) {
            return;
        }
        if (ownsTransaction && store.isInTransaction()) {
            store.cancelTransaction();
        }
        ownsTransaction = false;
        // Realm counts references per thread and closes only on the last matching close, while
        // here one call closes this instance at once.
        closed = true;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    /**
     * A new managed proxy of clazz for the row at rowIndex of its table.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return mediator.newInstance(clazz, this, table.getUncheckedRow(rowIndex), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * The values a proxy under construction takes over in realm$injectObjectContext.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
