/*
 * A Realm-persisted filter node with English and Turkish names, two independent boolean flags and
 * a list of child Filter objects, so filters can form a tree of any depth. Each public getter and
 * setter calls the matching realmGet$ or realmSet$ method instead of touching the field. Here
 * those methods just read or write the field, while on a managed object a Realm proxy overrides
 * them so the same calls reach the database.
 */
package com.calnevik.automechanika.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calnevik_automechanika_model_FilterRealmProxyInterface;

public class Filter extends RealmObject implements com_calnevik_automechanika_model_FilterRealmProxyInterface {

    /**
     * id is the primary key, so two Filter objects in one Realm can't share it, and a plain
     * copyToRealm of a second object with the same id throws.
     */
    @PrimaryKey
    private long id;
    /**
     * nameEn and nameTr are separate fields with no fallback between them, and either may be null.
     */
    private String nameEn;
    private String nameTr;
    private boolean selected;
    private boolean checked;
    /**
     * Children are Filter objects themselves; on an unmanaged Filter this list stays null until
     * setSubCategories is called, so callers must check before iterating.
     */
    private RealmList<Filter> subCategories;
    private boolean category;
    /**
     * The stored field name keeps the "is" prefix while the setter drops it, and Realm queries
     * must use the field name as declared.
     */
    private boolean isAllSubCategoriesSelected;

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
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

    public boolean isSelected() {
        return realmGet$selected();
    }

    public void setSelected(boolean selected) {
        realmSet$selected(selected);
    }

    public boolean isChecked() {
        return realmGet$checked();
    }

    public void setChecked(boolean checked) {
        realmSet$checked(checked);
    }

    public RealmList<Filter> getSubCategories() {
        return realmGet$subCategories();
    }

    public void setSubCategories(RealmList<Filter> subCategories) {
        realmSet$subCategories(subCategories);
    }

    public boolean isCategory() {
        return realmGet$category();
    }

    public void setCategory(boolean category) {
        realmSet$category(category);
    }

    public boolean isAllSubCategoriesSelected() {
        return realmGet$isAllSubCategoriesSelected();
    }

    public void setAllSubCategoriesSelected(boolean isAllSubCategoriesSelected) {
        realmSet$isAllSubCategoriesSelected(isAllSubCategoriesSelected);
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
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    @Override
    public boolean realmGet$checked() {
        return checked;
    }

    @Override
    public void realmSet$checked(boolean value) {
        this.checked = value;
    }

    @Override
    public RealmList<Filter> realmGet$subCategories() {
        return subCategories;
    }

    @Override
    public void realmSet$subCategories(RealmList<Filter> value) {
        this.subCategories = value;
    }

    @Override
    public boolean realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(boolean value) {
        this.category = value;
    }

    @Override
    public boolean realmGet$isAllSubCategoriesSelected() {
        return isAllSubCategoriesSelected;
    }

    @Override
    public void realmSet$isAllSubCategoriesSelected(boolean value) {
        this.isAllSubCategoriesSelected = value;
    }
}
