/*
 * Maps the Product model onto one row of the Product table: each proxy instance is bound to a row
 * through a ProxyState, and its realmGet$ and realmSet$ accessors read and write that row's
 * columns at the positions held in ProductColumnInfo. The static methods move data into that table
 * from a JSONObject, from a streaming JsonReader, or from unmanaged Product objects (copyOrUpdate,
 * copy, update, insert, insertOrUpdate), and back out as a depth-limited unmanaged copy. Every
 * path that wraps a row first fills BaseRealm.objectContext, then constructs the proxy, whose
 * realm$injectObjectContext reads that context, and then clears it. Contacts are handled by
 * calling the Contact proxy's matching static method, and a cache passed through each operation
 * keeps an object that is reached twice from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calnevik.automechanika.model.Contact;
import com.calnevik.automechanika.model.Product;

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
 * The Realm proxy for {@link Product} model.
 *
 * @see Product
 */
@SuppressWarnings("all")
public class com_calnevik_automechanika_model_ProductRealmProxy extends Product
        implements RealmObjectProxy, com_calnevik_automechanika_model_ProductRealmProxyInterface {

    /**
     * Holds the column position of every Product field in the opened schema. Positions are looked
     * up by field name, so the accessors do not depend on declaration order. Both copy overrides
     * let the base ColumnInfo duplicate this set of indices as a new instance with a chosen
     * mutability.
     */
    static final class ProductColumnInfo extends ColumnInfo {
        long iconPathIndex;
        long nameEnIndex;
        long nameTrIndex;
        long favouriteIndex;
        long contactsIndex;
        long descriptionEnIndex;
        long descriptionTrIndex;
        long idIndex;
        long foreignIdIndex;
        long exhibitorIdIndex;
        /**
         * Highest column index reported by the Product schema. It is passed to each
         * OsObjectBuilder in copy and update together with the table.
         */
        long maxColumnIndexValue;

        ProductColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten addColumnDetails calls below and the ten properties declared
            // in createExpectedObjectSchemaInfo. Adding a field means changing all three places,
            // plus the copy method.
            super(10);
            // Looks up the "Product" class in the opened schema. Each addColumnDetails call then
            // records where the named field lives and returns its column index for the matching
            // field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Product");
            this.iconPathIndex = addColumnDetails("iconPath", "iconPath", objectSchemaInfo);
            this.nameEnIndex = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.nameTrIndex = addColumnDetails("nameTr", "nameTr", objectSchemaInfo);
            this.favouriteIndex = addColumnDetails("favourite", "favourite", objectSchemaInfo);
            this.contactsIndex = addColumnDetails("contacts", "contacts", objectSchemaInfo);
            this.descriptionEnIndex = addColumnDetails("descriptionEn", "descriptionEn", objectSchemaInfo);
            this.descriptionTrIndex = addColumnDetails("descriptionTr", "descriptionTr", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.foreignIdIndex = addColumnDetails("foreignId", "foreignId", objectSchemaInfo);
            this.exhibitorIdIndex = addColumnDetails("exhibitorId", "exhibitorId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the mutability
         * flag, and copy(src, this) then carries over every index, including maxColumnIndexValue.
         */
        ProductColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductColumnInfo src = (ProductColumnInfo) rawSrc;
            final ProductColumnInfo dst = (ProductColumnInfo) rawDst;
            dst.iconPathIndex = src.iconPathIndex;
            dst.nameEnIndex = src.nameEnIndex;
            dst.nameTrIndex = src.nameTrIndex;
            dst.favouriteIndex = src.favouriteIndex;
            dst.contactsIndex = src.contactsIndex;
            dst.descriptionEnIndex = src.descriptionEnIndex;
            dst.descriptionTrIndex = src.descriptionTrIndex;
            dst.idIndex = src.idIndex;
            dst.foreignIdIndex = src.foreignIdIndex;
            dst.exhibitorIdIndex = src.exhibitorIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext. Every accessor resolves its
     * column through it.
     */
    private ProductColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row, and carries the construction-time flags that the
     * setters consult.
     */
    private ProxyState<Product> proxyState;
    /**
     * Lazily built wrapper around the row's contacts link list. Later realmGet$contacts calls
     * reuse it.
     */
    private RealmList<Contact> contactsRealmList;

    /**
     * The body dereferences proxyState, which is assigned only in realm$injectObjectContext, so
     * that method has to run inside the superclass constructor for this line not to throw. Because
     * the field has no initializer, a value set there is not reset when this class's own field
     * initialization runs.
     */
    com_calnevik_automechanika_model_ProductRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Product>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$iconPath() {
        // Every getter first asks the owning realm to check that it can still be used, then reads
        // the column at the index resolved in ProductColumnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconPathIndex);
    }

    @Override
    public void realmSet$iconPath(String value) {
        // There are two phases. While the proxy is under construction, the value is written
        // through the Table with its last argument true, or dropped completely when default values
        // are not accepted, which is what newProxyInstance and the lookup paths in this class
        // request by passing false. After construction, the realm is checked and the value is
        // written through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconPathIndex, row.getIndex(), true);
            } else {
                // Null goes to setNull because iconPath is declared with required false in
                // createExpectedObjectSchemaInfo. A non-null string goes to setString.
                row.getTable().setString(columnInfo.iconPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Reached only after construction has finished. From here on, writes go through the bound
        // Row instead of the Table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconPathIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell is null, since nameEn is a nullable string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnIndex);
    }

    @Override
    public void realmSet$nameEn(String value) {
        // Same two-phase scheme as realmSet$iconPath, targeting nameEnIndex. A null value clears
        // the cell instead of storing an empty string.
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
        // nameTr is read from its own column. It is independent of nameEn, and either one may be
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameTrIndex);
    }

    @Override
    public void realmSet$nameTr(String value) {
        // Same two-phase scheme as the other string setters, with nameTrIndex as the target.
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
    public boolean realmGet$favourite() {
        proxyState.getRealm$realm().checkIfValid();
        // favourite is a required boolean column, so unlike the string getters there is no null
        // case to handle.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.favouriteIndex);
    }

    @Override
    public void realmSet$favourite(boolean value) {
        // There is no null branch here: the parameter is a primitive boolean and the column is
        // declared required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.favouriteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.favouriteIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Contact> realmGet$contacts() {
        // Returns the same RealmList on every call after the first one, so changes made through
        // one reference are seen through the others. The list reads through the row's OsList
        // rather than holding copied elements.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contactsRealmList != null) {
            return contactsRealmList;
        } else {
            // The OsList is bound to this row and to the contacts column. Wrapping it with the
            // owning realm lets the RealmList hand out managed Contact objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactsIndex);
            contactsRealmList = new RealmList<Contact>(Contact.class, osList, proxyState.getRealm$realm());
            return contactsRealmList;
        }
    }

    @Override
    public void realmSet$contacts(RealmList<Contact> value) {
        // During construction, the list is skipped when defaults are not accepted, or when
        // "contacts" is an excluded field, which createOrUpdateUsingJsonObject arranges when the
        // JSON carries its own contacts. Unlike the other setters, this branch does not return, so
        // an accepted list is written by the code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contacts")) {
                return;
            }
            // An unmanaged list is replaced by a new one in which each unmanaged Contact has been
            // copied in with copyToRealm. Null items and already-managed items are kept as they
            // are, and the order is preserved.
            if (value != null && !value.isManaged()) {
                // Precondition: the owning realm must be a Realm instance, since copyToRealm is
                // called on it; otherwise the cast throws ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Contact> original = value;
                value = new RealmList<Contact>();
                for (Contact item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.contactsIndex);
        // A null value counts as zero items.
        int objects = (value == null) ? 0 : value.size();
        // Example: assigning three contacts to a row that already links three overwrites slots 0
        // to 2 with setRow. Assigning them to a row that links five removes all five and appends
        // the three with addRow. Assigning null to a row with no contacts matches 0 == 0 and
        // changes nothing; on a row with contacts it clears them and then returns.
        if (objects == modelList.size()) {
            // Equal lengths: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is called on each item before its row index is taken, because
                // only a managed proxy has a row to link to. The cast on the next line needs the
                // item to be a RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                // The link stores the Contact's row index, not the Java object, so the list refers
                // to whatever that row holds.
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
    public String realmGet$descriptionEn() {
        proxyState.getRealm$realm().checkIfValid();
        // descriptionEn is nullable like the other strings, so callers can get null back.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionEnIndex);
    }

    @Override
    public void realmSet$descriptionEn(String value) {
        // Same two-phase scheme as realmSet$iconPath, with descriptionEnIndex as the target.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionEnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$descriptionTr() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the descriptionTr column, which is independent of descriptionEn.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionTrIndex);
    }

    @Override
    public void realmSet$descriptionTr(String value) {
        // Same two-phase scheme as the other string setters. When defaults are not accepted, any
        // value passed during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionTrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // id is a required integer, so the result is never null.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the id is dropped because the primary key is fixed when the row is
        // created: createObjectInternal and createRowWithPrimaryKey receive it directly.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, the id can never be changed. The method checks the realm and then
        // always throws RealmException, so a different id requires a new object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$foreignId() {
        proxyState.getRealm$realm().checkIfValid();
        // foreignId is the only nullable integer column. A null cell is reported as null rather
        // than 0, so callers must check before unboxing.
        if (proxyState.getRow$realm().isNull(columnInfo.foreignIdIndex)) {
            return null;
        }
        // Reached only for a non-null cell, so the boxed Long always holds the stored value.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.foreignIdIndex);
    }

    @Override
    public void realmSet$foreignId(Long value) {
        // Same two-phase scheme as the string setters. A null Long is stored as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignIdIndex, row.getIndex(), true);
            } else {
                // value is non-null on this branch, so auto-unboxing to long cannot throw.
                row.getTable().setLong(columnInfo.foreignIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.foreignIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$exhibitorId() {
        proxyState.getRealm$realm().checkIfValid();
        // exhibitorId is required, so the long is read directly with no null check.
        return (long) proxyState.getRow$realm().getLong(columnInfo.exhibitorIdIndex);
    }

    @Override
    public void realmSet$exhibitorId(long value) {
        // Like favourite, the primitive parameter leaves no null case. The value is written only
        // when defaults are accepted during construction, or after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.exhibitorIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.exhibitorIdIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder receives the class name, 10 persisted properties and 0 computed ones. For
        // each property, the three booleans mark primary key, indexed and required. Only id has
        // all three set. favourite and exhibitorId are required, matching their primitive Java
        // types, while the strings and foreignId may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Product", 10, 0);
        builder.addPersistedProperty("iconPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nameTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("favourite", RealmFieldType.BOOLEAN, false, false, true);
        // contacts is a LIST link to the Contact class. It has no nullability flags, since the
        // link list itself always exists on a row.
        builder.addPersistedLinkProperty("contacts", RealmFieldType.LIST, "Contact");
        builder.addPersistedProperty("descriptionEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descriptionTr", RealmFieldType.STRING, false, false, false);
        // id is the primary key. Its column is what every findFirstLong and nativeFindFirstInt
        // lookup below searches.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("foreignId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("exhibitorId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class load. Callers share this one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column positions against a given opened schema. Each call builds a new
     * ProductColumnInfo.
     */
    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    /**
     * Returns "Product", the same value as ClassNameHelper.INTERNAL_CLASS_NAME and the name used
     * in both schema lookups above.
     */
    public static String getSimpleClassName() {
        return "Product";
    }

    /**
     * Exposes the table's internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Product";
    }

    @SuppressWarnings("cast")
    public static Product createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON supplies contacts, excludeFields stops realmSet$contacts from writing a
        // default list while the new object is constructed. The JSON contacts are written further
        // down instead.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("contacts")) {
            excludeFields.add("contacts");
        }
        Product obj = null;
        // With update true, an existing row whose id equals the JSON id is reused and wrapped in a
        // proxy that accepts no defaults. The context is cleared in finally, so a failed
        // construction leaves no stale context behind.
        if (update) {
            Table table = realm.getTable(Product.class);
            ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id leaves rowIndex at NO_MATCH, so the code falls through to creating a
            // new object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag and empty exclude list mean no construction-time defaults are
                    // written over the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Product.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calnevik_automechanika_model_ProductRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation requires the "id" key whether or not update is set. Example: {"id": 5} with
            // update false creates a row keyed 5 through createObjectInternal with 5L. With update
            // true and row 5 present, that row is reused and this block is skipped.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A present but null id passes null as the primary key value to createObjectInternal.
            // The true argument allows defaults while the object is built.
            if (json.isNull("id")) {
                obj = (io.realm.com_calnevik_automechanika_model_ProductRealmProxy) realm.createObjectInternal(Product.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_calnevik_automechanika_model_ProductRealmProxy) realm.createObjectInternal(Product.class, json.getLong("id"), true, excludeFields);
            }
        }

        // Each field is applied only when its key is present. A missing key leaves the stored
        // value untouched, which matters on the update path. Keys not named below are ignored.
        final com_calnevik_automechanika_model_ProductRealmProxyInterface objProxy = (com_calnevik_automechanika_model_ProductRealmProxyInterface) obj;
        if (json.has("iconPath")) {
            if (json.isNull("iconPath")) {
                objProxy.realmSet$iconPath(null);
            } else {
                objProxy.realmSet$iconPath((String) json.getString("iconPath"));
            }
        }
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
        // favourite and exhibitorId reject JSON null with IllegalArgumentException. By then the
        // object already exists and earlier fields are set, since nothing here undoes them.
        if (json.has("favourite")) {
            if (json.isNull("favourite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'favourite' to null.");
            } else {
                objProxy.realmSet$favourite((boolean) json.getBoolean("favourite"));
            }
        }
        // A null contacts value clears the list through realmSet$contacts(null). An array first
        // clears the list and then appends each element in order.
        if (json.has("contacts")) {
            if (json.isNull("contacts")) {
                objProxy.realmSet$contacts(null);
            } else {
                // Clearing first means the resulting list holds exactly the JSON elements, even
                // when updating a row that already had contacts.
                objProxy.realmGet$contacts().clear();
                JSONArray array = json.getJSONArray("contacts");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the Contact proxy with the same update
                    // flag, so nested contacts whose keys already exist are updated when update is
                    // true.
                    Contact item = com_calnevik_automechanika_model_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contacts().add(item);
                }
            }
        }
        if (json.has("descriptionEn")) {
            if (json.isNull("descriptionEn")) {
                objProxy.realmSet$descriptionEn(null);
            } else {
                objProxy.realmSet$descriptionEn((String) json.getString("descriptionEn"));
            }
        }
        if (json.has("descriptionTr")) {
            if (json.isNull("descriptionTr")) {
                objProxy.realmSet$descriptionTr(null);
            } else {
                objProxy.realmSet$descriptionTr((String) json.getString("descriptionTr"));
            }
        }
        // foreignId accepts JSON null and stores a null cell, unlike exhibitorId below.
        if (json.has("foreignId")) {
            if (json.isNull("foreignId")) {
                objProxy.realmSet$foreignId(null);
            } else {
                objProxy.realmSet$foreignId((long) json.getLong("foreignId"));
            }
        }
        // exhibitorId is required, so a null here throws instead of clearing it.
        if (json.has("exhibitorId")) {
            if (json.isNull("exhibitorId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exhibitorId' to null.");
            } else {
                objProxy.realmSet$exhibitorId((long) json.getLong("exhibitorId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Product createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are gathered into a plain unmanaged Product and written to the realm only at the
        // end by copyToRealm. Properties may therefore arrive in any order, including id after the
        // other fields.
        final Product obj = new Product();
        final com_calnevik_automechanika_model_ProductRealmProxyInterface objProxy = (com_calnevik_automechanika_model_ProductRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; endObject below consumes
        // its closing brace.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("iconPath")) {
                // Each value is peeked first. A JSON null must be consumed with skipValue so that
                // the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconPath(null);
                }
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
            } else if (name.equals("favourite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null token before the throw. The exception aborts the
                    // whole object before anything reaches the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'favourite' to null.");
                } else {
                    objProxy.realmSet$favourite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("contacts")) {
                // A null contacts value sets the list to null on the unmanaged object. An array is
                // read element by element until hasNext reports its end.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contacts(null);
                } else {
                    // A fresh list is set before the array is entered, and each element is parsed
                    // by the Contact proxy's streaming reader and appended.
                    objProxy.realmSet$contacts(new RealmList<Contact>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Contact item = com_calnevik_automechanika_model_ContactRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contacts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("descriptionEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionEn(null);
                }
            } else if (name.equals("descriptionTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionTr(null);
                }
            } else if (name.equals("id")) {
                // A null id throws, so jsonHasPrimaryKey is set only after a numeric id has been
                // read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Records that the primary key was seen, which the check after the loop needs.
                jsonHasPrimaryKey = true;
            } else if (name.equals("foreignId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreignId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreignId(null);
                }
            } else if (name.equals("exhibitorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exhibitorId' to null.");
                } else {
                    objProxy.realmSet$exhibitorId((long) reader.nextLong());
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id is detected only after the whole object has been read. In that case nothing
        // is saved.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned Product is the managed copy made by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults disabled and no excluded fields, so any
     * setter called while the proxy is under construction returns without writing. copy uses it
     * right after creating the row.
     */
    private static com_calnevik_automechanika_model_ProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema for Product, the same object
        // realm$injectObjectContext stores on the proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Product.class), false, Collections.<String>emptyList());
        io.realm.com_calnevik_automechanika_model_ProductRealmProxy obj = new io.realm.com_calnevik_automechanika_model_ProductRealmProxy();
        // Clearing right after construction keeps the next proxy created from this context from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    public static Product copyOrUpdate(Realm realm, ProductColumnInfo columnInfo, Product object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm opened on the same path is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object that belongs to a realm on another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm with a different path falls through and is copied
                // like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one operation, so an object
        // reached twice is copied only once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        Product realmObject = null;
        boolean canUpdate = update;
        // With update set, the source's id is looked up. Example: for source id 12, when row 12
        // exists it is wrapped, cached and overwritten by update. When no row 12 exists, canUpdate
        // turns false and copy creates it.
        if (canUpdate) {
            Table table = realm.getTable(Product.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_calnevik_automechanika_model_ProductRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_calnevik_automechanika_model_ProductRealmProxy();
                    // Caching the wrapped row before update runs lets later references to the same
                    // source within this operation resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when a matching row was found, so update always receives a
        // non-null realmObject.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Product copy(Realm realm, ProductColumnInfo columnInfo, Product newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this source in the current operation, so the same
        // source never gets a second row.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        com_calnevik_automechanika_model_ProductRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_ProductRealmProxyInterface) newObject;
        Table table = realm.getTable(Product.class);
        // All scalar fields, including the primary key, are staged in the builder, and the row is
        // created in a single createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.iconPathIndex, realmObjectSource.realmGet$iconPath());
        builder.addString(columnInfo.nameEnIndex, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameTrIndex, realmObjectSource.realmGet$nameTr());
        builder.addBoolean(columnInfo.favouriteIndex, realmObjectSource.realmGet$favourite());
        builder.addString(columnInfo.descriptionEnIndex, realmObjectSource.realmGet$descriptionEn());
        builder.addString(columnInfo.descriptionTrIndex, realmObjectSource.realmGet$descriptionTr());
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // foreignId may be null; the Long is passed to addInteger as it is.
        builder.addInteger(columnInfo.foreignIdIndex, realmObjectSource.realmGet$foreignId());
        builder.addInteger(columnInfo.exhibitorIdIndex, realmObjectSource.realmGet$exhibitorId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults disabled, so nothing is written over the values the
        // builder has just stored.
        io.realm.com_calnevik_automechanika_model_ProductRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Each source contact is mapped to its managed counterpart: the cached result when this
        // operation already produced one, otherwise whatever the Contact proxy's copyOrUpdate
        // returns with the same update flag. The new row's list is cleared before it is filled.
        RealmList<Contact> contactsList = realmObjectSource.realmGet$contacts();
        if (contactsList != null) {
            RealmList<Contact> contactsRealmList = realmObjectCopy.realmGet$contacts();
            contactsRealmList.clear();
            for (int i = 0; i < contactsList.size(); i++) {
                Contact contactsItem = contactsList.get(i);
                // The lookup is by the source Contact object, so the same Contact instance
                // appearing twice in the list links to one managed row.
                Contact cachecontacts = (Contact) cache.get(contactsItem);
                if (cachecontacts != null) {
                    contactsRealmList.add(cachecontacts);
                } else {
                    contactsRealmList.add(com_calnevik_automechanika_model_ContactRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), contactsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged Product through the table's native pointer without creating a proxy, and
     * returns the new row index. An object already managed by a realm on the same path just
     * returns its own row index.
     */
    public static long insert(Realm realm, Product object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_calnevik_automechanika_model_ProductRealmProxyInterface object2 = (com_calnevik_automechanika_model_ProductRealmProxyInterface) object;
        Long primaryKeyValue = object2.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The row for this id is searched first, so a duplicate is caught before anything is
        // written.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
        } else {
            // Example: inserting a Product with id 7 into a table that already holds id 7 ends in
            // throwDuplicatePrimaryKeyException. With no such row, a row keyed 7 is created above
            // and the other columns are filled into it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the contacts are written, so any later lookup of this
        // object in the same call gets this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$iconPath = object2.realmGet$iconPath();
        // Null strings are simply not written, and the new row keeps its initial cell.
        // insertOrUpdate, by contrast, writes null explicitly.
        if (realmGet$iconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, realmGet$iconPath, false);
        }
        String realmGet$nameEn = object2.realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
        }
        String realmGet$nameTr = object2.realmGet$nameTr();
        if (realmGet$nameTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTrIndex, rowIndex, realmGet$nameTr, false);
        }
        // favourite and exhibitorId are primitives, so they are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.favouriteIndex, rowIndex, object2.realmGet$favourite(), false);

        RealmList<Contact> contactsList = object2.realmGet$contacts();
        // Each contact is linked by row index, taken from the cache or produced by the Contact
        // proxy's insert. Contacts are appended in source order.
        if (contactsList != null) {
            OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
            for (Contact contactsItem : contactsList) {
                Long cacheItemIndexcontacts = cache.get(contactsItem);
                if (cacheItemIndexcontacts == null) {
                    cacheItemIndexcontacts = com_calnevik_automechanika_model_ContactRealmProxy.insert(realm, contactsItem, cache);
                }
                contactsOsList.addRow(cacheItemIndexcontacts);
            }
        }

        String realmGet$descriptionEn = object2.realmGet$descriptionEn();
        if (realmGet$descriptionEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, realmGet$descriptionEn, false);
        }
        String realmGet$descriptionTr = object2.realmGet$descriptionTr();
        if (realmGet$descriptionTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, realmGet$descriptionTr, false);
        }
        Number realmGet$foreignId = object2.realmGet$foreignId();
        if (realmGet$foreignId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, realmGet$foreignId.longValue(), false);
        }
        // The row index is returned so a caller linking to this Product can use it directly.
        Table.nativeSetLong(tableNativePtr, columnInfo.exhibitorIdIndex, rowIndex, object2.realmGet$exhibitorId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, column info and key column are looked up once for the whole
     * iterator. Objects already in the cache are skipped, and managed objects from the same path
     * are only recorded with their row index. A duplicate key stops the batch at that object,
     * leaving earlier objects written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnIndex = columnInfo.idIndex;
        Product object = null;
        while (objects.hasNext()) {
            // Every element must be a Product, otherwise the cast throws ClassCastException.
            object = (Product) objects.next();
            // This also skips objects that a previous item's contacts step already inserted into
            // this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                // A same-path managed object is recorded under its existing row, so later contact
                // links can point to it without writing anything.
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getIndex());
                    continue;
                }
            }
            com_calnevik_automechanika_model_ProductRealmProxyInterface object2 = (com_calnevik_automechanika_model_ProductRealmProxyInterface) object;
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
            String realmGet$iconPath = object2.realmGet$iconPath();
            if (realmGet$iconPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, realmGet$iconPath, false);
            }
            String realmGet$nameEn = object2.realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
            }
            String realmGet$nameTr = object2.realmGet$nameTr();
            if (realmGet$nameTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameTrIndex, rowIndex, realmGet$nameTr, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.favouriteIndex, rowIndex, object2.realmGet$favourite(), false);

            RealmList<Contact> contactsList = object2.realmGet$contacts();
            if (contactsList != null) {
                OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
                for (Contact contactsItem : contactsList) {
                    Long cacheItemIndexcontacts = cache.get(contactsItem);
                    if (cacheItemIndexcontacts == null) {
                        cacheItemIndexcontacts = com_calnevik_automechanika_model_ContactRealmProxy.insert(realm, contactsItem, cache);
                    }
                    contactsOsList.addRow(cacheItemIndexcontacts);
                }
            }

            String realmGet$descriptionEn = object2.realmGet$descriptionEn();
            if (realmGet$descriptionEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, realmGet$descriptionEn, false);
            }
            String realmGet$descriptionTr = object2.realmGet$descriptionTr();
            if (realmGet$descriptionTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, realmGet$descriptionTr, false);
            }
            Number realmGet$foreignId = object2.realmGet$foreignId();
            if (realmGet$foreignId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, realmGet$foreignId.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.exhibitorIdIndex, rowIndex, object2.realmGet$exhibitorId(), false);
        }
    }

    /**
     * Works like insert, but a row with the same id is reused instead of raising a duplicate-key
     * error. Every column is written, null ones as explicit nulls, so the stored row ends up
     * matching the source field for field.
     */
    public static long insertOrUpdate(Realm realm, Product object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_calnevik_automechanika_model_ProductRealmProxyInterface object2 = (com_calnevik_automechanika_model_ProductRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // Example: a source with id 4 and nameTr null, against an existing row 4 whose nameTr is
        // set, finds row 4, keeps it, and sets its nameTr to null.
        if (Long.valueOf(object2.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$iconPath = object2.realmGet$iconPath();
        if (realmGet$iconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, realmGet$iconPath, false);
        } else {
            // An explicit null is needed here because the row may be an existing one that still
            // holds an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.iconPathIndex, rowIndex, false);
        }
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.favouriteIndex, rowIndex, object2.realmGet$favourite(), false);

        // The contacts are reconciled as in realmSet$contacts. Equal sizes overwrite slots in
        // place; otherwise the list is emptied and refilled. A null source list leaves the row
        // with no contacts. Each item is linked through the cache or the Contact proxy's
        // insertOrUpdate.
        OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
        RealmList<Contact> contactsList = object2.realmGet$contacts();
        // Example: a stored list of two contacts and a source list of two are overwritten slot by
        // slot. A source list of three clears both slots and appends three.
        if (contactsList != null && contactsList.size() == contactsOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = contactsList.size();
            for (int i = 0; i < objects; i++) {
                Contact contactsItem = contactsList.get(i);
                Long cacheItemIndexcontacts = cache.get(contactsItem);
                if (cacheItemIndexcontacts == null) {
                    cacheItemIndexcontacts = com_calnevik_automechanika_model_ContactRealmProxy.insertOrUpdate(realm, contactsItem, cache);
                }
                contactsOsList.setRow(i, cacheItemIndexcontacts);
            }
        } else {
            // Otherwise remove existing elements and insert the new ones.
            contactsOsList.removeAll();
            if (contactsList != null) {
                for (Contact contactsItem : contactsList) {
                    Long cacheItemIndexcontacts = cache.get(contactsItem);
                    if (cacheItemIndexcontacts == null) {
                        cacheItemIndexcontacts = com_calnevik_automechanika_model_ContactRealmProxy.insertOrUpdate(realm, contactsItem, cache);
                    }
                    contactsOsList.addRow(cacheItemIndexcontacts);
                }
            }
        }

        String realmGet$descriptionEn = object2.realmGet$descriptionEn();
        if (realmGet$descriptionEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, realmGet$descriptionEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, false);
        }
        String realmGet$descriptionTr = object2.realmGet$descriptionTr();
        if (realmGet$descriptionTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, realmGet$descriptionTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, false);
        }
        Number realmGet$foreignId = object2.realmGet$foreignId();
        if (realmGet$foreignId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, realmGet$foreignId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.exhibitorIdIndex, rowIndex, object2.realmGet$exhibitorId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same per-object steps, with the same cache
     * skipping and same-path shortcut as the batch insert, but it never raises a duplicate-key
     * error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnIndex = columnInfo.idIndex;
        Product object = null;
        while (objects.hasNext()) {
            object = (Product) objects.next();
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
            com_calnevik_automechanika_model_ProductRealmProxyInterface object2 = (com_calnevik_automechanika_model_ProductRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            if (Long.valueOf(object2.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$iconPath = object2.realmGet$iconPath();
            if (realmGet$iconPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, realmGet$iconPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconPathIndex, rowIndex, false);
            }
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
            Table.nativeSetBoolean(tableNativePtr, columnInfo.favouriteIndex, rowIndex, object2.realmGet$favourite(), false);

            // The OsList is created for each object because it is bound to that object's row.
            OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
            RealmList<Contact> contactsList = object2.realmGet$contacts();
            if (contactsList != null && contactsList.size() == contactsOsList.size()) {
                // Equal lengths: overwrite each element in place
                int objectsSize = contactsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Contact contactsItem = contactsList.get(i);
                    Long cacheItemIndexcontacts = cache.get(contactsItem);
                    if (cacheItemIndexcontacts == null) {
                        cacheItemIndexcontacts = com_calnevik_automechanika_model_ContactRealmProxy.insertOrUpdate(realm, contactsItem, cache);
                    }
                    contactsOsList.setRow(i, cacheItemIndexcontacts);
                }
            } else {
                // Otherwise remove existing elements and insert the new ones.
                contactsOsList.removeAll();
                if (contactsList != null) {
                    for (Contact contactsItem : contactsList) {
                        Long cacheItemIndexcontacts = cache.get(contactsItem);
                        if (cacheItemIndexcontacts == null) {
                            cacheItemIndexcontacts = com_calnevik_automechanika_model_ContactRealmProxy.insertOrUpdate(realm, contactsItem, cache);
                        }
                        contactsOsList.addRow(cacheItemIndexcontacts);
                    }
                }
            }

            String realmGet$descriptionEn = object2.realmGet$descriptionEn();
            if (realmGet$descriptionEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, realmGet$descriptionEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, false);
            }
            String realmGet$descriptionTr = object2.realmGet$descriptionTr();
            if (realmGet$descriptionTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, realmGet$descriptionTr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, false);
            }
            Number realmGet$foreignId = object2.realmGet$foreignId();
            if (realmGet$foreignId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, realmGet$foreignId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.exhibitorIdIndex, rowIndex, object2.realmGet$exhibitorId(), false);
        }
    }

    /**
     * Copies a managed Product into a new unmanaged one, following contacts down to maxDepth
     * levels. It returns null for a null source, or when currentDepth is already past maxDepth.
     */
    public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source's copy and the shallowest depth at which it was reached. A
        // source met again at the same or a greater depth returns the existing copy unchanged. A
        // source met at a smaller depth has the same copy refilled, so its contacts can reach
        // deeper. Example: with maxDepth 2, a Product first reached at depth 2 gets null contacts;
        // reached again at depth 1, it is refilled with contacts copied at depth 2.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Product unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Product();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Product)cachedObject.object;
            }
            unmanagedObject = (Product)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calnevik_automechanika_model_ProductRealmProxyInterface unmanagedCopy = (com_calnevik_automechanika_model_ProductRealmProxyInterface) unmanagedObject;
        com_calnevik_automechanika_model_ProductRealmProxyInterface realmSource = (com_calnevik_automechanika_model_ProductRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$iconPath(realmSource.realmGet$iconPath());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$nameTr(realmSource.realmGet$nameTr());
        unmanagedCopy.realmSet$favourite(realmSource.realmGet$favourite());

        // Deep copy of contacts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$contacts(null);
        } else {
            RealmList<Contact> managedcontactsList = realmSource.realmGet$contacts();
            RealmList<Contact> unmanagedcontactsList = new RealmList<Contact>();
            unmanagedCopy.realmSet$contacts(unmanagedcontactsList);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop. Each element is copied at the next depth, in
            // source order, and shares the same cache.
            int size = managedcontactsList.size();
            for (int i = 0; i < size; i++) {
                Contact item = com_calnevik_automechanika_model_ContactRealmProxy.createDetachedCopy(managedcontactsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontactsList.add(item);
            }
        }
        unmanagedCopy.realmSet$descriptionEn(realmSource.realmGet$descriptionEn());
        unmanagedCopy.realmSet$descriptionTr(realmSource.realmGet$descriptionTr());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$foreignId(realmSource.realmGet$foreignId());
        unmanagedCopy.realmSet$exhibitorId(realmSource.realmGet$exhibitorId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed realmObject with every field of newObject and returns
     * realmObject. All values, including a rebuilt contacts list, are staged in an OsObjectBuilder
     * and applied together by updateExistingObject.
     */
    static Product update(Realm realm, ProductColumnInfo columnInfo, Product realmObject, Product newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calnevik_automechanika_model_ProductRealmProxyInterface realmObjectTarget = (com_calnevik_automechanika_model_ProductRealmProxyInterface) realmObject;
        com_calnevik_automechanika_model_ProductRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_ProductRealmProxyInterface) newObject;
        Table table = realm.getTable(Product.class);
        // Unlike copy, the builder here also carries the contacts list, because the target row
        // already exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.iconPathIndex, realmObjectSource.realmGet$iconPath());
        builder.addString(columnInfo.nameEnIndex, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameTrIndex, realmObjectSource.realmGet$nameTr());
        builder.addBoolean(columnInfo.favouriteIndex, realmObjectSource.realmGet$favourite());

        RealmList<Contact> contactsList = realmObjectSource.realmGet$contacts();
        // Contacts are converted with copyOrUpdate with update forced to true, so nested contacts
        // with known keys are updated as well.
        if (contactsList != null) {
            RealmList<Contact> contactsManagedCopy = new RealmList<Contact>();
            for (int i = 0; i < contactsList.size(); i++) {
                Contact contactsItem = contactsList.get(i);
                Contact cachecontacts = (Contact) cache.get(contactsItem);
                if (cachecontacts != null) {
                    contactsManagedCopy.add(cachecontacts);
                } else {
                    // Converted contacts are cached by copyOrUpdate's own paths, so a Contact
                    // reached again later in the operation reuses its row.
                    contactsManagedCopy.add(com_calnevik_automechanika_model_ContactRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), contactsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contactsIndex, contactsManagedCopy);
        } else {
            // A null source list becomes an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.contactsIndex, new RealmList<Contact>());
        }

        builder.addString(columnInfo.descriptionEnIndex, realmObjectSource.realmGet$descriptionEn());
        builder.addString(columnInfo.descriptionTrIndex, realmObjectSource.realmGet$descriptionTr());
        // The id written back equals the found row's id, because copyOrUpdate located the row by
        // that value.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.foreignIdIndex, realmObjectSource.realmGet$foreignId());
        builder.addInteger(columnInfo.exhibitorIdIndex, realmObjectSource.realmGet$exhibitorId());
        // Applies every staged value to the existing object in one step. realmObject then reads
        // the new values through its row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows the scalar fields and only the size of the contacts list, so it never walks linked
     * objects. Example output begins "Product = proxy[{iconPath:null},{nameEn:...".
     */
    @Override
    public String toString() {
        // Returns early for an invalid proxy, before any getter runs against its realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{iconPath:");
        stringBuilder.append(realmGet$iconPath() != null ? realmGet$iconPath() : "null");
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
        stringBuilder.append("{favourite:");
        stringBuilder.append(realmGet$favourite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contacts:");
        // Only the count is printed, for instance "RealmList<Contact>[3]".
        stringBuilder.append("RealmList<Contact>[").append(realmGet$contacts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionEn:");
        stringBuilder.append(realmGet$descriptionEn() != null ? realmGet$descriptionEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionTr:");
        stringBuilder.append(realmGet$descriptionTr() != null ? realmGet$descriptionTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignId:");
        stringBuilder.append(realmGet$foreignId() != null ? realmGet$foreignId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitorId:");
        stringBuilder.append(realmGet$exhibitorId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run on this instance.
        return proxyState;
    }

    /**
     * Identity is the realm path, the table name and the row index, not the field values, which
     * keeps it consistent with equals. It is computed as ((17*31 + pathHash)*31 + tableHash)*31 +
     * foldedIndex, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the high 32 bits into the low ones folds the long index into an int. Row 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they are of this exact class and point to the same row index
        // of the same table, in realms opened on the same path, even if they are different Java
        // objects. An unmanaged Product is never equal to a proxy, because the classes differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calnevik_automechanika_model_ProductRealmProxy aProduct = (com_calnevik_automechanika_model_ProductRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProduct.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal, and a null path never equals
        // a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduct.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aProduct.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
