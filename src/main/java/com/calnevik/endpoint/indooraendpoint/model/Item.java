/*
 * A JSON map item whose only declared field is a free-form type string; any other key arrives in
 * the map.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Item.
 * <p>
 * A map item such as stairs, an escalator or an exit. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class Item extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private String itemType;

    /**
     * Returns null when absent, so call equals on a constant rather than on this value; no set of
     * allowed values is enforced.
     */
    public String getItemType() {
        return itemType;
    }

    public Item setItemType(String itemType) {
        this.itemType = itemType;
        return this;
    }

    @Override
    public Item set(String fieldName, Object value) {
        return (Item) super.set(fieldName, value);
    }

    @Override
    public Item clone() {
        return (Item) super.clone();
    }
}
