/*
 * Prints the event's throwable chain with the root cause first, escaped as a Java string literal.
 */
package garmerix.logging.logback.converter;

import ch.qos.logback.classic.pattern.RootCauseFirstThrowableProxyConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import org.apache.commons.text.StringEscapeUtils;

public class GarmerixLogbackEscapeFirstRootCauseThrowableProxyConverter extends RootCauseFirstThrowableProxyConverter {
    public String convert(ILoggingEvent event) {
        // Escaping turns tabs and line breaks into backslash sequences.
        return StringEscapeUtils.escapeJava(super.convert(event));
    }
}
