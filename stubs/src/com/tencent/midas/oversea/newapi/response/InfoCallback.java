/* Stand-in for the Midas pay SDK's JSON answer callback (Midas pay SDK; served by no registry). */
package com.tencent.midas.oversea.newapi.response;

public interface InfoCallback {
    void callback(String response);
}
