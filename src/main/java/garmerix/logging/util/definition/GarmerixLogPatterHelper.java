package garmerix.logging.util.definition;

import garmerix.logging.config.configuration.base.GarmerixLogConfiguration;
import garmerix.logging.enums.OutputModeEnum;
import garmerix.util.definition.GarmerixUtil;

/**
 *
 * 日志模式字段助手
 *
 */
public interface GarmerixLogPatterHelper extends GarmerixUtil {

    /**
     * 获取日志模式字段
     *
     * @param format           格式
     * @param addedMDC         是否添加MDC
     * @param isConsoleLogType 控制台类型
     * @return 模式字段
     */
    String createPatter(GarmerixLogConfiguration format, boolean addedMDC, boolean isConsoleLogType, OutputModeEnum modeEnum);

}
