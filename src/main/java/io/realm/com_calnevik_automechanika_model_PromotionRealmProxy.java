/*
 * Backs a Promotion whose only field, an integer id, lives in a database row instead of a Java
 * field. An instance takes its realm, row and column indices from the shared object context in
 * realm$injectObjectContext, so each creation site sets that context before construction and
 * clears it afterwards. Static helpers import data from JSON objects, JSON streams, plain objects
 * and bulk inserts, always locating rows by id through the index in PromotionColumnInfo.
 * createDetachedCopy turns a managed object back into a plain one, and equals and hashCode follow
 * row identity, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calnevik.automechanika.model.Promotion;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Realm proxy for {@link Promotion} model.
 *
 * @see Promotion
 */
@SuppressWarnings("all")
public class com_calnevik_automechanika_model_PromotionRealmProxy extends Promotion
        implements RealmObjectProxy, com_calnevik_automechanika_model_PromotionRealmProxyInterface {

    /**
     * Caches the position of the id column in the Promotion table so accessors can read by index
     * without a name lookup each time.
     */
    static final class PromotionColumnInfo extends ColumnInfo {
        /**
         * Index of the id column as resolved from the schema, used by realmGet$id and by every
         * lookup of a row by primary key.
         */
        long idIndex;
        /**
         * Highest column index in the schema; copy and update pass it to OsObjectBuilder.
         */
        long maxColumnIndexValue;

        PromotionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 counts the columns this info tracks and matches the single addColumnDetails
            // call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Promotion");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutability flag,
         * then copy(src, this) transfers both index fields.
         */
        PromotionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromotionColumnInfo(this, mutable);
        }

        /**
         * Each index field of this class has to be copied; one missed here keeps its default 0 in
         * the copy and misdirects accessors.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PromotionColumnInfo src = (PromotionColumnInfo) rawSrc;
            final PromotionColumnInfo dst = (PromotionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once at class load; getExpectedObjectSchemaInfo hands back this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; null before that.
     */
    private PromotionColumnInfo columnInfo;
    /**
     * Connects the proxy to its realm and row; static helpers reach it through realmGet$proxyState
     * to see whether an object is already managed.
     */
    private ProxyState<Promotion> proxyState;

    /**
     * Depends on realm$injectObjectContext having filled proxyState already, which is why each
     * creation site here sets the object context before new. Finishing construction makes later
     * realmSet$id calls throw rather than be ignored.
     */
    com_calnevik_automechanika_model_PromotionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a repeat call leaves the first realm and row in place.
        if (this.proxyState != null) {
            return;
        }
        // Picks up the realm, row, column info, default-value flag and excluded fields placed in
        // the shared context by whoever is constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromotionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Promotion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        // The realm's validity is checked before the row is read, so an invalid realm fails at the
        // check.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction an assignment to id is discarded, so a model default never
        // overwrites the key already stored in the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the key cannot change: validity is checked and then the call always
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * One persisted property, no computed ones: id is INTEGER with all three flags true,
     * consistent with the class treating id as a non-null primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Promotion", 1, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from schemaInfo's Promotion entry and its id column.
     */
    public static PromotionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Promotion";
    }

    /**
     * Constant form of the table-facing class name, equal to what getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Promotion";
    }

    /**
     * Produces a managed Promotion for json's id. With update true, a row already holding that id
     * is wrapped in a new proxy; otherwise, or when none matches, a new object is created with
     * that id. Keys other than id are not read.
     */
    @SuppressWarnings("cast")
    public static Promotion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Promotion obj = null;
        if (update) {
            Table table = realm.getTable(Promotion.class);
            PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // When json's id is null the lookup is skipped, rowIndex stays NO_MATCH, and the
            // create path runs.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false since the row already holds data. Clearing
                    // in finally keeps this row out of the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Promotion.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calnevik_automechanika_model_PromotionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // An absent id key is rejected, while an id key holding null is passed to
            // createObjectInternal as a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_calnevik_automechanika_model_PromotionRealmProxy) realm.createObjectInternal(Promotion.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_calnevik_automechanika_model_PromotionRealmProxy) realm.createObjectInternal(Promotion.class, json.getLong("id"), true, excludeFields);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Promotion and copies it into the realm.
     * Unknown names are skipped, and a second id entry calls the setter again with the newer
     * value.
     */
    @SuppressWarnings("cast")
    public static Promotion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Promotion obj = new Promotion();
        final com_calnevik_automechanika_model_PromotionRealmProxyInterface objProxy = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader has moved past that
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so input like {"title":"x"} is read through to its end
        // before being rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps row in a proxy with default values disabled. The context must be set before
     * construction and cleared after it, since the constructor reads it through
     * realm$injectObjectContext.
     */
    private static com_calnevik_automechanika_model_PromotionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Promotion.class), false, Collections.<String>emptyList());
        io.realm.com_calnevik_automechanika_model_PromotionRealmProxy obj = new io.realm.com_calnevik_automechanika_model_PromotionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a Promotion into realm. Objects already managed by this realm come back as they are,
     * objects managed on another thread are refused, and with update true an existing row with the
     * same id is rewritten through update rather than a second row being created.
     */
    public static Promotion copyOrUpdate(Realm realm, PromotionColumnInfo columnInfo, Promotion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // refused even if both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache records the managed proxy already produced for each source object in this pass, so
        // a source met twice maps to one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        }

        Promotion realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Promotion.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The row is chosen by the source's id: with a stored row for id 4, a source with id 4
            // goes to update, while a source with an unseen id 9 clears canUpdate and is handed to
            // copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_calnevik_automechanika_model_PromotionRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_calnevik_automechanika_model_PromotionRealmProxy();
                    // The proxy enters the cache before update runs, in line with copy caching
                    // right after it creates a row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Unless cache already has a result for this source, creates a new Promotion row holding the
     * source's id and returns a proxy over it.
     */
    public static Promotion copy(Realm realm, PromotionColumnInfo columnInfo, Promotion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        }

        com_calnevik_automechanika_model_PromotionRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) newObject;
        Table table = realm.getTable(Promotion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_calnevik_automechanika_model_PromotionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Stores object as a row without creating a proxy and returns its row index. A managed object
     * of the same realm path just yields its current index, and an id already in the table throws.
     */
    public static long insert(Realm realm, Promotion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Promotion.class);
        long tableNativePtr = table.getNativePtr();
        PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_calnevik_automechanika_model_PromotionRealmProxyInterface object2 = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) object;
        Long primaryKeyValue = object2.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
        }
        // NO_MATCH means the id is unused and a row is created with it as the key; a match is
        // reported as a duplicate key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry records which row this object ended up in, for callers to use
        // afterwards.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch insert that resolves the table, native pointer and id column once and then handles
     * each object as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Promotion.class);
        long tableNativePtr = table.getNativePtr();
        PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnIndex = columnInfo.idIndex;
        Promotion object = null;
        while (objects.hasNext()) {
            object = (Promotion) objects.next();
            // Objects already in cache are skipped, so one instance appearing twice is inserted
            // once; two separate instances that both carry id 6 still reach the duplicate check,
            // and the second throws.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm path is only recorded with its row index, not
                    // inserted again.
                    cache.put(object, proxyState.getRow$realm().getIndex());
                    continue;
                }
            }
            com_calnevik_automechanika_model_PromotionRealmProxyInterface object2 = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) object;
            Long primaryKeyValue = object2.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Works like insert, except that an id already in the table returns the matching row's index
     * instead of failing; a row is created only for a new id. id is the only column, so a matched
     * row gets nothing more written.
     */
    public static long insertOrUpdate(Realm realm, Promotion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Promotion.class);
        long tableNativePtr = table.getNativePtr();
        PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_calnevik_automechanika_model_PromotionRealmProxyInterface object2 = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (Long.valueOf(object2.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate that resolves the table and id column once, skipping objects already in
     * cache or already managed by this realm path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Promotion.class);
        long tableNativePtr = table.getNativePtr();
        PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnIndex = columnInfo.idIndex;
        Promotion object = null;
        while (objects.hasNext()) {
            object = (Promotion) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getIndex());
                    continue;
                }
            }
            com_calnevik_automechanika_model_PromotionRealmProxyInterface object2 = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            if (Long.valueOf(object2.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
            }
            // Given stored rows for ids 1 and 2, objects with ids 1 and 8 map to the existing id-1
            // row and to a newly created row for 8.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Returns a plain Promotion carrying the managed object's id, or null when realmObject is null
     * or currentDepth is greater than maxDepth: with maxDepth 2, depth 2 is copied and depth 3
     * gives null.
     */
    public static Promotion createDetachedCopy(Promotion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Promotion unmanagedObject;
        // A first visit stores the new copy along with the depth it was found at.
        if (cachedObject == null) {
            unmanagedObject = new Promotion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Promotion)cachedObject.object;
            }
            // When the object turns up again at a shallower depth, say 3 earlier and 1 now, the
            // same instance is reused, minDepth becomes 1, and the fields are copied again below.
            unmanagedObject = (Promotion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calnevik_automechanika_model_PromotionRealmProxyInterface unmanagedCopy = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) unmanagedObject;
        com_calnevik_automechanika_model_PromotionRealmProxyInterface realmSource = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Writes newObject's id into the existing row behind realmObject and returns realmObject
     * itself; copyOrUpdate located that row by the same id, so the value written is the one
     * already stored.
     */
    static Promotion update(Realm realm, PromotionColumnInfo columnInfo, Promotion realmObject, Promotion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calnevik_automechanika_model_PromotionRealmProxyInterface realmObjectTarget = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) realmObject;
        com_calnevik_automechanika_model_PromotionRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_PromotionRealmProxyInterface) newObject;
        Table table = realm.getTable(Promotion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // With only id added, the builder rewrites the existing object and creates no new row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Yields, for example, "Promotion = proxy[{id:42}]", or "Invalid object" without touching the
     * row once the object is no longer valid.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Promotion = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index, the fields equals checks, so equal
     * proxies share a hash. Starting at 17, each part multiplies the running value by 31 and adds
     * its hash, with a null string contributing 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the index's upper and lower 32 bits: index 9 yields 9, and index 4294967297,
        // whose two halves are both 1, yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal means same realm path, same table name and same row index, so two proxy objects over
     * one row are equal. An instance of any other class, a plain Promotion included, never is.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calnevik_automechanika_model_PromotionRealmProxy aPromotion = (com_calnevik_automechanika_model_PromotionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPromotion.proxyState.getRealm$realm().getPath();
        // Null-safe check: both paths null counts as a match, and exactly one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPromotion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPromotion.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
