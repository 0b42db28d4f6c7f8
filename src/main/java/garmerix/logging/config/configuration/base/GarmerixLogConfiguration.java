package garmerix.logging.config.configuration.base;

/**
 *
 * 日志配置
 *
 */
public class GarmerixLogConfiguration {
}
