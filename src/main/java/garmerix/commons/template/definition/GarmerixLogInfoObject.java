package garmerix.commons.template.definition;

/**
 * A log-info object; its toString() is its log text.
 */
public interface GarmerixLogInfoObject {
}
