/*
 * Has no typed fields, so all values travel through the generic key map; set and clone are
 * overridden only to return User.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for User.
 * <p>
 * Body and reply of saveUser, reply of getUser. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class User extends GenericJson {

    @Override
    public User set(String fieldName, Object value) {
        return (User) super.set(fieldName, value);
    }

    @Override
    public User clone() {
        return (User) super.clone();
    }
}
