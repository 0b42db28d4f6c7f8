package garmerix.logging.logback.converter;

import ch.qos.logback.classic.pattern.DateConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

/**
 * Writes the event timestamp as raw epoch milliseconds instead of a formatted date.
 */
public class GarmerixLogbackTimeStampConverter extends DateConverter {
    @Override
    public String convert(ILoggingEvent le) {
        // The formatting options inherited from the date converter are ignored here; output is the
        // raw millisecond count, for example 1700000000000.
        return String.valueOf(le.getTimeStamp());
    }
}
