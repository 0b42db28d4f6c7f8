/*
 * Turns a log-info object into one JSON string value taken from toString() rather than from its
 * fields; the constructor tells StdSerializer which type it handles.
 */
package garmerix.util.json.jackson.serializer;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import garmerix.commons.template.definition.GarmerixLogInfoObject;

/**
 * Writes a GarmerixLogInfoObject as a JSON string of its toString() text.
 */
public class GarmerixLogInfoSerializer extends StdSerializer<GarmerixLogInfoObject> {

    public GarmerixLogInfoSerializer() {
        super(GarmerixLogInfoObject.class);
    }

    @Override
    public void serialize(GarmerixLogInfoObject value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // writeString applies JSON escaping, so a quote or newline in the text comes out as \" or
        // \n.
        gen.writeString(value.toString());
    }
}
