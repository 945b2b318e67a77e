/*
 * Backs the Event model with a database row: each realmGet$ and realmSet$ accessor reads or writes
 * one column of the row held in proxyState, at an index that EventColumnInfo looked up by property
 * name. Static helpers bring Event data in from a JSONObject, from a streaming JsonReader or from
 * unmanaged Event instances (copyOrUpdate, copy, update, insert, insertOrUpdate), and
 * createDetachedCopy takes it back out into plain objects. The write paths find or create rows by
 * the long primary key id, follow the single stand link into the Stand proxy's matching helper,
 * and share a cache map so a Stand or Event met again reuses its earlier row. A proxy only works
 * after realm$injectObjectContext has copied the Realm, row and column info from the thread's
 * object context, so callers set that context just before constructing one and clear it after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calnevik.automechanika.model.Event;
import com.calnevik.automechanika.model.Stand;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Event so it can stand in anywhere an Event is expected, while its overridden accessors
 * send every field to the database row instead of to Java fields. The constructor is
 * package-private and relies on proxyState having been injected, so instances come from factory
 * paths such as newProxyInstance that prepare the object context first.
 */
public class com_calnevik_automechanika_model_EventRealmProxy extends Event
    implements RealmObjectProxy, com_calnevik_automechanika_model_EventRealmProxyInterface {

    /**
     * Holds the column index of each Event property in the current schema. The accessors read
     * these indexes on every call instead of looking up columns by name, and the two copy methods
     * duplicate a snapshot as either mutable or immutable.
     */
    static final class EventColumnInfo extends ColumnInfo {
        long idIndex;
        long titleEnIndex;
        long titleTrIndex;
        long eventDateIndex;
        long startTimeIndex;
        long endTimeIndex;
        long eventTypeTrIndex;
        long eventTypeEnIndex;
        long infoTrIndex;
        long infoEnIndex;
        long moderatorTrIndex;
        long moderatorEnIndex;
        long organizerTrIndex;
        long organizerEnIndex;
        long speakerTrIndex;
        long speakerEnIndex;
        long locationTrIndex;
        long locationEnIndex;
        long standIndex;
        long favouriteIndex;
        /**
         * Highest column index reported by the object schema. copy and update pass it to
         * OsObjectBuilder together with the table when they build a row.
         */
        long maxColumnIndexValue;

        EventColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the 20 properties registered below. Adding a property to Event
            // needs this count raised, plus a matching addColumnDetails call, a schema entry and a
            // line in copy.
            super(20);
            // The name "Event" used here must match the one in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or this lookup will not find the table that the indexes describe.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Event");
            // addColumnDetails takes the Java field name and the stored column name, which are the
            // same for every property here, and returns the index the accessors use.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleEnIndex = addColumnDetails("titleEn", "titleEn", objectSchemaInfo);
            this.titleTrIndex = addColumnDetails("titleTr", "titleTr", objectSchemaInfo);
            this.eventDateIndex = addColumnDetails("eventDate", "eventDate", objectSchemaInfo);
            this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.endTimeIndex = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.eventTypeTrIndex = addColumnDetails("eventTypeTr", "eventTypeTr", objectSchemaInfo);
            this.eventTypeEnIndex = addColumnDetails("eventTypeEn", "eventTypeEn", objectSchemaInfo);
            this.infoTrIndex = addColumnDetails("infoTr", "infoTr", objectSchemaInfo);
            this.infoEnIndex = addColumnDetails("infoEn", "infoEn", objectSchemaInfo);
            this.moderatorTrIndex = addColumnDetails("moderatorTr", "moderatorTr", objectSchemaInfo);
            this.moderatorEnIndex = addColumnDetails("moderatorEn", "moderatorEn", objectSchemaInfo);
            this.organizerTrIndex = addColumnDetails("organizerTr", "organizerTr", objectSchemaInfo);
            this.organizerEnIndex = addColumnDetails("organizerEn", "organizerEn", objectSchemaInfo);
            this.speakerTrIndex = addColumnDetails("speakerTr", "speakerTr", objectSchemaInfo);
            this.speakerEnIndex = addColumnDetails("speakerEn", "speakerEn", objectSchemaInfo);
            this.locationTrIndex = addColumnDetails("locationTr", "locationTr", objectSchemaInfo);
            this.locationEnIndex = addColumnDetails("locationEn", "locationEn", objectSchemaInfo);
            this.standIndex = addColumnDetails("stand", "stand", objectSchemaInfo);
            this.favouriteIndex = addColumnDetails("favourite", "favourite", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the whole Event table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base class records mutability, then copy(src, this) transfers
         * every index so the new instance matches src field for field.
         */
        EventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventColumnInfo src = (EventColumnInfo) rawSrc;
            final EventColumnInfo dst = (EventColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleEnIndex = src.titleEnIndex;
            dst.titleTrIndex = src.titleTrIndex;
            dst.eventDateIndex = src.eventDateIndex;
            dst.startTimeIndex = src.startTimeIndex;
            dst.endTimeIndex = src.endTimeIndex;
            dst.eventTypeTrIndex = src.eventTypeTrIndex;
            dst.eventTypeEnIndex = src.eventTypeEnIndex;
            dst.infoTrIndex = src.infoTrIndex;
            dst.infoEnIndex = src.infoEnIndex;
            dst.moderatorTrIndex = src.moderatorTrIndex;
            dst.moderatorEnIndex = src.moderatorEnIndex;
            dst.organizerTrIndex = src.organizerTrIndex;
            dst.organizerEnIndex = src.organizerEnIndex;
            dst.speakerTrIndex = src.speakerTrIndex;
            dst.speakerEnIndex = src.speakerEnIndex;
            dst.locationTrIndex = src.locationTrIndex;
            dst.locationEnIndex = src.locationEnIndex;
            dst.standIndex = src.standIndex;
            dst.favouriteIndex = src.favouriteIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance,
     * so no caller rebuilds the description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Until then it is null, so any accessor called
     * earlier fails with NullPointerException.
     */
    private EventColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. A non-null
     * value also marks injection as done.
     */
    private ProxyState<Event> proxyState;

    /**
     * By the time this body runs, realm$injectObjectContext must already have filled proxyState
     * from the thread's object context. Marking construction finished moves every setter from its
     * default-value branch to normal row writes.
     */
    com_calnevik_automechanika_model_EventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever a caller stored with objectContext.set just before
        // constructing this proxy, as newProxyInstance and the update branches below do. Those
        // values are meaningful only between that set and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Event>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction, any assignment to id is dropped. The row's key comes from the
        // creation call instead, as the createObjectInternal and OsObject.createRowWithPrimaryKey
        // calls in this class show.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, every write to id is refused because rows are found by id in
        // copyOrUpdate and insertOrUpdate. checkIfValid runs first, so a closed Realm or
        // wrong-thread access is reported before this error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$titleEn() {
        // Every getter first calls checkIfValid, so reading through a closed Realm or from the
        // wrong thread fails before the native row is touched. String getters return the row's
        // value with no isNull check of their own.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleEnIndex);
    }

    @Override
    public void realmSet$titleEn(String value) {
        if (proxyState.isUnderConstruction()) {
            // copyOrUpdate, newProxyInstance and the JSON update branch all set this flag to false
            // in the context, so Event's initial values never overwrite a row that already exists
            // and is only being wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A plain setNull on the row clears the cell; it does not remove the row or any other
            // column.
            proxyState.getRow$realm().setNull(columnInfo.titleEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleEnIndex, value);
        }
    }

    @Override
    public String realmGet$titleTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleTrIndex);
    }

    @Override
    public void realmSet$titleTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleTrIndex, value);
        }
    }

    @Override
    public Date realmGet$eventDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eventDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.eventDateIndex);
    }

    @Override
    public void realmSet$eventDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.eventDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.eventDateIndex, value);
        }
    }

    @Override
    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startTimeIndex);
    }

    @Override
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTimeIndex, value);
        }
    }

    @Override
    public String realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endTimeIndex);
    }

    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTimeIndex, value);
        }
    }

    @Override
    public String realmGet$eventTypeTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeTrIndex);
    }

    @Override
    public void realmSet$eventTypeTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTypeTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.eventTypeTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTypeTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventTypeTrIndex, value);
        }
    }

    @Override
    public String realmGet$eventTypeEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeEnIndex);
    }

    @Override
    public void realmSet$eventTypeEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTypeEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.eventTypeEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTypeEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventTypeEnIndex, value);
        }
    }

    @Override
    public String realmGet$infoTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.infoTrIndex);
    }

    @Override
    public void realmSet$infoTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.infoTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.infoTrIndex, value);
        }
    }

    @Override
    public String realmGet$infoEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.infoEnIndex);
    }

    @Override
    public void realmSet$infoEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.infoEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.infoEnIndex, value);
        }
    }

    @Override
    public String realmGet$moderatorTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moderatorTrIndex);
    }

    @Override
    public void realmSet$moderatorTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moderatorTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.moderatorTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moderatorTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.moderatorTrIndex, value);
        }
    }

    @Override
    public String realmGet$moderatorEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moderatorEnIndex);
    }

    @Override
    public void realmSet$moderatorEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moderatorEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.moderatorEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moderatorEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.moderatorEnIndex, value);
        }
    }

    @Override
    public String realmGet$organizerTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizerTrIndex);
    }

    @Override
    public void realmSet$organizerTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizerTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.organizerTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizerTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizerTrIndex, value);
        }
    }

    @Override
    public String realmGet$organizerEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizerEnIndex);
    }

    @Override
    public void realmSet$organizerEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizerEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.organizerEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizerEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizerEnIndex, value);
        }
    }

    @Override
    public String realmGet$speakerTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerTrIndex);
    }

    @Override
    public void realmSet$speakerTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speakerTrIndex, value);
        }
    }

    @Override
    public String realmGet$speakerEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerEnIndex);
    }

    @Override
    public void realmSet$speakerEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speakerEnIndex, value);
        }
    }

    @Override
    public String realmGet$locationTr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationTrIndex);
    }

    @Override
    public void realmSet$locationTr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationTrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationTrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationTrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationTrIndex, value);
        }
    }

    @Override
    public String realmGet$locationEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationEnIndex);
    }

    @Override
    public void realmSet$locationEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationEnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationEnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationEnIndex, value);
        }
    }

    @Override
    public Stand realmGet$stand() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.standIndex)) {
            return null;
        }
        return (Stand) proxyState.getRealm$realm().get(Stand.class, proxyState.getRow$realm().getLink(columnInfo.standIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$stand(Stand value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stand")) {
                return;
            }
            // A default Stand that is not yet managed is first copied in with copyToRealm, because
            // a link can only point at a row that exists. The cast assumes this proxy belongs to a
            // Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.standIndex);
            } else {
                // checkValidObject rejects a Stand that cannot be linked, such as one that is not
                // managed, before its row index is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.standIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction there is no copyToRealm step: value must already be a managed
        // Stand, or checkValidObject throws. Setting null removes only the link; the Stand row
        // itself stays.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.standIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.standIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public boolean realmGet$favourite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.favouriteIndex);
    }

    @Override
    public void realmSet$favourite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.favouriteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.favouriteIndex, value);
    }

    /**
     * Describes the Event table: 20 persisted properties and 0 computed ones. The three booleans
     * of addPersistedProperty are primary key, indexed and required, so id is the required,
     * indexed primary key, favourite is required, and every string and the date may be null. Names
     * and order must match EventColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Event", 20, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("titleEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titleTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventTypeTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventTypeEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infoTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infoEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("moderatorTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("moderatorEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizerTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizerEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speakerTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speakerEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationTr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationEn", RealmFieldType.STRING, false, false, false);
        // stand is an OBJECT link to the Stand table rather than a value column. That is why the
        // copy paths write it after the row exists, or through the builder's addObject.
        builder.addPersistedLinkProperty("stand", RealmFieldType.OBJECT, "Stand");
        builder.addPersistedProperty("favourite", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from the schema actually in use, while
     * getExpectedObjectSchemaInfo returns the fixed description declared in this class.
     */
    public static EventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventColumnInfo(schemaInfo);
    }

    /**
     * Turns one JSONObject into a managed Event. With update true, a row whose id matches is
     * reused; otherwise a new row is created with the JSON id. Each property present in the JSON
     * is then written through the setters, and absent keys leave the row as it was. For example,
     * {"id":5,"titleEn":"Opening"} with update true and row 5 present changes only titleEn;
     * without row 5, a new row 5 is created. The setters write to the database, so a write
     * transaction must be open.
     */
    public static Event createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that can be excluded here, stand.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_calnevik_automechanika_model_EventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Event.class);
            // The column info comes from this Realm's schema rather than from a parameter, so the
            // id index matches the live table.
            EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for a missing key and for an explicit null, so
            // either case leaves rowIndex at NO_MATCH and falls through to creation.
            if (!json.isNull("id")) {
                // findFirstLong on the indexed key column returns the first row holding that id,
                // or NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so a
                // failing constructor cannot leave this row bound to the thread for the next proxy
                // built there.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Event.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calnevik_automechanika_model_EventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding stand stops the new object's default from being linked during creation;
            // the JSON's own value is applied after the scalar fields.
            if (json.has("stand")) {
                excludeFields.add("stand");
            }
            if (json.has("id")) {
                // A JSON null id is passed to createObjectInternal as a null key. A missing id key
                // never reaches creation, because the else branch throws.
                if (json.isNull("id")) {
                    obj = (io.realm.com_calnevik_automechanika_model_EventRealmProxy) realm.createObjectInternal(Event.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_calnevik_automechanika_model_EventRealmProxy) realm.createObjectInternal(Event.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_calnevik_automechanika_model_EventRealmProxyInterface objProxy = (com_calnevik_automechanika_model_EventRealmProxyInterface) obj;
        if (json.has("titleEn")) {
            if (json.isNull("titleEn")) {
                objProxy.realmSet$titleEn(null);
            } else {
                objProxy.realmSet$titleEn((String) json.getString("titleEn"));
            }
        }
        if (json.has("titleTr")) {
            if (json.isNull("titleTr")) {
                objProxy.realmSet$titleTr(null);
            } else {
                objProxy.realmSet$titleTr((String) json.getString("titleTr"));
            }
        }
        if (json.has("eventDate")) {
            if (json.isNull("eventDate")) {
                objProxy.realmSet$eventDate(null);
            } else {
                // eventDate accepts either a string, parsed by JsonUtils.stringToDate, or a number
                // read as milliseconds since the epoch; for example 1500 becomes a Date 1.5
                // seconds after the epoch.
                Object timestamp = json.get("eventDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$eventDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$eventDate(new Date(json.getLong("eventDate")));
                }
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                objProxy.realmSet$startTime(null);
            } else {
                objProxy.realmSet$startTime((String) json.getString("startTime"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                objProxy.realmSet$endTime(null);
            } else {
                objProxy.realmSet$endTime((String) json.getString("endTime"));
            }
        }
        if (json.has("eventTypeTr")) {
            if (json.isNull("eventTypeTr")) {
                objProxy.realmSet$eventTypeTr(null);
            } else {
                objProxy.realmSet$eventTypeTr((String) json.getString("eventTypeTr"));
            }
        }
        if (json.has("eventTypeEn")) {
            if (json.isNull("eventTypeEn")) {
                objProxy.realmSet$eventTypeEn(null);
            } else {
                objProxy.realmSet$eventTypeEn((String) json.getString("eventTypeEn"));
            }
        }
        if (json.has("infoTr")) {
            if (json.isNull("infoTr")) {
                objProxy.realmSet$infoTr(null);
            } else {
                objProxy.realmSet$infoTr((String) json.getString("infoTr"));
            }
        }
        if (json.has("infoEn")) {
            if (json.isNull("infoEn")) {
                objProxy.realmSet$infoEn(null);
            } else {
                objProxy.realmSet$infoEn((String) json.getString("infoEn"));
            }
        }
        if (json.has("moderatorTr")) {
            if (json.isNull("moderatorTr")) {
                objProxy.realmSet$moderatorTr(null);
            } else {
                objProxy.realmSet$moderatorTr((String) json.getString("moderatorTr"));
            }
        }
        if (json.has("moderatorEn")) {
            if (json.isNull("moderatorEn")) {
                objProxy.realmSet$moderatorEn(null);
            } else {
                objProxy.realmSet$moderatorEn((String) json.getString("moderatorEn"));
            }
        }
        if (json.has("organizerTr")) {
            if (json.isNull("organizerTr")) {
                objProxy.realmSet$organizerTr(null);
            } else {
                objProxy.realmSet$organizerTr((String) json.getString("organizerTr"));
            }
        }
        if (json.has("organizerEn")) {
            if (json.isNull("organizerEn")) {
                objProxy.realmSet$organizerEn(null);
            } else {
                objProxy.realmSet$organizerEn((String) json.getString("organizerEn"));
            }
        }
        if (json.has("speakerTr")) {
            if (json.isNull("speakerTr")) {
                objProxy.realmSet$speakerTr(null);
            } else {
                objProxy.realmSet$speakerTr((String) json.getString("speakerTr"));
            }
        }
        if (json.has("speakerEn")) {
            if (json.isNull("speakerEn")) {
                objProxy.realmSet$speakerEn(null);
            } else {
                objProxy.realmSet$speakerEn((String) json.getString("speakerEn"));
            }
        }
        if (json.has("locationTr")) {
            if (json.isNull("locationTr")) {
                objProxy.realmSet$locationTr(null);
            } else {
                objProxy.realmSet$locationTr((String) json.getString("locationTr"));
            }
        }
        if (json.has("locationEn")) {
            if (json.isNull("locationEn")) {
                objProxy.realmSet$locationEn(null);
            } else {
                objProxy.realmSet$locationEn((String) json.getString("locationEn"));
            }
        }
        // A nested stand object is first created or updated through the Stand proxy with the same
        // update flag, then linked. A JSON null removes the link.
        if (json.has("stand")) {
            if (json.isNull("stand")) {
                objProxy.realmSet$stand(null);
            } else {
                Stand standObj = com_calnevik_automechanika_model_StandRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stand"), update);
                objProxy.realmSet$stand(standObj);
            }
        }
        // favourite is required, so an explicit null is rejected. A missing key leaves whatever
        // the row already holds.
        if (json.has("favourite")) {
            if (json.isNull("favourite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'favourite' to null.");
            } else {
                objProxy.realmSet$favourite((boolean) json.getBoolean("favourite"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged Event, then copies it into the
     * Realm with copyToRealm. It never looks for an existing row with the same id, so duplicates
     * are left to copyToRealm's own rules.
     */
    @SuppressWarnings("cast")
    public static Event createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // objProxy is this same plain Event seen through the accessor interface, so the values
        // land in it, not in the database, until the final copyToRealm.
        final Event obj = new Event();
        final com_calnevik_automechanika_model_EventRealmProxyInterface objProxy = (com_calnevik_automechanika_model_EventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the NULL token before the exception is raised. id is the
                // required primary key, so it cannot be null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Recorded so the check after the loop can reject an object that never names id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("titleEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleEn(null);
                } else {
                    objProxy.realmSet$titleEn((String) reader.nextString());
                }
            } else if (name.equals("titleTr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleTr(null);
                } else {
                    objProxy.realmSet$titleTr((String) reader.nextString());
                }
            } else if (name.equals("eventDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$eventDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$eventDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("startTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTime(null);
                } else {
                    objProxy.realmSet$startTime((String) reader.nextString());
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endTime(null);
                } else {
                    objProxy.realmSet$endTime((String) reader.nextString());
                }
            } else if (name.equals("eventTypeTr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventTypeTr(null);
                } else {
                    objProxy.realmSet$eventTypeTr((String) reader.nextString());
                }
            } else if (name.equals("eventTypeEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventTypeEn(null);
                } else {
                    objProxy.realmSet$eventTypeEn((String) reader.nextString());
                }
            } else if (name.equals("infoTr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infoTr(null);
                } else {
                    objProxy.realmSet$infoTr((String) reader.nextString());
                }
            } else if (name.equals("infoEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infoEn(null);
                } else {
                    objProxy.realmSet$infoEn((String) reader.nextString());
                }
            } else if (name.equals("moderatorTr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$moderatorTr(null);
                } else {
                    objProxy.realmSet$moderatorTr((String) reader.nextString());
                }
            } else if (name.equals("moderatorEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$moderatorEn(null);
                } else {
                    objProxy.realmSet$moderatorEn((String) reader.nextString());
                }
            } else if (name.equals("organizerTr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$organizerTr(null);
                } else {
                    objProxy.realmSet$organizerTr((String) reader.nextString());
                }
            } else if (name.equals("organizerEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$organizerEn(null);
                } else {
                    objProxy.realmSet$organizerEn((String) reader.nextString());
                }
            } else if (name.equals("speakerTr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$speakerTr(null);
                } else {
                    objProxy.realmSet$speakerTr((String) reader.nextString());
                }
            } else if (name.equals("speakerEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$speakerEn(null);
                } else {
                    objProxy.realmSet$speakerEn((String) reader.nextString());
                }
            } else if (name.equals("locationTr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationTr(null);
                } else {
                    objProxy.realmSet$locationTr((String) reader.nextString());
                }
            } else if (name.equals("locationEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationEn(null);
                } else {
                    objProxy.realmSet$locationEn((String) reader.nextString());
                }
            } else if (name.equals("stand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stand(null);
                } else {
                    // The Stand proxy reads the whole nested object from the same reader. The
                    // Stand it returns is set on the plain Event and goes into the database with
                    // it at copyToRealm.
                    Stand stand = com_calnevik_automechanika_model_StandRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stand(stand);
                }
            } else if (name.equals("favourite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // As with id, the NULL token is consumed first, then the required favourite
                    // field rejects it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'favourite' to null.");
                } else {
                    objProxy.realmSet$favourite((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the full object is consumed even when it lacks an id.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy is returned, not obj, which stays an unmanaged Event.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context around the
     * constructor. Defaults are refused (false), so Event's field initialisers cannot overwrite
     * the row, and no fields are excluded.
     */
    private static com_calnevik_automechanika_model_EventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Event.class), false, Collections.<String>emptyList());
        io.realm.com_calnevik_automechanika_model_EventRealmProxy obj = new io.realm.com_calnevik_automechanika_model_EventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Event for object in this Realm. A proxy already bound to a Realm on this
     * thread with the same path is returned unchanged, and one from another thread is rejected.
     * Otherwise the cache is checked, and with update true a row holding the same id is updated in
     * place. With no match, or with update false, copy makes a new row. Example: update true and
     * id 7 stored leads to update on row 7; id 8 absent leads to copy, creating row 8.
     */
    public static Event copyOrUpdate(Realm realm, EventColumnInfo columnInfo, Event object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so an object from another thread fails even when
                // its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed copies,
        // so an Event reached twice through links is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        io.realm.com_calnevik_automechanika_model_EventRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Event.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_calnevik_automechanika_model_EventRealmProxy();
                    // Cached before update runs, so any later lookup of this source during the
                    // same operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate starts as update and drops to false when no row has the id. The choice is
        // update for an existing row and copy otherwise; copy still gets the original update flag
        // to pass on to the stand.
        return (canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags));
    }

    /**
     * Creates a new row from newObject's values. Every value column, id included, goes into an
     * OsObjectBuilder and is written by one createNewObject call; the stand link is set afterwards
     * because it may need its own copy. A source that was already copied returns its cached copy.
     */
    public static Event copy(Realm realm, EventColumnInfo columnInfo, Event newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        com_calnevik_automechanika_model_EventRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_EventRealmProxyInterface) newObject;
        Table table = realm.getTable(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is written here because the builder creates the row with its key in the same
        // step.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleEnIndex, realmObjectSource.realmGet$titleEn());
        builder.addString(columnInfo.titleTrIndex, realmObjectSource.realmGet$titleTr());
        builder.addDate(columnInfo.eventDateIndex, realmObjectSource.realmGet$eventDate());
        builder.addString(columnInfo.startTimeIndex, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.endTimeIndex, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.eventTypeTrIndex, realmObjectSource.realmGet$eventTypeTr());
        builder.addString(columnInfo.eventTypeEnIndex, realmObjectSource.realmGet$eventTypeEn());
        builder.addString(columnInfo.infoTrIndex, realmObjectSource.realmGet$infoTr());
        builder.addString(columnInfo.infoEnIndex, realmObjectSource.realmGet$infoEn());
        builder.addString(columnInfo.moderatorTrIndex, realmObjectSource.realmGet$moderatorTr());
        builder.addString(columnInfo.moderatorEnIndex, realmObjectSource.realmGet$moderatorEn());
        builder.addString(columnInfo.organizerTrIndex, realmObjectSource.realmGet$organizerTr());
        builder.addString(columnInfo.organizerEnIndex, realmObjectSource.realmGet$organizerEn());
        builder.addString(columnInfo.speakerTrIndex, realmObjectSource.realmGet$speakerTr());
        builder.addString(columnInfo.speakerEnIndex, realmObjectSource.realmGet$speakerEn());
        builder.addString(columnInfo.locationTrIndex, realmObjectSource.realmGet$locationTr());
        builder.addString(columnInfo.locationEnIndex, realmObjectSource.realmGet$locationEn());
        // The stand link is not added to the builder; it is set on the proxy once the row exists.
        builder.addBoolean(columnInfo.favouriteIndex, realmObjectSource.realmGet$favourite());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row to a proxy with defaults refused, so Event
        // initialisers do not overwrite what the builder just wrote.
        io.realm.com_calnevik_automechanika_model_EventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        Stand standObj = realmObjectSource.realmGet$stand();
        if (standObj == null) {
            realmObjectCopy.realmSet$stand(null);
        } else {
            // A Stand already copied in this operation is reused. Otherwise the Stand proxy's
            // copyOrUpdate copies or updates it with the same update flag and flags.
            Stand cachestand = (Stand) cache.get(standObj);
            if (cachestand != null) {
                realmObjectCopy.realmSet$stand(cachestand);
            } else {
                realmObjectCopy.realmSet$stand(com_calnevik_automechanika_model_StandRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_StandRealmProxy.StandColumnInfo) realm.getSchema().getColumnInfo(Stand.class), standObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one Event straight to the table through native calls, creating no proxies, and
     * returns its row index. An object already managed at this Realm path returns its own index.
     * Otherwise a row is created keyed by id, and a row that already has that id causes a
     * duplicate key error. Null values are skipped, so those cells keep the new row's initial
     * value. The cache maps source to row index so a shared Stand is inserted once.
     */
    public static long insert(Realm realm, Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id());
        }
        // Only NO_MATCH creates a row. Any row found triggers throwDuplicatePrimaryKeyException,
        // so insert never overwrites data.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the stand is handled, so the object already maps to its row while its link
        // is processed.
        cache.put(object, rowIndex);
        String realmGet$titleEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$titleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$titleEn, false);
        }
        String realmGet$titleTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$titleTr();
        if (realmGet$titleTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleTrIndex, rowIndex, realmGet$titleTr, false);
        }
        java.util.Date realmGet$eventDate = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventDate();
        if (realmGet$eventDate != null) {
            // A Date is stored as its getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventDateIndex, rowIndex, realmGet$eventDate.getTime(), false);
        }
        String realmGet$startTime = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        }
        String realmGet$endTime = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        }
        String realmGet$eventTypeTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventTypeTr();
        if (realmGet$eventTypeTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeTrIndex, rowIndex, realmGet$eventTypeTr, false);
        }
        String realmGet$eventTypeEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventTypeEn();
        if (realmGet$eventTypeEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeEnIndex, rowIndex, realmGet$eventTypeEn, false);
        }
        String realmGet$infoTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$infoTr();
        if (realmGet$infoTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTrIndex, rowIndex, realmGet$infoTr, false);
        }
        String realmGet$infoEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$infoEn();
        if (realmGet$infoEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoEnIndex, rowIndex, realmGet$infoEn, false);
        }
        String realmGet$moderatorTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$moderatorTr();
        if (realmGet$moderatorTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moderatorTrIndex, rowIndex, realmGet$moderatorTr, false);
        }
        String realmGet$moderatorEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$moderatorEn();
        if (realmGet$moderatorEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moderatorEnIndex, rowIndex, realmGet$moderatorEn, false);
        }
        String realmGet$organizerTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$organizerTr();
        if (realmGet$organizerTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizerTrIndex, rowIndex, realmGet$organizerTr, false);
        }
        String realmGet$organizerEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$organizerEn();
        if (realmGet$organizerEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizerEnIndex, rowIndex, realmGet$organizerEn, false);
        }
        String realmGet$speakerTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$speakerTr();
        if (realmGet$speakerTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerTrIndex, rowIndex, realmGet$speakerTr, false);
        }
        String realmGet$speakerEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$speakerEn();
        if (realmGet$speakerEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerEnIndex, rowIndex, realmGet$speakerEn, false);
        }
        String realmGet$locationTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$locationTr();
        if (realmGet$locationTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationTrIndex, rowIndex, realmGet$locationTr, false);
        }
        String realmGet$locationEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$locationEn();
        if (realmGet$locationEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationEnIndex, rowIndex, realmGet$locationEn, false);
        }

        Stand standObj = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$stand();
        if (standObj != null) {
            // The cache is keyed by source object, so a Stand shared by several Events is inserted
            // once and each later Event links to the same row index.
            Long cachestand = cache.get(standObj);
            if (cachestand == null) {
                cachestand = com_calnevik_automechanika_model_StandRealmProxy.insert(realm, standObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standIndex, rowIndex, cachestand, false);
        }
        // favourite is always written because it is a primitive with no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.favouriteIndex, rowIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$favourite(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table, column info and native pointer once, then
     * handles each object in turn. Objects already in the cache are skipped entirely, and objects
     * managed at this Realm path only record their existing row. A duplicate id throws part way
     * through, after the earlier objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnIndex = columnInfo.idIndex;
        Event object = null;
        while (objects.hasNext()) {
            // Every element must be an Event, or this cast throws ClassCastException.
            object = (Event) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Long primaryKeyValue = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$titleEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$titleEn();
                if (realmGet$titleEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$titleEn, false);
                }
                String realmGet$titleTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$titleTr();
                if (realmGet$titleTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleTrIndex, rowIndex, realmGet$titleTr, false);
                }
                java.util.Date realmGet$eventDate = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventDate();
                if (realmGet$eventDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventDateIndex, rowIndex, realmGet$eventDate.getTime(), false);
                }
                String realmGet$startTime = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
                }
                String realmGet$endTime = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
                }
                String realmGet$eventTypeTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventTypeTr();
                if (realmGet$eventTypeTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTypeTrIndex, rowIndex, realmGet$eventTypeTr, false);
                }
                String realmGet$eventTypeEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventTypeEn();
                if (realmGet$eventTypeEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTypeEnIndex, rowIndex, realmGet$eventTypeEn, false);
                }
                String realmGet$infoTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$infoTr();
                if (realmGet$infoTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoTrIndex, rowIndex, realmGet$infoTr, false);
                }
                String realmGet$infoEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$infoEn();
                if (realmGet$infoEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoEnIndex, rowIndex, realmGet$infoEn, false);
                }
                String realmGet$moderatorTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$moderatorTr();
                if (realmGet$moderatorTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moderatorTrIndex, rowIndex, realmGet$moderatorTr, false);
                }
                String realmGet$moderatorEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$moderatorEn();
                if (realmGet$moderatorEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moderatorEnIndex, rowIndex, realmGet$moderatorEn, false);
                }
                String realmGet$organizerTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$organizerTr();
                if (realmGet$organizerTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizerTrIndex, rowIndex, realmGet$organizerTr, false);
                }
                String realmGet$organizerEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$organizerEn();
                if (realmGet$organizerEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizerEnIndex, rowIndex, realmGet$organizerEn, false);
                }
                String realmGet$speakerTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$speakerTr();
                if (realmGet$speakerTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.speakerTrIndex, rowIndex, realmGet$speakerTr, false);
                }
                String realmGet$speakerEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$speakerEn();
                if (realmGet$speakerEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.speakerEnIndex, rowIndex, realmGet$speakerEn, false);
                }
                String realmGet$locationTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$locationTr();
                if (realmGet$locationTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationTrIndex, rowIndex, realmGet$locationTr, false);
                }
                String realmGet$locationEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$locationEn();
                if (realmGet$locationEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationEnIndex, rowIndex, realmGet$locationEn, false);
                }

                Stand standObj = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$stand();
                if (standObj != null) {
                    Long cachestand = cache.get(standObj);
                    if (cachestand == null) {
                        cachestand = com_calnevik_automechanika_model_StandRealmProxy.insert(realm, standObj, cache);
                    }
                    // Here the link goes through table.setLink rather than nativeSetLink as in the
                    // single insert; both take the same column, row and target index.
                    table.setLink(columnInfo.standIndex, rowIndex, cachestand, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.favouriteIndex, rowIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$favourite(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is reused instead of rejected, and every
     * column is overwritten: a null string or date becomes null, and a null stand removes the
     * link. Example: row 3 with titleEn "A", written with an object holding id 3 and titleEn null,
     * ends with titleEn null. The Stand goes through its own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$titleEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$titleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$titleEn, false);
        } else {
            // The explicit null matters because the row may already exist and hold an old value
            // that must be cleared, unlike insert, where the row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleEnIndex, rowIndex, false);
        }
        String realmGet$titleTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$titleTr();
        if (realmGet$titleTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleTrIndex, rowIndex, realmGet$titleTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleTrIndex, rowIndex, false);
        }
        java.util.Date realmGet$eventDate = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventDate();
        if (realmGet$eventDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventDateIndex, rowIndex, realmGet$eventDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDateIndex, rowIndex, false);
        }
        String realmGet$startTime = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
        }
        String realmGet$endTime = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
        }
        String realmGet$eventTypeTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventTypeTr();
        if (realmGet$eventTypeTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeTrIndex, rowIndex, realmGet$eventTypeTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeTrIndex, rowIndex, false);
        }
        String realmGet$eventTypeEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventTypeEn();
        if (realmGet$eventTypeEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeEnIndex, rowIndex, realmGet$eventTypeEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeEnIndex, rowIndex, false);
        }
        String realmGet$infoTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$infoTr();
        if (realmGet$infoTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTrIndex, rowIndex, realmGet$infoTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoTrIndex, rowIndex, false);
        }
        String realmGet$infoEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$infoEn();
        if (realmGet$infoEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoEnIndex, rowIndex, realmGet$infoEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoEnIndex, rowIndex, false);
        }
        String realmGet$moderatorTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$moderatorTr();
        if (realmGet$moderatorTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moderatorTrIndex, rowIndex, realmGet$moderatorTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moderatorTrIndex, rowIndex, false);
        }
        String realmGet$moderatorEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$moderatorEn();
        if (realmGet$moderatorEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moderatorEnIndex, rowIndex, realmGet$moderatorEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moderatorEnIndex, rowIndex, false);
        }
        String realmGet$organizerTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$organizerTr();
        if (realmGet$organizerTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizerTrIndex, rowIndex, realmGet$organizerTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizerTrIndex, rowIndex, false);
        }
        String realmGet$organizerEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$organizerEn();
        if (realmGet$organizerEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizerEnIndex, rowIndex, realmGet$organizerEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizerEnIndex, rowIndex, false);
        }
        String realmGet$speakerTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$speakerTr();
        if (realmGet$speakerTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerTrIndex, rowIndex, realmGet$speakerTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerTrIndex, rowIndex, false);
        }
        String realmGet$speakerEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$speakerEn();
        if (realmGet$speakerEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerEnIndex, rowIndex, realmGet$speakerEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerEnIndex, rowIndex, false);
        }
        String realmGet$locationTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$locationTr();
        if (realmGet$locationTr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationTrIndex, rowIndex, realmGet$locationTr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationTrIndex, rowIndex, false);
        }
        String realmGet$locationEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$locationEn();
        if (realmGet$locationEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationEnIndex, rowIndex, realmGet$locationEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationEnIndex, rowIndex, false);
        }

        Stand standObj = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$stand();
        if (standObj != null) {
            Long cachestand = cache.get(standObj);
            if (cachestand == null) {
                cachestand = com_calnevik_automechanika_model_StandRealmProxy.insertOrUpdate(realm, standObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standIndex, rowIndex, cachestand, false);
        } else {
            // Clears a link left by an earlier write of this row; the Stand row itself stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.standIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.favouriteIndex, rowIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$favourite(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one cache for all objects, so a Stand common to several
     * Events is upserted once, and an Event repeated in the iterator is written only where it
     * first appears.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnIndex = columnInfo.idIndex;
        Event object = null;
        while (objects.hasNext()) {
            object = (Event) objects.next();
            // The containsKey check comes before any native call, so a repeat costs only a map
            // lookup.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$titleEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$titleEn();
                if (realmGet$titleEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleEnIndex, rowIndex, realmGet$titleEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleEnIndex, rowIndex, false);
                }
                String realmGet$titleTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$titleTr();
                if (realmGet$titleTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleTrIndex, rowIndex, realmGet$titleTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleTrIndex, rowIndex, false);
                }
                java.util.Date realmGet$eventDate = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventDate();
                if (realmGet$eventDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventDateIndex, rowIndex, realmGet$eventDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventDateIndex, rowIndex, false);
                }
                String realmGet$startTime = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
                }
                String realmGet$endTime = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
                }
                String realmGet$eventTypeTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventTypeTr();
                if (realmGet$eventTypeTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTypeTrIndex, rowIndex, realmGet$eventTypeTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeTrIndex, rowIndex, false);
                }
                String realmGet$eventTypeEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$eventTypeEn();
                if (realmGet$eventTypeEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTypeEnIndex, rowIndex, realmGet$eventTypeEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeEnIndex, rowIndex, false);
                }
                String realmGet$infoTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$infoTr();
                if (realmGet$infoTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoTrIndex, rowIndex, realmGet$infoTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoTrIndex, rowIndex, false);
                }
                String realmGet$infoEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$infoEn();
                if (realmGet$infoEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoEnIndex, rowIndex, realmGet$infoEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoEnIndex, rowIndex, false);
                }
                String realmGet$moderatorTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$moderatorTr();
                if (realmGet$moderatorTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moderatorTrIndex, rowIndex, realmGet$moderatorTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moderatorTrIndex, rowIndex, false);
                }
                String realmGet$moderatorEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$moderatorEn();
                if (realmGet$moderatorEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moderatorEnIndex, rowIndex, realmGet$moderatorEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moderatorEnIndex, rowIndex, false);
                }
                String realmGet$organizerTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$organizerTr();
                if (realmGet$organizerTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizerTrIndex, rowIndex, realmGet$organizerTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizerTrIndex, rowIndex, false);
                }
                String realmGet$organizerEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$organizerEn();
                if (realmGet$organizerEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizerEnIndex, rowIndex, realmGet$organizerEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizerEnIndex, rowIndex, false);
                }
                String realmGet$speakerTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$speakerTr();
                if (realmGet$speakerTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.speakerTrIndex, rowIndex, realmGet$speakerTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speakerTrIndex, rowIndex, false);
                }
                String realmGet$speakerEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$speakerEn();
                if (realmGet$speakerEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.speakerEnIndex, rowIndex, realmGet$speakerEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speakerEnIndex, rowIndex, false);
                }
                String realmGet$locationTr = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$locationTr();
                if (realmGet$locationTr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationTrIndex, rowIndex, realmGet$locationTr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationTrIndex, rowIndex, false);
                }
                String realmGet$locationEn = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$locationEn();
                if (realmGet$locationEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationEnIndex, rowIndex, realmGet$locationEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationEnIndex, rowIndex, false);
                }

                Stand standObj = ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$stand();
                if (standObj != null) {
                    Long cachestand = cache.get(standObj);
                    if (cachestand == null) {
                        cachestand = com_calnevik_automechanika_model_StandRealmProxy.insertOrUpdate(realm, standObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.standIndex, rowIndex, cachestand, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.standIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.favouriteIndex, rowIndex, ((com_calnevik_automechanika_model_EventRealmProxyInterface) object).realmGet$favourite(), false);
            }
        }
    }

    /**
     * Copies a managed Event into a plain Event, following the stand link up to maxDepth. For each
     * source, the cache records the unmanaged copy and the smallest depth at which it was reached.
     * Example with maxDepth 1: the Event at depth 0 and its Stand at depth 1 are copied, and
     * anything the Stand links to, at depth 2, comes back null.
     */
    public static Event createDetachedCopy(Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the caller gets null, which is how deep links are cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Event unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Event();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Event) cachedObject.object;
            }
            // The same unmanaged object is refilled with its minDepth lowered, so links that were
            // cut off at a deeper visit can now be followed further.
            unmanagedObject = (Event) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calnevik_automechanika_model_EventRealmProxyInterface unmanagedCopy = (com_calnevik_automechanika_model_EventRealmProxyInterface) unmanagedObject;
        com_calnevik_automechanika_model_EventRealmProxyInterface realmSource = (com_calnevik_automechanika_model_EventRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$titleEn(realmSource.realmGet$titleEn());
        unmanagedCopy.realmSet$titleTr(realmSource.realmGet$titleTr());
        unmanagedCopy.realmSet$eventDate(realmSource.realmGet$eventDate());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());
        unmanagedCopy.realmSet$eventTypeTr(realmSource.realmGet$eventTypeTr());
        unmanagedCopy.realmSet$eventTypeEn(realmSource.realmGet$eventTypeEn());
        unmanagedCopy.realmSet$infoTr(realmSource.realmGet$infoTr());
        unmanagedCopy.realmSet$infoEn(realmSource.realmGet$infoEn());
        unmanagedCopy.realmSet$moderatorTr(realmSource.realmGet$moderatorTr());
        unmanagedCopy.realmSet$moderatorEn(realmSource.realmGet$moderatorEn());
        unmanagedCopy.realmSet$organizerTr(realmSource.realmGet$organizerTr());
        unmanagedCopy.realmSet$organizerEn(realmSource.realmGet$organizerEn());
        unmanagedCopy.realmSet$speakerTr(realmSource.realmGet$speakerTr());
        unmanagedCopy.realmSet$speakerEn(realmSource.realmGet$speakerEn());
        unmanagedCopy.realmSet$locationTr(realmSource.realmGet$locationTr());
        unmanagedCopy.realmSet$locationEn(realmSource.realmGet$locationEn());
        // Depth grows by one across the link; a Stand beyond maxDepth comes back null, so the copy
        // then has no stand.
        unmanagedCopy.realmSet$stand(com_calnevik_automechanika_model_StandRealmProxy.createDetachedCopy(realmSource.realmGet$stand(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$favourite(realmSource.realmGet$favourite());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with newObject's values in one
     * updateExistingObject call, then returns realmObject. Unlike copy, the stand link goes into
     * the same builder: null clears it, a cached Stand is reused, and any other Stand is copied or
     * updated with update forced to true.
     */
    static Event update(Realm realm, EventColumnInfo columnInfo, Event realmObject, Event newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calnevik_automechanika_model_EventRealmProxyInterface realmObjectTarget = (com_calnevik_automechanika_model_EventRealmProxyInterface) realmObject;
        com_calnevik_automechanika_model_EventRealmProxyInterface realmObjectSource = (com_calnevik_automechanika_model_EventRealmProxyInterface) newObject;
        Table table = realm.getTable(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is passed as well. It equals the existing row's key, because copyOrUpdate found
        // that row by this same id.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleEnIndex, realmObjectSource.realmGet$titleEn());
        builder.addString(columnInfo.titleTrIndex, realmObjectSource.realmGet$titleTr());
        builder.addDate(columnInfo.eventDateIndex, realmObjectSource.realmGet$eventDate());
        builder.addString(columnInfo.startTimeIndex, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.endTimeIndex, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.eventTypeTrIndex, realmObjectSource.realmGet$eventTypeTr());
        builder.addString(columnInfo.eventTypeEnIndex, realmObjectSource.realmGet$eventTypeEn());
        builder.addString(columnInfo.infoTrIndex, realmObjectSource.realmGet$infoTr());
        builder.addString(columnInfo.infoEnIndex, realmObjectSource.realmGet$infoEn());
        builder.addString(columnInfo.moderatorTrIndex, realmObjectSource.realmGet$moderatorTr());
        builder.addString(columnInfo.moderatorEnIndex, realmObjectSource.realmGet$moderatorEn());
        builder.addString(columnInfo.organizerTrIndex, realmObjectSource.realmGet$organizerTr());
        builder.addString(columnInfo.organizerEnIndex, realmObjectSource.realmGet$organizerEn());
        builder.addString(columnInfo.speakerTrIndex, realmObjectSource.realmGet$speakerTr());
        builder.addString(columnInfo.speakerEnIndex, realmObjectSource.realmGet$speakerEn());
        builder.addString(columnInfo.locationTrIndex, realmObjectSource.realmGet$locationTr());
        builder.addString(columnInfo.locationEnIndex, realmObjectSource.realmGet$locationEn());

        Stand standObj = realmObjectSource.realmGet$stand();
        if (standObj == null) {
            builder.addNull(columnInfo.standIndex);
        } else {
            Stand cachestand = (Stand) cache.get(standObj);
            if (cachestand != null) {
                builder.addObject(columnInfo.standIndex, cachestand);
            } else {
                builder.addObject(columnInfo.standIndex, com_calnevik_automechanika_model_StandRealmProxy.copyOrUpdate(realm, (com_calnevik_automechanika_model_StandRealmProxy.StandColumnInfo) realm.getSchema().getColumnInfo(Stand.class), standObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.favouriteIndex, realmObjectSource.realmGet$favourite());

        // All columns, including the link, are applied to the matched row in one call, after every
        // value has been gathered.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Event = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleEn:");
        stringBuilder.append(realmGet$titleEn() != null ? realmGet$titleEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleTr:");
        stringBuilder.append(realmGet$titleTr() != null ? realmGet$titleTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventDate:");
        stringBuilder.append(realmGet$eventDate() != null ? realmGet$eventDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTypeTr:");
        stringBuilder.append(realmGet$eventTypeTr() != null ? realmGet$eventTypeTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTypeEn:");
        stringBuilder.append(realmGet$eventTypeEn() != null ? realmGet$eventTypeEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoTr:");
        stringBuilder.append(realmGet$infoTr() != null ? realmGet$infoTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoEn:");
        stringBuilder.append(realmGet$infoEn() != null ? realmGet$infoEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moderatorTr:");
        stringBuilder.append(realmGet$moderatorTr() != null ? realmGet$moderatorTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moderatorEn:");
        stringBuilder.append(realmGet$moderatorEn() != null ? realmGet$moderatorEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizerTr:");
        stringBuilder.append(realmGet$organizerTr() != null ? realmGet$organizerTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizerEn:");
        stringBuilder.append(realmGet$organizerEn() != null ? realmGet$organizerEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerTr:");
        stringBuilder.append(realmGet$speakerTr() != null ? realmGet$speakerTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerEn:");
        stringBuilder.append(realmGet$speakerEn() != null ? realmGet$speakerEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationTr:");
        stringBuilder.append(realmGet$locationTr() != null ? realmGet$locationTr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationEn:");
        stringBuilder.append(realmGet$locationEn() != null ? realmGet$locationEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stand:");
        // The stand is shown only as the word Stand or null, never its fields, so the output does
        // not follow the link.
        stringBuilder.append(realmGet$stand() != null ? "Stand" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favourite:");
        stringBuilder.append(realmGet$favourite());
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
        // For example, rowIndex 5 stays 5 after folding, because its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain Event is never equal to a proxy, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_calnevik_automechanika_model_EventRealmProxy aEvent = (com_calnevik_automechanika_model_EventRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEvent.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEvent.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "Event";
    }

    /**
     * Keeps the internal table name as a constant, matching the name used in EventColumnInfo and
     * in the expected schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Event";
    }
}
