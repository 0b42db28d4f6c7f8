/*
 * Prints the event's throwable as Logback's standard stack trace, escaped as a Java string
 * literal.
 */
package garmerix.logging.logback.converter;

import ch.qos.logback.classic.pattern.ThrowableProxyConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import org.apache.commons.text.StringEscapeUtils;

public class GarmerixLogbackEscapeThrowableProxyConverter extends ThrowableProxyConverter {

    @Override
    public String convert(ILoggingEvent event) {
        // Escaping runs only after the parent has built the full trace text.
        return StringEscapeUtils.escapeJava(super.convert(event));
    }
}
