// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.InMemoryStore;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Realm instance over the in-memory store of the default path, which Realm.init takes from the
 * app's files directory. Each public write call sends its object to the generated mediator
 * (io.realm.DefaultRealmModuleMediator, found by name), which hands it to the model's proxy.
 * Writes must run inside a transaction, and every instance belongs to the thread that opened it.
 */
public class Realm extends BaseRealm {
    private static final String MEDIATOR_CLASS_NAME = "io.realm.DefaultRealmModuleMediator";
    private static String defaultPath;
    private static RealmProxyMediator defaultMediator;

    /**
     * Work to run inside executeTransaction.
     */
    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(InMemoryStore store, RealmProxyMediator mediator) {
        super(store, mediator);
    }

    /**
     * Sets the default path to "default.realm" in the app's files directory. Must run before
     * getDefaultInstance.
     */
    public static synchronized void init(Context context) {
        // Only the path is set here; the library's init also loads its native code and sets up a
        // default RealmConfiguration.
        defaultPath = new File(context.getFilesDir(), "default.realm").getAbsolutePath();
    }

    /**
     * A new instance over the store of the default path; the store and its tables are made on
     * the first call for that path.
     */
    public static synchronized Realm getDefaultInstance() {
        if (defaultPath == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        RealmProxyMediator mediator = getDefaultMediator();
        InMemoryStore store = InMemoryStore.get(defaultPath, mediator.getExpectedObjectSchemaInfoMap().values());
        // Each call makes a new instance; the library instead hands out one cached,
        // reference-counted instance per thread and configuration.
        return new Realm(store, mediator);
    }

    private static RealmProxyMediator getDefaultMediator() {
        if (defaultMediator == null) {
            try {
                defaultMediator = (RealmProxyMediator) Class.forName(MEDIATOR_CLASS_NAME).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create " + MEDIATOR_CLASS_NAME, e);
            }
        }
        return defaultMediator;
    }

    /**
     * Runs transaction between beginTransaction and commitTransaction. If it throws, the
     * transaction is cancelled and the exception passed on.
     */
    public void executeTransaction(Transaction transaction) {
        // A null transaction is not refused up front here; the library throws
        // IllegalArgumentException before beginning the write.
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /**
     * Adds a row with the given primary key value (refused if it exists) and returns its proxy.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnIndex(), primaryKeyValue);
        return mediator.newInstance(clazz, this, table.getUncheckedRow(rowIndex), getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * Copies object, and the objects it links to, into new rows and returns the managed copy. A
     * primary key value that is already stored is refused with
     * RealmPrimaryKeyConstraintException.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        // A null object is not refused here; the library's copyToRealm throws
        // IllegalArgumentException for null.
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>(), noFlags());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyAll(objects, false);
    }

    /**
     * Like copyToRealm, except that an object whose primary key is already stored overwrites
     * that row.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        // No primary key check is made here; the library throws IllegalArgumentException when the
        // object's class has no primary key.
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(), noFlags());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copyAll(objects, true);
    }

    private <E extends RealmModel> List<E> copyAll(Iterable<E> objects, boolean update) {
        checkIfValid();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        Set<ImportFlag> flags = noFlags();
        List<E> managed = new ArrayList<E>();
        for (E object : objects) {
            managed.add(mediator.copyOrUpdate(this, object, update, cache, flags));
        }
        return managed;
    }

    private static Set<ImportFlag> noFlags() {
        return EnumSet.noneOf(ImportFlag.class);
    }

    /**
     * Writes object and what it links to without making proxies. A primary key value that is
     * already stored is refused with RealmPrimaryKeyConstraintException.
     */
    public void insert(RealmModel object) {
        checkIfValid();
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    /**
     * Inserts the objects, which must all be of one class.
     */
    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insertOrUpdate(this, objects);
    }

    /**
     * Creates a new object of clazz from json. A JSONException becomes a RealmException.
     */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        try {
            // A null json goes on to the mediator here; the library returns null when clazz or
            // json is null.
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, false);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /**
     * Like createObjectFromJson, except that the object stored under json's primary key, if any,
     * is updated with the keys json has.
     */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        try {
            // The library also refuses a class without a primary key here with
            // IllegalArgumentException; this stub makes no such check.
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /**
     * Creates a new object of clazz from the JSON object in the UTF-8 stream. The stream is not
     * closed.
     */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return mediator.createUsingJsonStream(clazz, this, reader);
    }

    /**
     * Reads the whole UTF-8 stream as one JSON object and goes on as
     * createOrUpdateObjectFromJson(Class, JSONObject). The stream is not closed.
     */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = inputStream.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        try {
            return createOrUpdateObjectFromJson(clazz, new JSONObject(bytes.toString("UTF-8")));
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /**
     * An unmanaged copy of a managed object with everything it links to.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    /**
     * An unmanaged copy of a managed object that follows links down to maxDepth levels; deeper
     * links are left null and deeper lists empty or null, as the proxy makes them.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    /**
     * Unmanaged copies of managed objects, such as the elements of a RealmResults.
     */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<E>();
        for (E realmObject : realmObjects) {
            copies.add(copyFromRealm(realmObject));
        }
        return copies;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<E>(this, clazz);
    }
}
