/*
 * Declares paired getters and setters for each persisted field of a product record: an icon path,
 * two name strings, two description strings, a favourite flag, a RealmList of Contact, and three
 * identifiers. foreignId alone is a boxed Long, so it can hold null, while id and exhibitorId are
 * primitive longs and cannot.
 */
package io.realm;

import com.calnevik.automechanika.model.Contact;

public interface com_calnevik_automechanika_model_ProductRealmProxyInterface {
    public String realmGet$iconPath();
    public void realmSet$iconPath(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nameTr();
    public void realmSet$nameTr(String value);
    public boolean realmGet$favourite();
    public void realmSet$favourite(boolean value);
    public RealmList<Contact> realmGet$contacts();
    public void realmSet$contacts(RealmList<Contact> value);
    public String realmGet$descriptionEn();
    public void realmSet$descriptionEn(String value);
    public String realmGet$descriptionTr();
    public void realmSet$descriptionTr(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public Long realmGet$foreignId();
    public void realmSet$foreignId(Long value);
    public long realmGet$exhibitorId();
    public void realmSet$exhibitorId(long value);
}
