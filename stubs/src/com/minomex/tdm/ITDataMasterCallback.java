/*
 * Stand-in for the TDM (TDataMaster) report SDK's file-upload callback, under the renamed root
 * com.minomex (served by no registry).
 */
package com.minomex.tdm;

public interface ITDataMasterCallback {
    void OnFileNotify(int srcID, String eventName, String fileName, int result);
}
