/*
 * Realm object for one event in a fair's event list, filled from the fair's JSON by field name.
 * Titles, types, info, people and location are kept as separate Tr and En strings. The day is a
 * Date and the times are plain text, with an optional link to one Stand and a favourite flag.
 * Every public getter and setter goes through the matching realmGet$ or realmSet$ method. On an
 * instance made with new those methods just read or write the field, and Realm's managed object
 * overrides them to reach the store.
 */
package com.calnevik.automechanika.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calnevik_automechanika_model_EventRealmProxyInterface;

import java.util.Date;

public class Event extends RealmObject implements com_calnevik_automechanika_model_EventRealmProxyInterface {

    /**
     * The primary key: importing or updating with an id already stored changes that row instead of
     * adding another.
     */
    @PrimaryKey
    private long id;
    /**
     * Each Tr/En pair is independent; a language missing from the data stays null, with no
     * fallback to the other.
     */
    private String titleEn;
    private String titleTr;
    /**
     * The date and the start and end times are stored apart and never combined or compared here,
     * so an end before the start is kept as given.
     */
    private Date eventDate;
    private String startTime;
    private String endTime;
    private String eventTypeTr;
    private String eventTypeEn;
    private String infoTr;
    private String infoEn;
    private String moderatorTr;
    private String moderatorEn;
    private String organizerTr;
    private String organizerEn;
    private String speakerTr;
    private String speakerEn;
    private String locationTr;
    private String locationEn;
    /**
     * A single link to a Stand; null means the event has no stand.
     */
    private Stand stand;
    /**
     * Spelled favourite here, unlike Exhibitor's favorite, so the accessors are isFavourite and
     * setFavourite; as a primitive it reads false until set.
     */
    private boolean favourite;

    /**
     * Callers should use these accessors rather than the fields, since on a managed object only
     * the accessors see the stored values.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getTitleEn() {
        return realmGet$titleEn();
    }

    public void setTitleEn(String titleEn) {
        realmSet$titleEn(titleEn);
    }

    public String getTitleTr() {
        return realmGet$titleTr();
    }

    public void setTitleTr(String titleTr) {
        realmSet$titleTr(titleTr);
    }

    /**
     * Null until a date is set.
     */
    public Date getEventDate() {
        return realmGet$eventDate();
    }

    public void setEventDate(Date eventDate) {
        realmSet$eventDate(eventDate);
    }

    /**
     * The times come back exactly as stored text; no format is checked.
     */
    public String getStartTime() {
        return realmGet$startTime();
    }

    public void setStartTime(String startTime) {
        realmSet$startTime(startTime);
    }

    public String getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(String endTime) {
        realmSet$endTime(endTime);
    }

    /**
     * The type is free text per language, not a fixed set, so any value is accepted.
     */
    public String getEventTypeTr() {
        return realmGet$eventTypeTr();
    }

    public void setEventTypeTr(String eventTypeTr) {
        realmSet$eventTypeTr(eventTypeTr);
    }

    public String getEventTypeEn() {
        return realmGet$eventTypeEn();
    }

    public void setEventTypeEn(String eventTypeEn) {
        realmSet$eventTypeEn(eventTypeEn);
    }

    public String getInfoTr() {
        return realmGet$infoTr();
    }

    public void setInfoTr(String infoTr) {
        realmSet$infoTr(infoTr);
    }

    public String getInfoEn() {
        return realmGet$infoEn();
    }

    public void setInfoEn(String infoEn) {
        realmSet$infoEn(infoEn);
    }

    public String getModeratorTr() {
        return realmGet$moderatorTr();
    }

    public void setModeratorTr(String moderatorTr) {
        realmSet$moderatorTr(moderatorTr);
    }

    public String getModeratorEn() {
        return realmGet$moderatorEn();
    }

    public void setModeratorEn(String moderatorEn) {
        realmSet$moderatorEn(moderatorEn);
    }

    public String getOrganizerTr() {
        return realmGet$organizerTr();
    }

    public void setOrganizerTr(String organizerTr) {
        realmSet$organizerTr(organizerTr);
    }

    public String getOrganizerEn() {
        return realmGet$organizerEn();
    }

    public void setOrganizerEn(String organizerEn) {
        realmSet$organizerEn(organizerEn);
    }

    public String getSpeakerTr() {
        return realmGet$speakerTr();
    }

    public void setSpeakerTr(String speakerTr) {
        realmSet$speakerTr(speakerTr);
    }

    public String getSpeakerEn() {
        return realmGet$speakerEn();
    }

    public void setSpeakerEn(String speakerEn) {
        realmSet$speakerEn(speakerEn);
    }

    public String getLocationTr() {
        return realmGet$locationTr();
    }

    public void setLocationTr(String locationTr) {
        realmSet$locationTr(locationTr);
    }

    public String getLocationEn() {
        return realmGet$locationEn();
    }

    public void setLocationEn(String locationEn) {
        realmSet$locationEn(locationEn);
    }

    /**
     * Returns null when no stand is linked, so callers must check before using it.
     */
    public Stand getStand() {
        return realmGet$stand();
    }

    public void setStand(Stand stand) {
        realmSet$stand(stand);
    }

    public boolean isFavourite() {
        return realmGet$favourite();
    }

    public void setFavourite(boolean favourite) {
        realmSet$favourite(favourite);
    }

    /**
     * The storage accessors below are plain field reads and writes; the fields hold the real
     * values only while the object is unmanaged.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public String realmGet$titleEn() {
        return titleEn;
    }

    @Override
    public void realmSet$titleEn(String value) {
        this.titleEn = value;
    }

    @Override
    public String realmGet$titleTr() {
        return titleTr;
    }

    @Override
    public void realmSet$titleTr(String value) {
        this.titleTr = value;
    }

    /**
     * Returns the field's own Date object, so changing it alters this instance's date.
     */
    @Override
    public Date realmGet$eventDate() {
        return eventDate;
    }

    @Override
    public void realmSet$eventDate(Date value) {
        this.eventDate = value;
    }

    @Override
    public String realmGet$startTime() {
        return startTime;
    }

    @Override
    public void realmSet$startTime(String value) {
        this.startTime = value;
    }

    @Override
    public String realmGet$endTime() {
        return endTime;
    }

    @Override
    public void realmSet$endTime(String value) {
        this.endTime = value;
    }

    @Override
    public String realmGet$eventTypeTr() {
        return eventTypeTr;
    }

    @Override
    public void realmSet$eventTypeTr(String value) {
        this.eventTypeTr = value;
    }

    @Override
    public String realmGet$eventTypeEn() {
        return eventTypeEn;
    }

    @Override
    public void realmSet$eventTypeEn(String value) {
        this.eventTypeEn = value;
    }

    @Override
    public String realmGet$infoTr() {
        return infoTr;
    }

    @Override
    public void realmSet$infoTr(String value) {
        this.infoTr = value;
    }

    @Override
    public String realmGet$infoEn() {
        return infoEn;
    }

    @Override
    public void realmSet$infoEn(String value) {
        this.infoEn = value;
    }

    @Override
    public String realmGet$moderatorTr() {
        return moderatorTr;
    }

    @Override
    public void realmSet$moderatorTr(String value) {
        this.moderatorTr = value;
    }

    @Override
    public String realmGet$moderatorEn() {
        return moderatorEn;
    }

    @Override
    public void realmSet$moderatorEn(String value) {
        this.moderatorEn = value;
    }

    @Override
    public String realmGet$organizerTr() {
        return organizerTr;
    }

    @Override
    public void realmSet$organizerTr(String value) {
        this.organizerTr = value;
    }

    @Override
    public String realmGet$organizerEn() {
        return organizerEn;
    }

    @Override
    public void realmSet$organizerEn(String value) {
        this.organizerEn = value;
    }

    @Override
    public String realmGet$speakerTr() {
        return speakerTr;
    }

    @Override
    public void realmSet$speakerTr(String value) {
        this.speakerTr = value;
    }

    @Override
    public String realmGet$speakerEn() {
        return speakerEn;
    }

    @Override
    public void realmSet$speakerEn(String value) {
        this.speakerEn = value;
    }

    @Override
    public String realmGet$locationTr() {
        return locationTr;
    }

    @Override
    public void realmSet$locationTr(String value) {
        this.locationTr = value;
    }

    @Override
    public String realmGet$locationEn() {
        return locationEn;
    }

    @Override
    public void realmSet$locationEn(String value) {
        this.locationEn = value;
    }

    @Override
    public Stand realmGet$stand() {
        return stand;
    }

    /**
     * Only the reference is kept; the stand is not checked or saved by this method.
     */
    @Override
    public void realmSet$stand(Stand value) {
        this.stand = value;
    }

    @Override
    public boolean realmGet$favourite() {
        return favourite;
    }

    @Override
    public void realmSet$favourite(boolean value) {
        this.favourite = value;
    }
}
