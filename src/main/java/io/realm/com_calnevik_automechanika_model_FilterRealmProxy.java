/*
 * Backs each managed Filter with a row of the Realm "Filter" table, routing every field accessor
 * through a ProxyState that holds the owning Realm and Row. Column positions are resolved by name
 * once per schema in FilterColumnInfo. The static helpers bring data in through JSON,
 * OsObjectBuilder or native table calls, and createDetachedCopy takes it back out. Because
 * subCategories links Filter rows to other Filter rows, each of these paths recurses and shares an
 * identity cache keyed on the source object, which reuses items already handled and ends cycles. A
 * proxy reads its realm and row from the thread-local BaseRealm.objectContext, which callers set
 * just before construction and clear afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calnevik.automechanika.model.Filter;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Realm proxy for {@link Filter} model.
 *
 * @see Filter
 */
@SuppressWarnings("all")
public class com_calnevik_automechanika_model_FilterRealmProxy extends Filter
        implements RealmObjectProxy, com_calnevik_automechanika_model_FilterRealmProxyInterface {

    /**
     * Holds the column index of each persisted Filter field in the schema of the opened Realm.
     * Indices are found by column name, so accessors never depend on declaration order. All
     * proxies of one schema read these indices through their columnInfo field, and
     * maxColumnIndexValue sizes each OsObjectBuilder that copy and update use.
     */
    static final class FilterColumnInfo extends ColumnInfo {
        long idIndex;
        long nameEnIndex;
        long nameTrIndex;
        long selectedIndex;
        long checkedIndex;
        long subCategoriesIndex;
        long categoryIndex;
        long isAllSubCategoriesSelectedIndex;
        long maxColumnIndexValue;

        FilterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the base class equals the number of addColumnDetails calls below, so
            // adding or removing a persisted field means changing both together.
            super(8);
            // Looks up the table schema by its internal name, which has to match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Filter");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameEnIndex = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.nameTrIndex = addColumnDetails("nameTr", "nameTr", objectSchemaInfo);
            this.selectedIndex = addColumnDetails("selected", "selected", objectSchemaInfo);
            this.checkedIndex = addColumnDetails("checked", "checked", objectSchemaInfo);
            this.subCategoriesIndex = addColumnDetails("subCategories", "subCategories", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.isAllSubCategoriesSelectedIndex = addColumnDetails("isAllSubCategoriesSelected", "isAllSubCategoriesSelected", objectSchemaInfo);
            // Recorded so that copy and update can size an OsObjectBuilder to cover every column
            // index of the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Creates a copy with the requested mutability. The base constructor takes the shared
         * state from src, and copy then fills in the Filter-specific indices.
         */
        FilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here. A field left out would keep Java's default of
         * zero in the copy and silently point its accessor at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterColumnInfo src = (FilterColumnInfo) rawSrc;
            final FilterColumnInfo dst = (FilterColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameEnIndex = src.nameEnIndex;
            dst.nameTrIndex = src.nameTrIndex;
            dst.selectedIndex = src.selectedIndex;
            dst.checkedIndex = src.checkedIndex;
            dst.subCategoriesIndex = src.subCategoriesIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.isAllSubCategoriesSelectedIndex = src.isAllSubCategoriesSelectedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, as does proxyState below. Every accessor
     * dereferences both, so a proxy is usable only after that injection.
     */
    private FilterColumnInfo columnInfo;
    private ProxyState<Filter> proxyState;
    /**
     * Caches the RealmList wrapper built by realmGet$subCategories, so repeated calls return one
     * instance over the same native list.
     */
    private RealmList<Filter> subCategoriesRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it by the
     * time this body runs. Until setConstructionFinished is called, every setter takes its
     * under-construction branch.
     */
    com_calnevik_automechanika_model_FilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first context.
     * Otherwise it copies the realm, row, column info, default-value setting and excluded field
     * names from the thread-local context. Static helpers such as newProxyInstance set that
     * context right before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Filter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        // Checks the owning Realm first, so a read from a closed Realm fails fast instead of
        // touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the incoming value is dropped, because the row already carries the key
     * it was created with. After construction the method always throws, so id can only be chosen
     * when the row is created.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnIndex);
    }

    /**
     * Under construction, a value is written only when the context accepted default values. It
     * goes through the Table with the final flag set to true, which marks it as a default.
     * newProxyInstance and the lookup paths pass false for acceptDefaultValue, so those writes are
     * skipped. After construction the value is written through the Row, and null is stored as a
     * null cell because the column is optional.
     */
    @Override
    public void realmSet$nameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameEnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nameTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameTrIndex);
    }

    /**
     * Same rules as realmSet$nameEn, applied to the nameTr column, which is also optional and so
     * accepts null.
     */
    @Override
    public void realmSet$nameTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameTrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$selected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectedIndex);
    }

    /**
     * A boolean cannot be null, so unlike the string setters there is no null branch; the column
     * is declared required in the expected schema.
     */
    @Override
    public void realmSet$selected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.selectedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.selectedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$checked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.checkedIndex);
    }

    /**
     * Same default-value and validity handling as realmSet$selected, applied to the checked
     * column.
     */
    @Override
    public void realmSet$checked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.checkedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.checkedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Filter> realmGet$subCategories() {
        // Validity is checked even when the cached list is returned, so a closed Realm is reported
        // on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subCategoriesRealmList != null) {
            return subCategoriesRealmList;
        } else {
            // The first call wraps the row's native link list, and later calls reuse that wrapper.
            // Because the wrapper reads the native list directly, it shows changes made through
            // any other path.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesIndex);
            subCategoriesRealmList = new RealmList<Filter>(Filter.class, osList, proxyState.getRealm$realm());
            return subCategoriesRealmList;
        }
    }

    /**
     * Under construction, the value is ignored when defaults are not accepted or when the field is
     * excluded. createOrUpdateUsingJsonObject excludes it when its JSON carries subCategories, so
     * the list is filled from the JSON afterwards. An unmanaged list is rebuilt: null and already
     * managed items stay as they are, and every unmanaged item is replaced by its copyToRealm
     * result, since only managed rows can be linked.
     */
    @Override
    public void realmSet$subCategories(RealmList<Filter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subCategories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Filter> original = value;
                value = new RealmList<Filter>();
                for (Filter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // A null value counts as zero items. With equal sizes each slot is overwritten in place;
        // otherwise the stored list is emptied and refilled. For example, a stored list of 3 and a
        // new list of 3 gives three setRow calls. A new list of 2 clears all 3 and adds 2, and
        // null with a non-empty stored list only clears it.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesIndex);
        int objects = (value == null) ? 0 : value.size();
        if (objects == modelList.size()) {
            // Equal lengths: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is vetted by checkValidObject before it is cast to RealmObjectProxy,
                // whose row index is what gets linked.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise remove existing elements and insert the new ones.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(boolean value) {
        // Same default-value and validity handling as the other boolean setters, applied to the
        // category column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.categoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.categoryIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isAllSubCategoriesSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAllSubCategoriesSelectedIndex);
    }

    @Override
    public void realmSet$isAllSubCategoriesSelected(boolean value) {
        // Same handling again, applied to the isAllSubCategoriesSelected column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAllSubCategoriesSelectedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAllSubCategoriesSelectedIndex, value);
    }

    /**
     * Describes the schema this proxy expects: 8 persisted properties and 0 computed ones. For id,
     * the three flags mark it as primary key, indexed and required. The strings are optional and
     * the booleans required. subCategories is a list of links back to Filter itself, which is what
     * makes the copy and insert paths recursive.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Filter", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nameTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("checked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("subCategories", RealmFieldType.LIST, "Filter");
        builder.addPersistedProperty("category", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isAllSubCategoriesSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema; the resulting indices are what every proxy of that schema reads
     * through columnInfo.
     */
    public static FilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same literal used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "Filter";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Filter";
    }

    /**
     * Fills a Filter from a JSON object. With update set and a non-null id, an existing row with
     * that key is reused and only the keys present in the JSON are rewritten; for example,
     * {"id":5,"nameEn":"A"} with row 5 present changes nameEn alone. Otherwise a row is created,
     * which requires an "id" key. Absent keys leave columns untouched, and null for a boolean
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Filter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON carries subCategories, that field is excluded from the default-value pass
        // at creation, so the list is set only from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("subCategories")) {
            excludeFields.add("subCategories");
        }
        Filter obj = null;
        if (update) {
            Table table = realm.getTable(Filter.class);
            FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON without id skips
            // the lookup and reaches the primary key check below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even when construction throws,
                // so a stale row cannot carry over into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Filter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calnevik_automechanika_model_FilterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no existing row was found. Creation needs the id key
            // to be present, even if its value is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id is passed on as a null primary key rather than rejected here.
                obj = (io.realm.com_calnevik_automechanika_model_FilterRealmProxy) realm.createObjectInternal(Filter.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_calnevik_automechanika_model_FilterRealmProxy) realm.createObjectInternal(Filter.class, json.getLong("id"), true, excludeFields);
            }
        }

        // All setters below run on a proxy whose construction has finished, so they write straight
        // to the row.
        final com_calnevik_automechanika_model_FilterRealmProxyInterface objProxy = (com_calnevik_automechanika_model_FilterRealmProxyInterface) obj;
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                objProxy.realmSet$nameEn(null);
            } else {
                objProxy.realmSet$nameEn((String) json.getString("nameEn"));
            }
        }
        if (json.has("nameTr")) {
            if (json.isNull("nameTr")) {
                objProxy.realmSet$nameTr(null);
            } else {
                objProxy.realmSet$nameTr((String) json.getString("nameTr"));
            }
        }
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
            } else {
                objProxy.realmSet$selected((boolean) json.getBoolean("selected"));
            }
        }
        if (json.has("checked")) {
            if (json.isNull("checked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
            } else {
                objProxy.realmSet$checked((boolean) json.getBoolean("checked"));
            }
        }
        if (json.has("subCategories")) {
            if (json.isNull("subCategories")) {
                objProxy.realmSet$subCategories(null);
            } else {
                // The list is cleared first, so the stored links end up matching the JSON array
                // exactly instead of being appended to. Each element is resolved by a recursive
                // call with the same update flag, so nested objects also need an id.
                objProxy.realmGet$subCategories().clear();
                JSONArray array = json.getJSONArray("subCategories");
                for (int i = 0; i < array.length(); i++) {
                    Filter item = com_calnevik_automechanika_model_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subCategories().add(item);
                }
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
            } else {
                objProxy.realmSet$category((boolean) json.getBoolean("category"));
            }
        }
        if (json.has("isAllSubCategoriesSelected")) {
            if (json.isNull("isAllSubCategoriesSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAllSubCategoriesSelected' to null.");
            } else {
                objProxy.realmSet$isAllSubCategoriesSelected((boolean) json.getBoolean("isAllSubCategoriesSelected"));
            }
        }
        return obj;
    }

    /**
     * Streams a JSON object into a plain, unmanaged Filter and copies it into the Realm only at
     * the end. Unknown keys are skipped. Nulls are accepted only for the two strings and
     * subCategories, and an id must appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    public static Filter createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Filter obj = new Filter();
        final com_calnevik_automechanika_model_FilterRealmProxyInterface objProxy = (com_calnevik_automechanika_model_FilterRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // pointing at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("nameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameEn(null);
                }
            } else if (name.equals("nameTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameTr(null);
                }
            } else if (name.equals("selected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
                } else {
                    objProxy.realmSet$selected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("checked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
                } else {
                    objProxy.realmSet$checked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("subCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subCategories(null);
                } else {
                    // A fresh list is installed before the array is read. Each element is parsed
                    // by this same method, which copies that element into the Realm and returns
                    // the managed object added here.
                    objProxy.realmSet$subCategories(new RealmList<Filter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Filter item = com_calnevik_automechanika_model_FilterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subCategories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
                } else {
                    objProxy.realmSet$category((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isAllSubCategoriesSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAllSubCategoriesSelected' to null.");
                } else {
                    objProxy.realmSet$isAllSubCategoriesSelected((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because id may appear after other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm copies the finished unmanaged object, including its list, into the Realm and
        // returns the managed counterpart.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for a row that already exists. The context is set with acceptDefaultValue
     * false and no excluded fields, so the under-construction setters write nothing. The context
     * is cleared right after construction.
     */
    private static com_calnevik_automechanika_model_FilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Filter.class), false, Collections.<String>emptyList());
        io.realm.com_calnevik_automechanika_model_FilterRealmProxy obj = new io.realm.com_calnevik_automechanika_model_FilterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Filter for object. An object managed by a Realm on another thread is
     * rejected, and one managed by a Realm at the same path is returned unchanged; one from a
     * different file is copied. An object already handled in this operation returns its cached
     * counterpart. With update set, an existing row with the same id is updated; if there is none,
     * canUpdate drops to false, so id 7 with no row 7 creates row 7.
     */
    public static Filter copyOrUpdate(Realm realm, FilterColumnInfo columnInfo, Filter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Filter) cachedRealmObject;
        }

        Filter realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Filter.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The key is read from the source object, so an unmanaged Filter and a managed one
            // from another file are both matched by id alone.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_calnevik_automechanika_model_FilterRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_calnevik_automechanika_model_FilterRealmProxy();
                    // The proxy is cached before update runs, so a subCategories item that refers
                    // back to this object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. Scalar columns go into an OsObjectBuilder, the row
     * is created, and only then are links written. A second call with the same source returns the
     * cached copy.
     */
    public static Filter copy(Realm realm, FilterColumnInfo columnInfo, Filter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Filter) cachedRealmObject;
        }

        com_calnevik_automechanika_model_FilterRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_FilterRealmProxyInterface) newObject;
        Table table = realm.getTable(Filter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameEnIndex, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameTrIndex, realmObjectSource.realmGet$nameTr());
        builder.addBoolean(columnInfo.selectedIndex, realmObjectSource.realmGet$selected());
        builder.addBoolean(columnInfo.checkedIndex, realmObjectSource.realmGet$checked());
        builder.addBoolean(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.addBoolean(columnInfo.isAllSubCategoriesSelectedIndex, realmObjectSource.realmGet$isAllSubCategoriesSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_calnevik_automechanika_model_FilterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching here, before the list is filled, lets a list that contains newObject itself,
        // directly or through other items, link to this new row instead of recursing forever. For
        // example, if A lists A, the inner lookup finds A's new proxy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and refilled item by item, using cached copies when present and copyOrUpdate with the
        // same update flag for the rest.
        RealmList<Filter> subCategoriesList = realmObjectSource.realmGet$subCategories();
        if (subCategoriesList != null) {
            RealmList<Filter> subCategoriesRealmList = realmObjectCopy.realmGet$subCategories();
            subCategoriesRealmList.clear();
            for (int i = 0; i < subCategoriesList.size(); i++) {
                Filter subCategoriesItem = subCategoriesList.get(i);
                Filter cachesubCategories = (Filter) cache.get(subCategoriesItem);
                if (cachesubCategories != null) {
                    subCategoriesRealmList.add(cachesubCategories);
                } else {
                    subCategoriesRealmList.add(com_calnevik_automechanika_model_FilterRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class), subCategoriesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight through native table calls and returns its row index,
     * without building a proxy. An object already managed in the same Realm file just returns its
     * existing row index. If a row with the same id exists, throwDuplicatePrimaryKeyException is
     * called; otherwise the row is created with that key.
     */
    public static long insert(Realm realm, Filter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_calnevik_automechanika_model_FilterRealmProxyInterface object2 = (com_calnevik_automechanika_model_FilterRealmProxyInterface) object;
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
        // The row index is cached before the list is written, so a nested item that leads back to
        // this object reuses the row instead of inserting it a second time.
        cache.put(object, rowIndex);
        // Null strings are not written, so those cells keep whatever the new row was created with.
        // The trailing false marks these writes as non-default values.
        String realmGet$nameEn = object2.realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
        }
        String realmGet$nameTr = object2.realmGet$nameTr();
        if (realmGet$nameTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTrIndex, rowIndex, realmGet$nameTr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, object2.realmGet$selected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, object2.realmGet$checked(), false);

        RealmList<Filter> subCategoriesList = object2.realmGet$subCategories();
        if (subCategoriesList != null) {
            // Links are only appended, since the row was created in this call. Items not yet in
            // the cache are inserted recursively first, so a nested item whose id already exists
            // also reaches throwDuplicatePrimaryKeyException.
            OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
            for (Filter subCategoriesItem : subCategoriesList) {
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = com_calnevik_automechanika_model_FilterRealmProxy.insert(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.addRow(cacheItemIndexsubCategories);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.categoryIndex, rowIndex, object2.realmGet$category(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllSubCategoriesSelectedIndex, rowIndex, object2.realmGet$isAllSubCategoriesSelected(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects, and the cast requires every element to be a Filter. Objects already in the cache,
     * such as ones inserted earlier as nested items, are skipped. Objects already managed in this
     * Realm file only have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnIndex = columnInfo.idIndex;
        Filter object = null;
        while (objects.hasNext()) {
            object = (Filter) objects.next();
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
            com_calnevik_automechanika_model_FilterRealmProxyInterface object2 = (com_calnevik_automechanika_model_FilterRealmProxyInterface) object;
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
            // Recorded before the list is written, for the same cycle reason as in the
            // single-object insert.
            cache.put(object, rowIndex);
            String realmGet$nameEn = object2.realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
            }
            String realmGet$nameTr = object2.realmGet$nameTr();
            if (realmGet$nameTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameTrIndex, rowIndex, realmGet$nameTr, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, object2.realmGet$selected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, object2.realmGet$checked(), false);

            RealmList<Filter> subCategoriesList = object2.realmGet$subCategories();
            if (subCategoriesList != null) {
                // Nested items go through the single-object insert, which shares this cache. An
                // item that a later element of the iterator also yields is therefore skipped when
                // reached.
                OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
                for (Filter subCategoriesItem : subCategoriesList) {
                    Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = com_calnevik_automechanika_model_FilterRealmProxy.insert(realm, subCategoriesItem, cache);
                    }
                    subCategoriesOsList.addRow(cacheItemIndexsubCategories);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.categoryIndex, rowIndex, object2.realmGet$category(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllSubCategoriesSelectedIndex, rowIndex, object2.realmGet$isAllSubCategoriesSelected(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every
     * column is written, including explicit nulls, so no earlier value of the row survives. Nested
     * items also go through insertOrUpdate, so their rows are updated too.
     */
    public static long insertOrUpdate(Realm realm, Filter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_calnevik_automechanika_model_FilterRealmProxyInterface object2 = (com_calnevik_automechanika_model_FilterRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (Long.valueOf(object2.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$nameEn = object2.realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
        }
        String realmGet$nameTr = object2.realmGet$nameTr();
        if (realmGet$nameTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTrIndex, rowIndex, realmGet$nameTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameTrIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, object2.realmGet$selected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, object2.realmGet$checked(), false);

        // The link list is rewritten to match the source: equal lengths overwrite each slot with
        // setRow, and anything else clears and re-adds. For example, a stored list of 2 and a
        // source of 2 gives two setRow calls. A source of 3 gives removeAll and three addRow
        // calls, and a null source leaves the stored list empty.
        OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
        RealmList<Filter> subCategoriesList = object2.realmGet$subCategories();
        if (subCategoriesList != null && subCategoriesList.size() == subCategoriesOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = subCategoriesList.size();
            for (int i = 0; i < objects; i++) {
                Filter subCategoriesItem = subCategoriesList.get(i);
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.setRow(i, cacheItemIndexsubCategories);
            }
        } else {
            // Otherwise remove existing elements and insert the new ones.
            subCategoriesOsList.removeAll();
            if (subCategoriesList != null) {
                for (Filter subCategoriesItem : subCategoriesList) {
                    Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                    }
                    subCategoriesOsList.addRow(cacheItemIndexsubCategories);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.categoryIndex, rowIndex, object2.realmGet$category(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllSubCategoriesSelectedIndex, rowIndex, object2.realmGet$isAllSubCategoriesSelected(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. Each element
     * follows the single-object rules, including the list rewrite below.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnIndex = columnInfo.idIndex;
        Filter object = null;
        while (objects.hasNext()) {
            object = (Filter) objects.next();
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
            com_calnevik_automechanika_model_FilterRealmProxyInterface object2 = (com_calnevik_automechanika_model_FilterRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            if (Long.valueOf(object2.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$nameEn = object2.realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
            }
            String realmGet$nameTr = object2.realmGet$nameTr();
            if (realmGet$nameTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameTrIndex, rowIndex, realmGet$nameTr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameTrIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, object2.realmGet$selected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, object2.realmGet$checked(), false);

            // Same list rewrite as the single-object insertOrUpdate. The size variable is named
            // objectsSize because objects already names the iterator.
            OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
            RealmList<Filter> subCategoriesList = object2.realmGet$subCategories();
            if (subCategoriesList != null && subCategoriesList.size() == subCategoriesOsList.size()) {
                // Equal lengths: overwrite each element in place
                int objectsSize = subCategoriesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Filter subCategoriesItem = subCategoriesList.get(i);
                    Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                    }
                    subCategoriesOsList.setRow(i, cacheItemIndexsubCategories);
                }
            } else {
                // Otherwise remove existing elements and insert the new ones.
                subCategoriesOsList.removeAll();
                if (subCategoriesList != null) {
                    for (Filter subCategoriesItem : subCategoriesList) {
                        Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                        if (cacheItemIndexsubCategories == null) {
                            cacheItemIndexsubCategories = com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                        }
                        subCategoriesOsList.addRow(cacheItemIndexsubCategories);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.categoryIndex, rowIndex, object2.realmGet$category(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllSubCategoriesSelectedIndex, rowIndex, object2.realmGet$isAllSubCategoriesSelected(), false);
        }
    }

    /**
     * Produces an unmanaged copy of a managed Filter, following subCategories down to maxDepth,
     * and returns null for null input or past maxDepth. The cache records each source with the
     * depth at which its copy was filled. A repeat at the same or a deeper level returns that copy
     * unchanged. A repeat at a shallower level refills the same instance and lowers minDepth, so
     * its list can reach further.
     */
    public static Filter createDetachedCopy(Filter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Filter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Filter();
            // Cached before the fields are filled, so a list that contains realmObject itself gets
            // the same unmanaged instance. With A listing A, the call at depth 1 finds minDepth 0
            // and returns A's copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Filter)cachedObject.object;
            }
            unmanagedObject = (Filter)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calnevik_automechanika_model_FilterRealmProxyInterface unmanagedCopy = (com_calnevik_automechanika_model_FilterRealmProxyInterface) unmanagedObject;
        com_calnevik_automechanika_model_FilterRealmProxyInterface realmSource = (com_calnevik_automechanika_model_FilterRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$nameTr(realmSource.realmGet$nameTr());
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());
        unmanagedCopy.realmSet$checked(realmSource.realmGet$checked());

        // Deep copy of subCategories
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subCategories(null);
        } else {
            RealmList<Filter> managedsubCategoriesList = realmSource.realmGet$subCategories();
            RealmList<Filter> unmanagedsubCategoriesList = new RealmList<Filter>();
            unmanagedCopy.realmSet$subCategories(unmanagedsubCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedsubCategoriesList.size();
            for (int i = 0; i < size; i++) {
                Filter item = com_calnevik_automechanika_model_FilterRealmProxy.createDetachedCopy(managedsubCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubCategoriesList.add(item);
            }
        }
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$isAllSubCategoriesSelected(realmSource.realmGet$isAllSubCategoriesSelected());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row realmObject with the values of newObject through
     * updateExistingObject, and returns realmObject. Nested items not in the cache go through
     * copyOrUpdate with update always true, whatever the caller passed. A null source list is
     * written as an empty list, so it removes all stored links rather than keeping them.
     */
    static Filter update(Realm realm, FilterColumnInfo columnInfo, Filter realmObject, Filter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calnevik_automechanika_model_FilterRealmProxyInterface realmObjectTarget = (com_calnevik_automechanika_model_FilterRealmProxyInterface) realmObject;
        com_calnevik_automechanika_model_FilterRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_FilterRealmProxyInterface) newObject;
        Table table = realm.getTable(Filter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is written as well; when this is reached from copyOrUpdate it equals the stored key,
        // because the row was found by that id.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameEnIndex, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameTrIndex, realmObjectSource.realmGet$nameTr());
        builder.addBoolean(columnInfo.selectedIndex, realmObjectSource.realmGet$selected());
        builder.addBoolean(columnInfo.checkedIndex, realmObjectSource.realmGet$checked());

        RealmList<Filter> subCategoriesList = realmObjectSource.realmGet$subCategories();
        if (subCategoriesList != null) {
            RealmList<Filter> subCategoriesManagedCopy = new RealmList<Filter>();
            for (int i = 0; i < subCategoriesList.size(); i++) {
                Filter subCategoriesItem = subCategoriesList.get(i);
                Filter cachesubCategories = (Filter) cache.get(subCategoriesItem);
                if (cachesubCategories != null) {
                    subCategoriesManagedCopy.add(cachesubCategories);
                } else {
                    subCategoriesManagedCopy.add(com_calnevik_automechanika_model_FilterRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class), subCategoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subCategoriesIndex, subCategoriesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.subCategoriesIndex, new RealmList<Filter>());
        }

        builder.addBoolean(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.addBoolean(columnInfo.isAllSubCategoriesSelectedIndex, realmObjectSource.realmGet$isAllSubCategoriesSelected());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm instead of reading columns.
     * The list is printed only as its size, such as RealmList<Filter>[3], which also keeps a
     * self-referencing list from recursing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Filter = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameTr:");
        stringBuilder.append(realmGet$nameTr() != null ? realmGet$nameTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checked:");
        stringBuilder.append(realmGet$checked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subCategories:");
        stringBuilder.append("RealmList<Filter>[").append(realmGet$subCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAllSubCategoriesSelected:");
        stringBuilder.append(realmGet$isAllSubCategoriesSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers read the owning Realm and Row of any managed Filter after casting it
     * to RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row (Realm path, table name and row index) rather than the field
     * values, so two proxies of one row hash alike. The row index is folded into an int by XOR-ing
     * its high and low 32 bits. For example, 0x100000002 becomes 0x100000003, whose low 32 bits
     * give 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Matches hashCode: two proxies are equal only when they have the same class, Realm path,
     * table name and row index, so an unmanaged Filter never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calnevik_automechanika_model_FilterRealmProxy aFilter = (com_calnevik_automechanika_model_FilterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFilter.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFilter.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
