package garmerix.util.json.jackson.serializer;

import com.fasterxml.jackson.databind.module.SimpleModule;

import garmerix.commons.template.definition.GarmerixLogInfoObject;

/**
 * Jackson module that makes GarmerixLogInfoObject values use GarmerixLogInfoSerializer once registered
 * on a mapper.
 */
public class GarmerixLogInfoModule extends SimpleModule {

    public GarmerixLogInfoModule() {
        super();
        addSerializer(GarmerixLogInfoObject.class, new GarmerixLogInfoSerializer());
    }
}
