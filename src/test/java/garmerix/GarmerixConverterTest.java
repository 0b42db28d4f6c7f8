/*
 * Runs each of five logback converters alone through a PatternLayout against one fixed ERROR
 * event, checking message escaping onto one line, the timestamp as epoch milliseconds, and stack
 * traces flattened with escaped newlines and tabs, including the cause chain and a
 * root-cause-first variant.
 */
package garmerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.PatternLayout;
import ch.qos.logback.classic.spi.LoggingEvent;
import garmerix.logging.logback.converter.*;

public class GarmerixConverterTest {

    /**
     * One context is shared by every layout and logger the tests build.
     */
    private static final LoggerContext CONTEXT = new LoggerContext();

    private static String layout(Class<?> converter, String message, Throwable error) {
        PatternLayout layout = new PatternLayout();
        layout.setContext(CONTEXT);
        // Mapping the converter's class name to "word" in this layout's own converter map lets the
        // pattern "%word" pick that converter with no logback configuration file.
        layout.getInstanceConverterMap().put("word", converter.getName());
        layout.setPattern("%word");
        layout.start();
        LoggingEvent event = new LoggingEvent("fqcn", CONTEXT.getLogger("test"), Level.ERROR, message, error, null);
        // A fixed timestamp makes the epoch-millis result exact, here 1700000000123.
        event.setTimeStamp(1700000000123L);
        return layout.doLayout(event);
    }

    @Test
    public void messageIsEscapedOnOneLine() {
        // Newline, double quote and tab come back as backslash-n, backslash-quote and backslash-t,
        // so "a", newline, "b" yields the single line a\nb.
        assertEquals("a\\nb \\\"q\\\"\\tc", layout(GarmerixLogbackEscapeMessageConverter.class, "a\nb \"q\"\tc", null));
    }

    @Test
    public void timeStampIsEpochMillis() {
        assertEquals("1700000000123", layout(GarmerixLogbackTimeStampConverter.class, "m", null));
    }

    @Test
    public void stackTracesAreEscapedOnOneLineWithCause() {
        Throwable error = new RuntimeException("top", new IllegalStateException("root"));
        for (Class<?> converter : new Class<?>[] {GarmerixLogbackEscapeThrowableProxyConverter.class,
                GarmerixLogbackEscapeExtendedThrowableProxyConverter.class}) {
            String out = layout(converter, "m", error);
            assertFalse(out, out.contains("\n"));
            // The first frame line follows an escaped newline and tab, which shows each frame is
            // kept with its escaping rather than dropped.
            assertTrue(out, out.startsWith("java.lang.RuntimeException: top\\n\\tat "));
            assertTrue(out, out.contains("Caused by: java.lang.IllegalStateException: root"));
        }
        // Here the output must begin with the innermost IllegalStateException, not the outer
        // RuntimeException.
        String out = layout(GarmerixLogbackEscapeFirstRootCauseThrowableProxyConverter.class, "m", error);
        assertFalse(out, out.contains("\n"));
        assertTrue(out, out.startsWith("java.lang.IllegalStateException: root\\n\\t"));
    }
}
