/*
 * A Realm-persisted product with an icon path, English and Turkish names and descriptions, a
 * favourite flag, a list of Contact objects and three identifiers. Every public accessor calls the
 * realmGet$ or realmSet$ method of the same field. Here that method reads or writes the field, and
 * on a managed object a Realm proxy overrides it to reach the database, so code inside the class
 * should use the accessors rather than the fields.
 */
package com.calnevik.automechanika.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calnevik_automechanika_model_ProductRealmProxyInterface;

public class Product extends RealmObject implements com_calnevik_automechanika_model_ProductRealmProxyInterface {

    private String iconPath;
    private String nameEn;
    private String nameTr;
    private boolean favourite;
    /**
     * On an unmanaged Product the contacts list is null until setContacts is called; on a managed
     * one Realm returns a live list, so adding to it needs an open write transaction.
     */
    private RealmList<Contact> contacts;
    /**
     * Each description, like each name, comes in an English and a Turkish field with no fallback
     * between them, so either may be null.
     */
    private String descriptionEn;
    private String descriptionTr;
    /**
     * id, not foreignId or exhibitorId, is the primary key, so only id must be unique among stored
     * products.
     */
    @PrimaryKey
    private long id;
    /**
     * foreignId is a boxed Long and may be null, while exhibitorId is a primitive long that reads
     * 0 when never set; unboxing a null foreignId into a long throws NullPointerException.
     */
    private Long foreignId;
    private long exhibitorId;

    public String getIconPath() {
        return realmGet$iconPath();
    }

    public void setIconPath(String iconPath) {
        realmSet$iconPath(iconPath);
    }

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

    public boolean isFavourite() {
        return realmGet$favourite();
    }

    public void setFavourite(boolean favourite) {
        realmSet$favourite(favourite);
    }

    public RealmList<Contact> getContacts() {
        return realmGet$contacts();
    }

    public void setContacts(RealmList<Contact> contacts) {
        realmSet$contacts(contacts);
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

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    /**
     * Returns null when no foreign id was stored; compare with equals after a null check rather
     * than with ==, which compares Long references.
     */
    public Long getForeignId() {
        return realmGet$foreignId();
    }

    public void setForeignId(Long foreignId) {
        realmSet$foreignId(foreignId);
    }

    public long getExhibitorId() {
        return realmGet$exhibitorId();
    }

    public void setExhibitorId(long exhibitorId) {
        realmSet$exhibitorId(exhibitorId);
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
    public boolean realmGet$favourite() {
        return favourite;
    }

    @Override
    public void realmSet$favourite(boolean value) {
        this.favourite = value;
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
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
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
    public long realmGet$exhibitorId() {
        return exhibitorId;
    }

    @Override
    public void realmSet$exhibitorId(long value) {
        this.exhibitorId = value;
    }
}
