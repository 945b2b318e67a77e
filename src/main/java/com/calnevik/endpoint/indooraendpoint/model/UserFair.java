/*
 * Holds no typed fields, so the favourites are read by key through get; the set and clone
 * overrides return UserFair, so chained calls need no cast.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for UserFair.
 * <p>
 * Reply of getUserFair: a user's favourites for one fair. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class UserFair extends GenericJson {

    @Override
    public UserFair set(String fieldName, Object value) {
        return (UserFair) super.set(fieldName, value);
    }

    @Override
    public UserFair clone() {
        return (UserFair) super.clone();
    }
}
