/*
 * Logs each command-line argument through SLF4J, then prints it as JSON by wrapping it in an
 * anonymous GarmerixLogInfoObject whose toString() returns the argument, using a mapper that has
 * GarmerixLogInfoModule registered.
 */
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.ObjectMapper;

import garmerix.commons.template.definition.GarmerixLogInfoObject;
import garmerix.util.json.jackson.serializer.GarmerixLogInfoModule;

/**
 * Logs each argument through the example logback.xml, then prints it as a log-info object in JSON.
 */
public class GarmerixExample {

    public static void main(String[] args) throws Exception {
        Logger log = LoggerFactory.getLogger(GarmerixExample.class);
        ObjectMapper mapper = new ObjectMapper().registerModule(new GarmerixLogInfoModule());
        for (String arg : args) {
            log.info(arg);
            System.out.println(mapper.writeValueAsString(new GarmerixLogInfoObject() {
                @Override
                public String toString() {
                    return arg;
                }
            }));
        }
        // Logged last and with a two-level cause chain, so the configured throwable output shows
        // both the exception and its cause.
        log.error("failed", new IllegalStateException("example", new RuntimeException("root cause")));
    }
}
