/*
 * Realm object for one fair, the root record MainActivity fetches and merges with
 * createOrUpdateObjectFromJson. That import matches JSON keys to the field names below and the id
 * to an existing row. It holds per-language names, slogans, hours, profiles and directions, plus
 * image paths, coordinates, dates, numeric ids and flags. It also has to-many links to events,
 * contacts, halls, exhibitors, filters, product categories and promotions. Each public accessor
 * forwards to the matching realmGet$ or realmSet$ method, which reads or writes the field when
 * unmanaged and which Realm's managed object overrides to reach the store.
 */
package com.calnevik.automechanika.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calnevik_automechanika_model_FairRealmProxyInterface;

import java.util.Date;

public class Fair extends RealmObject implements com_calnevik_automechanika_model_FairRealmProxyInterface {

    /**
     * The key createOrUpdateObjectFromJson merges on: a fair already stored with this id is
     * updated rather than duplicated. As a primitive long it is never null.
     */
    @PrimaryKey
    private long id;
    /**
     * The stored and JSON name is isMapReady, prefix included, while the accessors are isMapReady
     * and setMapReady.
     */
    private boolean isMapReady;
    /**
     * Paths are stored as text; nothing here checks that the files exist.
     */
    private String staticMapPath;
    /**
     * Three image paths kept side by side; any of them may be null.
     */
    private String iconImagePath;
    private String backgroundImagePath;
    private String bannerImagePath;
    /**
     * Each En/Tr pair is independent; MainActivity shows nameEn in its status line, but reads it
     * from the raw JSON, not from this object.
     */
    private String nameEn;
    private String nameTr;
    /**
     * Short names are separate fields, not derived from the full names, so changing a name leaves
     * its short form as it was.
     */
    private String shortNameEn;
    private String shortNameTr;
    private String sloganEn;
    private String sloganTr;
    /**
     * Visiting hours are free text per language, not parsed times.
     */
    private String visitingHoursEn;
    private String visitingHoursTr;
    /**
     * The profiles are text per language and are not linked to the exhibitor list below.
     */
    private String exhibitorProfileEn;
    private String exhibitorProfileTr;
    private String visitorProfileEn;
    private String visitorProfileTr;
    /**
     * A single string with no language pair, unlike the fields around it.
     */
    private String fairInfo;
    private String howToGetEn;
    private String howToGetTr;
    /**
     * As primitives these read 0.0 when unset, which cannot be told apart from a real zero
     * coordinate.
     */
    private double latitude;
    private double longitude;
    /**
     * Start and end are stored as given and are null until set; nothing here checks that the end
     * follows the start.
     */
    private Date startDate;
    private Date endDate;
    /**
     * These ids are primitives that read 0 when unset; MainActivity takes its venue id from a
     * string resource, not from venueId.
     */
    private int themeId;
    private long venueId;
    private long tuyapId;
    /**
     * A stored flag and timestamp; nothing in this class sets or reads them on its own.
     */
    private boolean needUpdate;
    private Date modifiedDate;
    private int order;
    /**
     * Each list holds links to rows of the named class, not copies; on an instance made with new
     * the lists stay null until set.
     */
    private RealmList<Event> events;
    private RealmList<Contact> contacts;
    private RealmList<Hall> halls;
    /**
     * The entries are Exhibitor rows that link their own stands, contacts and products, so a fair
     * reaches those through two levels.
     */
    private RealmList<Exhibitor> exhibitors;
    /**
     * Filters and promotions are links held in the order the list was given.
     */
    private RealmList<Filter> filters;
    /**
     * Fair and Exhibitor each keep their own product-category list; nothing here keeps the two in
     * step.
     */
    private RealmList<ProductCategory> productCategories;
    private RealmList<Promotion> promotions;

    /**
     * Callers should read through these accessors, not the fields, since on a managed object only
     * realmGet$ sees the stored value.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public boolean isMapReady() {
        return realmGet$isMapReady();
    }

    public void setMapReady(boolean isMapReady) {
        realmSet$isMapReady(isMapReady);
    }

    /**
     * Returns the stored path text unchanged; it is not turned into a file or URL here.
     */
    public String getStaticMapPath() {
        return realmGet$staticMapPath();
    }

    public void setStaticMapPath(String staticMapPath) {
        realmSet$staticMapPath(staticMapPath);
    }

    public String getIconImagePath() {
        return realmGet$iconImagePath();
    }

    public void setIconImagePath(String iconImagePath) {
        realmSet$iconImagePath(iconImagePath);
    }

    public String getBackgroundImagePath() {
        return realmGet$backgroundImagePath();
    }

    public void setBackgroundImagePath(String backgroundImagePath) {
        realmSet$backgroundImagePath(backgroundImagePath);
    }

    public String getBannerImagePath() {
        return realmGet$bannerImagePath();
    }

    public void setBannerImagePath(String bannerImagePath) {
        realmSet$bannerImagePath(bannerImagePath);
    }

    /**
     * May be null when the data has no English name.
     */
    public String getNameEn() {
        return realmGet$nameEn();
    }

    public void setNameEn(String nameEn) {
        realmSet$nameEn(nameEn);
    }

    public String getNameTr() {
        return realmGet$nameTr();
    }

    public void setNameTr(String nameTr) {
        realmSet$nameTr(nameTr);
    }

    public String getShortNameEn() {
        return realmGet$shortNameEn();
    }

    public void setShortNameEn(String shortNameEn) {
        realmSet$shortNameEn(shortNameEn);
    }

    public String getShortNameTr() {
        return realmGet$shortNameTr();
    }

    public void setShortNameTr(String shortNameTr) {
        realmSet$shortNameTr(shortNameTr);
    }

    public String getSloganEn() {
        return realmGet$sloganEn();
    }

    public void setSloganEn(String sloganEn) {
        realmSet$sloganEn(sloganEn);
    }

    public String getSloganTr() {
        return realmGet$sloganTr();
    }

    public void setSloganTr(String sloganTr) {
        realmSet$sloganTr(sloganTr);
    }

    public String getVisitingHoursEn() {
        return realmGet$visitingHoursEn();
    }

    public void setVisitingHoursEn(String visitingHoursEn) {
        realmSet$visitingHoursEn(visitingHoursEn);
    }

    public String getVisitingHoursTr() {
        return realmGet$visitingHoursTr();
    }

    public void setVisitingHoursTr(String visitingHoursTr) {
        realmSet$visitingHoursTr(visitingHoursTr);
    }

    public String getExhibitorProfileEn() {
        return realmGet$exhibitorProfileEn();
    }

    public void setExhibitorProfileEn(String exhibitorProfileEn) {
        realmSet$exhibitorProfileEn(exhibitorProfileEn);
    }

    public String getExhibitorProfileTr() {
        return realmGet$exhibitorProfileTr();
    }

    public void setExhibitorProfileTr(String exhibitorProfileTr) {
        realmSet$exhibitorProfileTr(exhibitorProfileTr);
    }

    public String getVisitorProfileEn() {
        return realmGet$visitorProfileEn();
    }

    public void setVisitorProfileEn(String visitorProfileEn) {
        realmSet$visitorProfileEn(visitorProfileEn);
    }

    public String getVisitorProfileTr() {
        return realmGet$visitorProfileTr();
    }

    public void setVisitorProfileTr(String visitorProfileTr) {
        realmSet$visitorProfileTr(visitorProfileTr);
    }

    public String getFairInfo() {
        return realmGet$fairInfo();
    }

    public void setFairInfo(String fairInfo) {
        realmSet$fairInfo(fairInfo);
    }

    public String getHowToGetEn() {
        return realmGet$howToGetEn();
    }

    public void setHowToGetEn(String howToGetEn) {
        realmSet$howToGetEn(howToGetEn);
    }

    public String getHowToGetTr() {
        return realmGet$howToGetTr();
    }

    public void setHowToGetTr(String howToGetTr) {
        realmSet$howToGetTr(howToGetTr);
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    /**
     * On an unmanaged instance this returns the field's own Date, so changing it changes the
     * fair's start.
     */
    public Date getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(Date startDate) {
        realmSet$startDate(startDate);
    }

    /**
     * Null until set; nothing ties it to getStartDate.
     */
    public Date getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(Date endDate) {
        realmSet$endDate(endDate);
    }

    /**
     * The theme id is only stored; no mapping to a theme is made in this class.
     */
    public int getThemeId() {
        return realmGet$themeId();
    }

    public void setThemeId(int themeId) {
        realmSet$themeId(themeId);
    }

    /**
     * Returned as stored; it is not compared with the venue id MainActivity uses.
     */
    public long getVenueId() {
        return realmGet$venueId();
    }

    public void setVenueId(long venueId) {
        realmSet$venueId(venueId);
    }

    /**
     * Stored beside id and venueId as a third long, with no check tying them together.
     */
    public long getTuyapId() {
        return realmGet$tuyapId();
    }

    public void setTuyapId(long tuyapId) {
        realmSet$tuyapId(tuyapId);
    }

    /**
     * Reports only the stored flag; nothing here compares modifiedDate to decide it.
     */
    public boolean isNeedUpdate() {
        return realmGet$needUpdate();
    }

    public void setNeedUpdate(boolean needUpdate) {
        realmSet$needUpdate(needUpdate);
    }

    /**
     * Null until set; setting it does not change needUpdate.
     */
    public Date getModifiedDate() {
        return realmGet$modifiedDate();
    }

    public void setModifiedDate(Date modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    /**
     * Reads 0 when unset, so fairs never given an order all share 0.
     */
    public int getOrder() {
        return realmGet$order();
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }

    /**
     * Null for an instance made with new until setEvents runs; a managed fair returns its live
     * list.
     */
    public RealmList<Event> getEvents() {
        return realmGet$events();
    }

    /**
     * Replaces the list reference whole; the previous links are not merged in.
     */
    public void setEvents(RealmList<Event> events) {
        realmSet$events(events);
    }

    public RealmList<Contact> getContacts() {
        return realmGet$contacts();
    }

    public void setContacts(RealmList<Contact> contacts) {
        realmSet$contacts(contacts);
    }

    /**
     * Halls come back as one list for the whole fair, in stored order.
     */
    public RealmList<Hall> getHalls() {
        return realmGet$halls();
    }

    public void setHalls(RealmList<Hall> halls) {
        realmSet$halls(halls);
    }

    /**
     * Each entry is a link to an Exhibitor row, so the same exhibitor can appear in more than one
     * fair's list.
     */
    public RealmList<Exhibitor> getExhibitors() {
        return realmGet$exhibitors();
    }

    public void setExhibitors(RealmList<Exhibitor> exhibitors) {
        realmSet$exhibitors(exhibitors);
    }

    public RealmList<Filter> getFilters() {
        return realmGet$filters();
    }

    public void setFilters(RealmList<Filter> filters) {
        realmSet$filters(filters);
    }

    public RealmList<ProductCategory> getProductCategories() {
        return realmGet$productCategories();
    }

    public void setProductCategories(RealmList<ProductCategory> productCategories) {
        realmSet$productCategories(productCategories);
    }

    public RealmList<Promotion> getPromotions() {
        return realmGet$promotions();
    }

    public void setPromotions(RealmList<Promotion> promotions) {
        realmSet$promotions(promotions);
    }

    /**
     * From here on each stored field has a plain realmGet$/realmSet$ pair implementing the
     * interface method of the same name; a new field needs such a pair as well as public
     * accessors.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    /**
     * The storage name keeps the is prefix of the field, even though the public setter drops it.
     */
    @Override
    public boolean realmGet$isMapReady() {
        return isMapReady;
    }

    @Override
    public void realmSet$isMapReady(boolean value) {
        this.isMapReady = value;
    }

    @Override
    public String realmGet$staticMapPath() {
        return staticMapPath;
    }

    @Override
    public void realmSet$staticMapPath(String value) {
        this.staticMapPath = value;
    }

    @Override
    public String realmGet$iconImagePath() {
        return iconImagePath;
    }

    @Override
    public void realmSet$iconImagePath(String value) {
        this.iconImagePath = value;
    }

    @Override
    public String realmGet$backgroundImagePath() {
        return backgroundImagePath;
    }

    @Override
    public void realmSet$backgroundImagePath(String value) {
        this.backgroundImagePath = value;
    }

    @Override
    public String realmGet$bannerImagePath() {
        return bannerImagePath;
    }

    @Override
    public void realmSet$bannerImagePath(String value) {
        this.bannerImagePath = value;
    }

    @Override
    public String realmGet$nameEn() {
        return nameEn;
    }

    @Override
    public void realmSet$nameEn(String value) {
        this.nameEn = value;
    }

    @Override
    public String realmGet$nameTr() {
        return nameTr;
    }

    @Override
    public void realmSet$nameTr(String value) {
        this.nameTr = value;
    }

    @Override
    public String realmGet$shortNameEn() {
        return shortNameEn;
    }

    @Override
    public void realmSet$shortNameEn(String value) {
        this.shortNameEn = value;
    }

    @Override
    public String realmGet$shortNameTr() {
        return shortNameTr;
    }

    @Override
    public void realmSet$shortNameTr(String value) {
        this.shortNameTr = value;
    }

    @Override
    public String realmGet$sloganEn() {
        return sloganEn;
    }

    @Override
    public void realmSet$sloganEn(String value) {
        this.sloganEn = value;
    }

    @Override
    public String realmGet$sloganTr() {
        return sloganTr;
    }

    @Override
    public void realmSet$sloganTr(String value) {
        this.sloganTr = value;
    }

    @Override
    public String realmGet$visitingHoursEn() {
        return visitingHoursEn;
    }

    @Override
    public void realmSet$visitingHoursEn(String value) {
        this.visitingHoursEn = value;
    }

    @Override
    public String realmGet$visitingHoursTr() {
        return visitingHoursTr;
    }

    @Override
    public void realmSet$visitingHoursTr(String value) {
        this.visitingHoursTr = value;
    }

    @Override
    public String realmGet$exhibitorProfileEn() {
        return exhibitorProfileEn;
    }

    @Override
    public void realmSet$exhibitorProfileEn(String value) {
        this.exhibitorProfileEn = value;
    }

    @Override
    public String realmGet$exhibitorProfileTr() {
        return exhibitorProfileTr;
    }

    @Override
    public void realmSet$exhibitorProfileTr(String value) {
        this.exhibitorProfileTr = value;
    }

    @Override
    public String realmGet$visitorProfileEn() {
        return visitorProfileEn;
    }

    @Override
    public void realmSet$visitorProfileEn(String value) {
        this.visitorProfileEn = value;
    }

    @Override
    public String realmGet$visitorProfileTr() {
        return visitorProfileTr;
    }

    @Override
    public void realmSet$visitorProfileTr(String value) {
        this.visitorProfileTr = value;
    }

    @Override
    public String realmGet$fairInfo() {
        return fairInfo;
    }

    @Override
    public void realmSet$fairInfo(String value) {
        this.fairInfo = value;
    }

    @Override
    public String realmGet$howToGetEn() {
        return howToGetEn;
    }

    @Override
    public void realmSet$howToGetEn(String value) {
        this.howToGetEn = value;
    }

    @Override
    public String realmGet$howToGetTr() {
        return howToGetTr;
    }

    @Override
    public void realmSet$howToGetTr(String value) {
        this.howToGetTr = value;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public Date realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(Date value) {
        this.startDate = value;
    }

    @Override
    public Date realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(Date value) {
        this.endDate = value;
    }

    @Override
    public int realmGet$themeId() {
        return themeId;
    }

    @Override
    public void realmSet$themeId(int value) {
        this.themeId = value;
    }

    @Override
    public long realmGet$venueId() {
        return venueId;
    }

    @Override
    public void realmSet$venueId(long value) {
        this.venueId = value;
    }

    @Override
    public long realmGet$tuyapId() {
        return tuyapId;
    }

    @Override
    public void realmSet$tuyapId(long value) {
        this.tuyapId = value;
    }

    @Override
    public boolean realmGet$needUpdate() {
        return needUpdate;
    }

    @Override
    public void realmSet$needUpdate(boolean value) {
        this.needUpdate = value;
    }

    @Override
    public Date realmGet$modifiedDate() {
        return modifiedDate;
    }

    @Override
    public void realmSet$modifiedDate(Date value) {
        this.modifiedDate = value;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int value) {
        this.order = value;
    }

    /**
     * On an unmanaged fair this returns the field's own list, so edits through it change this fair
     * directly.
     */
    @Override
    public RealmList<Event> realmGet$events() {
        return events;
    }

    @Override
    public void realmSet$events(RealmList<Event> value) {
        this.events = value;
    }

    @Override
    public RealmList<Contact> realmGet$contacts() {
        return contacts;
    }

    @Override
    public void realmSet$contacts(RealmList<Contact> value) {
        this.contacts = value;
    }

    @Override
    public RealmList<Hall> realmGet$halls() {
        return halls;
    }

    @Override
    public void realmSet$halls(RealmList<Hall> value) {
        this.halls = value;
    }

    @Override
    public RealmList<Exhibitor> realmGet$exhibitors() {
        return exhibitors;
    }

    @Override
    public void realmSet$exhibitors(RealmList<Exhibitor> value) {
        this.exhibitors = value;
    }

    @Override
    public RealmList<Filter> realmGet$filters() {
        return filters;
    }

    @Override
    public void realmSet$filters(RealmList<Filter> value) {
        this.filters = value;
    }

    @Override
    public RealmList<ProductCategory> realmGet$productCategories() {
        return productCategories;
    }

    @Override
    public void realmSet$productCategories(RealmList<ProductCategory> value) {
        this.productCategories = value;
    }

    @Override
    public RealmList<Promotion> realmGet$promotions() {
        return promotions;
    }

    /**
     * Like the other storage setters, it stores the given list reference itself.
     */
    @Override
    public void realmSet$promotions(RealmList<Promotion> value) {
        this.promotions = value;
    }
}
