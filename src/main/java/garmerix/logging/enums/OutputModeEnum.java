/*
 * Enumerates the three log output targets (console, file, or both), each carrying a description
 * string identical to its constant name.
 */
package garmerix.logging.enums;

public enum OutputModeEnum {
    /**
     * 控制台
     */
    CONSOLE("CONSOLE"),

    /**
     * 文件
     */
    FILE("FILE"),

    /**
     * 控制台和文件
     */
    CONSOLE_AND_FILE("CONSOLE_AND_FILE");

    private final String description;

    OutputModeEnum(String description) {
        this.description = description;
    }

    /**
     * For every constant this returns the same text as name().
     */
    public String getDescription() {
        return description;
    }
}
