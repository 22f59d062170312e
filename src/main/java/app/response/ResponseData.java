package app.response;

/** The data a deferred response provider hands out (only named as a type by callers). */
public class ResponseData {
}
