/*
 * Declares the Realm accessor pairs for an exhibitor record: a realmGet$ and a realmSet$ method
 * per stored field, with the same type on both sides of each pair. Scalars are mostly Strings,
 * with a boxed Long for id and foreignId and a primitive boolean for favorite. Four RealmList
 * pairs link the record to Stand, Product, Contact and ProductCategory objects.
 */
package io.realm;

import com.calnevik.automechanika.model.Contact;
import com.calnevik.automechanika.model.Product;
import com.calnevik.automechanika.model.ProductCategory;
import com.calnevik.automechanika.model.Stand;

public interface com_calnevik_automechanika_model_ExhibitorRealmProxyInterface {
    /**
     * Boxed Long, so realmSet$id can take null and realmGet$id can return it, unlike the primitive
     * long ids in Fair and Filter.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$descriptionEn();
    public void realmSet$descriptionEn(String value);
    public String realmGet$descriptionTr();
    public void realmSet$descriptionTr(String value);
    public String realmGet$promotionType();
    public void realmSet$promotionType(String value);
    public String realmGet$tagsEn();
    public void realmSet$tagsEn(String value);
    public String realmGet$tagsTr();
    public void realmSet$tagsTr(String value);
    public String realmGet$iconPath();
    public void realmSet$iconPath(String value);
    public String realmGet$countryEn();
    public void realmSet$countryEn(String value);
    public String realmGet$countryTr();
    public void realmSet$countryTr(String value);
    public String realmGet$brands();
    public void realmSet$brands(String value);
    public String realmGet$distributors();
    public void realmSet$distributors(String value);
    public String realmGet$subexhibitors();
    public void realmSet$subexhibitors(String value);
    public String realmGet$representatives();
    public void realmSet$representatives(String value);
    public String realmGet$digitalStand();
    public void realmSet$digitalStand(String value);
    /**
     * Primitive boolean, so this flag cannot hold null.
     */
    public boolean realmGet$favorite();
    public void realmSet$favorite(boolean value);
    public Long realmGet$foreignId();
    public void realmSet$foreignId(Long value);
    /**
     * Relations use RealmList, Realm's list of references to other stored objects, rather than a
     * plain Java collection.
     */
    public RealmList<Stand> realmGet$stands();
    public void realmSet$stands(RealmList<Stand> value);
    public RealmList<Product> realmGet$products();
    public void realmSet$products(RealmList<Product> value);
    public RealmList<Contact> realmGet$contacts();
    public void realmSet$contacts(RealmList<Contact> value);
    public RealmList<ProductCategory> realmGet$productCategories();
    public void realmSet$productCategories(RealmList<ProductCategory> value);
}
