/*
 * Checks that a mapper with GarmerixLogInfoModule registered writes a log-info object inside a
 * list as an escaped JSON string of its toString() text, while the integer beside it stays a plain
 * number.
 */
package garmerix;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import garmerix.commons.template.definition.GarmerixLogInfoObject;
import garmerix.util.json.jackson.serializer.GarmerixLogInfoModule;

public class GarmerixLogInfoModuleTest {

    @Test
    public void logInfoObjectIsWrittenAsEscapedString() throws Exception {
        GarmerixLogInfoObject info = new GarmerixLogInfoObject() {
            @Override
            public String toString() {
                return "say \"hi\"\nbye";
            }
        };
        ObjectMapper mapper = new ObjectMapper().registerModule(new GarmerixLogInfoModule());
        assertEquals("[\"say \\\"hi\\\"\\nbye\",1]", mapper.writeValueAsString(Arrays.asList(info, 1)));
    }
}
