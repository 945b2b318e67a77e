/*
 * Declares the Realm accessor pairs for a fair record: a realmGet$ and a realmSet$ method for each
 * stored field, with the same type in each pair. Most text fields come as En and Tr twins, each
 * with its own pair, and fairInfo stands alone with no twin. Other scalars are primitive numbers
 * and booleans, two coordinates and three Dates. Seven RealmList pairs link a fair to its events,
 * contacts, halls, exhibitors, filters, product categories and promotions, so one fair object
 * reaches the Exhibitor and Filter records declared alongside it.
 */
package io.realm;

import com.calnevik.automechanika.model.Contact;
import com.calnevik.automechanika.model.Event;
import com.calnevik.automechanika.model.Exhibitor;
import com.calnevik.automechanika.model.Filter;
import com.calnevik.automechanika.model.Hall;
import com.calnevik.automechanika.model.ProductCategory;
import com.calnevik.automechanika.model.Promotion;

import java.util.Date;

public interface com_calnevik_automechanika_model_FairRealmProxyInterface {
    /**
     * The id and the other primitive fields (venueId, tuyapId, themeId, order, isMapReady,
     * needUpdate) cannot be null, so an unset value reads as the type's zero or false rather than
     * as missing.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public boolean realmGet$isMapReady();
    public void realmSet$isMapReady(boolean value);
    public String realmGet$staticMapPath();
    public void realmSet$staticMapPath(String value);
    public String realmGet$iconImagePath();
    public void realmSet$iconImagePath(String value);
    public String realmGet$backgroundImagePath();
    public void realmSet$backgroundImagePath(String value);
    public String realmGet$bannerImagePath();
    public void realmSet$bannerImagePath(String value);
    /**
     * The En and Tr variants are independent pairs, and nothing here keeps them in step, so a
     * caller that updates one language must set the other itself.
     */
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nameTr();
    public void realmSet$nameTr(String value);
    public String realmGet$shortNameEn();
    public void realmSet$shortNameEn(String value);
    public String realmGet$shortNameTr();
    public void realmSet$shortNameTr(String value);
    public String realmGet$sloganEn();
    public void realmSet$sloganEn(String value);
    public String realmGet$sloganTr();
    public void realmSet$sloganTr(String value);
    public String realmGet$visitingHoursEn();
    public void realmSet$visitingHoursEn(String value);
    public String realmGet$visitingHoursTr();
    public void realmSet$visitingHoursTr(String value);
    public String realmGet$exhibitorProfileEn();
    public void realmSet$exhibitorProfileEn(String value);
    public String realmGet$exhibitorProfileTr();
    public void realmSet$exhibitorProfileTr(String value);
    public String realmGet$visitorProfileEn();
    public void realmSet$visitorProfileEn(String value);
    public String realmGet$visitorProfileTr();
    public void realmSet$visitorProfileTr(String value);
    public String realmGet$fairInfo();
    public void realmSet$fairInfo(String value);
    public String realmGet$howToGetEn();
    public void realmSet$howToGetEn(String value);
    public String realmGet$howToGetTr();
    public void realmSet$howToGetTr(String value);
    /**
     * Latitude and longitude are primitive doubles with no range enforced by this contract.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    /**
     * Dates are java.util.Date objects, so a getter can return null where no date was stored,
     * unlike the primitive fields.
     */
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public int realmGet$themeId();
    public void realmSet$themeId(int value);
    public long realmGet$venueId();
    public void realmSet$venueId(long value);
    public long realmGet$tuyapId();
    public void realmSet$tuyapId(long value);
    /**
     * needUpdate and modifiedDate are plain stored values; setting them here triggers nothing else
     * in this contract.
     */
    public boolean realmGet$needUpdate();
    public void realmSet$needUpdate(boolean value);
    public Date realmGet$modifiedDate();
    public void realmSet$modifiedDate(Date value);
    public int realmGet$order();
    public void realmSet$order(int value);
    /**
     * Each relation is a RealmList of references to other stored objects, not a plain Java
     * collection.
     */
    public RealmList<Event> realmGet$events();
    public void realmSet$events(RealmList<Event> value);
    public RealmList<Contact> realmGet$contacts();
    public void realmSet$contacts(RealmList<Contact> value);
    public RealmList<Hall> realmGet$halls();
    public void realmSet$halls(RealmList<Hall> value);
    public RealmList<Exhibitor> realmGet$exhibitors();
    public void realmSet$exhibitors(RealmList<Exhibitor> value);
    public RealmList<Filter> realmGet$filters();
    public void realmSet$filters(RealmList<Filter> value);
    public RealmList<ProductCategory> realmGet$productCategories();
    public void realmSet$productCategories(RealmList<ProductCategory> value);
    public RealmList<Promotion> realmGet$promotions();
    public void realmSet$promotions(RealmList<Promotion> value);
}
