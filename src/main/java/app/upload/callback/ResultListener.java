/*
 * Receives upload outcomes: a completion notice with no arguments, and a result object.
 */
package app.upload.callback;

public interface ResultListener {

    public void onComplete();

    public void onFailure(UploadResult uploadResult);
}
