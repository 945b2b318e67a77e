/*
 * Binds the Exhibitor model to a Realm table. Every field read or write on a managed instance goes
 * through a ProxyState that pairs the owning Realm with one table Row, and ExhibitorColumnInfo
 * supplies the column index each accessor uses. The static methods move data into that table along
 * several routes: JSON objects and streams, copyOrUpdate with copy or update, and the insert and
 * insertOrUpdate paths that write through native table calls. createDetachedCopy goes the other
 * way, building unmanaged copies down to a depth limit. Stand, Contact, Product and
 * ProductCategory links are lists handled by their own proxy classes, which these methods call
 * recursively while sharing one identity cache per operation so that an object met twice maps to
 * one row. A proxy can only be built while BaseRealm.objectContext holds its realm, row and column
 * info, so each construction site in this file sets that per-thread context first and clears it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calnevik.automechanika.model.Contact;
import com.calnevik.automechanika.model.Exhibitor;
import com.calnevik.automechanika.model.Product;
import com.calnevik.automechanika.model.ProductCategory;
import com.calnevik.automechanika.model.Stand;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed form of Exhibitor: every realmGet$ and realmSet$ override below reads or writes one
 * table row through proxyState rather than holding the values in the object itself.
 */
@SuppressWarnings("all")
public class com_calnevik_automechanika_model_ExhibitorRealmProxy extends Exhibitor
    implements RealmObjectProxy, com_calnevik_automechanika_model_ExhibitorRealmProxyInterface {

    /**
     * Holds the native column index of each persisted Exhibitor property, resolved from the live
     * schema so that accessors and copy routines can address columns by number; instances are
     * reached through the object context or through
     * realm.getSchema().getColumnInfo(Exhibitor.class).
     */
    static final class ExhibitorColumnInfo extends ColumnInfo {
        /**
         * Column of the nullable integer primary key; the JSON, copy, insert and insertOrUpdate
         * paths all look rows up by this index before writing anything else.
         */
        long idIndex;
        long foreignIdIndex;
        long iconPathIndex;
        long nameIndex;
        /**
         * Index of the link-list column that points at Stand rows; contactsIndex, productsIndex
         * and productCategoriesIndex are the same kind of index, each read through getModelList or
         * wrapped in an OsList.
         */
        long standsIndex;
        long digitalStandIndex;
        /**
         * Index of the only required column, a boolean that can never hold null.
         */
        long favoriteIndex;
        long descriptionEnIndex;
        long descriptionTrIndex;
        long contactsIndex;
        long subtitleIndex;
        long productsIndex;
        long productCategoriesIndex;
        long countryEnIndex;
        long countryTrIndex;
        long tagsTrIndex;
        long tagsEnIndex;
        long distributorsIndex;
        long brandsIndex;
        long subexhibitorsIndex;
        long representativesIndex;
        long promotionTypeIndex;
        /**
         * Highest column index in the object schema, used to size every OsObjectBuilder so that
         * each index above has a slot in it.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 22 indices from the schema the Realm was opened with, so the numbers follow
         * the actual file layout rather than the declaration order in this class.
         */
        ExhibitorColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 22 column entries, one per persisted property declared in
            // createExpectedObjectSchemaInfo; adding a persisted property means raising both
            // counts together.
            super(22);
            // Looks the object schema up by the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Exhibitor");
            // Each call records the column under its Java field name and its stored name,
            // identical here, and returns the native index; renaming a field means changing both
            // strings in step with the schema builder below.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.foreignIdIndex = addColumnDetails("foreignId", "foreignId", objectSchemaInfo);
            this.iconPathIndex = addColumnDetails("iconPath", "iconPath", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.standsIndex = addColumnDetails("stands", "stands", objectSchemaInfo);
            this.digitalStandIndex = addColumnDetails("digitalStand", "digitalStand", objectSchemaInfo);
            this.favoriteIndex = addColumnDetails("favorite", "favorite", objectSchemaInfo);
            this.descriptionEnIndex = addColumnDetails("descriptionEn", "descriptionEn", objectSchemaInfo);
            this.descriptionTrIndex = addColumnDetails("descriptionTr", "descriptionTr", objectSchemaInfo);
            this.contactsIndex = addColumnDetails("contacts", "contacts", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.productCategoriesIndex = addColumnDetails("productCategories", "productCategories", objectSchemaInfo);
            this.countryEnIndex = addColumnDetails("countryEn", "countryEn", objectSchemaInfo);
            this.countryTrIndex = addColumnDetails("countryTr", "countryTr", objectSchemaInfo);
            this.tagsTrIndex = addColumnDetails("tagsTr", "tagsTr", objectSchemaInfo);
            this.tagsEnIndex = addColumnDetails("tagsEn", "tagsEn", objectSchemaInfo);
            this.distributorsIndex = addColumnDetails("distributors", "distributors", objectSchemaInfo);
            this.brandsIndex = addColumnDetails("brands", "brands", objectSchemaInfo);
            this.subexhibitorsIndex = addColumnDetails("subexhibitors", "subexhibitors", objectSchemaInfo);
            this.representativesIndex = addColumnDetails("representatives", "representatives", objectSchemaInfo);
            this.promotionTypeIndex = addColumnDetails("promotionType", "promotionType", objectSchemaInfo);
            // Read after all columns are registered; the value comes from the whole object schema,
            // not from the largest of the indices stored above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * the Exhibitor-specific indices are filled right after by the field-by-field copy.
         */
        ExhibitorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Must follow super so the base state exists before the subclass indices are
            // overwritten from src.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExhibitorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExhibitorColumnInfo src = (ExhibitorColumnInfo) rawSrc;
            final ExhibitorColumnInfo dst = (ExhibitorColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.foreignIdIndex = src.foreignIdIndex;
            dst.iconPathIndex = src.iconPathIndex;
            dst.nameIndex = src.nameIndex;
            dst.standsIndex = src.standsIndex;
            dst.digitalStandIndex = src.digitalStandIndex;
            dst.favoriteIndex = src.favoriteIndex;
            dst.descriptionEnIndex = src.descriptionEnIndex;
            dst.descriptionTrIndex = src.descriptionTrIndex;
            dst.contactsIndex = src.contactsIndex;
            dst.subtitleIndex = src.subtitleIndex;
            dst.productsIndex = src.productsIndex;
            dst.productCategoriesIndex = src.productCategoriesIndex;
            dst.countryEnIndex = src.countryEnIndex;
            dst.countryTrIndex = src.countryTrIndex;
            dst.tagsTrIndex = src.tagsTrIndex;
            dst.tagsEnIndex = src.tagsEnIndex;
            dst.distributorsIndex = src.distributorsIndex;
            dst.brandsIndex = src.brandsIndex;
            dst.subexhibitorsIndex = src.subexhibitorsIndex;
            dst.representativesIndex = src.representativesIndex;
            dst.promotionTypeIndex = src.promotionTypeIndex;
            // Copied as well because copy and update size their OsObjectBuilder from it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private ExhibitorColumnInfo columnInfo;
    @SuppressWarnings("unused")
    private ProxyState<Exhibitor> proxyState;
    @SuppressWarnings("unused")
    private RealmList<Stand> standsRealmList;
    @SuppressWarnings("unused")
    private RealmList<Contact> contactsRealmList;
    @SuppressWarnings("unused")
    private RealmList<Product> productsRealmList;
    @SuppressWarnings("unused")
    private RealmList<ProductCategory> productCategoriesRealmList;

    /**
     * Reached only while BaseRealm.objectContext holds a realm and row for this proxy, as set by
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
     */
    com_calnevik_automechanika_model_ExhibitorRealmProxy() {
        // Relies on proxyState already being filled from that context; once construction is
        // flagged finished, setters stop taking their construction branch and realmSet$id starts
        // rejecting every call.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound is never rebound to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The values read here come only from the context the caller set on this same thread
        // before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because each construction site in this file passes the column info for
        // Exhibitor.
        this.columnInfo = (ExhibitorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Exhibitor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters invoked while the object is still under construction are ignored, so
        // defaults assigned by model code never reach an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that construction-time setters must skip because the caller fills
        // them itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Throws if the Realm is closed or used from another thread, before any row access; every
        // accessor in this class begins with the same check.
        proxyState.getRealm$realm().checkIfValid();
        // The explicit null test lets an empty key surface as null rather than being read as an
        // integer.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists: calls during construction are ignored and any
     * later call throws, even when the value equals the stored key.
     */
    public void realmSet$id(Long value) {
        // During construction the key was already written when the row was created, so the value
        // passed here is dropped without error.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Validity is checked first, so a closed Realm or wrong thread reports that problem
        // instead of the key message.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key and it has already been set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$foreignId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foreignIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.foreignIdIndex);
    }

    /**
     * The construction branch writes through the Table with the default flag set and returns; the
     * normal branch validates the Realm and writes through the Row.
     */
    public void realmSet$foreignId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped when the context forbids defaults, as when a proxy is built over an existing
            // row for an update.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row index and Table are used directly while proxyState is still in construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.foreignIdIndex, row.getIndex(), true);
                return;
            }
            // The Long is unboxed here; it cannot be null because the null case returned just
            // above.
            row.getTable().setLong(columnInfo.foreignIdIndex, row.getIndex(), (long) value, true);
            return;
        }

        // Outside construction the Realm must be open and on this thread before the write.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell, which the nullable foreignId column permits; any other value is
        // stored as a long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.foreignIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$iconPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconPathIndex);
    }

    /**
     * Same pattern as the foreignId setter, for a nullable string: a construction-time default
     * write with the default flag, otherwise a checked write through the Row.
     */
    public void realmSet$iconPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconPathIndex, row.getIndex(), true);
                return;
            }
            // The construction-time write goes through the Table by column and row index, with the
            // same default flag as the null case above.
            row.getTable().setString(columnInfo.iconPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconPathIndex);
        } else {
            // Normal path: a non-null string overwrites the cell; null was handled by the branch
            // above.
            proxyState.getRow$realm().setString(columnInfo.iconPathIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same string-setter pattern as iconPath, writing the name column.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Returns a live list backed by this row's Stand links; the first call wraps the native OsList
     * and later calls return that same RealmList, so changes made through it go straight to the
     * Realm.
     */
    public RealmList<Stand> realmGet$stands() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (standsRealmList != null) {
            return standsRealmList;
        } else {
            // getModelList yields the native link list for this row and column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.standsIndex);
            standsRealmList = new RealmList<Stand>(Stand.class, osList, proxyState.getRealm$realm());
            return standsRealmList;
        }
    }

    /**
     * Replaces this row's Stand links with the given list; during construction unmanaged Stands
     * are first copied into the Realm, since only managed objects can be linked.
     */
    public void realmSet$stands(RealmList<Stand> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the caller fills this list itself, as createOrUpdateUsingJsonObject
            // does for JSON that carries a stands key.
            if (proxyState.getExcludeFields$realm().contains("stands")) {
                return;
            }
            // A managed list already refers to rows, so only an unmanaged list is rebuilt.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a typed Realm, which copyToRealm below
                // needs.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Stand> original = value;
                // A fresh list collects the items, leaving the caller's list untouched.
                value = new RealmList<Stand>();
                for (Stand item : original) {
                    // Null entries and already managed Stands go in as they are; only unmanaged
                    // ones are copied with copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, which is what the link loop below
                        // needs.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch does not return, so it falls through to this write path with the
        // rebuilt list.
        proxyState.getRealm$realm().checkIfValid();
        // Writes go to the row's native link list, the same column that realmGet$stands reads.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.standsIndex);
        // A null value counts as zero items, so it either leaves an empty list alone or clears a
        // non-empty one.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite each position in place. Example: 3 existing links and a 3-item
        // value give three setRow calls; a 2-item value takes the other branch, clearing all 3 and
        // adding 2.
        if (objects == links.size()) {
            // Update Object?
            for (int i = 0; i < objects; i++) {
                Stand linkedObject = value.get(i);
                // Throws for an object that is not a valid managed object of this Realm, before
                // its row index is used.
                proxyState.checkValidObject(linkedObject);
                // The link stores the target's row index, read through that object's own
                // ProxyState.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ, so all links are dropped and the list is rebuilt in the new order.
            links.removeAll();
            // A null value after clearing leaves an empty link list.
            if (value == null) {
                return;
            }
            // Appends in iteration order; a Stand that appears twice in the value is linked twice.
            for (Object linkedObject : value) {
                proxyState.checkValidObject((Stand) linkedObject);
                Row row = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm();
                links.addRow(row.getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$digitalStand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.digitalStandIndex);
    }

    /**
     * String-setter pattern for digitalStand: default write during construction, checked write
     * afterwards, null clearing the cell.
     */
    public void realmSet$digitalStand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.digitalStandIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.digitalStandIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.digitalStandIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.digitalStandIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$favorite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.favoriteIndex);
    }

    /**
     * No null branch, since the primitive parameter cannot carry null; a JSON null is rejected
     * before this setter is reached.
     */
    public void realmSet$favorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written with the default flag when construction allows defaults.
            row.getTable().setBoolean(columnInfo.favoriteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Checked write of the boolean outside construction.
        proxyState.getRow$realm().setBoolean(columnInfo.favoriteIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionEnIndex);
    }

    /**
     * String-setter pattern for descriptionEn; null clears the cell.
     */
    public void realmSet$descriptionEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionEnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionEnIndex, row.getIndex(), value, true);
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
    public String realmGet$descriptionTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionTrIndex);
    }

    /**
     * String-setter pattern for descriptionTr; null clears the cell.
     */
    public void realmSet$descriptionTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionTrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionTrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionTrIndex, value);
        }
    }

    /**
     * Lazily wrapped live list of Contact links, cached in contactsRealmList after the first call.
     */
    public RealmList<Contact> realmGet$contacts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contactsRealmList != null) {
            return contactsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactsIndex);
            contactsRealmList = new RealmList<Contact>(Contact.class, osList, proxyState.getRealm$realm());
            return contactsRealmList;
        }
    }

    /**
     * Contact links follow the same merge rules as realmSet$stands: unmanaged items are copied
     * during construction, equal sizes overwrite in place, other sizes clear and re-add.
     */
    public void realmSet$contacts(RealmList<Contact> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is in the exclusion list passed to createObjectInternal.
            if (proxyState.getExcludeFields$realm().contains("contacts")) {
                return;
            }
            // Only an unmanaged list needs its items turned into managed Contacts.
            if (value != null && !value.isManaged()) {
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

        // Also reached after the construction branch, which does not return.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.contactsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: an empty value against 2 existing links takes the else branch and removes both.
        if (objects == links.size()) {
            // Update Object?
            for (int i = 0; i < objects; i++) {
                Contact linkedObject = value.get(i);
                // Rejects a Contact that does not belong to this Realm.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size mismatch: clear, then append each Contact's row index.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (Object linkedObject : value) {
                proxyState.checkValidObject((Contact) linkedObject);
                Row row = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm();
                links.addRow(row.getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
    }

    /**
     * String-setter pattern for subtitle.
     */
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleIndex, value);
        }
    }

    /**
     * Lazily wrapped live list of Product links, cached in productsRealmList.
     */
    public RealmList<Product> realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
            productsRealmList = new RealmList<Product>(Product.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    /**
     * Product links use the same rules as the other list setters; during construction the field is
     * skipped when named in the exclusion list.
     */
    public void realmSet$products(RealmList<Product> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // Managed input lists are used as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Product> original = value;
                value = new RealmList<Product>();
                for (Product item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Products are copied in so that each one has a row to link to.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Same-size input reuses each position; otherwise the list is rebuilt.
        if (objects == links.size()) {
            // Update Object?
            for (int i = 0; i < objects; i++) {
                Product linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Removes every Product link before appending, so the result mirrors the input order
            // exactly.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (Object linkedObject : value) {
                proxyState.checkValidObject((Product) linkedObject);
                Row row = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm();
                links.addRow(row.getIndex());
            }
        }
    }

    /**
     * Lazily wrapped live list of ProductCategory links, cached in productCategoriesRealmList.
     */
    public RealmList<ProductCategory> realmGet$productCategories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productCategoriesRealmList != null) {
            return productCategoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productCategoriesIndex);
            productCategoriesRealmList = new RealmList<ProductCategory>(ProductCategory.class, osList, proxyState.getRealm$realm());
            return productCategoriesRealmList;
        }
    }

    /**
     * ProductCategory links follow the same rules as realmSet$stands.
     */
    public void realmSet$productCategories(RealmList<ProductCategory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productCategories")) {
                return;
            }
            // Only unmanaged input needs its categories copied in first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProductCategory> original = value;
                value = new RealmList<ProductCategory>();
                for (ProductCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.productCategoriesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: 4 links and a 4-item value give four in-place setRow calls; a null value
        // against 0 links changes nothing.
        if (objects == links.size()) {
            // Update Object?
            for (int i = 0; i < objects; i++) {
                ProductCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A mismatched size clears everything first.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (Object linkedObject : value) {
                proxyState.checkValidObject((ProductCategory) linkedObject);
                Row row = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm();
                links.addRow(row.getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$countryEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryEnIndex);
    }

    /**
     * String-setter pattern for countryEn.
     */
    public void realmSet$countryEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryEnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryEnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryEnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$countryTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryTrIndex);
    }

    /**
     * String-setter pattern for countryTr.
     */
    public void realmSet$countryTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryTrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryTrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryTrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tagsTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsTrIndex);
    }

    /**
     * String-setter pattern for tagsTr.
     */
    public void realmSet$tagsTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagsTrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagsTrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagsTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tagsTrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tagsEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsEnIndex);
    }

    /**
     * String-setter pattern for tagsEn.
     */
    public void realmSet$tagsEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagsEnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagsEnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagsEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tagsEnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$distributors() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distributorsIndex);
    }

    /**
     * String-setter pattern for distributors.
     */
    public void realmSet$distributors(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributorsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.distributorsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributorsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distributorsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$brands() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandsIndex);
    }

    /**
     * String-setter pattern for brands.
     */
    public void realmSet$brands(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.brandsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brandsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$subexhibitors() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subexhibitorsIndex);
    }

    /**
     * String-setter pattern for subexhibitors.
     */
    public void realmSet$subexhibitors(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subexhibitorsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subexhibitorsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subexhibitorsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subexhibitorsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$representatives() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.representativesIndex);
    }

    /**
     * String-setter pattern for representatives.
     */
    public void realmSet$representatives(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.representativesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.representativesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.representativesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.representativesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$promotionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.promotionTypeIndex);
    }

    /**
     * String-setter pattern for promotionType, the last persisted column.
     */
    public void realmSet$promotionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promotionTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.promotionTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promotionTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.promotionTypeIndex, value);
        }
    }

    /**
     * Declares the table layout this class expects: 22 persisted properties in this order, 4 of
     * them link lists and only favorite required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the internal class name, 22 persisted and 0 computed properties; the count
        // must match the entries below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Exhibitor", 22, 0);
        // id is a nullable integer, the primary key and indexed, which the lookups by key rely on.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // A plain nullable integer, neither key nor indexed.
        builder.addPersistedProperty("foreignId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("iconPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link lists carry only a target class name; no key, index or required flags apply to
        // them.
        builder.addPersistedLinkProperty("stands", RealmFieldType.LIST, "Stand");
        builder.addPersistedProperty("digitalStand", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The one required column; a JSON null for favorite is rejected for this reason.
        builder.addPersistedProperty("favorite", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("descriptionEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("descriptionTr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link list to Contact rows.
        builder.addPersistedLinkProperty("contacts", RealmFieldType.LIST, "Contact");
        builder.addPersistedProperty("subtitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link list to Product rows.
        builder.addPersistedLinkProperty("products", RealmFieldType.LIST, "Product");
        // Link list to ProductCategory rows.
        builder.addPersistedLinkProperty("productCategories", RealmFieldType.LIST, "ProductCategory");
        builder.addPersistedProperty("countryEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("countryTr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tagsTr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tagsEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("distributors", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("brands", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subexhibitors", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("representatives", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("promotionType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Returns the finished description of all 22 properties.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the schema of an opened Realm; indices are resolved at this
     * point.
     */
    public static ExhibitorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExhibitorColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, matching the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Exhibitor";
    }

    /**
     * Exposes the internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Exhibitor";
    }

    /**
     * Creates or updates one managed Exhibitor from a JSONObject, recursing into nested arrays;
     * with update true an existing row with the same id is reused, otherwise a new row is created
     * through createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static Exhibitor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the number of list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        Exhibitor obj = null;
        if (update) {
            // The table is searched only when update is true.
            Table table = realm.getTable(Exhibitor.class);
            ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
            // Rows are matched on the primary-key column.
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull also returns true when the key is absent, so JSON without id looks
            // for a row whose key is null; if none exists the create branch below throws for the
            // missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match means the existing row is updated in place.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps model defaults from overwriting the existing
                    // row's values while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Exhibitor.class), false, Collections.<String> emptyList());
                    // The proxy reads its realm and row from the context just set.
                    obj = new io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction leaves no stale context
                    // on this thread.
                    objectContext.clear();
                }
            }
        }
        // No existing row, or update was false: a new row is created.
        if (obj == null) {
            // List fields present in the JSON are excluded from construction-time setters, since
            // they are filled from the JSON below.
            if (json.has("stands")) {
                excludeFields.add("stands");
            }
            if (json.has("contacts")) {
                excludeFields.add("contacts");
            }
            if (json.has("products")) {
                excludeFields.add("products");
            }
            if (json.has("productCategories")) {
                excludeFields.add("productCategories");
            }
            // The id key is required to create a row; an explicit JSON null creates a row with a
            // null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // acceptDefaultValue true lets default values from model code be written into
                    // the new row, apart from the excluded lists.
                    obj = (io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy) realm.createObjectInternal(Exhibitor.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy) realm.createObjectInternal(Exhibitor.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Reached for JSON without an id, whether or not update was requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on each key present in the JSON is written; absent keys leave the row's
        // current or default value untouched.
        final com_calnevik_automechanika_model_ExhibitorRealmProxyInterface objProxy = (com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) obj;
        // Present but null clears the column; present with a value sets it.
        if (json.has("foreignId")) {
            if (json.isNull("foreignId")) {
                objProxy.realmSet$foreignId(null);
            } else {
                // getLong throws JSONException if the value cannot be read as a number.
                objProxy.realmSet$foreignId((long) json.getLong("foreignId"));
            }
        }
        if (json.has("iconPath")) {
            if (json.isNull("iconPath")) {
                objProxy.realmSet$iconPath(null);
            } else {
                // The value is read as text and written to the nullable column.
                objProxy.realmSet$iconPath((String) json.getString("iconPath"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON null clears the Stand links through the list setter.
        if (json.has("stands")) {
            if (json.isNull("stands")) {
                objProxy.realmSet$stands(null);
            } else {
                // Otherwise the current links are removed and each array element is created or
                // updated as a Stand, then appended.
                objProxy.realmGet$stands().clear();
                JSONArray array = json.getJSONArray("stands");
                for (int i = 0; i < array.length(); i++) {
                    // The update flag is passed down, so nested Stands follow the same
                    // create-or-update policy; getJSONObject throws if an element is not an
                    // object.
                    Stand item = com_calnevik_automechanika_model_StandRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stands().add(item);
                }
            }
        }
        // Nullable string, same absent, null and value rule as iconPath.
        if (json.has("digitalStand")) {
            if (json.isNull("digitalStand")) {
                objProxy.realmSet$digitalStand(null);
            } else {
                objProxy.realmSet$digitalStand((String) json.getString("digitalStand"));
            }
        }
        // favorite cannot be null; when this throws, the row has already been created and the
        // earlier fields written.
        if (json.has("favorite")) {
            if (json.isNull("favorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'favorite' to null.");
            } else {
                // getBoolean reads a JSON boolean or the strings true and false.
                objProxy.realmSet$favorite((boolean) json.getBoolean("favorite"));
            }
        }
        // Nullable string rule for descriptionEn.
        if (json.has("descriptionEn")) {
            if (json.isNull("descriptionEn")) {
                objProxy.realmSet$descriptionEn(null);
            } else {
                objProxy.realmSet$descriptionEn((String) json.getString("descriptionEn"));
            }
        }
        // Nullable string rule for descriptionTr.
        if (json.has("descriptionTr")) {
            if (json.isNull("descriptionTr")) {
                objProxy.realmSet$descriptionTr(null);
            } else {
                objProxy.realmSet$descriptionTr((String) json.getString("descriptionTr"));
            }
        }
        // Contacts follow the same clear-and-refill rule as stands.
        if (json.has("contacts")) {
            if (json.isNull("contacts")) {
                objProxy.realmSet$contacts(null);
            } else {
                objProxy.realmGet$contacts().clear();
                JSONArray array = json.getJSONArray("contacts");
                for (int i = 0; i < array.length(); i++) {
                    // Each nested Contact is created or updated with the same flag.
                    Contact item = com_calnevik_automechanika_model_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contacts().add(item);
                }
            }
        }
        // Nullable string rule for subtitle.
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                objProxy.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        // Products: null clears, an array replaces the links with nested create-or-update results.
        if (json.has("products")) {
            if (json.isNull("products")) {
                objProxy.realmSet$products(null);
            } else {
                objProxy.realmGet$products().clear();
                JSONArray array = json.getJSONArray("products");
                for (int i = 0; i < array.length(); i++) {
                    Product item = com_calnevik_automechanika_model_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$products().add(item);
                }
            }
        }
        // ProductCategories: same clear-and-refill rule.
        if (json.has("productCategories")) {
            if (json.isNull("productCategories")) {
                objProxy.realmSet$productCategories(null);
            } else {
                objProxy.realmGet$productCategories().clear();
                JSONArray array = json.getJSONArray("productCategories");
                for (int i = 0; i < array.length(); i++) {
                    ProductCategory item = com_calnevik_automechanika_model_ProductCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$productCategories().add(item);
                }
            }
        }
        // The nullable string columns from here down share one rule: an absent key is left alone,
        // null clears, any other value is read with getString.
        if (json.has("countryEn")) {
            if (json.isNull("countryEn")) {
                objProxy.realmSet$countryEn(null);
            } else {
                objProxy.realmSet$countryEn((String) json.getString("countryEn"));
            }
        }
        if (json.has("countryTr")) {
            if (json.isNull("countryTr")) {
                objProxy.realmSet$countryTr(null);
            } else {
                objProxy.realmSet$countryTr((String) json.getString("countryTr"));
            }
        }
        if (json.has("tagsTr")) {
            if (json.isNull("tagsTr")) {
                objProxy.realmSet$tagsTr(null);
            } else {
                objProxy.realmSet$tagsTr((String) json.getString("tagsTr"));
            }
        }
        if (json.has("tagsEn")) {
            if (json.isNull("tagsEn")) {
                objProxy.realmSet$tagsEn(null);
            } else {
                objProxy.realmSet$tagsEn((String) json.getString("tagsEn"));
            }
        }
        if (json.has("distributors")) {
            if (json.isNull("distributors")) {
                objProxy.realmSet$distributors(null);
            } else {
                objProxy.realmSet$distributors((String) json.getString("distributors"));
            }
        }
        if (json.has("brands")) {
            if (json.isNull("brands")) {
                objProxy.realmSet$brands(null);
            } else {
                objProxy.realmSet$brands((String) json.getString("brands"));
            }
        }
        if (json.has("subexhibitors")) {
            if (json.isNull("subexhibitors")) {
                objProxy.realmSet$subexhibitors(null);
            } else {
                objProxy.realmSet$subexhibitors((String) json.getString("subexhibitors"));
            }
        }
        if (json.has("representatives")) {
            if (json.isNull("representatives")) {
                objProxy.realmSet$representatives(null);
            } else {
                objProxy.realmSet$representatives((String) json.getString("representatives"));
            }
        }
        if (json.has("promotionType")) {
            if (json.isNull("promotionType")) {
                objProxy.realmSet$promotionType(null);
            } else {
                objProxy.realmSet$promotionType((String) json.getString("promotionType"));
            }
        }
        // Returns the managed proxy, either over the existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one Exhibitor from a token stream into an unmanaged object, then copies the whole
     * graph into the Realm in one step; nested list items come from the other proxies' own stream
     * readers.
     */
    @SuppressWarnings("cast")
    public static Exhibitor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key was seen, since the whole object is read before anything is
        // created.
        boolean jsonHasPrimaryKey = false;
        // Unmanaged Exhibitor; the Realm is written only by copyToRealm at the end.
        final Exhibitor obj = new Exhibitor();
        final com_calnevik_automechanika_model_ExhibitorRealmProxyInterface objProxy = (com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; each is matched by name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek looks at the next token without consuming it; a JSON null still has to be
                // consumed, hence skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // A null id is accepted and still counts as having the key.
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("foreignId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreignId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreignId(null);
                }
            } else if (name.equals("iconPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconPath(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("stands")) {
                // For lists the null test is inverted: null sets no list, anything else must be an
                // array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stands(null);
                } else {
                    // A fresh list is set first, then each array element is read as a Stand and
                    // appended through the getter.
                    objProxy.realmSet$stands(new RealmList<Stand>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Consumes one nested object per iteration.
                        Stand item = com_calnevik_automechanika_model_StandRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stands().add(item);
                    }
                    // endArray needs the array fully consumed, which the hasNext loop ensures.
                    reader.endArray();
                }
            } else if (name.equals("digitalStand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$digitalStand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$digitalStand(null);
                }
            } else if (name.equals("favorite")) {
                // The null is consumed before throwing, but the exception still abandons the rest
                // of the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'favorite' to null.");
                } else {
                    // nextBoolean fails if the token is not a boolean.
                    objProxy.realmSet$favorite((boolean) reader.nextBoolean());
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
            } else if (name.equals("contacts")) {
                // Contacts are read with the same null-or-array rule as stands.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contacts(null);
                } else {
                    objProxy.realmSet$contacts(new RealmList<Contact>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Contact item = com_calnevik_automechanika_model_ContactRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contacts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                }
            } else if (name.equals("products")) {
                // Products are read with the same null-or-array rule.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                } else {
                    objProxy.realmSet$products(new RealmList<Product>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Product item = com_calnevik_automechanika_model_ProductRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$products().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("productCategories")) {
                // ProductCategories are read with the same null-or-array rule.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productCategories(null);
                } else {
                    objProxy.realmSet$productCategories(new RealmList<ProductCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductCategory item = com_calnevik_automechanika_model_ProductCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productCategories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("countryEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryEn(null);
                }
            } else if (name.equals("countryTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryTr(null);
                }
            } else if (name.equals("tagsTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsTr(null);
                }
            } else if (name.equals("tagsEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsEn(null);
                }
            } else if (name.equals("distributors")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distributors((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distributors(null);
                }
            } else if (name.equals("brands")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brands((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brands(null);
                }
            } else if (name.equals("subexhibitors")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subexhibitors((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subexhibitors(null);
                }
            } else if (name.equals("representatives")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$representatives((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$representatives(null);
                }
            } else if (name.equals("promotionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promotionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promotionType(null);
                }
            } else {
                // Keys that match no property are skipped along with their whole value, nested or
                // not.
                reader.skipValue();
            }
        }
        // Consumes the closing brace.
        reader.endObject();
        // The key is required even though its value may be null; the check comes only after the
        // object is fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged graph into managed rows and returns the managed
        // Exhibitor.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row with defaults disabled and no excluded fields, then
     * clears the per-thread context.
     */
    private static io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be in place before the constructor runs, since the proxy binds itself
        // from it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Exhibitor.class), false, Collections.<String>emptyList());
        io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy obj = new io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Exhibitor for object: the object itself if already managed by this Realm
     * file, a cached result if already handled in this operation, the existing row updated in
     * place when update finds the id, or a new row from copy otherwise.
     */
    public static Exhibitor copyOrUpdate(Realm realm, ExhibitorColumnInfo columnInfo, Exhibitor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain Exhibitor goes straight to the cache
        // lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means it is already managed here and is returned without
                // copying; a proxy from a different file on this thread is copied like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to managed results for the whole operation, so shared or
        // circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Exhibitor) cachedRealmObject;
        }

        Exhibitor realmObject = null;
        boolean canUpdate = update;
        // The table is searched by id only when updating; a plain copy never searches.
        if (canUpdate) {
            Table table = realm.getTable(Exhibitor.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The id is read from the source object, which may be unmanaged.
            Number value = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                // A null id matches the first row whose key is null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Nothing to update, so the object is copied as new.
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // Proxy over the existing row, built with defaults off so nothing in the row
                    // changes yet.
                    realmObject = new io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy();
                    // Cached before update runs so that lists leading back to this object reuse
                    // this proxy instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update also receives the cache, and copy receives the original flag so nested objects
        // follow it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding object's scalar values, then fills its four link lists, copying or
     * updating each linked item through its own proxy class.
     */
    public static Exhibitor copy(Realm realm, ExhibitorColumnInfo columnInfo, Exhibitor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Exhibitor) cachedRealmObject;
        }

        com_calnevik_automechanika_model_ExhibitorRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) newObject;
        Table table = realm.getTable(Exhibitor.class);
        // The builder collects values keyed by column index and writes them together on
        // createNewObject; flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Nullable values from the source go in unchanged, null included.
        builder.addInteger(columnInfo.foreignIdIndex, realmObjectSource.realmGet$foreignId());
        builder.addString(columnInfo.iconPathIndex, realmObjectSource.realmGet$iconPath());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.digitalStandIndex, realmObjectSource.realmGet$digitalStand());
        // favorite is a primitive, so a value is always written.
        builder.addBoolean(columnInfo.favoriteIndex, realmObjectSource.realmGet$favorite());
        builder.addString(columnInfo.descriptionEnIndex, realmObjectSource.realmGet$descriptionEn());
        builder.addString(columnInfo.descriptionTrIndex, realmObjectSource.realmGet$descriptionTr());
        builder.addString(columnInfo.subtitleIndex, realmObjectSource.realmGet$subtitle());
        builder.addString(columnInfo.countryEnIndex, realmObjectSource.realmGet$countryEn());
        builder.addString(columnInfo.countryTrIndex, realmObjectSource.realmGet$countryTr());
        builder.addString(columnInfo.tagsTrIndex, realmObjectSource.realmGet$tagsTr());
        builder.addString(columnInfo.tagsEnIndex, realmObjectSource.realmGet$tagsEn());
        builder.addString(columnInfo.distributorsIndex, realmObjectSource.realmGet$distributors());
        builder.addString(columnInfo.brandsIndex, realmObjectSource.realmGet$brands());
        builder.addString(columnInfo.subexhibitorsIndex, realmObjectSource.realmGet$subexhibitors());
        builder.addString(columnInfo.representativesIndex, realmObjectSource.realmGet$representatives());
        builder.addString(columnInfo.promotionTypeIndex, realmObjectSource.realmGet$promotionType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Proxy over the new row, built with defaults off so the list fields below start from what
        // the row holds.
        io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, the same key that copyOrUpdate and the list loops below look
        // up.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's Stand list as created; a non-null one is copied
        // item by item.
        RealmList<Stand> standsList = realmObjectSource.realmGet$stands();
        if (standsList != null) {
            RealmList<Stand> standsRealmList = realmObjectCopy.realmGet$stands();
            // Cleared before filling so the links match the source exactly.
            standsRealmList.clear();
            for (int i = 0; i < standsList.size(); i++) {
                Stand standsItem = standsList.get(i);
                // A Stand already handled in this operation is linked directly, which also covers
                // cycles back through this Exhibitor's graph.
                Stand cachestands = (Stand) cache.get(standsItem);
                if (cachestands != null) {
                    standsRealmList.add(cachestands);
                } else {
                    // Otherwise Stand's own copyOrUpdate decides between returning, updating and
                    // copying, with the same update flag, cache and flags.
                    standsRealmList.add(com_calnevik_automechanika_model_StandRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_StandRealmProxy.StandColumnInfo) realm.getSchema().getColumnInfo(Stand.class), standsItem, update, cache, flags));
                }
            }
        }

        // Contacts are copied with the same cache-first rule.
        RealmList<Contact> contactsList = realmObjectSource.realmGet$contacts();
        if (contactsList != null) {
            RealmList<Contact> contactsRealmList = realmObjectCopy.realmGet$contacts();
            contactsRealmList.clear();
            for (int i = 0; i < contactsList.size(); i++) {
                Contact contactsItem = contactsList.get(i);
                Contact cachecontacts = (Contact) cache.get(contactsItem);
                if (cachecontacts != null) {
                    contactsRealmList.add(cachecontacts);
                } else {
                    contactsRealmList.add(com_calnevik_automechanika_model_ContactRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), contactsItem, update, cache, flags));
                }
            }
        }

        // Products are copied with the same cache-first rule.
        RealmList<Product> productsList = realmObjectSource.realmGet$products();
        if (productsList != null) {
            RealmList<Product> productsRealmList = realmObjectCopy.realmGet$products();
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                Product productsItem = productsList.get(i);
                Product cacheproducts = (Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    productsRealmList.add(com_calnevik_automechanika_model_ProductRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productsItem, update, cache, flags));
                }
            }
        }

        // ProductCategories are copied with the same cache-first rule.
        RealmList<ProductCategory> productCategoriesList = realmObjectSource.realmGet$productCategories();
        if (productCategoriesList != null) {
            RealmList<ProductCategory> productCategoriesRealmList = realmObjectCopy.realmGet$productCategories();
            productCategoriesRealmList.clear();
            for (int i = 0; i < productCategoriesList.size(); i++) {
                ProductCategory productCategoriesItem = productCategoriesList.get(i);
                ProductCategory cacheproductCategories = (ProductCategory) cache.get(productCategoriesItem);
                if (cacheproductCategories != null) {
                    productCategoriesRealmList.add(cacheproductCategories);
                } else {
                    productCategoriesRealmList.add(com_calnevik_automechanika_model_ProductCategoryRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class), productCategoriesItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, already cached under the source object.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without building a proxy and returns
     * its row index; an id already present in the table throws.
     */
    public static long insert(Realm realm, Exhibitor object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Exhibitor.class);
        // Native pointer reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Kept as Object so the duplicate-key exception can report it.
        Object primaryKeyValue = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // Null key: search for an existing row whose id is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Long id is unboxed for the native integer search.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No clash, so a row is created already holding the key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id());
        } else {
            // A clash throws; insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists so that a linked object pointing back here resolves to this row
        // instead of being inserted twice.
        cache.put(object, rowIndex);

        // Null scalars are skipped and the new row keeps the column's initial value; the trailing
        // false marks each write as not a default.
        Long foreignId = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$foreignId();
        if (foreignId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, foreignId, false);
        }
        String iconPath = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$iconPath();
        if (iconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, iconPath, false);
        }
        String name = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
        }

        // Link items are appended to the new row's list; each uncached item is inserted first
        // through its own proxy class.
        RealmList<Stand> standsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$stands();
        if (standsList != null) {
            // The OsList is bound to this row and column, so each addRow writes a link at once.
            OsList standsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.standsIndex);
            for (Stand standsItem : standsList) {
                Long cacheItemIndexstands = cache.get(standsItem);
                if (cacheItemIndexstands == null) {
                    // Inserts the Stand and yields its row index for the link.
                    cacheItemIndexstands = com_calnevik_automechanika_model_StandRealmProxy.insert(realm, standsItem, cache);
                }
                standsOsList.addRow(cacheItemIndexstands);
            }
        }
        String digitalStand = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$digitalStand();
        if (digitalStand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalStandIndex, rowIndex, digitalStand, false);
        }
        // The required boolean is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, rowIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$favorite(), false);
        String descriptionEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$descriptionEn();
        if (descriptionEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, descriptionEn, false);
        }
        String descriptionTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$descriptionTr();
        if (descriptionTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, descriptionTr, false);
        }

        // Contacts are linked with the same cache-or-insert rule.
        RealmList<Contact> contactsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$contacts();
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
        String subtitle = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$subtitle();
        if (subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, subtitle, false);
        }

        // Products are linked with the same cache-or-insert rule.
        RealmList<Product> productsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$products();
        if (productsList != null) {
            OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
            for (Product productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_calnevik_automechanika_model_ProductRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }

        // ProductCategories are linked with the same cache-or-insert rule.
        RealmList<ProductCategory> productCategoriesList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$productCategories();
        if (productCategoriesList != null) {
            OsList productCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productCategoriesIndex);
            for (ProductCategory productCategoriesItem : productCategoriesList) {
                Long cacheItemIndexproductCategories = cache.get(productCategoriesItem);
                if (cacheItemIndexproductCategories == null) {
                    cacheItemIndexproductCategories = com_calnevik_automechanika_model_ProductCategoryRealmProxy.insert(realm, productCategoriesItem, cache);
                }
                productCategoriesOsList.addRow(cacheItemIndexproductCategories);
            }
        }
        // The remaining strings follow the skip-if-null rule.
        String countryEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$countryEn();
        if (countryEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryEnIndex, rowIndex, countryEn, false);
        }
        String countryTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$countryTr();
        if (countryTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryTrIndex, rowIndex, countryTr, false);
        }
        String tagsTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$tagsTr();
        if (tagsTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsTrIndex, rowIndex, tagsTr, false);
        }
        String tagsEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$tagsEn();
        if (tagsEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsEnIndex, rowIndex, tagsEn, false);
        }
        String distributors = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$distributors();
        if (distributors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributorsIndex, rowIndex, distributors, false);
        }
        String brands = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$brands();
        if (brands != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandsIndex, rowIndex, brands, false);
        }
        String subexhibitors = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$subexhibitors();
        if (subexhibitors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subexhibitorsIndex, rowIndex, subexhibitors, false);
        }
        String representatives = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$representatives();
        if (representatives != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representativesIndex, rowIndex, representatives, false);
        }
        String promotionType = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$promotionType();
        if (promotionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeIndex, rowIndex, promotionType, false);
        }
        // Row index of the new row.
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves table, pointer and column info once, then writes each
     * Exhibitor with the same rules, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Exhibitor.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
        long pkColumnIndex = columnInfo.idIndex;
        Exhibitor object = null;
        while (objects.hasNext()) {
            // Each element is cast to Exhibitor, so the iterator must yield only Exhibitors.
            object = (Exhibitor) objects.next();
            // Objects already in the cache, for example reached earlier as a link, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed objects of this file are only cached, never rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws and stops the loop; earlier elements have already been
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long foreignId = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$foreignId();
                if (foreignId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, foreignId, false);
                }
                String iconPath = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$iconPath();
                if (iconPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, iconPath, false);
                }
                String name = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$name();
                if (name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
                }

                // Link lists are appended exactly as in the single-object insert.
                RealmList<Stand> standsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$stands();
                if (standsList != null) {
                    OsList standsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.standsIndex);
                    for (Stand standsItem : standsList) {
                        Long cacheItemIndexstands = cache.get(standsItem);
                        if (cacheItemIndexstands == null) {
                            cacheItemIndexstands = com_calnevik_automechanika_model_StandRealmProxy.insert(realm, standsItem, cache);
                        }
                        standsOsList.addRow(cacheItemIndexstands);
                    }
                }
                String digitalStand = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$digitalStand();
                if (digitalStand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.digitalStandIndex, rowIndex, digitalStand, false);
                }
                // The required boolean is always written.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, rowIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$favorite(), false);
                String descriptionEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$descriptionEn();
                if (descriptionEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, descriptionEn, false);
                }
                String descriptionTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$descriptionTr();
                if (descriptionTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, descriptionTr, false);
                }

                RealmList<Contact> contactsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$contacts();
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
                String subtitle = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$subtitle();
                if (subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, subtitle, false);
                }

                RealmList<Product> productsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$products();
                if (productsList != null) {
                    OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
                    for (Product productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = com_calnevik_automechanika_model_ProductRealmProxy.insert(realm, productsItem, cache);
                        }
                        productsOsList.addRow(cacheItemIndexproducts);
                    }
                }

                RealmList<ProductCategory> productCategoriesList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$productCategories();
                if (productCategoriesList != null) {
                    OsList productCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productCategoriesIndex);
                    for (ProductCategory productCategoriesItem : productCategoriesList) {
                        Long cacheItemIndexproductCategories = cache.get(productCategoriesItem);
                        if (cacheItemIndexproductCategories == null) {
                            cacheItemIndexproductCategories = com_calnevik_automechanika_model_ProductCategoryRealmProxy.insert(realm, productCategoriesItem, cache);
                        }
                        productCategoriesOsList.addRow(cacheItemIndexproductCategories);
                    }
                }
                // Remaining strings are skipped when null, as in the single-object insert.
                String countryEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$countryEn();
                if (countryEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryEnIndex, rowIndex, countryEn, false);
                }
                String countryTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$countryTr();
                if (countryTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryTrIndex, rowIndex, countryTr, false);
                }
                String tagsTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$tagsTr();
                if (tagsTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsTrIndex, rowIndex, tagsTr, false);
                }
                String tagsEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$tagsEn();
                if (tagsEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsEnIndex, rowIndex, tagsEn, false);
                }
                String distributors = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$distributors();
                if (distributors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distributorsIndex, rowIndex, distributors, false);
                }
                String brands = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$brands();
                if (brands != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandsIndex, rowIndex, brands, false);
                }
                String subexhibitors = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$subexhibitors();
                if (subexhibitors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subexhibitorsIndex, rowIndex, subexhibitors, false);
                }
                String representatives = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$representatives();
                if (representatives != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representativesIndex, rowIndex, representatives, false);
                }
                String promotionType = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$promotionType();
                if (promotionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeIndex, rowIndex, promotionType, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected, and
     * nulls are written explicitly so old values do not survive.
     */
    public static long insertOrUpdate(Realm realm, Exhibitor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Exhibitor.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Created only when no row has this id; otherwise the found row is reused.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Long foreignId = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$foreignId();
        if (foreignId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, foreignId, false);
        } else {
            // A null clears the column, unlike insert, which just skips it.
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, false);
        }
        String iconPath = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$iconPath();
        if (iconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, iconPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconPathIndex, rowIndex, false);
        }
        String name = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        // The row's current Stand links, which may already hold entries when updating.
        OsList standsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.standsIndex);
        RealmList<Stand> standsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$stands();
        // Example: 2 links and a 2-item source give two setRow calls; a 3-item source or a null
        // list takes the else branch.
        if (standsList != null && standsList.size() == standsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = standsList.size();
            for (int i = 0; i < objects; i++) {
                Stand standsItem = standsList.get(i);
                Long cacheItemIndexstands = cache.get(standsItem);
                if (cacheItemIndexstands == null) {
                    // Uncached items go through Stand's own insertOrUpdate, keeping the same
                    // overwrite policy down the graph.
                    cacheItemIndexstands = com_calnevik_automechanika_model_StandRealmProxy.insertOrUpdate(realm, standsItem, cache);
                }
                standsOsList.setRow(i, cacheItemIndexstands);
            }
        } else {
            // Different size or null source: all current links are removed, and a null source
            // leaves the list empty.
            standsOsList.removeAll();
            if (standsList != null) {
                for (Stand standsItem : standsList) {
                    Long cacheItemIndexstands = cache.get(standsItem);
                    if (cacheItemIndexstands == null) {
                        cacheItemIndexstands = com_calnevik_automechanika_model_StandRealmProxy.insertOrUpdate(realm, standsItem, cache);
                    }
                    standsOsList.addRow(cacheItemIndexstands);
                }
            }
        }

        String digitalStand = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$digitalStand();
        if (digitalStand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalStandIndex, rowIndex, digitalStand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.digitalStandIndex, rowIndex, false);
        }
        // Always written, since the boolean has no null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, rowIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$favorite(), false);
        String descriptionEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$descriptionEn();
        if (descriptionEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, descriptionEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, false);
        }
        String descriptionTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$descriptionTr();
        if (descriptionTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, descriptionTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, false);
        }

        // Contacts use the same in-place or rebuild rule as stands.
        OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
        RealmList<Contact> contactsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$contacts();
        if (contactsList != null && contactsList.size() == contactsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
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

        String subtitle = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$subtitle();
        if (subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
        }

        // Products use the same in-place or rebuild rule.
        OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
        RealmList<Product> productsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$products();
        if (productsList != null && productsList.size() == productsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                Product productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_calnevik_automechanika_model_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (Product productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_calnevik_automechanika_model_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        // ProductCategories use the same in-place or rebuild rule.
        OsList productCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productCategoriesIndex);
        RealmList<ProductCategory> productCategoriesList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$productCategories();
        if (productCategoriesList != null && productCategoriesList.size() == productCategoriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = productCategoriesList.size();
            for (int i = 0; i < objects; i++) {
                ProductCategory productCategoriesItem = productCategoriesList.get(i);
                Long cacheItemIndexproductCategories = cache.get(productCategoriesItem);
                if (cacheItemIndexproductCategories == null) {
                    cacheItemIndexproductCategories = com_calnevik_automechanika_model_ProductCategoryRealmProxy.insertOrUpdate(realm, productCategoriesItem, cache);
                }
                productCategoriesOsList.setRow(i, cacheItemIndexproductCategories);
            }
        } else {
            productCategoriesOsList.removeAll();
            if (productCategoriesList != null) {
                for (ProductCategory productCategoriesItem : productCategoriesList) {
                    Long cacheItemIndexproductCategories = cache.get(productCategoriesItem);
                    if (cacheItemIndexproductCategories == null) {
                        cacheItemIndexproductCategories = com_calnevik_automechanika_model_ProductCategoryRealmProxy.insertOrUpdate(realm, productCategoriesItem, cache);
                    }
                    productCategoriesOsList.addRow(cacheItemIndexproductCategories);
                }
            }
        }

        // Remaining strings are written or explicitly cleared.
        String countryEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$countryEn();
        if (countryEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryEnIndex, rowIndex, countryEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryEnIndex, rowIndex, false);
        }
        String countryTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$countryTr();
        if (countryTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryTrIndex, rowIndex, countryTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryTrIndex, rowIndex, false);
        }
        String tagsTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$tagsTr();
        if (tagsTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsTrIndex, rowIndex, tagsTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsTrIndex, rowIndex, false);
        }
        String tagsEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$tagsEn();
        if (tagsEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsEnIndex, rowIndex, tagsEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsEnIndex, rowIndex, false);
        }
        String distributors = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$distributors();
        if (distributors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributorsIndex, rowIndex, distributors, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributorsIndex, rowIndex, false);
        }
        String brands = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$brands();
        if (brands != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandsIndex, rowIndex, brands, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandsIndex, rowIndex, false);
        }
        String subexhibitors = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$subexhibitors();
        if (subexhibitors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subexhibitorsIndex, rowIndex, subexhibitors, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subexhibitorsIndex, rowIndex, false);
        }
        String representatives = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$representatives();
        if (representatives != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representativesIndex, rowIndex, representatives, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representativesIndex, rowIndex, false);
        }
        String promotionType = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$promotionType();
        if (promotionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeIndex, rowIndex, promotionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionTypeIndex, rowIndex, false);
        }
        // Row index of the written row, new or reused.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: one table lookup for all objects, then per object the same overwrite
     * rules as the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Exhibitor.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
        long pkColumnIndex = columnInfo.idIndex;
        Exhibitor object = null;
        while (objects.hasNext()) {
            object = (Exhibitor) objects.next();
            // A cached object was already written or resolved in this call and is not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row with the same id is reused instead of throwing.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Long foreignId = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$foreignId();
                if (foreignId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, foreignId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.foreignIdIndex, rowIndex, false);
                }
                String iconPath = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$iconPath();
                if (iconPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconPathIndex, rowIndex, iconPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconPathIndex, rowIndex, false);
                }
                String name = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$name();
                if (name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }

                OsList standsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.standsIndex);
                RealmList<Stand> standsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$stands();
                // Equal sizes overwrite each link in place, as in the single-object form.
                if (standsList != null && standsList.size() == standsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = standsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Stand standsItem = standsList.get(i);
                        Long cacheItemIndexstands = cache.get(standsItem);
                        if (cacheItemIndexstands == null) {
                            cacheItemIndexstands = com_calnevik_automechanika_model_StandRealmProxy.insertOrUpdate(realm, standsItem, cache);
                        }
                        standsOsList.setRow(i, cacheItemIndexstands);
                    }
                } else {
                    // Otherwise all links are removed and rebuilt from the source, or left empty
                    // for a null list.
                    standsOsList.removeAll();
                    if (standsList != null) {
                        for (Stand standsItem : standsList) {
                            Long cacheItemIndexstands = cache.get(standsItem);
                            if (cacheItemIndexstands == null) {
                                cacheItemIndexstands = com_calnevik_automechanika_model_StandRealmProxy.insertOrUpdate(realm, standsItem, cache);
                            }
                            standsOsList.addRow(cacheItemIndexstands);
                        }
                    }
                }

                String digitalStand = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$digitalStand();
                if (digitalStand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.digitalStandIndex, rowIndex, digitalStand, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.digitalStandIndex, rowIndex, false);
                }
                // The required boolean is always written.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, rowIndex, ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$favorite(), false);
                String descriptionEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$descriptionEn();
                if (descriptionEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, descriptionEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnIndex, rowIndex, false);
                }
                String descriptionTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$descriptionTr();
                if (descriptionTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, descriptionTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTrIndex, rowIndex, false);
                }

                // Contacts use the same in-place or rebuild rule.
                OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
                RealmList<Contact> contactsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$contacts();
                if (contactsList != null && contactsList.size() == contactsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = contactsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Contact contactsItem = contactsList.get(i);
                        Long cacheItemIndexcontacts = cache.get(contactsItem);
                        if (cacheItemIndexcontacts == null) {
                            cacheItemIndexcontacts = com_calnevik_automechanika_model_ContactRealmProxy.insertOrUpdate(realm, contactsItem, cache);
                        }
                        contactsOsList.setRow(i, cacheItemIndexcontacts);
                    }
                } else {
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

                String subtitle = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$subtitle();
                if (subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, subtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
                }

                // Products use the same in-place or rebuild rule.
                OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
                RealmList<Product> productsList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$products();
                if (productsList != null && productsList.size() == productsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = productsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Product productsItem = productsList.get(i);
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = com_calnevik_automechanika_model_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                        }
                        productsOsList.setRow(i, cacheItemIndexproducts);
                    }
                } else {
                    productsOsList.removeAll();
                    if (productsList != null) {
                        for (Product productsItem : productsList) {
                            Long cacheItemIndexproducts = cache.get(productsItem);
                            if (cacheItemIndexproducts == null) {
                                cacheItemIndexproducts = com_calnevik_automechanika_model_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                            }
                            productsOsList.addRow(cacheItemIndexproducts);
                        }
                    }
                }

                // ProductCategories use the same in-place or rebuild rule.
                OsList productCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productCategoriesIndex);
                RealmList<ProductCategory> productCategoriesList = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$productCategories();
                if (productCategoriesList != null && productCategoriesList.size() == productCategoriesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = productCategoriesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ProductCategory productCategoriesItem = productCategoriesList.get(i);
                        Long cacheItemIndexproductCategories = cache.get(productCategoriesItem);
                        if (cacheItemIndexproductCategories == null) {
                            cacheItemIndexproductCategories = com_calnevik_automechanika_model_ProductCategoryRealmProxy.insertOrUpdate(realm, productCategoriesItem, cache);
                        }
                        productCategoriesOsList.setRow(i, cacheItemIndexproductCategories);
                    }
                } else {
                    productCategoriesOsList.removeAll();
                    if (productCategoriesList != null) {
                        for (ProductCategory productCategoriesItem : productCategoriesList) {
                            Long cacheItemIndexproductCategories = cache.get(productCategoriesItem);
                            if (cacheItemIndexproductCategories == null) {
                                cacheItemIndexproductCategories = com_calnevik_automechanika_model_ProductCategoryRealmProxy.insertOrUpdate(realm, productCategoriesItem, cache);
                            }
                            productCategoriesOsList.addRow(cacheItemIndexproductCategories);
                        }
                    }
                }

                // Remaining strings are written or explicitly cleared.
                String countryEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$countryEn();
                if (countryEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryEnIndex, rowIndex, countryEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryEnIndex, rowIndex, false);
                }
                String countryTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$countryTr();
                if (countryTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryTrIndex, rowIndex, countryTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryTrIndex, rowIndex, false);
                }
                String tagsTr = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$tagsTr();
                if (tagsTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsTrIndex, rowIndex, tagsTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsTrIndex, rowIndex, false);
                }
                String tagsEn = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$tagsEn();
                if (tagsEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsEnIndex, rowIndex, tagsEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsEnIndex, rowIndex, false);
                }
                String distributors = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$distributors();
                if (distributors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distributorsIndex, rowIndex, distributors, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distributorsIndex, rowIndex, false);
                }
                String brands = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$brands();
                if (brands != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandsIndex, rowIndex, brands, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandsIndex, rowIndex, false);
                }
                String subexhibitors = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$subexhibitors();
                if (subexhibitors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subexhibitorsIndex, rowIndex, subexhibitors, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subexhibitorsIndex, rowIndex, false);
                }
                String representatives = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$representatives();
                if (representatives != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representativesIndex, rowIndex, representatives, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.representativesIndex, rowIndex, false);
                }
                String promotionType = ((com_calnevik_automechanika_model_ExhibitorRealmProxyInterface)object).realmGet$promotionType();
                if (promotionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeIndex, rowIndex, promotionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promotionTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Exhibitor, following link lists down to maxDepth; the
     * cache records each copy with the shallowest depth at which it was filled.
     */
    public static Exhibitor createDetachedCopy(Exhibitor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Exhibitor unmanagedObject;
        // First visit: a new Exhibitor is cached at the current depth before its fields are
        // copied, so cycles find it.
        if (cachedObject == null) {
            unmanagedObject = new Exhibitor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled from an equal or shallower depth, which reached at least as far.
                return (Exhibitor)cachedObject.object;
            }
            // Seen before only at a deeper level, so its lists were cut shorter; it is refilled
            // from here and its recorded depth lowered. Example: first reached at depth 2 with
            // maxDepth 2 (lists null), then at depth 1, it is refilled with lists one level deep.
            unmanagedObject = (Exhibitor)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calnevik_automechanika_model_ExhibitorRealmProxyInterface unmanagedCopy = (com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) unmanagedObject;
        com_calnevik_automechanika_model_ExhibitorRealmProxyInterface realmSource = (com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) realmObject;
        // Scalars are copied at every depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$foreignId(realmSource.realmGet$foreignId());
        unmanagedCopy.realmSet$iconPath(realmSource.realmGet$iconPath());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of stands
        if (currentDepth == maxDepth) {
            // At the limit a list is set to null rather than to an empty list. Example: with
            // maxDepth 0 the top object keeps only its scalar fields.
            unmanagedCopy.realmSet$stands(null);
        } else {
            RealmList<Stand> managedstandsList = realmSource.realmGet$stands();
            // A new unmanaged list is attached before it is filled.
            RealmList<Stand> unmanagedstandsList = new RealmList<Stand>();
            unmanagedCopy.realmSet$stands(unmanagedstandsList);
            // Children are copied one level deeper; with maxDepth 1 they get their scalars but
            // null lists.
            int nextDepth = currentDepth + 1;
            int size = managedstandsList.size();
            for (int i = 0; i < size; i++) {
                // Stand's own createDetachedCopy applies the same rules and shares this cache.
                Stand item = com_calnevik_automechanika_model_StandRealmProxy.createDetachedCopy(managedstandsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstandsList.add(item);
            }
        }
        unmanagedCopy.realmSet$digitalStand(realmSource.realmGet$digitalStand());
        // The boolean is copied as is.
        unmanagedCopy.realmSet$favorite(realmSource.realmGet$favorite());
        unmanagedCopy.realmSet$descriptionEn(realmSource.realmGet$descriptionEn());
        unmanagedCopy.realmSet$descriptionTr(realmSource.realmGet$descriptionTr());

        // Deep copy of contacts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$contacts(null);
        } else {
            // Contacts are detached with the same depth rule.
            RealmList<Contact> managedcontactsList = realmSource.realmGet$contacts();
            RealmList<Contact> unmanagedcontactsList = new RealmList<Contact>();
            unmanagedCopy.realmSet$contacts(unmanagedcontactsList);
            int nextDepth = currentDepth + 1;
            int size = managedcontactsList.size();
            for (int i = 0; i < size; i++) {
                Contact item = com_calnevik_automechanika_model_ContactRealmProxy.createDetachedCopy(managedcontactsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontactsList.add(item);
            }
        }
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());

        // Deep copy of products
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$products(null);
        } else {
            // Products are detached with the same depth rule.
            RealmList<Product> managedproductsList = realmSource.realmGet$products();
            RealmList<Product> unmanagedproductsList = new RealmList<Product>();
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                Product item = com_calnevik_automechanika_model_ProductRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        // Deep copy of productCategories
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$productCategories(null);
        } else {
            // ProductCategories are detached with the same depth rule.
            RealmList<ProductCategory> managedproductCategoriesList = realmSource.realmGet$productCategories();
            RealmList<ProductCategory> unmanagedproductCategoriesList = new RealmList<ProductCategory>();
            unmanagedCopy.realmSet$productCategories(unmanagedproductCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedproductCategoriesList.size();
            for (int i = 0; i < size; i++) {
                ProductCategory item = com_calnevik_automechanika_model_ProductCategoryRealmProxy.createDetachedCopy(managedproductCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductCategoriesList.add(item);
            }
        }
        // The remaining scalars are copied at every depth.
        unmanagedCopy.realmSet$countryEn(realmSource.realmGet$countryEn());
        unmanagedCopy.realmSet$countryTr(realmSource.realmGet$countryTr());
        unmanagedCopy.realmSet$tagsTr(realmSource.realmGet$tagsTr());
        unmanagedCopy.realmSet$tagsEn(realmSource.realmGet$tagsEn());
        unmanagedCopy.realmSet$distributors(realmSource.realmGet$distributors());
        unmanagedCopy.realmSet$brands(realmSource.realmGet$brands());
        unmanagedCopy.realmSet$subexhibitors(realmSource.realmGet$subexhibitors());
        unmanagedCopy.realmSet$representatives(realmSource.realmGet$representatives());
        unmanagedCopy.realmSet$promotionType(realmSource.realmGet$promotionType());

        // Returns the new or reused unmanaged object.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed realmObject with the values of newObject in
     * one builder write, rebuilding all four link lists; linked items are copied or updated with
     * update forced true.
     */
    static Exhibitor update(Realm realm, ExhibitorColumnInfo columnInfo, Exhibitor realmObject, Exhibitor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calnevik_automechanika_model_ExhibitorRealmProxyInterface realmObjectTarget = (com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) realmObject;
        com_calnevik_automechanika_model_ExhibitorRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_ExhibitorRealmProxyInterface) newObject;
        Table table = realm.getTable(Exhibitor.class);
        // Builder sized as in copy; updateExistingObject at the end applies the collected values
        // to the existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is included again; it equals the existing key because the row was found by it.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.foreignIdIndex, realmObjectSource.realmGet$foreignId());
        builder.addString(columnInfo.iconPathIndex, realmObjectSource.realmGet$iconPath());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());

        RealmList<Stand> standsList = realmObjectSource.realmGet$stands();
        if (standsList != null) {
            // Linked items are gathered into a fresh unmanaged list that holds managed results,
            // then handed to the builder.
            RealmList<Stand> standsManagedCopy = new RealmList<Stand>();
            for (int i = 0; i < standsList.size(); i++) {
                Stand standsItem = standsList.get(i);
                // Cached results are reused, including this Exhibitor's own proxy, which
                // copyOrUpdate placed in the cache.
                Stand cachestands = (Stand) cache.get(standsItem);
                if (cachestands != null) {
                    standsManagedCopy.add(cachestands);
                } else {
                    // update is passed as true, so nested rows with matching ids are updated too.
                    standsManagedCopy.add(com_calnevik_automechanika_model_StandRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_StandRealmProxy.StandColumnInfo) realm.getSchema().getColumnInfo(Stand.class), standsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.standsIndex, standsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row loses all its Stand
            // links.
            builder.addObjectList(columnInfo.standsIndex, new RealmList<Stand>());
        }
        builder.addString(columnInfo.digitalStandIndex, realmObjectSource.realmGet$digitalStand());
        // favorite is always overwritten.
        builder.addBoolean(columnInfo.favoriteIndex, realmObjectSource.realmGet$favorite());
        builder.addString(columnInfo.descriptionEnIndex, realmObjectSource.realmGet$descriptionEn());
        builder.addString(columnInfo.descriptionTrIndex, realmObjectSource.realmGet$descriptionTr());

        RealmList<Contact> contactsList = realmObjectSource.realmGet$contacts();
        if (contactsList != null) {
            RealmList<Contact> contactsManagedCopy = new RealmList<Contact>();
            for (int i = 0; i < contactsList.size(); i++) {
                Contact contactsItem = contactsList.get(i);
                Contact cachecontacts = (Contact) cache.get(contactsItem);
                if (cachecontacts != null) {
                    contactsManagedCopy.add(cachecontacts);
                } else {
                    contactsManagedCopy.add(com_calnevik_automechanika_model_ContactRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), contactsItem, true, cache, flags));
                }
            }
            // Contacts are replaced the same way; a null list empties them.
            builder.addObjectList(columnInfo.contactsIndex, contactsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.contactsIndex, new RealmList<Contact>());
        }
        builder.addString(columnInfo.subtitleIndex, realmObjectSource.realmGet$subtitle());

        RealmList<Product> productsList = realmObjectSource.realmGet$products();
        if (productsList != null) {
            RealmList<Product> productsManagedCopy = new RealmList<Product>();
            for (int i = 0; i < productsList.size(); i++) {
                Product productsItem = productsList.get(i);
                Product cacheproducts = (Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    productsManagedCopy.add(com_calnevik_automechanika_model_ProductRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productsItem, true, cache, flags));
                }
            }
            // Products are replaced the same way.
            builder.addObjectList(columnInfo.productsIndex, productsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.productsIndex, new RealmList<Product>());
        }

        RealmList<ProductCategory> productCategoriesList = realmObjectSource.realmGet$productCategories();
        if (productCategoriesList != null) {
            RealmList<ProductCategory> productCategoriesManagedCopy = new RealmList<ProductCategory>();
            for (int i = 0; i < productCategoriesList.size(); i++) {
                ProductCategory productCategoriesItem = productCategoriesList.get(i);
                ProductCategory cacheproductCategories = (ProductCategory) cache.get(productCategoriesItem);
                if (cacheproductCategories != null) {
                    productCategoriesManagedCopy.add(cacheproductCategories);
                } else {
                    productCategoriesManagedCopy.add(com_calnevik_automechanika_model_ProductCategoryRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class), productCategoriesItem, true, cache, flags));
                }
            }
            // ProductCategories are replaced the same way.
            builder.addObjectList(columnInfo.productCategoriesIndex, productCategoriesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.productCategoriesIndex, new RealmList<ProductCategory>());
        }
        builder.addString(columnInfo.countryEnIndex, realmObjectSource.realmGet$countryEn());
        builder.addString(columnInfo.countryTrIndex, realmObjectSource.realmGet$countryTr());
        builder.addString(columnInfo.tagsTrIndex, realmObjectSource.realmGet$tagsTr());
        builder.addString(columnInfo.tagsEnIndex, realmObjectSource.realmGet$tagsEn());
        builder.addString(columnInfo.distributorsIndex, realmObjectSource.realmGet$distributors());
        builder.addString(columnInfo.brandsIndex, realmObjectSource.realmGet$brands());
        builder.addString(columnInfo.subexhibitorsIndex, realmObjectSource.realmGet$subexhibitors());
        builder.addString(columnInfo.representativesIndex, realmObjectSource.realmGet$representatives());
        builder.addString(columnInfo.promotionTypeIndex, realmObjectSource.realmGet$promotionType());
        // Applies all collected values in one call.
        builder.updateExistingObject();
        // Returns the target proxy, whose reads now see the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm yields a fixed text instead of an exception.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Exhibitor = proxy[");
        stringBuilder.append("{id:");
        // Null values print as the text null; each getter runs twice when the value is non-null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignId:");
        stringBuilder.append(realmGet$foreignId() != null ? realmGet$foreignId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconPath:");
        stringBuilder.append(realmGet$iconPath() != null ? realmGet$iconPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stands:");
        // Only the size is shown, so no linked objects are loaded.
        stringBuilder.append("RealmList<Stand>[").append(realmGet$stands().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digitalStand:");
        stringBuilder.append(realmGet$digitalStand() != null ? realmGet$digitalStand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorite:");
        // favorite is always true or false.
        stringBuilder.append(realmGet$favorite());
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
        stringBuilder.append("{contacts:");
        stringBuilder.append("RealmList<Contact>[").append(realmGet$contacts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<Product>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCategories:");
        stringBuilder.append("RealmList<ProductCategory>[").append(realmGet$productCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryEn:");
        stringBuilder.append(realmGet$countryEn() != null ? realmGet$countryEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryTr:");
        stringBuilder.append(realmGet$countryTr() != null ? realmGet$countryTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsTr:");
        stringBuilder.append(realmGet$tagsTr() != null ? realmGet$tagsTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsEn:");
        stringBuilder.append(realmGet$tagsEn() != null ? realmGet$tagsEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distributors:");
        stringBuilder.append(realmGet$distributors() != null ? realmGet$distributors() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brands:");
        stringBuilder.append(realmGet$brands() != null ? realmGet$brands() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subexhibitors:");
        stringBuilder.append(realmGet$subexhibitors() != null ? realmGet$subexhibitors() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representatives:");
        stringBuilder.append(realmGet$representatives() != null ? realmGet$representatives() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionType:");
        stringBuilder.append(realmGet$promotionType() != null ? realmGet$promotionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: index 5 stays 5; index 4294967297 xor 1
        // gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class matches, so a plain Exhibitor never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_calnevik_automechanika_model_ExhibitorRealmProxy aExhibitor = (com_calnevik_automechanika_model_ExhibitorRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExhibitor.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison of the two file paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExhibitor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test, once path and table agree.
        if (proxyState.getRow$realm().getIndex() != aExhibitor.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
