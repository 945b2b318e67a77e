/*
 * Realm object for an exhibitor in a fair's exhibitor list. It holds a name, an icon path,
 * bilingual descriptions, country and tags, and plain-text fields for distributors, brands,
 * subexhibitors and representatives. It also has to-many links to stands, contacts, products and
 * product categories. Each public accessor forwards to the matching realmGet$ or realmSet$ method,
 * which reads or writes the field on an instance made with new and which Realm's managed object
 * overrides. Unlike Fair and Event, its keys are boxed Longs, so they can be null.
 */
package com.calnevik.automechanika.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxyInterface;

public class Exhibitor extends RealmObject implements com_calnevik_automechanika_model_ExhibitorRealmProxyInterface {

    /**
     * As a Long the primary key may be null; Realm keeps at most one row per key value, null
     * included.
     */
    @PrimaryKey
    private Long id;
    /**
     * A second id with no key role; it may be null.
     */
    private Long foreignId;
    private String iconPath;
    private String name;
    /**
     * A to-many link, so one exhibitor can be at several stands.
     */
    private RealmList<Stand> stands;
    /**
     * Text, not a Stand link, so it is not tied to any stored stand.
     */
    private String digitalStand;
    /**
     * Spelled favorite here, unlike Event's favourite, so the accessors are isFavorite and
     * setFavorite; false until set.
     */
    private boolean favorite;
    private String descriptionEn;
    private String descriptionTr;
    /**
     * Links to Contact rows, whose only field is their id.
     */
    private RealmList<Contact> contacts;
    private String subtitle;
    private RealmList<Product> products;
    private RealmList<ProductCategory> productCategories;
    private String countryEn;
    private String countryTr;
    /**
     * Tags for each language sit in one string; any separator inside is not parsed here.
     */
    private String tagsTr;
    private String tagsEn;
    /**
     * These four are single strings, not lists, so any split into entries happens outside this
     * class.
     */
    private String distributors;
    private String brands;
    private String subexhibitors;
    private String representatives;
    private String promotionType;

    /**
     * Returns null when the key is null; unboxing that into a long throws NullPointerException.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getForeignId() {
        return realmGet$foreignId();
    }

    public void setForeignId(Long foreignId) {
        realmSet$foreignId(foreignId);
    }

    public String getIconPath() {
        return realmGet$iconPath();
    }

    public void setIconPath(String iconPath) {
        realmSet$iconPath(iconPath);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * On an instance made with new and never set, the list is null rather than empty, so callers
     * must check.
     */
    public RealmList<Stand> getStands() {
        return realmGet$stands();
    }

    /**
     * Replaces the whole list reference; the old entries are not merged in.
     */
    public void setStands(RealmList<Stand> stands) {
        realmSet$stands(stands);
    }

    public String getDigitalStand() {
        return realmGet$digitalStand();
    }

    public void setDigitalStand(String digitalStand) {
        realmSet$digitalStand(digitalStand);
    }

    public boolean isFavorite() {
        return realmGet$favorite();
    }

    public void setFavorite(boolean favorite) {
        realmSet$favorite(favorite);
    }

    public String getDescriptionEn() {
        return realmGet$descriptionEn();
    }

    public void setDescriptionEn(String descriptionEn) {
        realmSet$descriptionEn(descriptionEn);
    }

    public String getDescriptionTr() {
        return realmGet$descriptionTr();
    }

    public void setDescriptionTr(String descriptionTr) {
        realmSet$descriptionTr(descriptionTr);
    }

    public RealmList<Contact> getContacts() {
        return realmGet$contacts();
    }

    public void setContacts(RealmList<Contact> contacts) {
        realmSet$contacts(contacts);
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    /**
     * Products and categories are separate lists; nothing here keeps them consistent with each
     * other.
     */
    public RealmList<Product> getProducts() {
        return realmGet$products();
    }

    public void setProducts(RealmList<Product> products) {
        realmSet$products(products);
    }

    /**
     * This is the exhibitor's own category list, apart from the fair's; nothing here links the
     * two.
     */
    public RealmList<ProductCategory> getProductCategories() {
        return realmGet$productCategories();
    }

    public void setProductCategories(RealmList<ProductCategory> productCategories) {
        realmSet$productCategories(productCategories);
    }

    public String getCountryEn() {
        return realmGet$countryEn();
    }

    public void setCountryEn(String countryEn) {
        realmSet$countryEn(countryEn);
    }

    public String getCountryTr() {
        return realmGet$countryTr();
    }

    public void setCountryTr(String countryTr) {
        realmSet$countryTr(countryTr);
    }

    public String getTagsTr() {
        return realmGet$tagsTr();
    }

    public void setTagsTr(String tagsTr) {
        realmSet$tagsTr(tagsTr);
    }

    public String getTagsEn() {
        return realmGet$tagsEn();
    }

    public void setTagsEn(String tagsEn) {
        realmSet$tagsEn(tagsEn);
    }

    public String getDistributors() {
        return realmGet$distributors();
    }

    public void setDistributors(String distributors) {
        realmSet$distributors(distributors);
    }

    public String getBrands() {
        return realmGet$brands();
    }

    public void setBrands(String brands) {
        realmSet$brands(brands);
    }

    public String getSubexhibitors() {
        return realmGet$subexhibitors();
    }

    public void setSubexhibitors(String subexhibitors) {
        realmSet$subexhibitors(subexhibitors);
    }

    public String getRepresentatives() {
        return realmGet$representatives();
    }

    public void setRepresentatives(String representatives) {
        realmSet$representatives(representatives);
    }

    /**
     * Free text; any value is stored as given.
     */
    public String getPromotionType() {
        return realmGet$promotionType();
    }

    public void setPromotionType(String promotionType) {
        realmSet$promotionType(promotionType);
    }

    /**
     * The storage accessors below are plain field reads and writes on an unmanaged instance.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public Long realmGet$foreignId() {
        return foreignId;
    }

    @Override
    public void realmSet$foreignId(Long value) {
        this.foreignId = value;
    }

    @Override
    public String realmGet$iconPath() {
        return iconPath;
    }

    @Override
    public void realmSet$iconPath(String value) {
        this.iconPath = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    /**
     * Returns the field's own list, so adding to it changes this instance's stands.
     */
    @Override
    public RealmList<Stand> realmGet$stands() {
        return stands;
    }

    @Override
    public void realmSet$stands(RealmList<Stand> value) {
        this.stands = value;
    }

    @Override
    public String realmGet$digitalStand() {
        return digitalStand;
    }

    @Override
    public void realmSet$digitalStand(String value) {
        this.digitalStand = value;
    }

    @Override
    public boolean realmGet$favorite() {
        return favorite;
    }

    @Override
    public void realmSet$favorite(boolean value) {
        this.favorite = value;
    }

    @Override
    public String realmGet$descriptionEn() {
        return descriptionEn;
    }

    @Override
    public void realmSet$descriptionEn(String value) {
        this.descriptionEn = value;
    }

    @Override
    public String realmGet$descriptionTr() {
        return descriptionTr;
    }

    @Override
    public void realmSet$descriptionTr(String value) {
        this.descriptionTr = value;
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
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public void realmSet$subtitle(String value) {
        this.subtitle = value;
    }

    @Override
    public RealmList<Product> realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$products(RealmList<Product> value) {
        this.products = value;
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
    public String realmGet$countryEn() {
        return countryEn;
    }

    @Override
    public void realmSet$countryEn(String value) {
        this.countryEn = value;
    }

    @Override
    public String realmGet$countryTr() {
        return countryTr;
    }

    @Override
    public void realmSet$countryTr(String value) {
        this.countryTr = value;
    }

    @Override
    public String realmGet$tagsTr() {
        return tagsTr;
    }

    @Override
    public void realmSet$tagsTr(String value) {
        this.tagsTr = value;
    }

    @Override
    public String realmGet$tagsEn() {
        return tagsEn;
    }

    @Override
    public void realmSet$tagsEn(String value) {
        this.tagsEn = value;
    }

    @Override
    public String realmGet$distributors() {
        return distributors;
    }

    @Override
    public void realmSet$distributors(String value) {
        this.distributors = value;
    }

    @Override
    public String realmGet$brands() {
        return brands;
    }

    @Override
    public void realmSet$brands(String value) {
        this.brands = value;
    }

    @Override
    public String realmGet$subexhibitors() {
        return subexhibitors;
    }

    @Override
    public void realmSet$subexhibitors(String value) {
        this.subexhibitors = value;
    }

    @Override
    public String realmGet$representatives() {
        return representatives;
    }

    @Override
    public void realmSet$representatives(String value) {
        this.representatives = value;
    }

    @Override
    public String realmGet$promotionType() {
        return promotionType;
    }

    /**
     * Like every storage setter here, it stores the value without any check.
     */
    @Override
    public void realmSet$promotionType(String value) {
        this.promotionType = value;
    }
}
