package app.image;

/**
 * One image-load error that TraceStats recorded: its name (the report's id), detail (the url),
 * code, extra (the type) and the throwable's text. The report task reads it through the getters.
 */
public final class ErrorRecord {
    public String name;
    public String detail;
    public String message;
    public int code;
    public int extra;

    public String getId() {
        return name;
    }

    public String getUrl() {
        return detail;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public int getType() {
        return extra;
    }
}
