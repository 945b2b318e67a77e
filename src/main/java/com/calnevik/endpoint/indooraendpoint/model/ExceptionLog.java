/*
 * A JSON log entry that is sent as a body and parsed back as the reply, with all its keys held in
 * the map.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ExceptionLog.
 * <p>
 * Body and reply of logException. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class ExceptionLog extends GenericJson {

    @Override
    public ExceptionLog set(String fieldName, Object value) {
        // Returns this typed for chaining.
        return (ExceptionLog) super.set(fieldName, value);
    }

    @Override
    public ExceptionLog clone() {
        return (ExceptionLog) super.clone();
    }
}
