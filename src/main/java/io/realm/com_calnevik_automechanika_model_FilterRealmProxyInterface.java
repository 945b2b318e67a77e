/*
 * Declares the Realm accessor pairs for a filter record: an id, En and Tr names, three boolean
 * flags, and a list of child filters.
 */
package io.realm;

import com.calnevik.automechanika.model.Filter;

public interface com_calnevik_automechanika_model_FilterRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nameTr();
    public void realmSet$nameTr(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
    /**
     * The list holds Filter objects, so filters can nest to any depth through this same interface.
     */
    public RealmList<Filter> realmGet$subCategories();
    public void realmSet$subCategories(RealmList<Filter> value);
    /**
     * Primitive booleans cannot be null.
     */
    public boolean realmGet$category();
    public void realmSet$category(boolean value);
    public boolean realmGet$isAllSubCategoriesSelected();
    public void realmSet$isAllSubCategoriesSelected(boolean value);
}
