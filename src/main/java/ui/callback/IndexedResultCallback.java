/*
 * Callback that receives a result object together with an integer index.
 */
package ui.callback;

public interface IndexedResultCallback<T> {
    void onResult(int index, Object result);
}
