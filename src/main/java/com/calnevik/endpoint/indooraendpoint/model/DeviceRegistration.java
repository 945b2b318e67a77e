/*
 * A JSON reply with no declared fields, so all of its keys sit in the GenericJson map.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for DeviceRegistration.
 * <p>
 * Reply of registerDevice. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class DeviceRegistration extends GenericJson {

    @Override
    public DeviceRegistration set(String fieldName, Object value) {
        return (DeviceRegistration) super.set(fieldName, value);
    }

    @Override
    public DeviceRegistration clone() {
        // Copies through GenericJson and returns the copy typed as DeviceRegistration for callers.
        return (DeviceRegistration) super.clone();
    }
}
