/*
 * Backs a managed Fair with one row of the Fair table: every realmGet$/realmSet$ accessor checks
 * the owning Realm and reads or writes the column whose index FairColumnInfo resolved from the
 * schema. A proxy works only after realm$injectObjectContext copies Realm, row and column info
 * from the thread-local BaseRealm.objectContext, so instances are built between objectContext.set
 * and clear. Static helpers move whole objects in and out: JSON parsing, copyOrUpdate with copy
 * and update, native insert and insertOrUpdate, and depth-limited detached copies. The seven link
 * lists recurse into their element types' proxies, sharing one identity cache per call so an
 * object reached twice maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calnevik.automechanika.model.Contact;
import com.calnevik.automechanika.model.Event;
import com.calnevik.automechanika.model.Exhibitor;
import com.calnevik.automechanika.model.Fair;
import com.calnevik.automechanika.model.Filter;
import com.calnevik.automechanika.model.Hall;
import com.calnevik.automechanika.model.ProductCategory;
import com.calnevik.automechanika.model.Promotion;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Realm proxy for {@link Fair} model.
 *
 * @see Fair
 */
@SuppressWarnings("all")
public class com_calnevik_automechanika_model_FairRealmProxy extends Fair
        implements RealmObjectProxy, com_calnevik_automechanika_model_FairRealmProxyInterface {

    /**
     * Maps each persisted Fair property to its column index in the open schema, so the accessors
     * address row columns by number instead of looking names up. Once resolved the indices do not
     * change; copies made through copy(boolean) carry the same numbers with their own mutability
     * flag, and maxColumnIndexValue tells OsObjectBuilder how many slots to allocate.
     */
    static final class FairColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; besides the id accessors, findFirstLong and
         * nativeFindFirstInt search this column to decide between reusing an existing row and
         * creating a new one.
         */
        long idIndex;
        long isMapReadyIndex;
        long staticMapPathIndex;
        long iconImagePathIndex;
        long backgroundImagePathIndex;
        long bannerImagePathIndex;
        long nameEnIndex;
        long nameTrIndex;
        long shortNameEnIndex;
        long shortNameTrIndex;
        long sloganEnIndex;
        long sloganTrIndex;
        long visitingHoursEnIndex;
        long visitingHoursTrIndex;
        long exhibitorProfileEnIndex;
        long exhibitorProfileTrIndex;
        long visitorProfileEnIndex;
        long visitorProfileTrIndex;
        long fairInfoIndex;
        long howToGetEnIndex;
        long howToGetTrIndex;
        long latitudeIndex;
        long longitudeIndex;
        long startDateIndex;
        long endDateIndex;
        long themeIdIndex;
        long venueIdIndex;
        long tuyapIdIndex;
        long needUpdateIndex;
        long modifiedDateIndex;
        long orderIndex;
        /**
         * This index and the six below address link-list columns, which are reached through
         * getModelList or a new OsList on the row and never through the scalar getters.
         */
        long eventsIndex;
        long contactsIndex;
        long hallsIndex;
        long exhibitorsIndex;
        long filtersIndex;
        long productCategoriesIndex;
        long promotionsIndex;
        /**
         * Largest column index in the Fair object schema, read after every property is registered;
         * copy and update hand it to OsObjectBuilder so its value buffer has room for every index
         * above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every property of the "Fair" object schema by name. The 38 passed to super
         * sizes the name map for the 38 addColumnDetails calls that follow, and
         * createExpectedObjectSchemaInfo declares the same count, so a new property means raising
         * both. Both name arguments are identical for every property, so no column is stored under
         * a different name.
         */
        FairColumnInfo(OsSchemaInfo schemaInfo) {
            super(38);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Fair");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.isMapReadyIndex = addColumnDetails("isMapReady", "isMapReady", objectSchemaInfo);
            this.staticMapPathIndex = addColumnDetails("staticMapPath", "staticMapPath", objectSchemaInfo);
            this.iconImagePathIndex = addColumnDetails("iconImagePath", "iconImagePath", objectSchemaInfo);
            this.backgroundImagePathIndex = addColumnDetails("backgroundImagePath", "backgroundImagePath", objectSchemaInfo);
            this.bannerImagePathIndex = addColumnDetails("bannerImagePath", "bannerImagePath", objectSchemaInfo);
            this.nameEnIndex = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.nameTrIndex = addColumnDetails("nameTr", "nameTr", objectSchemaInfo);
            this.shortNameEnIndex = addColumnDetails("shortNameEn", "shortNameEn", objectSchemaInfo);
            this.shortNameTrIndex = addColumnDetails("shortNameTr", "shortNameTr", objectSchemaInfo);
            this.sloganEnIndex = addColumnDetails("sloganEn", "sloganEn", objectSchemaInfo);
            this.sloganTrIndex = addColumnDetails("sloganTr", "sloganTr", objectSchemaInfo);
            this.visitingHoursEnIndex = addColumnDetails("visitingHoursEn", "visitingHoursEn", objectSchemaInfo);
            this.visitingHoursTrIndex = addColumnDetails("visitingHoursTr", "visitingHoursTr", objectSchemaInfo);
            this.exhibitorProfileEnIndex = addColumnDetails("exhibitorProfileEn", "exhibitorProfileEn", objectSchemaInfo);
            this.exhibitorProfileTrIndex = addColumnDetails("exhibitorProfileTr", "exhibitorProfileTr", objectSchemaInfo);
            this.visitorProfileEnIndex = addColumnDetails("visitorProfileEn", "visitorProfileEn", objectSchemaInfo);
            this.visitorProfileTrIndex = addColumnDetails("visitorProfileTr", "visitorProfileTr", objectSchemaInfo);
            this.fairInfoIndex = addColumnDetails("fairInfo", "fairInfo", objectSchemaInfo);
            this.howToGetEnIndex = addColumnDetails("howToGetEn", "howToGetEn", objectSchemaInfo);
            this.howToGetTrIndex = addColumnDetails("howToGetTr", "howToGetTr", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.themeIdIndex = addColumnDetails("themeId", "themeId", objectSchemaInfo);
            this.venueIdIndex = addColumnDetails("venueId", "venueId", objectSchemaInfo);
            this.tuyapIdIndex = addColumnDetails("tuyapId", "tuyapId", objectSchemaInfo);
            this.needUpdateIndex = addColumnDetails("needUpdate", "needUpdate", objectSchemaInfo);
            this.modifiedDateIndex = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.eventsIndex = addColumnDetails("events", "events", objectSchemaInfo);
            this.contactsIndex = addColumnDetails("contacts", "contacts", objectSchemaInfo);
            this.hallsIndex = addColumnDetails("halls", "halls", objectSchemaInfo);
            this.exhibitorsIndex = addColumnDetails("exhibitors", "exhibitors", objectSchemaInfo);
            this.filtersIndex = addColumnDetails("filters", "filters", objectSchemaInfo);
            this.productCategoriesIndex = addColumnDetails("productCategories", "productCategories", objectSchemaInfo);
            this.promotionsIndex = addColumnDetails("promotions", "promotions", objectSchemaInfo);
            // Read last, after every column is registered, so it covers all the indices stored
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src: the base constructor takes src's name map and the requested
         * mutability, then copy(src, this) fills every index field, so the new object reads the
         * same columns as src.
         */
        FairColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Clones this info with the given mutability through the copy constructor; the ColumnInfo
         * base calls it when it needs a separate instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FairColumnInfo(this, mutable);
        }

        /**
         * Copies every index field, maxColumnIndexValue included, from src to dst. Both arguments
         * are cast to FairColumnInfo, so any other ColumnInfo subtype throws ClassCastException. A
         * field missing from this list would stay at zero in the copy, and its accessor would then
         * read column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FairColumnInfo src = (FairColumnInfo) rawSrc;
            final FairColumnInfo dst = (FairColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.isMapReadyIndex = src.isMapReadyIndex;
            dst.staticMapPathIndex = src.staticMapPathIndex;
            dst.iconImagePathIndex = src.iconImagePathIndex;
            dst.backgroundImagePathIndex = src.backgroundImagePathIndex;
            dst.bannerImagePathIndex = src.bannerImagePathIndex;
            dst.nameEnIndex = src.nameEnIndex;
            dst.nameTrIndex = src.nameTrIndex;
            dst.shortNameEnIndex = src.shortNameEnIndex;
            dst.shortNameTrIndex = src.shortNameTrIndex;
            dst.sloganEnIndex = src.sloganEnIndex;
            dst.sloganTrIndex = src.sloganTrIndex;
            dst.visitingHoursEnIndex = src.visitingHoursEnIndex;
            dst.visitingHoursTrIndex = src.visitingHoursTrIndex;
            dst.exhibitorProfileEnIndex = src.exhibitorProfileEnIndex;
            dst.exhibitorProfileTrIndex = src.exhibitorProfileTrIndex;
            dst.visitorProfileEnIndex = src.visitorProfileEnIndex;
            dst.visitorProfileTrIndex = src.visitorProfileTrIndex;
            dst.fairInfoIndex = src.fairInfoIndex;
            dst.howToGetEnIndex = src.howToGetEnIndex;
            dst.howToGetTrIndex = src.howToGetTrIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.themeIdIndex = src.themeIdIndex;
            dst.venueIdIndex = src.venueIdIndex;
            dst.tuyapIdIndex = src.tuyapIdIndex;
            dst.needUpdateIndex = src.needUpdateIndex;
            dst.modifiedDateIndex = src.modifiedDateIndex;
            dst.orderIndex = src.orderIndex;
            dst.eventsIndex = src.eventsIndex;
            dst.contactsIndex = src.contactsIndex;
            dst.hallsIndex = src.hallsIndex;
            dst.exhibitorsIndex = src.exhibitorsIndex;
            dst.filtersIndex = src.filtersIndex;
            dst.productCategoriesIndex = src.productCategoriesIndex;
            dst.promotionsIndex = src.promotionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller gets the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor indexes the row through it, so an
     * accessor called on a proxy that was never injected fails with a NullPointerException.
     */
    private FairColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the accept-default flag and the excluded field
     * names for this proxy. It stays null until realm$injectObjectContext runs, and its
     * under-construction state decides which branch each setter takes.
     */
    private ProxyState<Fair> proxyState;
    /**
     * Lazily built RealmList over the events link column. This field and the six below are each
     * filled on the first realmGet$ call for their list and returned unchanged afterwards, so
     * callers share one wrapper per list per proxy.
     */
    private RealmList<Event> eventsRealmList;
    private RealmList<Contact> contactsRealmList;
    private RealmList<Hall> hallsRealmList;
    private RealmList<Exhibitor> exhibitorsRealmList;
    private RealmList<Filter> filtersRealmList;
    private RealmList<ProductCategory> productCategoriesRealmList;
    private RealmList<Promotion> promotionsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Marking construction finished switches every setter from default-value handling to
     * normal validated writes.
     */
    com_calnevik_automechanika_model_FairRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local BaseRealm.objectContext. The
     * caller must fill that context with set(...) before construction and clear it afterwards, as
     * newProxyInstance and copyOrUpdate do. A second call returns at once, so the first binding
     * lasts for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The cast requires the context to hold Fair's column info; column info of any other class
        // makes it throw ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FairColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Fair>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key as a long. checkIfValid runs first, so a closed Realm or a call from
     * another thread throws before the row is read.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction a write to id is dropped, because the key was supplied when the row was
     * created. After construction the Realm is still validated first, so an unusable Realm reports
     * that fault, and then a RealmException is always thrown: the key of a managed Fair cannot
     * change.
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

    /**
     * isMapReady is a required boolean column, so getBoolean always yields true or false and no
     * null check is needed.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isMapReady() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMapReadyIndex);
    }

    /**
     * The setters in this class share two phases. While the proxy is under construction, a value
     * is stored only when the context accepts defaults, and it goes through the Table-level setter
     * whose last argument, true, marks it as a default value; when defaults are rejected the row
     * keeps what it holds. After construction the Realm is validated and the value is written
     * through the Row, which needs an open write transaction.
     */
    @Override
    public void realmSet$isMapReady(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // False for proxies built over existing rows, as in newProxyInstance, so a value
            // assigned while such a proxy is constructed does not overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // row.getIndex() supplies the row position because the Table-level setter addresses a
            // cell by column and row instead of going through the Row object.
            row.getTable().setBoolean(columnInfo.isMapReadyIndex, row.getIndex(), value, true);
            return;
        }

        // Validation comes before the write, so a closed Realm throws here rather than inside the
        // storage layer.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMapReadyIndex, value);
    }

    /**
     * Reads staticMapPath from the row on every call. The proxy keeps no copy, so a value written
     * through another proxy of the same row in this Realm shows up here at once.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$staticMapPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staticMapPathIndex);
    }

    /**
     * Null goes to setNull and any other string to setString, in both the construction branch and
     * the normal branch. Every String column of Fair is declared nullable, so null is a valid
     * stored value rather than an error.
     */
    @Override
    public void realmSet$staticMapPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staticMapPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.staticMapPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staticMapPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staticMapPathIndex, value);
        }
    }

    /**
     * Returns null when the column holds null; the cast on the result only restates the declared
     * type.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$iconImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconImagePathIndex);
    }

    /**
     * Outside construction the write goes through the Row, so calling this on a managed Fair
     * without an open write transaction throws from the storage layer instead of being ignored.
     */
    @Override
    public void realmSet$iconImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconImagePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iconImagePathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconImagePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconImagePathIndex, value);
        }
    }

    /**
     * The column index comes from columnInfo, which was resolved once at injection, so the read
     * involves no lookup by property name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$backgroundImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backgroundImagePathIndex);
    }

    /**
     * During construction with defaults rejected, the call returns before touching the row, so the
     * value assigned in that phase is discarded; after construction every call writes at once.
     */
    @Override
    public void realmSet$backgroundImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundImagePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backgroundImagePathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backgroundImagePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backgroundImagePathIndex, value);
        }
    }

    /**
     * Returns the stored string or null; no fallback value is substituted when the column is
     * empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bannerImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bannerImagePathIndex);
    }

    /**
     * Example of the two phases: assigning "a.png" while a new Fair is constructed with defaults
     * accepted stores it through the Table as a default; the same assignment made later stores it
     * through the Row inside the caller's write transaction.
     */
    @Override
    public void realmSet$bannerImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerImagePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bannerImagePathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerImagePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerImagePathIndex, value);
        }
    }

    /**
     * nameEn and nameTr below are separate nullable columns; reading one never falls back to the
     * other when it is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnIndex);
    }

    /**
     * Writes nameEn only; the paired nameTr column is left as it is, so each variant is updated on
     * its own.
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

    /**
     * Reads the Tr variant of the name; like nameEn it returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nameTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameTrIndex);
    }

    /**
     * Same null routing as nameEn: null clears the column with setNull instead of storing an empty
     * string.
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

    /**
     * shortNameEn is stored apart from nameEn; nothing is derived from the longer name when this
     * one is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$shortNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameEnIndex);
    }

    /**
     * A validated write after construction: a closed Realm throws in checkIfValid before the row
     * is touched.
     */
    @Override
    public void realmSet$shortNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shortNameEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortNameEnIndex, value);
        }
    }

    /**
     * Returns null when unset; the read happens on every call because the proxy keeps no field
     * values of its own.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$shortNameTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameTrIndex);
    }

    /**
     * Under construction, the setNull and setString Table calls carry the default flag true, so
     * they count as default values while the row is first filled.
     */
    @Override
    public void realmSet$shortNameTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shortNameTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortNameTrIndex, value);
        }
    }

    /**
     * The getter never writes, so it works outside write transactions as long as the Realm is
     * valid on this thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sloganEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sloganEnIndex);
    }

    /**
     * A value assigned during construction is discarded when the context rejects defaults, which
     * is the case for proxies wrapping rows that already exist.
     */
    @Override
    public void realmSet$sloganEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sloganEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sloganEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sloganEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sloganEnIndex, value);
        }
    }

    /**
     * Reads the Tr slogan; the two slogan columns can each be null independently.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sloganTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sloganTrIndex);
    }

    /**
     * After construction the null check picks setNull or setString; null is accepted because the
     * column is optional in the schema.
     */
    @Override
    public void realmSet$sloganTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sloganTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sloganTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sloganTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sloganTrIndex, value);
        }
    }

    /**
     * The text is returned exactly as stored; no parsing or formatting of the hours happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$visitingHoursEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitingHoursEnIndex);
    }

    /**
     * Writes the En visiting hours; the content is not checked, so any string, including an empty
     * one, is stored as given.
     */
    @Override
    public void realmSet$visitingHoursEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitingHoursEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.visitingHoursEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitingHoursEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitingHoursEnIndex, value);
        }
    }

    /**
     * Tr counterpart of visitingHoursEn, read from its own column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$visitingHoursTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitingHoursTrIndex);
    }

    /**
     * Same two-phase write as the other String setters, aimed at visitingHoursTrIndex.
     */
    @Override
    public void realmSet$visitingHoursTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitingHoursTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.visitingHoursTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitingHoursTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitingHoursTrIndex, value);
        }
    }

    /**
     * Reads the En exhibitor profile text in full on every call, since the proxy caches no values.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$exhibitorProfileEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exhibitorProfileEnIndex);
    }

    /**
     * Null is stored as null, and a later read returns null rather than an empty string.
     */
    @Override
    public void realmSet$exhibitorProfileEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exhibitorProfileEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.exhibitorProfileEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exhibitorProfileEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.exhibitorProfileEnIndex, value);
        }
    }

    /**
     * Tr exhibitor profile, an optional column read after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$exhibitorProfileTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exhibitorProfileTrIndex);
    }

    /**
     * Writes the Tr exhibitor profile; after construction a write transaction must be open for the
     * Row write to succeed.
     */
    @Override
    public void realmSet$exhibitorProfileTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exhibitorProfileTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.exhibitorProfileTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exhibitorProfileTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.exhibitorProfileTrIndex, value);
        }
    }

    /**
     * visitorProfileEn has its own column and shares no storage with exhibitorProfileEn.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$visitorProfileEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitorProfileEnIndex);
    }

    /**
     * Follows the shared setter pattern: ignored or written as a default while constructing,
     * validated Row write afterwards.
     */
    @Override
    public void realmSet$visitorProfileEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitorProfileEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.visitorProfileEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitorProfileEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitorProfileEnIndex, value);
        }
    }

    /**
     * Reads the Tr visitor profile; null means the column was never set or was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$visitorProfileTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitorProfileTrIndex);
    }

    /**
     * Writes the Tr visitor profile with the same null handling as the other String setters.
     */
    @Override
    public void realmSet$visitorProfileTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitorProfileTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.visitorProfileTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitorProfileTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitorProfileTrIndex, value);
        }
    }

    /**
     * fairInfo is a single column with no En/Tr pair, unlike most text fields of Fair.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$fairInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fairInfoIndex);
    }

    /**
     * Writes fairInfo; null clears the column.
     */
    @Override
    public void realmSet$fairInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fairInfoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fairInfoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fairInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fairInfoIndex, value);
        }
    }

    /**
     * Reads the En variant of howToGet from its own optional column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$howToGetEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howToGetEnIndex);
    }

    /**
     * Writes howToGetEn; during construction with defaults accepted the value is flagged as a
     * default.
     */
    @Override
    public void realmSet$howToGetEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.howToGetEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.howToGetEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howToGetEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.howToGetEnIndex, value);
        }
    }

    /**
     * Reads the Tr variant of howToGet.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$howToGetTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howToGetTrIndex);
    }

    /**
     * Writes howToGetTr, with null sent to setNull.
     */
    @Override
    public void realmSet$howToGetTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.howToGetTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.howToGetTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howToGetTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.howToGetTrIndex, value);
        }
    }

    /**
     * latitude is a required double column, so getDouble needs no null check; no range is
     * enforced, so whatever double was stored comes back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * Stores the double as given with no range check; the parameter is primitive, so there is no
     * null case.
     */
    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
    }

    /**
     * A required double like latitude; the two coordinates are separate columns with no combined
     * type.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Writes longitude through setDouble; during construction the Table variant flags it as a
     * default.
     */
    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
    }

    /**
     * The isNull check runs before getDate, so a null column yields null instead of a Date;
     * startDate is optional in the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateIndex);
    }

    /**
     * Null clears the column; any Date is stored through setDate as the instant it holds.
     */
    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.startDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startDateIndex, value);
        }
    }

    /**
     * Same null-first read as startDate; endDate is a separate optional column.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateIndex);
    }

    /**
     * Writes endDate without comparing it to startDate, so an end before the start is stored as
     * given.
     */
    @Override
    public void realmSet$endDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.endDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endDateIndex, value);
        }
    }

    /**
     * themeId is stored as a 64-bit integer and narrowed with an int cast; values written through
     * realmSet$themeId always fit, since it takes an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$themeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.themeIdIndex);
    }

    /**
     * The int is widened to long for setLong, so every int value reads back unchanged through
     * realmGet$themeId.
     */
    @Override
    public void realmSet$themeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.themeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.themeIdIndex, value);
    }

    /**
     * venueId is a required integer read as a full long, with no narrowing.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$venueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.venueIdIndex);
    }

    /**
     * Writes venueId through setLong; the parameter is primitive, so there is no null case.
     */
    @Override
    public void realmSet$venueId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.venueIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.venueIdIndex, value);
    }

    /**
     * Reads a required long column that is neither primary key nor indexed, so nothing keeps its
     * values unique.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$tuyapId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tuyapIdIndex);
    }

    /**
     * Writes the long through setLong; during construction the Table setter flags it as a default.
     */
    @Override
    public void realmSet$tuyapId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tuyapIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tuyapIdIndex, value);
    }

    /**
     * needUpdate is a required boolean; nothing in this class acts on its value, it is only stored
     * and read.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$needUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.needUpdateIndex);
    }

    /**
     * Stores the flag through setBoolean; after construction a write transaction must be open.
     */
    @Override
    public void realmSet$needUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.needUpdateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.needUpdateIndex, value);
    }

    /**
     * modifiedDate is optional like the other Date columns; null is checked first and returned as
     * null.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modifiedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.modifiedDateIndex);
    }

    /**
     * Null clears modifiedDate; nothing here fills it in when other fields change, so callers set
     * it themselves.
     */
    @Override
    public void realmSet$modifiedDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.modifiedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.modifiedDateIndex, value);
        }
    }

    /**
     * order is held in an integer column and cast to int on read; values written through the int
     * setter always fit.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * Writes order through setLong after widening it to long.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    /**
     * Returns a RealmList wrapping the live events link column. The first call builds it from
     * getModelList and keeps it in eventsRealmList; later calls return that same object, which
     * reflects the row's current links without being rebuilt, and checkIfValid still runs every
     * time.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Event> realmGet$events() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventsRealmList != null) {
            return eventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventsIndex);
            eventsRealmList = new RealmList<Event>(Event.class, osList, proxyState.getRealm$realm());
            return eventsRealmList;
        }
    }

    /**
     * Replaces the events links of this row. During construction nothing happens if defaults are
     * rejected or "events" is an excluded field; createOrUpdateUsingJsonObject excludes it when
     * its JSON carries the list, so the JSON loop fills it instead. An unmanaged list is first
     * rebuilt, with unmanaged elements copied in through copyToRealm and null or managed elements
     * kept as they are.
     */
    @Override
    public void realmSet$events(RealmList<Event> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion applies only in the construction phase; once construction finished,
            // every call replaces the list.
            if (proxyState.getExcludeFields$realm().contains("events")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast to Realm means this conversion works only on a typed Realm, and
                // copyToRealm also needs an open write transaction.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Event> original = value;
                value = new RealmList<Event>();
                for (Event item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no conversion happens, so every element must already be a managed
        // object of this Realm or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.eventsIndex);
        // A null list counts as zero elements, so null leaves the events list empty: an empty
        // stored list stays as it is, anything else is cleared.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links and 3 new elements, positions 0 to 2 are overwritten in
        // place with setRow; with 3 stored and 2 new, the list is cleared and 2 rows are appended.
        if (objects == modelList.size()) {
            // Equal lengths: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The link stores the target's row index, taken from the element's own proxy
                // state, so only proxies can be linked here.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise remove existing elements and insert the new ones.
            modelList.removeAll();
            // Reached only when the sizes differ and the stored list was not empty; removeAll has
            // already emptied it, so a null argument is done.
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

    /**
     * Cached wrapper over the contacts link column, built on first use in the same way as
     * realmGet$events.
     */
    @SuppressWarnings("cast")
    @Override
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
     * Same replacement rules as realmSet$events, applied to contacts: the accept-default flag and
     * the "contacts" exclusion gate the construction phase, and only that phase converts unmanaged
     * elements.
     */
    @Override
    public void realmSet$contacts(RealmList<Contact> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set when the JSON given to createOrUpdateUsingJsonObject contains "contacts"; the
            // setter then leaves the list alone during construction.
            if (proxyState.getExcludeFields$realm().contains("contacts")) {
                return;
            }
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

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.contactsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: replacing 2 stored contacts with 2 others keeps the length and rewrites both
        // slots; replacing them with 5 clears the list and appends 5.
        if (objects == modelList.size()) {
            // Equal lengths: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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

    /**
     * Cached wrapper over the halls link column, built once per proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Hall> realmGet$halls() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hallsRealmList != null) {
            return hallsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hallsIndex);
            hallsRealmList = new RealmList<Hall>(Hall.class, osList, proxyState.getRealm$realm());
            return hallsRealmList;
        }
    }

    /**
     * Replaces the hall links: unmanaged elements are copied in during construction, while after
     * construction every element must already be managed by this Realm.
     */
    @Override
    public void realmSet$halls(RealmList<Hall> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("halls")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as it is, whichever row it
            // belongs to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Hall> original = value;
                value = new RealmList<Hall>();
                for (Hall item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.hallsIndex);
        // Null gives objects 0, which makes the equal-size branch a no-op when halls is already
        // empty.
        int objects = (value == null) ? 0 : value.size();
        if (objects == modelList.size()) {
            // Equal lengths: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                // Each element is validated before its row index is read, so an invalid element
                // stops the loop with the earlier slots already rewritten.
                RealmModel linkedObject = value.get(i);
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

    /**
     * Cached wrapper over the exhibitors link column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Exhibitor> realmGet$exhibitors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exhibitorsRealmList != null) {
            return exhibitorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorsIndex);
            exhibitorsRealmList = new RealmList<Exhibitor>(Exhibitor.class, osList, proxyState.getRealm$realm());
            return exhibitorsRealmList;
        }
    }

    /**
     * Replaces the exhibitor links under the same rules as the other list setters.
     */
    @Override
    public void realmSet$exhibitors(RealmList<Exhibitor> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the list when the construction context names "exhibitors" as excluded.
            if (proxyState.getExcludeFields$realm().contains("exhibitors")) {
                return;
            }
            // copyToRealm is called once per unmanaged element, with no cache shared between the
            // calls inside this loop.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Exhibitor> original = value;
                value = new RealmList<Exhibitor>();
                for (Exhibitor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: a stored list of length 0 and a new list of length 0 take the equal branch and
        // write nothing.
        if (objects == modelList.size()) {
            // Equal lengths: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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

    /**
     * Cached wrapper over the filters link column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Filter> realmGet$filters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filtersRealmList != null) {
            return filtersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersIndex);
            filtersRealmList = new RealmList<Filter>(Filter.class, osList, proxyState.getRealm$realm());
            return filtersRealmList;
        }
    }

    /**
     * Replaces the filter links; with defaults accepted during construction, a null argument skips
     * the conversion and goes on to clear the list.
     */
    @Override
    public void realmSet$filters(RealmList<Filter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("filters")) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.filtersIndex);
        int objects = (value == null) ? 0 : value.size();
        // Equal length means an in-place overwrite, otherwise a full clear and append; either way
        // the stored order matches the new list.
        if (objects == modelList.size()) {
            // Equal lengths: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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

    /**
     * Cached wrapper over the productCategories link column.
     */
    @SuppressWarnings("cast")
    @Override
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
     * Replaces the productCategories links under the shared list-setter rules.
     */
    @Override
    public void realmSet$productCategories(RealmList<ProductCategory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON input carries productCategories, so
            // createOrUpdateUsingJsonObject fills the list afterwards.
            if (proxyState.getExcludeFields$realm().contains("productCategories")) {
                return;
            }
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
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.productCategoriesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored 1, new 1 overwrites slot 0; stored 1, new null clears the list and
        // returns.
        if (objects == modelList.size()) {
            // Equal lengths: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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

    /**
     * Cached wrapper over the promotions link column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Promotion> realmGet$promotions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionsRealmList != null) {
            return promotionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionsIndex);
            promotionsRealmList = new RealmList<Promotion>(Promotion.class, osList, proxyState.getRealm$realm());
            return promotionsRealmList;
        }
    }

    /**
     * Replaces the promotions links under the shared list-setter rules.
     */
    @Override
    public void realmSet$promotions(RealmList<Promotion> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promotions")) {
                return;
            }
            // Null elements of an unmanaged list are kept as null in the rebuilt list and then
            // reach checkValidObject in the loop below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Promotion> original = value;
                value = new RealmList<Promotion>();
                for (Promotion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.promotionsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored 4, new 4 takes four setRow calls; stored 4, new 6 clears the list and
        // appends six.
        if (objects == modelList.size()) {
            // Equal lengths: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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

    /**
     * Describes the Fair schema this class expects: 31 scalar properties and 7 link lists, 38 in
     * all, with 0 computed properties. For scalars the three booleans are primary key, indexed and
     * required; Strings and Dates are optional and primitives required, which is why only the
     * String and Date setters and JSON branches accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Fair", 38, 0);
        // id is the single primary key, indexed and required; the key searches in update, insert
        // and JSON loading rely on it.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("isMapReady", RealmFieldType.BOOLEAN, false, false, true);
        // Optional String: the last false allows null, matching the null branch of
        // realmSet$staticMapPath and of every String setter after it.
        builder.addPersistedProperty("staticMapPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iconImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backgroundImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nameTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shortNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shortNameTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sloganEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sloganTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visitingHoursEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visitingHoursTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exhibitorProfileEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exhibitorProfileTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visitorProfileEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visitorProfileTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fairInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("howToGetEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("howToGetTr", RealmFieldType.STRING, false, false, false);
        // Required double: the JSON helpers throw on null for it instead of storing null.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        // Optional Date: realmGet$startDate checks isNull before reading because of this.
        builder.addPersistedProperty("startDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("themeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("venueId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tuyapId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("needUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("modifiedDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        // Link lists name their target by internal class name, so each of these schemas must exist
        // under that exact name.
        builder.addPersistedLinkProperty("events", RealmFieldType.LIST, "Event");
        builder.addPersistedLinkProperty("contacts", RealmFieldType.LIST, "Contact");
        builder.addPersistedLinkProperty("halls", RealmFieldType.LIST, "Hall");
        builder.addPersistedLinkProperty("exhibitors", RealmFieldType.LIST, "Exhibitor");
        builder.addPersistedLinkProperty("filters", RealmFieldType.LIST, "Filter");
        builder.addPersistedLinkProperty("productCategories", RealmFieldType.LIST, "ProductCategory");
        builder.addPersistedLinkProperty("promotions", RealmFieldType.LIST, "Promotion");
        return builder.build();
    }

    /**
     * Returns the instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices of Fair against the given schema through the FairColumnInfo
     * constructor.
     */
    public static FairColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FairColumnInfo(schemaInfo);
    }

    /**
     * Class name of Fair in the schema; the same string appears in ClassNameHelper and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Fair";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Fair";
    }

    /**
     * Creates a managed Fair from a JSONObject, or, with update true, updates the one holding the
     * same id. Absent keys leave columns as they are; present nulls clear optional fields and
     * throw for required ones. Each list present in the JSON is cleared and rebuilt from nested
     * objects through the element types' createOrUpdateUsingJsonObject with the same update flag.
     * Must run inside a write transaction, and values of the wrong JSON type raise JSONException.
     */
    @SuppressWarnings("cast")
    public static Fair createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list properties present in the JSON. Passed to createObjectInternal, they
        // make the list setters skip those fields during construction, so defaults do not fill
        // lists that the loops below rebuild; the capacity of 7 matches the number of list
        // properties.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("events")) {
            excludeFields.add("events");
        }
        if (json.has("contacts")) {
            excludeFields.add("contacts");
        }
        if (json.has("halls")) {
            excludeFields.add("halls");
        }
        if (json.has("exhibitors")) {
            excludeFields.add("exhibitors");
        }
        if (json.has("filters")) {
            excludeFields.add("filters");
        }
        if (json.has("productCategories")) {
            excludeFields.add("productCategories");
        }
        if (json.has("promotions")) {
            excludeFields.add("promotions");
        }
        Fair obj = null;
        // An existing row is searched for only when update is true, and not for a JSON null id, so
        // a null key always takes the create path below.
        if (update) {
            Table table = realm.getTable(Fair.class);
            FairColumnInfo columnInfo = (FairColumnInfo) realm.getSchema().getColumnInfo(Fair.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // getLong throws JSONException when id is present but cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context gets acceptDefault false and no excluded fields, so constructing
                    // a proxy over the found row keeps its stored values; the finally block clears
                    // the thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Fair.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calnevik_automechanika_model_FairRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key throws; a JSON null id
        // creates the object with a null key, otherwise with the given long, and the true argument
        // lets construction store default values.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_calnevik_automechanika_model_FairRealmProxy) realm.createObjectInternal(Fair.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_calnevik_automechanika_model_FairRealmProxy) realm.createObjectInternal(Fair.class, json.getLong("id"), true, excludeFields);
            }
        }

        // obj is a proxy on both paths, so every realmSet$ call below writes straight to the row.
        final com_calnevik_automechanika_model_FairRealmProxyInterface objProxy = (com_calnevik_automechanika_model_FairRealmProxyInterface) obj;
        // Required fields: a missing key leaves the column untouched, while an explicit null
        // throws IllegalArgumentException after the object has already been created or found.
        if (json.has("isMapReady")) {
            if (json.isNull("isMapReady")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMapReady' to null.");
            } else {
                objProxy.realmSet$isMapReady((boolean) json.getBoolean("isMapReady"));
            }
        }
        // Optional String fields: a JSON null clears the column, and any other value is read with
        // getString, which turns a number or boolean into its text.
        if (json.has("staticMapPath")) {
            if (json.isNull("staticMapPath")) {
                objProxy.realmSet$staticMapPath(null);
            } else {
                objProxy.realmSet$staticMapPath((String) json.getString("staticMapPath"));
            }
        }
        if (json.has("iconImagePath")) {
            if (json.isNull("iconImagePath")) {
                objProxy.realmSet$iconImagePath(null);
            } else {
                objProxy.realmSet$iconImagePath((String) json.getString("iconImagePath"));
            }
        }
        if (json.has("backgroundImagePath")) {
            if (json.isNull("backgroundImagePath")) {
                objProxy.realmSet$backgroundImagePath(null);
            } else {
                objProxy.realmSet$backgroundImagePath((String) json.getString("backgroundImagePath"));
            }
        }
        if (json.has("bannerImagePath")) {
            if (json.isNull("bannerImagePath")) {
                objProxy.realmSet$bannerImagePath(null);
            } else {
                objProxy.realmSet$bannerImagePath((String) json.getString("bannerImagePath"));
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
        if (json.has("shortNameEn")) {
            if (json.isNull("shortNameEn")) {
                objProxy.realmSet$shortNameEn(null);
            } else {
                objProxy.realmSet$shortNameEn((String) json.getString("shortNameEn"));
            }
        }
        if (json.has("shortNameTr")) {
            if (json.isNull("shortNameTr")) {
                objProxy.realmSet$shortNameTr(null);
            } else {
                objProxy.realmSet$shortNameTr((String) json.getString("shortNameTr"));
            }
        }
        if (json.has("sloganEn")) {
            if (json.isNull("sloganEn")) {
                objProxy.realmSet$sloganEn(null);
            } else {
                objProxy.realmSet$sloganEn((String) json.getString("sloganEn"));
            }
        }
        if (json.has("sloganTr")) {
            if (json.isNull("sloganTr")) {
                objProxy.realmSet$sloganTr(null);
            } else {
                objProxy.realmSet$sloganTr((String) json.getString("sloganTr"));
            }
        }
        if (json.has("visitingHoursEn")) {
            if (json.isNull("visitingHoursEn")) {
                objProxy.realmSet$visitingHoursEn(null);
            } else {
                objProxy.realmSet$visitingHoursEn((String) json.getString("visitingHoursEn"));
            }
        }
        if (json.has("visitingHoursTr")) {
            if (json.isNull("visitingHoursTr")) {
                objProxy.realmSet$visitingHoursTr(null);
            } else {
                objProxy.realmSet$visitingHoursTr((String) json.getString("visitingHoursTr"));
            }
        }
        if (json.has("exhibitorProfileEn")) {
            if (json.isNull("exhibitorProfileEn")) {
                objProxy.realmSet$exhibitorProfileEn(null);
            } else {
                objProxy.realmSet$exhibitorProfileEn((String) json.getString("exhibitorProfileEn"));
            }
        }
        if (json.has("exhibitorProfileTr")) {
            if (json.isNull("exhibitorProfileTr")) {
                objProxy.realmSet$exhibitorProfileTr(null);
            } else {
                objProxy.realmSet$exhibitorProfileTr((String) json.getString("exhibitorProfileTr"));
            }
        }
        if (json.has("visitorProfileEn")) {
            if (json.isNull("visitorProfileEn")) {
                objProxy.realmSet$visitorProfileEn(null);
            } else {
                objProxy.realmSet$visitorProfileEn((String) json.getString("visitorProfileEn"));
            }
        }
        if (json.has("visitorProfileTr")) {
            if (json.isNull("visitorProfileTr")) {
                objProxy.realmSet$visitorProfileTr(null);
            } else {
                objProxy.realmSet$visitorProfileTr((String) json.getString("visitorProfileTr"));
            }
        }
        if (json.has("fairInfo")) {
            if (json.isNull("fairInfo")) {
                objProxy.realmSet$fairInfo(null);
            } else {
                objProxy.realmSet$fairInfo((String) json.getString("fairInfo"));
            }
        }
        if (json.has("howToGetEn")) {
            if (json.isNull("howToGetEn")) {
                objProxy.realmSet$howToGetEn(null);
            } else {
                objProxy.realmSet$howToGetEn((String) json.getString("howToGetEn"));
            }
        }
        if (json.has("howToGetTr")) {
            if (json.isNull("howToGetTr")) {
                objProxy.realmSet$howToGetTr(null);
            } else {
                objProxy.realmSet$howToGetTr((String) json.getString("howToGetTr"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        // A date may be a string, parsed by JsonUtils.stringToDate, or anything else, read with
        // getLong as milliseconds since the epoch; for example 86400000 becomes one day after the
        // epoch.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                Object timestamp = json.get("startDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        // endDate is read the same way as startDate, with no check that it falls after it.
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                Object timestamp = json.get("endDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endDate(new Date(json.getLong("endDate")));
                }
            }
        }
        if (json.has("themeId")) {
            if (json.isNull("themeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'themeId' to null.");
            } else {
                // getInt narrows a JSON number to int; a value that cannot be read as a number
                // throws JSONException.
                objProxy.realmSet$themeId((int) json.getInt("themeId"));
            }
        }
        if (json.has("venueId")) {
            if (json.isNull("venueId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'venueId' to null.");
            } else {
                objProxy.realmSet$venueId((long) json.getLong("venueId"));
            }
        }
        if (json.has("tuyapId")) {
            if (json.isNull("tuyapId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tuyapId' to null.");
            } else {
                objProxy.realmSet$tuyapId((long) json.getLong("tuyapId"));
            }
        }
        if (json.has("needUpdate")) {
            if (json.isNull("needUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'needUpdate' to null.");
            } else {
                objProxy.realmSet$needUpdate((boolean) json.getBoolean("needUpdate"));
            }
        }
        // modifiedDate accepts the same string or millisecond forms as the other dates.
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                objProxy.realmSet$modifiedDate(null);
            } else {
                Object timestamp = json.get("modifiedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$modifiedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$modifiedDate(new Date(json.getLong("modifiedDate")));
                }
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        // A null list clears the stored events. Otherwise the stored list is cleared, then each
        // array entry is created or updated by the Event proxy with the same update flag and
        // appended, so the list ends with the array's elements in array order.
        if (json.has("events")) {
            if (json.isNull("events")) {
                objProxy.realmSet$events(null);
            } else {
                objProxy.realmGet$events().clear();
                JSONArray array = json.getJSONArray("events");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an entry is not an object, leaving
                    // the earlier entries already added.
                    Event item = com_calnevik_automechanika_model_EventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$events().add(item);
                }
            }
        }
        // Contacts are rebuilt the same way, each entry handled by the Contact proxy with the same
        // realm and update flag.
        if (json.has("contacts")) {
            if (json.isNull("contacts")) {
                objProxy.realmSet$contacts(null);
            } else {
                objProxy.realmGet$contacts().clear();
                JSONArray array = json.getJSONArray("contacts");
                for (int i = 0; i < array.length(); i++) {
                    Contact item = com_calnevik_automechanika_model_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contacts().add(item);
                }
            }
        }
        // Halls are rebuilt from the array in order; a JSON null clears them through
        // realmSet$halls.
        if (json.has("halls")) {
            if (json.isNull("halls")) {
                objProxy.realmSet$halls(null);
            } else {
                objProxy.realmGet$halls().clear();
                JSONArray array = json.getJSONArray("halls");
                for (int i = 0; i < array.length(); i++) {
                    Hall item = com_calnevik_automechanika_model_HallRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$halls().add(item);
                }
            }
        }
        // Exhibitors follow the same clear-then-append rebuild through the Exhibitor proxy.
        if (json.has("exhibitors")) {
            if (json.isNull("exhibitors")) {
                objProxy.realmSet$exhibitors(null);
            } else {
                objProxy.realmGet$exhibitors().clear();
                JSONArray array = json.getJSONArray("exhibitors");
                for (int i = 0; i < array.length(); i++) {
                    Exhibitor item = com_calnevik_automechanika_model_ExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exhibitors().add(item);
                }
            }
        }
        // Filters follow the same rebuild; realmGet$filters returns the cached wrapper on each
        // loop pass.
        if (json.has("filters")) {
            if (json.isNull("filters")) {
                objProxy.realmSet$filters(null);
            } else {
                objProxy.realmGet$filters().clear();
                JSONArray array = json.getJSONArray("filters");
                for (int i = 0; i < array.length(); i++) {
                    Filter item = com_calnevik_automechanika_model_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$filters().add(item);
                }
            }
        }
        // Product categories follow the same rebuild through their own proxy.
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
        // Promotions, the last list, follow the same rebuild.
        if (json.has("promotions")) {
            if (json.isNull("promotions")) {
                objProxy.realmSet$promotions(null);
            } else {
                objProxy.realmGet$promotions().clear();
                JSONArray array = json.getJSONArray("promotions");
                for (int i = 0; i < array.length(); i++) {
                    Promotion item = com_calnevik_automechanika_model_PromotionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotions().add(item);
                }
            }
        }
        // Returns the managed proxy, over either the row that was found or the one just created.
        return obj;
    }

    /**
     * Reads one Fair object from the stream into a new unmanaged Fair and copies it into the Realm
     * at the end. Unknown names are skipped; a null for id or any required field throws once its
     * null token is consumed, and an object with no id key throws after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    public static Fair createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is built with new Fair() rather than as a proxy, so no row is touched until
        // copyToRealm at the end.
        final Fair obj = new Fair();
        final com_calnevik_automechanika_model_FairRealmProxyInterface objProxy = (com_calnevik_automechanika_model_FairRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is positioned
                    // after that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id was read, because the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isMapReady")) {
                // Required boolean: a null token throws; anything else must be a boolean for
                // nextBoolean to succeed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMapReady' to null.");
                } else {
                    objProxy.realmSet$isMapReady((boolean) reader.nextBoolean());
                }
            } else if (name.equals("staticMapPath")) {
                // Optional strings: a non-null token is read with nextString, while a null token
                // is skipped and the field set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staticMapPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staticMapPath(null);
                }
            } else if (name.equals("iconImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconImagePath(null);
                }
            } else if (name.equals("backgroundImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$backgroundImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$backgroundImagePath(null);
                }
            } else if (name.equals("bannerImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerImagePath(null);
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
            } else if (name.equals("shortNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortNameEn(null);
                }
            } else if (name.equals("shortNameTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortNameTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortNameTr(null);
                }
            } else if (name.equals("sloganEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sloganEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sloganEn(null);
                }
            } else if (name.equals("sloganTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sloganTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sloganTr(null);
                }
            } else if (name.equals("visitingHoursEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitingHoursEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitingHoursEn(null);
                }
            } else if (name.equals("visitingHoursTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitingHoursTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitingHoursTr(null);
                }
            } else if (name.equals("exhibitorProfileEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exhibitorProfileEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exhibitorProfileEn(null);
                }
            } else if (name.equals("exhibitorProfileTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exhibitorProfileTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exhibitorProfileTr(null);
                }
            } else if (name.equals("visitorProfileEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitorProfileEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitorProfileEn(null);
                }
            } else if (name.equals("visitorProfileTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitorProfileTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitorProfileTr(null);
                }
            } else if (name.equals("fairInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fairInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fairInfo(null);
                }
            } else if (name.equals("howToGetEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$howToGetEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$howToGetEn(null);
                }
            } else if (name.equals("howToGetTr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$howToGetTr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$howToGetTr(null);
                }
            } else if (name.equals("latitude")) {
                // Required double: nextDouble reads the number, and a null token throws after
                // being skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                } else {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$startDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("themeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'themeId' to null.");
                } else {
                    // nextInt throws when the number does not fit in an int.
                    objProxy.realmSet$themeId((int) reader.nextInt());
                }
            } else if (name.equals("venueId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'venueId' to null.");
                } else {
                    // venueId is read as a full long with nextLong.
                    objProxy.realmSet$venueId((long) reader.nextLong());
                }
            } else if (name.equals("tuyapId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tuyapId' to null.");
                } else {
                    objProxy.realmSet$tuyapId((long) reader.nextLong());
                }
            } else if (name.equals("needUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'needUpdate' to null.");
                } else {
                    objProxy.realmSet$needUpdate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modifiedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$modifiedDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$modifiedDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                } else {
                    // order is read with nextInt and is required, so null throws.
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("events")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$events(null);
                } else {
                    // A fresh unmanaged list is set first so the loop can append to it through
                    // realmGet$events.
                    objProxy.realmSet$events(new RealmList<Event>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the Event proxy's createUsingJsonStream
                        // from the same reader, which must leave the reader past that element for
                        // the loop to continue.
                        Event item = com_calnevik_automechanika_model_EventRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$events().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contacts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contacts(null);
                } else {
                    // Contacts are filled the same way: empty list first, then one nested read per
                    // array element.
                    objProxy.realmSet$contacts(new RealmList<Contact>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Contact item = com_calnevik_automechanika_model_ContactRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contacts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("halls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$halls(null);
                } else {
                    // Halls use the same pattern; beginArray and endArray bracket the nested
                    // reads.
                    objProxy.realmSet$halls(new RealmList<Hall>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Hall item = com_calnevik_automechanika_model_HallRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$halls().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exhibitors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exhibitors(null);
                } else {
                    // Exhibitors use the same pattern through the Exhibitor proxy.
                    objProxy.realmSet$exhibitors(new RealmList<Exhibitor>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Exhibitor item = com_calnevik_automechanika_model_ExhibitorRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exhibitors().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("filters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filters(null);
                } else {
                    // Filters use the same pattern; a null token sets the field to null instead of
                    // an empty list.
                    objProxy.realmSet$filters(new RealmList<Filter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Filter item = com_calnevik_automechanika_model_FilterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$filters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("productCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productCategories(null);
                } else {
                    // Product categories use the same pattern through their own proxy.
                    objProxy.realmSet$productCategories(new RealmList<ProductCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductCategory item = com_calnevik_automechanika_model_ProductCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productCategories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("promotions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotions(null);
                } else {
                    // Promotions use the same pattern, the last list handled here.
                    objProxy.realmSet$promotions(new RealmList<Promotion>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Promotion item = com_calnevik_automechanika_model_PromotionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so
                // unknown keys do not disturb parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so the reader has left this object even when the
        // check throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm needs an open write transaction; only the managed copy is returned, not the
        // unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled only for the constructor call,
     * with acceptDefault false and no excluded fields, so construction leaves the row's stored
     * values in place, and it is cleared right after.
     */
    private static com_calnevik_automechanika_model_FairRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Fair.class), false, Collections.<String>emptyList());
        io.realm.com_calnevik_automechanika_model_FairRealmProxy obj = new io.realm.com_calnevik_automechanika_model_FairRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Fair for object. An object already managed by a Realm with the same path
     * is returned unchanged, and one managed on another thread is rejected. With update true and
     * an existing row holding the same id, that row is wrapped, cached and overwritten by update;
     * otherwise copy creates a new row. The cache maps source objects to their managed results
     * across the whole operation.
     */
    public static Fair copyOrUpdate(Realm realm, FairColumnInfo columnInfo, Fair object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object belonging to a Realm on another thread cannot be read here, so
                // it is refused before any field is accessed.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means nothing to copy. A managed object from another
                // file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, which keeps
        // shared references on one row and ends cycles.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Fair) cachedRealmObject;
        }

        Fair realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Fair.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The source's id picks the target row; findFirstLong returns Table.NO_MATCH when no
            // row holds that id.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_calnevik_automechanika_model_FairRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefault false keeps the existing row's values while the wrapping proxy
                    // is constructed; update rewrites them afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_calnevik_automechanika_model_FairRealmProxy();
                    // Cached before update runs, so nested references back to this source resolve
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 5 present takes update; id 7 absent sets canUpdate false
        // and takes copy, which still passes update true on to the list elements.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject: all scalar values are gathered in an OsObjectBuilder and
     * written in one createNewObject call, then the link lists are filled. A source already in the
     * cache returns its earlier copy.
     */
    public static Fair copy(Realm realm, FairColumnInfo columnInfo, Fair newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Fair) cachedRealmObject;
        }

        com_calnevik_automechanika_model_FairRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_FairRealmProxyInterface) newObject;
        Table table = realm.getTable(Fair.class);
        // flags are handed to the builder unchanged, and maxColumnIndexValue sizes its buffer.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is written together with the other scalars, so the new row is created with its
        // key in place.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isMapReadyIndex, realmObjectSource.realmGet$isMapReady());
        builder.addString(columnInfo.staticMapPathIndex, realmObjectSource.realmGet$staticMapPath());
        builder.addString(columnInfo.iconImagePathIndex, realmObjectSource.realmGet$iconImagePath());
        builder.addString(columnInfo.backgroundImagePathIndex, realmObjectSource.realmGet$backgroundImagePath());
        builder.addString(columnInfo.bannerImagePathIndex, realmObjectSource.realmGet$bannerImagePath());
        builder.addString(columnInfo.nameEnIndex, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameTrIndex, realmObjectSource.realmGet$nameTr());
        builder.addString(columnInfo.shortNameEnIndex, realmObjectSource.realmGet$shortNameEn());
        builder.addString(columnInfo.shortNameTrIndex, realmObjectSource.realmGet$shortNameTr());
        builder.addString(columnInfo.sloganEnIndex, realmObjectSource.realmGet$sloganEn());
        builder.addString(columnInfo.sloganTrIndex, realmObjectSource.realmGet$sloganTr());
        builder.addString(columnInfo.visitingHoursEnIndex, realmObjectSource.realmGet$visitingHoursEn());
        builder.addString(columnInfo.visitingHoursTrIndex, realmObjectSource.realmGet$visitingHoursTr());
        builder.addString(columnInfo.exhibitorProfileEnIndex, realmObjectSource.realmGet$exhibitorProfileEn());
        builder.addString(columnInfo.exhibitorProfileTrIndex, realmObjectSource.realmGet$exhibitorProfileTr());
        builder.addString(columnInfo.visitorProfileEnIndex, realmObjectSource.realmGet$visitorProfileEn());
        builder.addString(columnInfo.visitorProfileTrIndex, realmObjectSource.realmGet$visitorProfileTr());
        builder.addString(columnInfo.fairInfoIndex, realmObjectSource.realmGet$fairInfo());
        builder.addString(columnInfo.howToGetEnIndex, realmObjectSource.realmGet$howToGetEn());
        builder.addString(columnInfo.howToGetTrIndex, realmObjectSource.realmGet$howToGetTr());
        builder.addDouble(columnInfo.latitudeIndex, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, realmObjectSource.realmGet$longitude());
        builder.addDate(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addDate(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.themeIdIndex, realmObjectSource.realmGet$themeId());
        builder.addInteger(columnInfo.venueIdIndex, realmObjectSource.realmGet$venueId());
        builder.addInteger(columnInfo.tuyapIdIndex, realmObjectSource.realmGet$tuyapId());
        builder.addBoolean(columnInfo.needUpdateIndex, realmObjectSource.realmGet$needUpdate());
        builder.addDate(columnInfo.modifiedDateIndex, realmObjectSource.realmGet$modifiedDate());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the freshly created row in a proxy before any list is touched.
        io.realm.com_calnevik_automechanika_model_FairRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        RealmList<Event> eventsList = realmObjectSource.realmGet$events();
        // A null source list leaves the new row's list empty; nothing is written for it.
        if (eventsList != null) {
            // The new row's events list is reached through the proxy and cleared before filling,
            // so it ends with the source's elements in source order.
            RealmList<Event> eventsRealmList = realmObjectCopy.realmGet$events();
            eventsRealmList.clear();
            for (int i = 0; i < eventsList.size(); i++) {
                Event eventsItem = eventsList.get(i);
                // A cached element is reused; otherwise the Event proxy copies or updates it with
                // the same update flag, cache and flags, so shared elements map to one row.
                Event cacheevents = (Event) cache.get(eventsItem);
                if (cacheevents != null) {
                    eventsRealmList.add(cacheevents);
                } else {
                    eventsRealmList.add(com_calnevik_automechanika_model_EventRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), eventsItem, update, cache, flags));
                }
            }
        }

        // Contacts are filled the same way, with cached elements reused and the others passed to
        // the Contact proxy's copyOrUpdate.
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

        // Halls are filled in source order, each element resolved through the cache first.
        RealmList<Hall> hallsList = realmObjectSource.realmGet$halls();
        if (hallsList != null) {
            RealmList<Hall> hallsRealmList = realmObjectCopy.realmGet$halls();
            hallsRealmList.clear();
            for (int i = 0; i < hallsList.size(); i++) {
                Hall hallsItem = hallsList.get(i);
                Hall cachehalls = (Hall) cache.get(hallsItem);
                if (cachehalls != null) {
                    hallsRealmList.add(cachehalls);
                } else {
                    hallsRealmList.add(com_calnevik_automechanika_model_HallRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_HallRealmProxy.HallColumnInfo) realm.getSchema().getColumnInfo(Hall.class), hallsItem, update, cache, flags));
                }
            }
        }

        // Exhibitors are filled the same way; the column info passed down comes from the Realm's
        // schema for Exhibitor.
        RealmList<Exhibitor> exhibitorsList = realmObjectSource.realmGet$exhibitors();
        if (exhibitorsList != null) {
            RealmList<Exhibitor> exhibitorsRealmList = realmObjectCopy.realmGet$exhibitors();
            exhibitorsRealmList.clear();
            for (int i = 0; i < exhibitorsList.size(); i++) {
                Exhibitor exhibitorsItem = exhibitorsList.get(i);
                Exhibitor cacheexhibitors = (Exhibitor) cache.get(exhibitorsItem);
                if (cacheexhibitors != null) {
                    exhibitorsRealmList.add(cacheexhibitors);
                } else {
                    exhibitorsRealmList.add(com_calnevik_automechanika_model_ExhibitorRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ExhibitorRealmProxy.ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class), exhibitorsItem, update, cache, flags));
                }
            }
        }

        // Filters are filled the same way, and a null source list is skipped.
        RealmList<Filter> filtersList = realmObjectSource.realmGet$filters();
        if (filtersList != null) {
            RealmList<Filter> filtersRealmList = realmObjectCopy.realmGet$filters();
            filtersRealmList.clear();
            for (int i = 0; i < filtersList.size(); i++) {
                Filter filtersItem = filtersList.get(i);
                Filter cachefilters = (Filter) cache.get(filtersItem);
                if (cachefilters != null) {
                    filtersRealmList.add(cachefilters);
                } else {
                    filtersRealmList.add(com_calnevik_automechanika_model_FilterRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class), filtersItem, update, cache, flags));
                }
            }
        }

        // Product categories are filled the same way through their own proxy.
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

        // Promotions, the last list, are filled the same way.
        RealmList<Promotion> promotionsList = realmObjectSource.realmGet$promotions();
        if (promotionsList != null) {
            RealmList<Promotion> promotionsRealmList = realmObjectCopy.realmGet$promotions();
            promotionsRealmList.clear();
            for (int i = 0; i < promotionsList.size(); i++) {
                Promotion promotionsItem = promotionsList.get(i);
                Promotion cachepromotions = (Promotion) cache.get(promotionsItem);
                if (cachepromotions != null) {
                    promotionsRealmList.add(cachepromotions);
                } else {
                    promotionsRealmList.add(com_calnevik_automechanika_model_PromotionRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_PromotionRealmProxy.PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class), promotionsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, the same object placed in the cache.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table through native setters without building proxies, and returns
     * its row index. A Fair already managed by a Realm at the same path returns its own row index.
     * Otherwise a new row is created with the id; a row already holding that id makes
     * Table.throwDuplicatePrimaryKeyException throw, so insert never overwrites. Needs an open
     * write transaction.
     */
    public static long insert(Realm realm, Fair object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Fair.class);
        // The raw native table pointer lets the static Table.nativeSet* calls below write each
        // cell without going through a Table object.
        long tableNativePtr = table.getNativePtr();
        FairColumnInfo columnInfo = (FairColumnInfo) realm.getSchema().getColumnInfo(Fair.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_calnevik_automechanika_model_FairRealmProxyInterface object2 = (com_calnevik_automechanika_model_FairRealmProxyInterface) object;
        Long primaryKeyValue = object2.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
        } else {
            // An existing row with the same id ends the call with an exception before anything is
            // written to it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any list is written, so an element whose own lists lead
        // back to this object finds the index instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false on each native setter marks the write as a normal value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapReadyIndex, rowIndex, object2.realmGet$isMapReady(), false);
        String realmGet$staticMapPath = object2.realmGet$staticMapPath();
        // Null Strings and Dates are skipped, leaving those columns as the newly created row has
        // them.
        if (realmGet$staticMapPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staticMapPathIndex, rowIndex, realmGet$staticMapPath, false);
        }
        String realmGet$iconImagePath = object2.realmGet$iconImagePath();
        if (realmGet$iconImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconImagePathIndex, rowIndex, realmGet$iconImagePath, false);
        }
        String realmGet$backgroundImagePath = object2.realmGet$backgroundImagePath();
        if (realmGet$backgroundImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundImagePathIndex, rowIndex, realmGet$backgroundImagePath, false);
        }
        String realmGet$bannerImagePath = object2.realmGet$bannerImagePath();
        if (realmGet$bannerImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImagePathIndex, rowIndex, realmGet$bannerImagePath, false);
        }
        String realmGet$nameEn = object2.realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
        }
        String realmGet$nameTr = object2.realmGet$nameTr();
        if (realmGet$nameTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTrIndex, rowIndex, realmGet$nameTr, false);
        }
        String realmGet$shortNameEn = object2.realmGet$shortNameEn();
        if (realmGet$shortNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameEnIndex, rowIndex, realmGet$shortNameEn, false);
        }
        String realmGet$shortNameTr = object2.realmGet$shortNameTr();
        if (realmGet$shortNameTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameTrIndex, rowIndex, realmGet$shortNameTr, false);
        }
        String realmGet$sloganEn = object2.realmGet$sloganEn();
        if (realmGet$sloganEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sloganEnIndex, rowIndex, realmGet$sloganEn, false);
        }
        String realmGet$sloganTr = object2.realmGet$sloganTr();
        if (realmGet$sloganTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sloganTrIndex, rowIndex, realmGet$sloganTr, false);
        }
        String realmGet$visitingHoursEn = object2.realmGet$visitingHoursEn();
        if (realmGet$visitingHoursEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitingHoursEnIndex, rowIndex, realmGet$visitingHoursEn, false);
        }
        String realmGet$visitingHoursTr = object2.realmGet$visitingHoursTr();
        if (realmGet$visitingHoursTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitingHoursTrIndex, rowIndex, realmGet$visitingHoursTr, false);
        }
        String realmGet$exhibitorProfileEn = object2.realmGet$exhibitorProfileEn();
        if (realmGet$exhibitorProfileEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitorProfileEnIndex, rowIndex, realmGet$exhibitorProfileEn, false);
        }
        String realmGet$exhibitorProfileTr = object2.realmGet$exhibitorProfileTr();
        if (realmGet$exhibitorProfileTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitorProfileTrIndex, rowIndex, realmGet$exhibitorProfileTr, false);
        }
        String realmGet$visitorProfileEn = object2.realmGet$visitorProfileEn();
        if (realmGet$visitorProfileEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitorProfileEnIndex, rowIndex, realmGet$visitorProfileEn, false);
        }
        String realmGet$visitorProfileTr = object2.realmGet$visitorProfileTr();
        if (realmGet$visitorProfileTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitorProfileTrIndex, rowIndex, realmGet$visitorProfileTr, false);
        }
        String realmGet$fairInfo = object2.realmGet$fairInfo();
        if (realmGet$fairInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fairInfoIndex, rowIndex, realmGet$fairInfo, false);
        }
        String realmGet$howToGetEn = object2.realmGet$howToGetEn();
        if (realmGet$howToGetEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToGetEnIndex, rowIndex, realmGet$howToGetEn, false);
        }
        String realmGet$howToGetTr = object2.realmGet$howToGetTr();
        if (realmGet$howToGetTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToGetTrIndex, rowIndex, realmGet$howToGetTr, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object2.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object2.realmGet$longitude(), false);
        java.util.Date realmGet$startDate = object2.realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates are stored as their millisecond value from getTime; for example a Date of 1000
            // ms stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.getTime(), false);
        }
        java.util.Date realmGet$endDate = object2.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.getTime(), false);
        }
        // Integer fields go through nativeSetLong, the int ones widened to long first.
        Table.nativeSetLong(tableNativePtr, columnInfo.themeIdIndex, rowIndex, object2.realmGet$themeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.venueIdIndex, rowIndex, object2.realmGet$venueId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tuyapIdIndex, rowIndex, object2.realmGet$tuyapId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, object2.realmGet$needUpdate(), false);
        java.util.Date realmGet$modifiedDate = object2.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object2.realmGet$order(), false);

        RealmList<Event> eventsList = object2.realmGet$events();
        if (eventsList != null) {
            // An OsList over the new row's events column; since the row is new, elements are only
            // appended.
            OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
            for (Event eventsItem : eventsList) {
                // A cached element reuses its row index; the others are inserted through the Event
                // proxy with the same cache map.
                Long cacheItemIndexevents = cache.get(eventsItem);
                if (cacheItemIndexevents == null) {
                    cacheItemIndexevents = com_calnevik_automechanika_model_EventRealmProxy.insert(realm, eventsItem, cache);
                }
                eventsOsList.addRow(cacheItemIndexevents);
            }
        }


        RealmList<Contact> contactsList = object2.realmGet$contacts();
        if (contactsList != null) {
            // Contacts are linked the same way: cached indices reused, others inserted through the
            // Contact proxy.
            OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
            for (Contact contactsItem : contactsList) {
                Long cacheItemIndexcontacts = cache.get(contactsItem);
                if (cacheItemIndexcontacts == null) {
                    cacheItemIndexcontacts = com_calnevik_automechanika_model_ContactRealmProxy.insert(realm, contactsItem, cache);
                }
                contactsOsList.addRow(cacheItemIndexcontacts);
            }
        }


        RealmList<Hall> hallsList = object2.realmGet$halls();
        if (hallsList != null) {
            // Halls are appended in source order to the new row's list.
            OsList hallsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hallsIndex);
            for (Hall hallsItem : hallsList) {
                Long cacheItemIndexhalls = cache.get(hallsItem);
                if (cacheItemIndexhalls == null) {
                    cacheItemIndexhalls = com_calnevik_automechanika_model_HallRealmProxy.insert(realm, hallsItem, cache);
                }
                hallsOsList.addRow(cacheItemIndexhalls);
            }
        }


        RealmList<Exhibitor> exhibitorsList = object2.realmGet$exhibitors();
        if (exhibitorsList != null) {
            // Exhibitors are appended the same way through the Exhibitor proxy.
            OsList exhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorsIndex);
            for (Exhibitor exhibitorsItem : exhibitorsList) {
                Long cacheItemIndexexhibitors = cache.get(exhibitorsItem);
                if (cacheItemIndexexhibitors == null) {
                    cacheItemIndexexhibitors = com_calnevik_automechanika_model_ExhibitorRealmProxy.insert(realm, exhibitorsItem, cache);
                }
                exhibitorsOsList.addRow(cacheItemIndexexhibitors);
            }
        }


        RealmList<Filter> filtersList = object2.realmGet$filters();
        if (filtersList != null) {
            // Filters are appended the same way; a null source list adds nothing.
            OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersIndex);
            for (Filter filtersItem : filtersList) {
                Long cacheItemIndexfilters = cache.get(filtersItem);
                if (cacheItemIndexfilters == null) {
                    cacheItemIndexfilters = com_calnevik_automechanika_model_FilterRealmProxy.insert(realm, filtersItem, cache);
                }
                filtersOsList.addRow(cacheItemIndexfilters);
            }
        }


        RealmList<ProductCategory> productCategoriesList = object2.realmGet$productCategories();
        if (productCategoriesList != null) {
            // Product categories are appended the same way.
            OsList productCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productCategoriesIndex);
            for (ProductCategory productCategoriesItem : productCategoriesList) {
                Long cacheItemIndexproductCategories = cache.get(productCategoriesItem);
                if (cacheItemIndexproductCategories == null) {
                    cacheItemIndexproductCategories = com_calnevik_automechanika_model_ProductCategoryRealmProxy.insert(realm, productCategoriesItem, cache);
                }
                productCategoriesOsList.addRow(cacheItemIndexproductCategories);
            }
        }


        RealmList<Promotion> promotionsList = object2.realmGet$promotions();
        if (promotionsList != null) {
            // Promotions are appended the same way, the last list written.
            OsList promotionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionsIndex);
            for (Promotion promotionsItem : promotionsList) {
                Long cacheItemIndexpromotions = cache.get(promotionsItem);
                if (cacheItemIndexpromotions == null) {
                    cacheItemIndexpromotions = com_calnevik_automechanika_model_PromotionRealmProxy.insert(realm, promotionsItem, cache);
                }
                promotionsOsList.addRow(cacheItemIndexpromotions);
            }
        }

        // Returns the row index of the new row, the value the element loops use when they link to
        // an object.
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of Fair objects, with the table pointer and column info
     * looked up once. Objects already in the cache are skipped, managed objects of the same Realm
     * are cached with their row index and skipped, and each remaining one follows the
     * single-object rules, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Fair.class);
        long tableNativePtr = table.getNativePtr();
        FairColumnInfo columnInfo = (FairColumnInfo) realm.getSchema().getColumnInfo(Fair.class);
        long pkColumnIndex = columnInfo.idIndex;
        Fair object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException when the iterator yields something other than a
            // Fair.
            object = (Fair) objects.next();
            // Skips objects handled earlier, for example a Fair that appears twice in the iterator
            // or was already reached through another object's links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    // The managed object's row index is cached, so later links to it resolve
                    // without another insert.
                    cache.put(object, proxyState.getRow$realm().getIndex());
                    continue;
                }
            }
            com_calnevik_automechanika_model_FairRealmProxyInterface object2 = (com_calnevik_automechanika_model_FairRealmProxyInterface) object;
            Long primaryKeyValue = object2.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
            } else {
                // A duplicate id throws in the middle of the loop; the objects before it in the
                // iterator are already written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the lists are written, so links that lead back to this object find its
            // row.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapReadyIndex, rowIndex, object2.realmGet$isMapReady(), false);
            String realmGet$staticMapPath = object2.realmGet$staticMapPath();
            if (realmGet$staticMapPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staticMapPathIndex, rowIndex, realmGet$staticMapPath, false);
            }
            String realmGet$iconImagePath = object2.realmGet$iconImagePath();
            if (realmGet$iconImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconImagePathIndex, rowIndex, realmGet$iconImagePath, false);
            }
            String realmGet$backgroundImagePath = object2.realmGet$backgroundImagePath();
            if (realmGet$backgroundImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundImagePathIndex, rowIndex, realmGet$backgroundImagePath, false);
            }
            String realmGet$bannerImagePath = object2.realmGet$bannerImagePath();
            if (realmGet$bannerImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerImagePathIndex, rowIndex, realmGet$bannerImagePath, false);
            }
            String realmGet$nameEn = object2.realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
            }
            String realmGet$nameTr = object2.realmGet$nameTr();
            if (realmGet$nameTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameTrIndex, rowIndex, realmGet$nameTr, false);
            }
            String realmGet$shortNameEn = object2.realmGet$shortNameEn();
            if (realmGet$shortNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameEnIndex, rowIndex, realmGet$shortNameEn, false);
            }
            String realmGet$shortNameTr = object2.realmGet$shortNameTr();
            if (realmGet$shortNameTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameTrIndex, rowIndex, realmGet$shortNameTr, false);
            }
            String realmGet$sloganEn = object2.realmGet$sloganEn();
            if (realmGet$sloganEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sloganEnIndex, rowIndex, realmGet$sloganEn, false);
            }
            String realmGet$sloganTr = object2.realmGet$sloganTr();
            if (realmGet$sloganTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sloganTrIndex, rowIndex, realmGet$sloganTr, false);
            }
            String realmGet$visitingHoursEn = object2.realmGet$visitingHoursEn();
            if (realmGet$visitingHoursEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitingHoursEnIndex, rowIndex, realmGet$visitingHoursEn, false);
            }
            String realmGet$visitingHoursTr = object2.realmGet$visitingHoursTr();
            if (realmGet$visitingHoursTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitingHoursTrIndex, rowIndex, realmGet$visitingHoursTr, false);
            }
            String realmGet$exhibitorProfileEn = object2.realmGet$exhibitorProfileEn();
            if (realmGet$exhibitorProfileEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exhibitorProfileEnIndex, rowIndex, realmGet$exhibitorProfileEn, false);
            }
            String realmGet$exhibitorProfileTr = object2.realmGet$exhibitorProfileTr();
            if (realmGet$exhibitorProfileTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exhibitorProfileTrIndex, rowIndex, realmGet$exhibitorProfileTr, false);
            }
            String realmGet$visitorProfileEn = object2.realmGet$visitorProfileEn();
            if (realmGet$visitorProfileEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitorProfileEnIndex, rowIndex, realmGet$visitorProfileEn, false);
            }
            String realmGet$visitorProfileTr = object2.realmGet$visitorProfileTr();
            if (realmGet$visitorProfileTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitorProfileTrIndex, rowIndex, realmGet$visitorProfileTr, false);
            }
            String realmGet$fairInfo = object2.realmGet$fairInfo();
            if (realmGet$fairInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fairInfoIndex, rowIndex, realmGet$fairInfo, false);
            }
            String realmGet$howToGetEn = object2.realmGet$howToGetEn();
            if (realmGet$howToGetEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.howToGetEnIndex, rowIndex, realmGet$howToGetEn, false);
            }
            String realmGet$howToGetTr = object2.realmGet$howToGetTr();
            if (realmGet$howToGetTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.howToGetTrIndex, rowIndex, realmGet$howToGetTr, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object2.realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object2.realmGet$longitude(), false);
            java.util.Date realmGet$startDate = object2.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.getTime(), false);
            }
            java.util.Date realmGet$endDate = object2.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.themeIdIndex, rowIndex, object2.realmGet$themeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.venueIdIndex, rowIndex, object2.realmGet$venueId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tuyapIdIndex, rowIndex, object2.realmGet$tuyapId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, object2.realmGet$needUpdate(), false);
            java.util.Date realmGet$modifiedDate = object2.realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object2.realmGet$order(), false);

            RealmList<Event> eventsList = object2.realmGet$events();
            if (eventsList != null) {
                // Elements are appended to the new row's events list, reusing cached row indices
                // or inserting through the Event proxy.
                OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
                for (Event eventsItem : eventsList) {
                    Long cacheItemIndexevents = cache.get(eventsItem);
                    if (cacheItemIndexevents == null) {
                        cacheItemIndexevents = com_calnevik_automechanika_model_EventRealmProxy.insert(realm, eventsItem, cache);
                    }
                    eventsOsList.addRow(cacheItemIndexevents);
                }
            }


            RealmList<Contact> contactsList = object2.realmGet$contacts();
            if (contactsList != null) {
                // Contacts are appended the same way for each object in the batch.
                OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
                for (Contact contactsItem : contactsList) {
                    Long cacheItemIndexcontacts = cache.get(contactsItem);
                    if (cacheItemIndexcontacts == null) {
                        cacheItemIndexcontacts = com_calnevik_automechanika_model_ContactRealmProxy.insert(realm, contactsItem, cache);
                    }
                    contactsOsList.addRow(cacheItemIndexcontacts);
                }
            }


            RealmList<Hall> hallsList = object2.realmGet$halls();
            if (hallsList != null) {
                // Halls are appended the same way.
                OsList hallsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hallsIndex);
                for (Hall hallsItem : hallsList) {
                    Long cacheItemIndexhalls = cache.get(hallsItem);
                    if (cacheItemIndexhalls == null) {
                        cacheItemIndexhalls = com_calnevik_automechanika_model_HallRealmProxy.insert(realm, hallsItem, cache);
                    }
                    hallsOsList.addRow(cacheItemIndexhalls);
                }
            }


            RealmList<Exhibitor> exhibitorsList = object2.realmGet$exhibitors();
            if (exhibitorsList != null) {
                // Exhibitors are appended the same way.
                OsList exhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorsIndex);
                for (Exhibitor exhibitorsItem : exhibitorsList) {
                    Long cacheItemIndexexhibitors = cache.get(exhibitorsItem);
                    if (cacheItemIndexexhibitors == null) {
                        cacheItemIndexexhibitors = com_calnevik_automechanika_model_ExhibitorRealmProxy.insert(realm, exhibitorsItem, cache);
                    }
                    exhibitorsOsList.addRow(cacheItemIndexexhibitors);
                }
            }


            RealmList<Filter> filtersList = object2.realmGet$filters();
            if (filtersList != null) {
                // Filters are appended the same way.
                OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersIndex);
                for (Filter filtersItem : filtersList) {
                    Long cacheItemIndexfilters = cache.get(filtersItem);
                    if (cacheItemIndexfilters == null) {
                        cacheItemIndexfilters = com_calnevik_automechanika_model_FilterRealmProxy.insert(realm, filtersItem, cache);
                    }
                    filtersOsList.addRow(cacheItemIndexfilters);
                }
            }


            RealmList<ProductCategory> productCategoriesList = object2.realmGet$productCategories();
            if (productCategoriesList != null) {
                // Product categories are appended the same way.
                OsList productCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productCategoriesIndex);
                for (ProductCategory productCategoriesItem : productCategoriesList) {
                    Long cacheItemIndexproductCategories = cache.get(productCategoriesItem);
                    if (cacheItemIndexproductCategories == null) {
                        cacheItemIndexproductCategories = com_calnevik_automechanika_model_ProductCategoryRealmProxy.insert(realm, productCategoriesItem, cache);
                    }
                    productCategoriesOsList.addRow(cacheItemIndexproductCategories);
                }
            }


            RealmList<Promotion> promotionsList = object2.realmGet$promotions();
            if (promotionsList != null) {
                // Promotions are appended the same way, the last list for each object.
                OsList promotionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionsIndex);
                for (Promotion promotionsItem : promotionsList) {
                    Long cacheItemIndexpromotions = cache.get(promotionsItem);
                    if (cacheItemIndexpromotions == null) {
                        cacheItemIndexpromotions = com_calnevik_automechanika_model_PromotionRealmProxy.insert(realm, promotionsItem, cache);
                    }
                    promotionsOsList.addRow(cacheItemIndexpromotions);
                }
            }

        }
    }

    /**
     * Like insert, but a row holding the same id is reused and overwritten instead of causing an
     * exception. Because that row may hold old data, null Strings and Dates are written as
     * explicit nulls, and each link list is replaced rather than appended to. Returns the row
     * index; needs an open write transaction.
     */
    public static long insertOrUpdate(Realm realm, Fair object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Fair.class);
        long tableNativePtr = table.getNativePtr();
        FairColumnInfo columnInfo = (FairColumnInfo) realm.getSchema().getColumnInfo(Fair.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_calnevik_automechanika_model_FairRealmProxyInterface object2 = (com_calnevik_automechanika_model_FairRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (Long.valueOf(object2.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row holds this id; otherwise the found row is
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapReadyIndex, rowIndex, object2.realmGet$isMapReady(), false);
        String realmGet$staticMapPath = object2.realmGet$staticMapPath();
        if (realmGet$staticMapPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staticMapPathIndex, rowIndex, realmGet$staticMapPath, false);
        } else {
            // An explicit null, since a reused row may still hold an earlier value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.staticMapPathIndex, rowIndex, false);
        }
        String realmGet$iconImagePath = object2.realmGet$iconImagePath();
        if (realmGet$iconImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconImagePathIndex, rowIndex, realmGet$iconImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconImagePathIndex, rowIndex, false);
        }
        String realmGet$backgroundImagePath = object2.realmGet$backgroundImagePath();
        if (realmGet$backgroundImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundImagePathIndex, rowIndex, realmGet$backgroundImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImagePathIndex, rowIndex, false);
        }
        String realmGet$bannerImagePath = object2.realmGet$bannerImagePath();
        if (realmGet$bannerImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImagePathIndex, rowIndex, realmGet$bannerImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerImagePathIndex, rowIndex, false);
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
        String realmGet$shortNameEn = object2.realmGet$shortNameEn();
        if (realmGet$shortNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameEnIndex, rowIndex, realmGet$shortNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameEnIndex, rowIndex, false);
        }
        String realmGet$shortNameTr = object2.realmGet$shortNameTr();
        if (realmGet$shortNameTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameTrIndex, rowIndex, realmGet$shortNameTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameTrIndex, rowIndex, false);
        }
        String realmGet$sloganEn = object2.realmGet$sloganEn();
        if (realmGet$sloganEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sloganEnIndex, rowIndex, realmGet$sloganEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sloganEnIndex, rowIndex, false);
        }
        String realmGet$sloganTr = object2.realmGet$sloganTr();
        if (realmGet$sloganTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sloganTrIndex, rowIndex, realmGet$sloganTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sloganTrIndex, rowIndex, false);
        }
        String realmGet$visitingHoursEn = object2.realmGet$visitingHoursEn();
        if (realmGet$visitingHoursEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitingHoursEnIndex, rowIndex, realmGet$visitingHoursEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitingHoursEnIndex, rowIndex, false);
        }
        String realmGet$visitingHoursTr = object2.realmGet$visitingHoursTr();
        if (realmGet$visitingHoursTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitingHoursTrIndex, rowIndex, realmGet$visitingHoursTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitingHoursTrIndex, rowIndex, false);
        }
        String realmGet$exhibitorProfileEn = object2.realmGet$exhibitorProfileEn();
        if (realmGet$exhibitorProfileEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitorProfileEnIndex, rowIndex, realmGet$exhibitorProfileEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitorProfileEnIndex, rowIndex, false);
        }
        String realmGet$exhibitorProfileTr = object2.realmGet$exhibitorProfileTr();
        if (realmGet$exhibitorProfileTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exhibitorProfileTrIndex, rowIndex, realmGet$exhibitorProfileTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exhibitorProfileTrIndex, rowIndex, false);
        }
        String realmGet$visitorProfileEn = object2.realmGet$visitorProfileEn();
        if (realmGet$visitorProfileEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitorProfileEnIndex, rowIndex, realmGet$visitorProfileEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitorProfileEnIndex, rowIndex, false);
        }
        String realmGet$visitorProfileTr = object2.realmGet$visitorProfileTr();
        if (realmGet$visitorProfileTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitorProfileTrIndex, rowIndex, realmGet$visitorProfileTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitorProfileTrIndex, rowIndex, false);
        }
        String realmGet$fairInfo = object2.realmGet$fairInfo();
        if (realmGet$fairInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fairInfoIndex, rowIndex, realmGet$fairInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fairInfoIndex, rowIndex, false);
        }
        String realmGet$howToGetEn = object2.realmGet$howToGetEn();
        if (realmGet$howToGetEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToGetEnIndex, rowIndex, realmGet$howToGetEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howToGetEnIndex, rowIndex, false);
        }
        String realmGet$howToGetTr = object2.realmGet$howToGetTr();
        if (realmGet$howToGetTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToGetTrIndex, rowIndex, realmGet$howToGetTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howToGetTrIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object2.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object2.realmGet$longitude(), false);
        java.util.Date realmGet$startDate = object2.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.getTime(), false);
        } else {
            // Dates are cleared the same way when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        java.util.Date realmGet$endDate = object2.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.themeIdIndex, rowIndex, object2.realmGet$themeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.venueIdIndex, rowIndex, object2.realmGet$venueId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tuyapIdIndex, rowIndex, object2.realmGet$tuyapId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, object2.realmGet$needUpdate(), false);
        java.util.Date realmGet$modifiedDate = object2.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object2.realmGet$order(), false);

        OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
        RealmList<Event> eventsList = object2.realmGet$events();
        // Example: 4 stored events and a source list of 4 overwrite positions 0 to 3; a source
        // list of 2, or null, clears the stored list and then appends 2 rows, or none.
        if (eventsList != null && eventsList.size() == eventsOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = eventsList.size();
            for (int i = 0; i < objects; i++) {
                Event eventsItem = eventsList.get(i);
                Long cacheItemIndexevents = cache.get(eventsItem);
                if (cacheItemIndexevents == null) {
                    // Uncached elements are written through the Event proxy's insertOrUpdate with
                    // the same cache.
                    cacheItemIndexevents = com_calnevik_automechanika_model_EventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                }
                eventsOsList.setRow(i, cacheItemIndexevents);
            }
        } else {
            // Otherwise remove existing elements and insert the new ones.
            eventsOsList.removeAll();
            // removeAll has already run, so a null source list leaves the stored list empty.
            if (eventsList != null) {
                for (Event eventsItem : eventsList) {
                    Long cacheItemIndexevents = cache.get(eventsItem);
                    if (cacheItemIndexevents == null) {
                        cacheItemIndexevents = com_calnevik_automechanika_model_EventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                    }
                    eventsOsList.addRow(cacheItemIndexevents);
                }
            }
        }


        OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
        RealmList<Contact> contactsList = object2.realmGet$contacts();
        // Contacts are replaced with the same rule: overwrite in place at equal length, otherwise
        // clear and append.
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


        OsList hallsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hallsIndex);
        RealmList<Hall> hallsList = object2.realmGet$halls();
        // Halls are replaced with the same rule, elements resolved through the cache or the Hall
        // proxy.
        if (hallsList != null && hallsList.size() == hallsOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = hallsList.size();
            for (int i = 0; i < objects; i++) {
                Hall hallsItem = hallsList.get(i);
                Long cacheItemIndexhalls = cache.get(hallsItem);
                if (cacheItemIndexhalls == null) {
                    cacheItemIndexhalls = com_calnevik_automechanika_model_HallRealmProxy.insertOrUpdate(realm, hallsItem, cache);
                }
                hallsOsList.setRow(i, cacheItemIndexhalls);
            }
        } else {
            // Otherwise remove existing elements and insert the new ones.
            hallsOsList.removeAll();
            if (hallsList != null) {
                for (Hall hallsItem : hallsList) {
                    Long cacheItemIndexhalls = cache.get(hallsItem);
                    if (cacheItemIndexhalls == null) {
                        cacheItemIndexhalls = com_calnevik_automechanika_model_HallRealmProxy.insertOrUpdate(realm, hallsItem, cache);
                    }
                    hallsOsList.addRow(cacheItemIndexhalls);
                }
            }
        }


        OsList exhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorsIndex);
        RealmList<Exhibitor> exhibitorsList = object2.realmGet$exhibitors();
        // Exhibitors are replaced with the same rule.
        if (exhibitorsList != null && exhibitorsList.size() == exhibitorsOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = exhibitorsList.size();
            for (int i = 0; i < objects; i++) {
                Exhibitor exhibitorsItem = exhibitorsList.get(i);
                Long cacheItemIndexexhibitors = cache.get(exhibitorsItem);
                if (cacheItemIndexexhibitors == null) {
                    cacheItemIndexexhibitors = com_calnevik_automechanika_model_ExhibitorRealmProxy.insertOrUpdate(realm, exhibitorsItem, cache);
                }
                exhibitorsOsList.setRow(i, cacheItemIndexexhibitors);
            }
        } else {
            // Otherwise remove existing elements and insert the new ones.
            exhibitorsOsList.removeAll();
            if (exhibitorsList != null) {
                for (Exhibitor exhibitorsItem : exhibitorsList) {
                    Long cacheItemIndexexhibitors = cache.get(exhibitorsItem);
                    if (cacheItemIndexexhibitors == null) {
                        cacheItemIndexexhibitors = com_calnevik_automechanika_model_ExhibitorRealmProxy.insertOrUpdate(realm, exhibitorsItem, cache);
                    }
                    exhibitorsOsList.addRow(cacheItemIndexexhibitors);
                }
            }
        }


        OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersIndex);
        RealmList<Filter> filtersList = object2.realmGet$filters();
        // Filters are replaced with the same rule.
        if (filtersList != null && filtersList.size() == filtersOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = filtersList.size();
            for (int i = 0; i < objects; i++) {
                Filter filtersItem = filtersList.get(i);
                Long cacheItemIndexfilters = cache.get(filtersItem);
                if (cacheItemIndexfilters == null) {
                    cacheItemIndexfilters = com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                }
                filtersOsList.setRow(i, cacheItemIndexfilters);
            }
        } else {
            // Otherwise remove existing elements and insert the new ones.
            filtersOsList.removeAll();
            if (filtersList != null) {
                for (Filter filtersItem : filtersList) {
                    Long cacheItemIndexfilters = cache.get(filtersItem);
                    if (cacheItemIndexfilters == null) {
                        cacheItemIndexfilters = com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                    }
                    filtersOsList.addRow(cacheItemIndexfilters);
                }
            }
        }


        OsList productCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productCategoriesIndex);
        RealmList<ProductCategory> productCategoriesList = object2.realmGet$productCategories();
        // Product categories are replaced with the same rule.
        if (productCategoriesList != null && productCategoriesList.size() == productCategoriesOsList.size()) {
            // Equal lengths: overwrite each element in place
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
            // Otherwise remove existing elements and insert the new ones.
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


        OsList promotionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionsIndex);
        RealmList<Promotion> promotionsList = object2.realmGet$promotions();
        // Promotions, the last list, are replaced with the same rule.
        if (promotionsList != null && promotionsList.size() == promotionsOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = promotionsList.size();
            for (int i = 0; i < objects; i++) {
                Promotion promotionsItem = promotionsList.get(i);
                Long cacheItemIndexpromotions = cache.get(promotionsItem);
                if (cacheItemIndexpromotions == null) {
                    cacheItemIndexpromotions = com_calnevik_automechanika_model_PromotionRealmProxy.insertOrUpdate(realm, promotionsItem, cache);
                }
                promotionsOsList.setRow(i, cacheItemIndexpromotions);
            }
        } else {
            // Otherwise remove existing elements and insert the new ones.
            promotionsOsList.removeAll();
            if (promotionsList != null) {
                for (Promotion promotionsItem : promotionsList) {
                    Long cacheItemIndexpromotions = cache.get(promotionsItem);
                    if (cacheItemIndexpromotions == null) {
                        cacheItemIndexpromotions = com_calnevik_automechanika_model_PromotionRealmProxy.insertOrUpdate(realm, promotionsItem, cache);
                    }
                    promotionsOsList.addRow(cacheItemIndexpromotions);
                }
            }
        }

        // Returns the row index, whether the row was found by id or created.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: for each object it reuses or creates the row by id, overwrites every
     * scalar column and replaces each link list. Objects already in the cache are skipped, and
     * managed objects of the same Realm are cached with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Fair.class);
        long tableNativePtr = table.getNativePtr();
        FairColumnInfo columnInfo = (FairColumnInfo) realm.getSchema().getColumnInfo(Fair.class);
        long pkColumnIndex = columnInfo.idIndex;
        Fair object = null;
        while (objects.hasNext()) {
            object = (Fair) objects.next();
            // Skips objects already handled in this batch or reached earlier through links.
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
            com_calnevik_automechanika_model_FairRealmProxyInterface object2 = (com_calnevik_automechanika_model_FairRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            if (Long.valueOf(object2.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
            }
            // Cached before the lists, so links that lead back to this object find its row.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapReadyIndex, rowIndex, object2.realmGet$isMapReady(), false);
            String realmGet$staticMapPath = object2.realmGet$staticMapPath();
            if (realmGet$staticMapPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staticMapPathIndex, rowIndex, realmGet$staticMapPath, false);
            } else {
                // An explicit null clears a value the reused row may still hold.
                Table.nativeSetNull(tableNativePtr, columnInfo.staticMapPathIndex, rowIndex, false);
            }
            String realmGet$iconImagePath = object2.realmGet$iconImagePath();
            if (realmGet$iconImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconImagePathIndex, rowIndex, realmGet$iconImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconImagePathIndex, rowIndex, false);
            }
            String realmGet$backgroundImagePath = object2.realmGet$backgroundImagePath();
            if (realmGet$backgroundImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundImagePathIndex, rowIndex, realmGet$backgroundImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImagePathIndex, rowIndex, false);
            }
            String realmGet$bannerImagePath = object2.realmGet$bannerImagePath();
            if (realmGet$bannerImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerImagePathIndex, rowIndex, realmGet$bannerImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerImagePathIndex, rowIndex, false);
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
            String realmGet$shortNameEn = object2.realmGet$shortNameEn();
            if (realmGet$shortNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameEnIndex, rowIndex, realmGet$shortNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameEnIndex, rowIndex, false);
            }
            String realmGet$shortNameTr = object2.realmGet$shortNameTr();
            if (realmGet$shortNameTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameTrIndex, rowIndex, realmGet$shortNameTr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameTrIndex, rowIndex, false);
            }
            String realmGet$sloganEn = object2.realmGet$sloganEn();
            if (realmGet$sloganEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sloganEnIndex, rowIndex, realmGet$sloganEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sloganEnIndex, rowIndex, false);
            }
            String realmGet$sloganTr = object2.realmGet$sloganTr();
            if (realmGet$sloganTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sloganTrIndex, rowIndex, realmGet$sloganTr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sloganTrIndex, rowIndex, false);
            }
            String realmGet$visitingHoursEn = object2.realmGet$visitingHoursEn();
            if (realmGet$visitingHoursEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitingHoursEnIndex, rowIndex, realmGet$visitingHoursEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitingHoursEnIndex, rowIndex, false);
            }
            String realmGet$visitingHoursTr = object2.realmGet$visitingHoursTr();
            if (realmGet$visitingHoursTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitingHoursTrIndex, rowIndex, realmGet$visitingHoursTr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitingHoursTrIndex, rowIndex, false);
            }
            String realmGet$exhibitorProfileEn = object2.realmGet$exhibitorProfileEn();
            if (realmGet$exhibitorProfileEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exhibitorProfileEnIndex, rowIndex, realmGet$exhibitorProfileEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exhibitorProfileEnIndex, rowIndex, false);
            }
            String realmGet$exhibitorProfileTr = object2.realmGet$exhibitorProfileTr();
            if (realmGet$exhibitorProfileTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exhibitorProfileTrIndex, rowIndex, realmGet$exhibitorProfileTr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exhibitorProfileTrIndex, rowIndex, false);
            }
            String realmGet$visitorProfileEn = object2.realmGet$visitorProfileEn();
            if (realmGet$visitorProfileEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitorProfileEnIndex, rowIndex, realmGet$visitorProfileEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitorProfileEnIndex, rowIndex, false);
            }
            String realmGet$visitorProfileTr = object2.realmGet$visitorProfileTr();
            if (realmGet$visitorProfileTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitorProfileTrIndex, rowIndex, realmGet$visitorProfileTr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitorProfileTrIndex, rowIndex, false);
            }
            String realmGet$fairInfo = object2.realmGet$fairInfo();
            if (realmGet$fairInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fairInfoIndex, rowIndex, realmGet$fairInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fairInfoIndex, rowIndex, false);
            }
            String realmGet$howToGetEn = object2.realmGet$howToGetEn();
            if (realmGet$howToGetEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.howToGetEnIndex, rowIndex, realmGet$howToGetEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.howToGetEnIndex, rowIndex, false);
            }
            String realmGet$howToGetTr = object2.realmGet$howToGetTr();
            if (realmGet$howToGetTr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.howToGetTrIndex, rowIndex, realmGet$howToGetTr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.howToGetTrIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object2.realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object2.realmGet$longitude(), false);
            java.util.Date realmGet$startDate = object2.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
            }
            java.util.Date realmGet$endDate = object2.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.themeIdIndex, rowIndex, object2.realmGet$themeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.venueIdIndex, rowIndex, object2.realmGet$venueId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tuyapIdIndex, rowIndex, object2.realmGet$tuyapId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, object2.realmGet$needUpdate(), false);
            java.util.Date realmGet$modifiedDate = object2.realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object2.realmGet$order(), false);

            OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
            RealmList<Event> eventsList = object2.realmGet$events();
            // Same replacement as the single-object form: overwrite in place when the lengths
            // match, otherwise clear and append.
            if (eventsList != null && eventsList.size() == eventsOsList.size()) {
                // Equal lengths: overwrite each element in place
                int objectsSize = eventsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Event eventsItem = eventsList.get(i);
                    Long cacheItemIndexevents = cache.get(eventsItem);
                    if (cacheItemIndexevents == null) {
                        cacheItemIndexevents = com_calnevik_automechanika_model_EventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                    }
                    eventsOsList.setRow(i, cacheItemIndexevents);
                }
            } else {
                // Otherwise remove existing elements and insert the new ones.
                eventsOsList.removeAll();
                // A null source list ends here with the stored list already emptied.
                if (eventsList != null) {
                    for (Event eventsItem : eventsList) {
                        Long cacheItemIndexevents = cache.get(eventsItem);
                        if (cacheItemIndexevents == null) {
                            cacheItemIndexevents = com_calnevik_automechanika_model_EventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                        }
                        eventsOsList.addRow(cacheItemIndexevents);
                    }
                }
            }


            OsList contactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactsIndex);
            RealmList<Contact> contactsList = object2.realmGet$contacts();
            // Contacts are replaced per object with the same rule.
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


            OsList hallsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hallsIndex);
            RealmList<Hall> hallsList = object2.realmGet$halls();
            // Halls are replaced per object with the same rule.
            if (hallsList != null && hallsList.size() == hallsOsList.size()) {
                // Equal lengths: overwrite each element in place
                int objectsSize = hallsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Hall hallsItem = hallsList.get(i);
                    Long cacheItemIndexhalls = cache.get(hallsItem);
                    if (cacheItemIndexhalls == null) {
                        cacheItemIndexhalls = com_calnevik_automechanika_model_HallRealmProxy.insertOrUpdate(realm, hallsItem, cache);
                    }
                    hallsOsList.setRow(i, cacheItemIndexhalls);
                }
            } else {
                // Otherwise remove existing elements and insert the new ones.
                hallsOsList.removeAll();
                if (hallsList != null) {
                    for (Hall hallsItem : hallsList) {
                        Long cacheItemIndexhalls = cache.get(hallsItem);
                        if (cacheItemIndexhalls == null) {
                            cacheItemIndexhalls = com_calnevik_automechanika_model_HallRealmProxy.insertOrUpdate(realm, hallsItem, cache);
                        }
                        hallsOsList.addRow(cacheItemIndexhalls);
                    }
                }
            }


            OsList exhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorsIndex);
            RealmList<Exhibitor> exhibitorsList = object2.realmGet$exhibitors();
            // Exhibitors are replaced per object with the same rule.
            if (exhibitorsList != null && exhibitorsList.size() == exhibitorsOsList.size()) {
                // Equal lengths: overwrite each element in place
                int objectsSize = exhibitorsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Exhibitor exhibitorsItem = exhibitorsList.get(i);
                    Long cacheItemIndexexhibitors = cache.get(exhibitorsItem);
                    if (cacheItemIndexexhibitors == null) {
                        cacheItemIndexexhibitors = com_calnevik_automechanika_model_ExhibitorRealmProxy.insertOrUpdate(realm, exhibitorsItem, cache);
                    }
                    exhibitorsOsList.setRow(i, cacheItemIndexexhibitors);
                }
            } else {
                // Otherwise remove existing elements and insert the new ones.
                exhibitorsOsList.removeAll();
                if (exhibitorsList != null) {
                    for (Exhibitor exhibitorsItem : exhibitorsList) {
                        Long cacheItemIndexexhibitors = cache.get(exhibitorsItem);
                        if (cacheItemIndexexhibitors == null) {
                            cacheItemIndexexhibitors = com_calnevik_automechanika_model_ExhibitorRealmProxy.insertOrUpdate(realm, exhibitorsItem, cache);
                        }
                        exhibitorsOsList.addRow(cacheItemIndexexhibitors);
                    }
                }
            }


            OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersIndex);
            RealmList<Filter> filtersList = object2.realmGet$filters();
            // Filters are replaced per object with the same rule.
            if (filtersList != null && filtersList.size() == filtersOsList.size()) {
                // Equal lengths: overwrite each element in place
                int objectsSize = filtersList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Filter filtersItem = filtersList.get(i);
                    Long cacheItemIndexfilters = cache.get(filtersItem);
                    if (cacheItemIndexfilters == null) {
                        cacheItemIndexfilters = com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                    }
                    filtersOsList.setRow(i, cacheItemIndexfilters);
                }
            } else {
                // Otherwise remove existing elements and insert the new ones.
                filtersOsList.removeAll();
                if (filtersList != null) {
                    for (Filter filtersItem : filtersList) {
                        Long cacheItemIndexfilters = cache.get(filtersItem);
                        if (cacheItemIndexfilters == null) {
                            cacheItemIndexfilters = com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, filtersItem, cache);
                        }
                        filtersOsList.addRow(cacheItemIndexfilters);
                    }
                }
            }


            OsList productCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productCategoriesIndex);
            RealmList<ProductCategory> productCategoriesList = object2.realmGet$productCategories();
            // Product categories are replaced per object with the same rule.
            if (productCategoriesList != null && productCategoriesList.size() == productCategoriesOsList.size()) {
                // Equal lengths: overwrite each element in place
                int objectsSize = productCategoriesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ProductCategory productCategoriesItem = productCategoriesList.get(i);
                    Long cacheItemIndexproductCategories = cache.get(productCategoriesItem);
                    if (cacheItemIndexproductCategories == null) {
                        cacheItemIndexproductCategories = com_calnevik_automechanika_model_ProductCategoryRealmProxy.insertOrUpdate(realm, productCategoriesItem, cache);
                    }
                    productCategoriesOsList.setRow(i, cacheItemIndexproductCategories);
                }
            } else {
                // Otherwise remove existing elements and insert the new ones.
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


            OsList promotionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionsIndex);
            RealmList<Promotion> promotionsList = object2.realmGet$promotions();
            // Promotions are replaced per object with the same rule.
            if (promotionsList != null && promotionsList.size() == promotionsOsList.size()) {
                // Equal lengths: overwrite each element in place
                int objectsSize = promotionsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Promotion promotionsItem = promotionsList.get(i);
                    Long cacheItemIndexpromotions = cache.get(promotionsItem);
                    if (cacheItemIndexpromotions == null) {
                        cacheItemIndexpromotions = com_calnevik_automechanika_model_PromotionRealmProxy.insertOrUpdate(realm, promotionsItem, cache);
                    }
                    promotionsOsList.setRow(i, cacheItemIndexpromotions);
                }
            } else {
                // Otherwise remove existing elements and insert the new ones.
                promotionsOsList.removeAll();
                if (promotionsList != null) {
                    for (Promotion promotionsItem : promotionsList) {
                        Long cacheItemIndexpromotions = cache.get(promotionsItem);
                        if (cacheItemIndexpromotions == null) {
                            cacheItemIndexpromotions = com_calnevik_automechanika_model_PromotionRealmProxy.insertOrUpdate(realm, promotionsItem, cache);
                        }
                        promotionsOsList.addRow(cacheItemIndexpromotions);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged Fair holding the values of realmObject, following the link lists down to
     * maxDepth. It returns null past maxDepth or for a null input; at exactly maxDepth the scalars
     * are copied but the lists are set to null. The cache maps each managed object to its copy and
     * the shallowest depth at which it was filled, so shared or cyclic references yield one copy.
     */
    public static Fair createDetachedCopy(Fair realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Fair unmanagedObject;
        // First visit: a new unmanaged Fair is cached together with the current depth before any
        // field is copied, so a cycle back to this object finds the copy.
        if (cachedObject == null) {
            unmanagedObject = new Fair();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returns the cached copy when it was filled at this depth or shallower. Example
                // with maxDepth 2: an object first met at depth 2 gets null lists; met again at
                // depth 1 it is refilled with its lists, while another meeting at depth 2 returns
                // the cached copy unchanged.
                return (Fair)cachedObject.object;
            }
            // The same unmanaged instance is refilled, so references handed out earlier also see
            // the deeper lists.
            unmanagedObject = (Fair)cachedObject.object;
            // Records the shallower depth so later visits at this depth or deeper stop early.
            cachedObject.minDepth = currentDepth;
        }
        com_calnevik_automechanika_model_FairRealmProxyInterface unmanagedCopy = (com_calnevik_automechanika_model_FairRealmProxyInterface) unmanagedObject;
        com_calnevik_automechanika_model_FairRealmProxyInterface realmSource = (com_calnevik_automechanika_model_FairRealmProxyInterface) realmObject;
        // Scalars are read from the managed source through its validated getters, so a closed
        // Realm throws here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isMapReady(realmSource.realmGet$isMapReady());
        unmanagedCopy.realmSet$staticMapPath(realmSource.realmGet$staticMapPath());
        unmanagedCopy.realmSet$iconImagePath(realmSource.realmGet$iconImagePath());
        unmanagedCopy.realmSet$backgroundImagePath(realmSource.realmGet$backgroundImagePath());
        unmanagedCopy.realmSet$bannerImagePath(realmSource.realmGet$bannerImagePath());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$nameTr(realmSource.realmGet$nameTr());
        unmanagedCopy.realmSet$shortNameEn(realmSource.realmGet$shortNameEn());
        unmanagedCopy.realmSet$shortNameTr(realmSource.realmGet$shortNameTr());
        unmanagedCopy.realmSet$sloganEn(realmSource.realmGet$sloganEn());
        unmanagedCopy.realmSet$sloganTr(realmSource.realmGet$sloganTr());
        unmanagedCopy.realmSet$visitingHoursEn(realmSource.realmGet$visitingHoursEn());
        unmanagedCopy.realmSet$visitingHoursTr(realmSource.realmGet$visitingHoursTr());
        unmanagedCopy.realmSet$exhibitorProfileEn(realmSource.realmGet$exhibitorProfileEn());
        unmanagedCopy.realmSet$exhibitorProfileTr(realmSource.realmGet$exhibitorProfileTr());
        unmanagedCopy.realmSet$visitorProfileEn(realmSource.realmGet$visitorProfileEn());
        unmanagedCopy.realmSet$visitorProfileTr(realmSource.realmGet$visitorProfileTr());
        unmanagedCopy.realmSet$fairInfo(realmSource.realmGet$fairInfo());
        unmanagedCopy.realmSet$howToGetEn(realmSource.realmGet$howToGetEn());
        unmanagedCopy.realmSet$howToGetTr(realmSource.realmGet$howToGetTr());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$themeId(realmSource.realmGet$themeId());
        unmanagedCopy.realmSet$venueId(realmSource.realmGet$venueId());
        unmanagedCopy.realmSet$tuyapId(realmSource.realmGet$tuyapId());
        unmanagedCopy.realmSet$needUpdate(realmSource.realmGet$needUpdate());
        unmanagedCopy.realmSet$modifiedDate(realmSource.realmGet$modifiedDate());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        // Deep copy of events
        if (currentDepth == maxDepth) {
            // At maxDepth the list is left null rather than copied, so nothing beyond this depth
            // is read.
            unmanagedCopy.realmSet$events(null);
        } else {
            RealmList<Event> managedeventsList = realmSource.realmGet$events();
            RealmList<Event> unmanagedeventsList = new RealmList<Event>();
            unmanagedCopy.realmSet$events(unmanagedeventsList);
            // nextDepth is at most maxDepth, because this branch runs only below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedeventsList.size();
            for (int i = 0; i < size; i++) {
                Event item = com_calnevik_automechanika_model_EventRealmProxy.createDetachedCopy(managedeventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventsList.add(item);
            }
        }

        // Deep copy of contacts
        if (currentDepth == maxDepth) {
            // Contacts are cut off at maxDepth the same way, otherwise copied element by element
            // at the next depth.
            unmanagedCopy.realmSet$contacts(null);
        } else {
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

        // Deep copy of halls
        if (currentDepth == maxDepth) {
            // Halls are cut off or copied the same way.
            unmanagedCopy.realmSet$halls(null);
        } else {
            RealmList<Hall> managedhallsList = realmSource.realmGet$halls();
            RealmList<Hall> unmanagedhallsList = new RealmList<Hall>();
            unmanagedCopy.realmSet$halls(unmanagedhallsList);
            int nextDepth = currentDepth + 1;
            int size = managedhallsList.size();
            for (int i = 0; i < size; i++) {
                Hall item = com_calnevik_automechanika_model_HallRealmProxy.createDetachedCopy(managedhallsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhallsList.add(item);
            }
        }

        // Deep copy of exhibitors
        if (currentDepth == maxDepth) {
            // Exhibitors are cut off or copied the same way.
            unmanagedCopy.realmSet$exhibitors(null);
        } else {
            RealmList<Exhibitor> managedexhibitorsList = realmSource.realmGet$exhibitors();
            RealmList<Exhibitor> unmanagedexhibitorsList = new RealmList<Exhibitor>();
            unmanagedCopy.realmSet$exhibitors(unmanagedexhibitorsList);
            int nextDepth = currentDepth + 1;
            int size = managedexhibitorsList.size();
            for (int i = 0; i < size; i++) {
                Exhibitor item = com_calnevik_automechanika_model_ExhibitorRealmProxy.createDetachedCopy(managedexhibitorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexhibitorsList.add(item);
            }
        }

        // Deep copy of filters
        if (currentDepth == maxDepth) {
            // Filters are cut off or copied the same way.
            unmanagedCopy.realmSet$filters(null);
        } else {
            RealmList<Filter> managedfiltersList = realmSource.realmGet$filters();
            RealmList<Filter> unmanagedfiltersList = new RealmList<Filter>();
            unmanagedCopy.realmSet$filters(unmanagedfiltersList);
            int nextDepth = currentDepth + 1;
            int size = managedfiltersList.size();
            for (int i = 0; i < size; i++) {
                Filter item = com_calnevik_automechanika_model_FilterRealmProxy.createDetachedCopy(managedfiltersList.get(i), nextDepth, maxDepth, cache);
                unmanagedfiltersList.add(item);
            }
        }

        // Deep copy of productCategories
        if (currentDepth == maxDepth) {
            // Product categories are cut off or copied the same way.
            unmanagedCopy.realmSet$productCategories(null);
        } else {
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

        // Deep copy of promotions
        if (currentDepth == maxDepth) {
            // Promotions are cut off or copied the same way, the last list.
            unmanagedCopy.realmSet$promotions(null);
        } else {
            RealmList<Promotion> managedpromotionsList = realmSource.realmGet$promotions();
            RealmList<Promotion> unmanagedpromotionsList = new RealmList<Promotion>();
            unmanagedCopy.realmSet$promotions(unmanagedpromotionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionsList.size();
            for (int i = 0; i < size; i++) {
                Promotion item = com_calnevik_automechanika_model_PromotionRealmProxy.createDetachedCopy(managedpromotionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionsList.add(item);
            }
        }

        // Returns the copy, which is also the object held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, then returns
     * realmObject. Scalars and link lists are gathered in an OsObjectBuilder and applied in one
     * updateExistingObject call. List elements always go through copyOrUpdate with update true,
     * and a null source list is written as an empty list, so it clears the links.
     */
    static Fair update(Realm realm, FairColumnInfo columnInfo, Fair realmObject, Fair newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calnevik_automechanika_model_FairRealmProxyInterface realmObjectTarget = (com_calnevik_automechanika_model_FairRealmProxyInterface) realmObject;
        com_calnevik_automechanika_model_FairRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_FairRealmProxyInterface) newObject;
        Table table = realm.getTable(Fair.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is included with the other scalars, so the builder carries the same key as the
        // target row.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isMapReadyIndex, realmObjectSource.realmGet$isMapReady());
        builder.addString(columnInfo.staticMapPathIndex, realmObjectSource.realmGet$staticMapPath());
        builder.addString(columnInfo.iconImagePathIndex, realmObjectSource.realmGet$iconImagePath());
        builder.addString(columnInfo.backgroundImagePathIndex, realmObjectSource.realmGet$backgroundImagePath());
        builder.addString(columnInfo.bannerImagePathIndex, realmObjectSource.realmGet$bannerImagePath());
        builder.addString(columnInfo.nameEnIndex, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameTrIndex, realmObjectSource.realmGet$nameTr());
        builder.addString(columnInfo.shortNameEnIndex, realmObjectSource.realmGet$shortNameEn());
        builder.addString(columnInfo.shortNameTrIndex, realmObjectSource.realmGet$shortNameTr());
        builder.addString(columnInfo.sloganEnIndex, realmObjectSource.realmGet$sloganEn());
        builder.addString(columnInfo.sloganTrIndex, realmObjectSource.realmGet$sloganTr());
        builder.addString(columnInfo.visitingHoursEnIndex, realmObjectSource.realmGet$visitingHoursEn());
        builder.addString(columnInfo.visitingHoursTrIndex, realmObjectSource.realmGet$visitingHoursTr());
        builder.addString(columnInfo.exhibitorProfileEnIndex, realmObjectSource.realmGet$exhibitorProfileEn());
        builder.addString(columnInfo.exhibitorProfileTrIndex, realmObjectSource.realmGet$exhibitorProfileTr());
        builder.addString(columnInfo.visitorProfileEnIndex, realmObjectSource.realmGet$visitorProfileEn());
        builder.addString(columnInfo.visitorProfileTrIndex, realmObjectSource.realmGet$visitorProfileTr());
        builder.addString(columnInfo.fairInfoIndex, realmObjectSource.realmGet$fairInfo());
        builder.addString(columnInfo.howToGetEnIndex, realmObjectSource.realmGet$howToGetEn());
        builder.addString(columnInfo.howToGetTrIndex, realmObjectSource.realmGet$howToGetTr());
        builder.addDouble(columnInfo.latitudeIndex, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, realmObjectSource.realmGet$longitude());
        builder.addDate(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addDate(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.themeIdIndex, realmObjectSource.realmGet$themeId());
        builder.addInteger(columnInfo.venueIdIndex, realmObjectSource.realmGet$venueId());
        builder.addInteger(columnInfo.tuyapIdIndex, realmObjectSource.realmGet$tuyapId());
        builder.addBoolean(columnInfo.needUpdateIndex, realmObjectSource.realmGet$needUpdate());
        builder.addDate(columnInfo.modifiedDateIndex, realmObjectSource.realmGet$modifiedDate());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        RealmList<Event> eventsList = realmObjectSource.realmGet$events();
        if (eventsList != null) {
            RealmList<Event> eventsManagedCopy = new RealmList<Event>();
            for (int i = 0; i < eventsList.size(); i++) {
                Event eventsItem = eventsList.get(i);
                Event cacheevents = (Event) cache.get(eventsItem);
                if (cacheevents != null) {
                    eventsManagedCopy.add(cacheevents);
                } else {
                    // update is passed as true whatever flag the outer call started with, so
                    // nested elements are also updated rather than only copied.
                    eventsManagedCopy.add(com_calnevik_automechanika_model_EventRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), eventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.eventsIndex, eventsManagedCopy);
        } else {
            // An empty list replaces the stored one, so a null source list removes every event
            // link.
            builder.addObjectList(columnInfo.eventsIndex, new RealmList<Event>());
        }


        RealmList<Contact> contactsList = realmObjectSource.realmGet$contacts();
        if (contactsList != null) {
            RealmList<Contact> contactsManagedCopy = new RealmList<Contact>();
            for (int i = 0; i < contactsList.size(); i++) {
                Contact contactsItem = contactsList.get(i);
                Contact cachecontacts = (Contact) cache.get(contactsItem);
                if (cachecontacts != null) {
                    contactsManagedCopy.add(cachecontacts);
                } else {
                    // Contacts are resolved the same way, cached elements first, the others
                    // through copyOrUpdate with update true.
                    contactsManagedCopy.add(com_calnevik_automechanika_model_ContactRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), contactsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contactsIndex, contactsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.contactsIndex, new RealmList<Contact>());
        }


        RealmList<Hall> hallsList = realmObjectSource.realmGet$halls();
        if (hallsList != null) {
            RealmList<Hall> hallsManagedCopy = new RealmList<Hall>();
            for (int i = 0; i < hallsList.size(); i++) {
                Hall hallsItem = hallsList.get(i);
                Hall cachehalls = (Hall) cache.get(hallsItem);
                if (cachehalls != null) {
                    hallsManagedCopy.add(cachehalls);
                } else {
                    // Halls are resolved the same way.
                    hallsManagedCopy.add(com_calnevik_automechanika_model_HallRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_HallRealmProxy.HallColumnInfo) realm.getSchema().getColumnInfo(Hall.class), hallsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.hallsIndex, hallsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.hallsIndex, new RealmList<Hall>());
        }


        RealmList<Exhibitor> exhibitorsList = realmObjectSource.realmGet$exhibitors();
        if (exhibitorsList != null) {
            RealmList<Exhibitor> exhibitorsManagedCopy = new RealmList<Exhibitor>();
            for (int i = 0; i < exhibitorsList.size(); i++) {
                Exhibitor exhibitorsItem = exhibitorsList.get(i);
                Exhibitor cacheexhibitors = (Exhibitor) cache.get(exhibitorsItem);
                if (cacheexhibitors != null) {
                    exhibitorsManagedCopy.add(cacheexhibitors);
                } else {
                    // Exhibitors are resolved the same way.
                    exhibitorsManagedCopy.add(com_calnevik_automechanika_model_ExhibitorRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ExhibitorRealmProxy.ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class), exhibitorsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exhibitorsIndex, exhibitorsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exhibitorsIndex, new RealmList<Exhibitor>());
        }


        RealmList<Filter> filtersList = realmObjectSource.realmGet$filters();
        if (filtersList != null) {
            RealmList<Filter> filtersManagedCopy = new RealmList<Filter>();
            for (int i = 0; i < filtersList.size(); i++) {
                Filter filtersItem = filtersList.get(i);
                Filter cachefilters = (Filter) cache.get(filtersItem);
                if (cachefilters != null) {
                    filtersManagedCopy.add(cachefilters);
                } else {
                    // Filters are resolved the same way.
                    filtersManagedCopy.add(com_calnevik_automechanika_model_FilterRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class), filtersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.filtersIndex, filtersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.filtersIndex, new RealmList<Filter>());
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
                    // Product categories are resolved the same way.
                    productCategoriesManagedCopy.add(com_calnevik_automechanika_model_ProductCategoryRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class), productCategoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productCategoriesIndex, productCategoriesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.productCategoriesIndex, new RealmList<ProductCategory>());
        }


        RealmList<Promotion> promotionsList = realmObjectSource.realmGet$promotions();
        if (promotionsList != null) {
            RealmList<Promotion> promotionsManagedCopy = new RealmList<Promotion>();
            for (int i = 0; i < promotionsList.size(); i++) {
                Promotion promotionsItem = promotionsList.get(i);
                Promotion cachepromotions = (Promotion) cache.get(promotionsItem);
                if (cachepromotions != null) {
                    promotionsManagedCopy.add(cachepromotions);
                } else {
                    // Promotions are resolved the same way.
                    promotionsManagedCopy.add(com_calnevik_automechanika_model_PromotionRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_PromotionRealmProxy.PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class), promotionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.promotionsIndex, promotionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.promotionsIndex, new RealmList<Promotion>());
        }

        // Applies every collected value at once; until this call the row is unchanged.
        builder.updateExistingObject();
        // Returns the existing proxy, not newObject, so callers receive the managed instance.
        return realmObject;
    }

    /**
     * Lists each field as {name:value}, printing null optional values as "null" and link lists
     * only by size, as in RealmList<Event>[3]; for example the text starts "Fair =
     * proxy[{id:5},{isMapReady:false}". A deleted or closed object prints "Invalid object" instead
     * of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Fair = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMapReady:");
        stringBuilder.append(realmGet$isMapReady());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staticMapPath:");
        stringBuilder.append(realmGet$staticMapPath() != null ? realmGet$staticMapPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconImagePath:");
        stringBuilder.append(realmGet$iconImagePath() != null ? realmGet$iconImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundImagePath:");
        stringBuilder.append(realmGet$backgroundImagePath() != null ? realmGet$backgroundImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerImagePath:");
        stringBuilder.append(realmGet$bannerImagePath() != null ? realmGet$bannerImagePath() : "null");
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
        stringBuilder.append("{shortNameEn:");
        stringBuilder.append(realmGet$shortNameEn() != null ? realmGet$shortNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortNameTr:");
        stringBuilder.append(realmGet$shortNameTr() != null ? realmGet$shortNameTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sloganEn:");
        stringBuilder.append(realmGet$sloganEn() != null ? realmGet$sloganEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sloganTr:");
        stringBuilder.append(realmGet$sloganTr() != null ? realmGet$sloganTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitingHoursEn:");
        stringBuilder.append(realmGet$visitingHoursEn() != null ? realmGet$visitingHoursEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitingHoursTr:");
        stringBuilder.append(realmGet$visitingHoursTr() != null ? realmGet$visitingHoursTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitorProfileEn:");
        stringBuilder.append(realmGet$exhibitorProfileEn() != null ? realmGet$exhibitorProfileEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitorProfileTr:");
        stringBuilder.append(realmGet$exhibitorProfileTr() != null ? realmGet$exhibitorProfileTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitorProfileEn:");
        stringBuilder.append(realmGet$visitorProfileEn() != null ? realmGet$visitorProfileEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitorProfileTr:");
        stringBuilder.append(realmGet$visitorProfileTr() != null ? realmGet$visitorProfileTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fairInfo:");
        stringBuilder.append(realmGet$fairInfo() != null ? realmGet$fairInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToGetEn:");
        stringBuilder.append(realmGet$howToGetEn() != null ? realmGet$howToGetEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToGetTr:");
        stringBuilder.append(realmGet$howToGetTr() != null ? realmGet$howToGetTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{themeId:");
        stringBuilder.append(realmGet$themeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{venueId:");
        stringBuilder.append(realmGet$venueId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuyapId:");
        stringBuilder.append(realmGet$tuyapId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needUpdate:");
        stringBuilder.append(realmGet$needUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{events:");
        // Only the size of each list is printed, so building the text does not visit the linked
        // objects.
        stringBuilder.append("RealmList<Event>[").append(realmGet$events().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contacts:");
        stringBuilder.append("RealmList<Contact>[").append(realmGet$contacts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{halls:");
        stringBuilder.append("RealmList<Hall>[").append(realmGet$halls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitors:");
        stringBuilder.append("RealmList<Exhibitor>[").append(realmGet$exhibitors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filters:");
        stringBuilder.append("RealmList<Filter>[").append(realmGet$filters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCategories:");
        stringBuilder.append("RealmList<ProductCategory>[").append(realmGet$productCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotions:");
        stringBuilder.append("RealmList<Promotion>[").append(realmGet$promotions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state; insert, insertOrUpdate and copyOrUpdate read the Realm and row of a
     * managed Fair through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the 17/31 scheme, so proxies of one
     * row hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int through its high and low halves; for row 5 the
        // high half is zero, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, table name and row index, so
     * separate proxy instances over one row compare equal. An unmanaged Fair never equals a proxy,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calnevik_automechanika_model_FairRealmProxy aFair = (com_calnevik_automechanika_model_FairRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFair.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFair.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, once the path and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aFair.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
