/*
 * A key and value string pair with a dirty flag that starts false.
 */
package app.upload.callback;

public final class UploadState {
    public boolean dirty = false;
    public String key;
    public String value;
}
