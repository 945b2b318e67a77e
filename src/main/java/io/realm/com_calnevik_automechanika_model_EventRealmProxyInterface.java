/*
 * Declares the read and write accessor pairs for every persisted Event field: a long id, text
 * fields held as separate Tr and En variants, an event date, start and end times, a Stand link and
 * a favourite flag. An implementing class provides each pair, and code that holds that type can
 * reach the fields through these methods.
 */
package io.realm;

import com.calnevik.automechanika.model.Stand;

import java.util.Date;

public interface com_calnevik_automechanika_model_EventRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$titleEn();
    public void realmSet$titleEn(String value);
    public String realmGet$titleTr();
    public void realmSet$titleTr(String value);
    /**
     * Only the event date is a java.util.Date; startTime and endTime below are plain strings, so
     * the time of day is held as text apart from the date.
     */
    public Date realmGet$eventDate();
    public void realmSet$eventDate(Date value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public String realmGet$eventTypeTr();
    public void realmSet$eventTypeTr(String value);
    public String realmGet$eventTypeEn();
    public void realmSet$eventTypeEn(String value);
    public String realmGet$infoTr();
    public void realmSet$infoTr(String value);
    public String realmGet$infoEn();
    public void realmSet$infoEn(String value);
    public String realmGet$moderatorTr();
    public void realmSet$moderatorTr(String value);
    public String realmGet$moderatorEn();
    public void realmSet$moderatorEn(String value);
    public String realmGet$organizerTr();
    public void realmSet$organizerTr(String value);
    public String realmGet$organizerEn();
    public void realmSet$organizerEn(String value);
    public String realmGet$speakerTr();
    public void realmSet$speakerTr(String value);
    public String realmGet$speakerEn();
    public void realmSet$speakerEn(String value);
    public String realmGet$locationTr();
    public void realmSet$locationTr(String value);
    public String realmGet$locationEn();
    public void realmSet$locationEn(String value);
    /**
     * The one link to another model type here is a single Stand, not a list.
     */
    public Stand realmGet$stand();
    public void realmSet$stand(Stand value);
    /**
     * favourite is a primitive boolean, so unlike the String and Date fields it has no null state.
     */
    public boolean realmGet$favourite();
    public void realmSet$favourite(boolean value);
}
