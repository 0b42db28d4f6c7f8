/*
 * Outputs the event's formatted message escaped as a Java string literal, so quotes, backslashes
 * and line breaks get backslash-escaped.
 */
package garmerix.logging.logback.converter;

import ch.qos.logback.classic.pattern.MessageConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import org.apache.commons.text.StringEscapeUtils;

public class GarmerixLogbackEscapeMessageConverter extends MessageConverter {
    public String convert(ILoggingEvent event) {
        return StringEscapeUtils.escapeJava(super.convert(event));
    }
}
