/*
 * A JSON reply type shared by two init calls; it has no declared fields, so every key is read from
 * the map.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for FairAppInitResponse.
 * <p>
 * Reply of getFairAppInit and getFairAppInitDwtc. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class FairAppInitResponse extends GenericJson {

    @Override
    public FairAppInitResponse set(String fieldName, Object value) {
        // Stores the value and returns this typed for chaining.
        return (FairAppInitResponse) super.set(fieldName, value);
    }

    @Override
    public FairAppInitResponse clone() {
        return (FairAppInitResponse) super.clone();
    }
}
