/*
 * A JSON body and reply with no declared fields, so every key lands in the GenericJson map.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for AppUserRegistration.
 * <p>
 * Body and reply of registerAppUser. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class AppUserRegistration extends GenericJson {

    @Override
    public AppUserRegistration set(String fieldName, Object value) {
        // Stores the value under fieldName and returns this typed for chaining.
        return (AppUserRegistration) super.set(fieldName, value);
    }

    @Override
    public AppUserRegistration clone() {
        return (AppUserRegistration) super.clone();
    }
}
