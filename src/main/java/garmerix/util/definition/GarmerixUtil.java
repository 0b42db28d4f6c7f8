package garmerix.util.definition;

/**
 *
 * 工具类标记接口
 *
 */
public interface GarmerixUtil {
}
