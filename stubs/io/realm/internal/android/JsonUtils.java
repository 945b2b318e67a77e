// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Date parsing for the JSON imports of the generated proxies.
 */
public class JsonUtils {

    /**
     * Reads a JSON date string: a whole number is taken as milliseconds since the epoch, anything
     * else as ISO 8601 (with an offset or Z, or without one, which counts as UTC; a bare date is
     * its midnight UTC). Null or empty gives null; any other text is a RealmException.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        // Realm also reads the /Date(millis)/ form; this stub does not, so such text falls through
        // to the ISO parsers and ends in a RealmException.
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        try {
            return Date.from(OffsetDateTime.parse(date).toInstant());
        } catch (DateTimeParseException ignored) {
            // not with an offset; tried below without one
        }
        try {
            return Date.from(LocalDateTime.parse(date).toInstant(ZoneOffset.UTC));
        } catch (DateTimeParseException ignored) {
            // not a date and time; tried below as a date
        }
        try {
            return Date.from(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant());
        } catch (DateTimeParseException e) {
            throw new RealmException("Could not parse '" + date + "' as a date.", e);
        }
    }
}
