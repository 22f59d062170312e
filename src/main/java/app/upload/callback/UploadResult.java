/*
 * Outcome passed to a ResultListener: status code, message, URL, file path and MD5.
 */
package app.upload.callback;

public final class UploadResult {
    public int code;
    public String filePath;
    public String md5;
    public String message;
    public String url;
}
