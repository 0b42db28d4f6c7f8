/*
 * Prints the event's throwable with Logback's extended stack-trace output, escaped as a Java
 * string literal.
 */
package garmerix.logging.logback.converter;

import ch.qos.logback.classic.pattern.ExtendedThrowableProxyConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import org.apache.commons.text.StringEscapeUtils;

public class GarmerixLogbackEscapeExtendedThrowableProxyConverter extends ExtendedThrowableProxyConverter {
    public String convert(ILoggingEvent event) {
        // Escaping turns each line break in the trace into a backslash sequence, so the trace fits
        // on one line.
        return StringEscapeUtils.escapeJava(super.convert(event));
    }
}
