/* Stand-in for the INTL SDK's result callback (com.fenvitix: the SDK under a renamed root). */
package com.fenvitix.api;

public interface INTLResultCallback<T> {
    void onResult(T result);
}
