/*
 * Sends MSDK report events to TDataMaster under a source id read from config. init initializes
 * TDataMaster with the MSDKPlatform activity, sets its log level from a debug config flag and
 * reports the plugin version. reportEvent chooses one of three paths from the params. It sends a
 * string value as raw bytes, sends the whole contents of a named file as bytes, or sends a plain
 * key-value event. A push token is only logged.
 */
package com.tencent.gcloud.msdk.report;

import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.core.Report.ReportInterface;
import com.tencent.gcloud.msdk.tools.FileUtils;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;
import com.tencent.tdm.TDataMaster;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

public class TDMReport implements ReportInterface {

	// report config
	public final String REPORT_TDM_SRC_ID = "TDM_SRC_ID";
	
	// MSDKtdm config
	public final String MSDK_TDM_DEBUG = "TDM";
	public final String MSDK_TDM_CHANNEL = "TDM";

	private int getSrcId() {

		// A missing setting falls back to 0. A zero id is logged as an error but is still returned
		// and used for reporting.
		int srcID = (int) IT.getConfig(REPORT_TDM_SRC_ID, 0);
		if (srcID == 0) {
			MSDKLog.e("TDM SRC_ID is null");
		}
		return srcID;

	}

	/**
	 * Returns the whole file as bytes. It returns null when the file cannot be opened, when a read
	 * fails, or when fewer bytes arrive than available() reported. Whenever the stream was opened,
	 * it is closed in finally.
	 */
	private byte[] readFile(String filePath) {

		File file = new File(filePath);

		byte[] binaryArray = null;
		FileInputStream fi = null;
		try {

			fi = new FileInputStream(file);
			// The buffer is sized once from available() and then filled by repeated read calls.
			binaryArray = new byte[fi.available()];

			int offset = 0;
			int result;
			while (offset < binaryArray.length
					&& (result = fi.read(binaryArray, offset, binaryArray.length - offset)) != -1) {
				// Example: a 10-byte file read as 6 and then 4 bytes leaves offset at 10 and the
				// loop ends. An early -1 at offset 6 makes the check below discard the buffer.
				offset += result;
			}
			if (offset < binaryArray.length) {
				MSDKLog.e("read from file error");
				binaryArray = null;
			}

		} catch (FileNotFoundException e) {
			MSDKLog.e(e.getMessage());
		} catch (IOException e) {
			MSDKLog.e("error occur while file read, message : " + e.getMessage());
			binaryArray = null;
		} finally {

			if (fi != null) {
				try {
					fi.close();
				} catch (IOException e) {
					MSDKLog.e("error occur while close file, message : " + e.getMessage());
				}
			}
		}

		return binaryArray;
	}

	private void reportBinary(String eventName, int srcId, byte[] binaryArray) {

		// The array length is passed as the byte count, so the whole array is sent. reportFile
		// returns early on a null array, so it never reaches this call with null.
		TDataMaster.getInstance().reportBinary(srcId, eventName, binaryArray, binaryArray.length);
	}

	private void reportFile(String eventName, int srcId, String filePath) {
		if (!FileUtils.isFileExist(filePath)) {
			MSDKLog.e("file is not exists, return");
			return;
		}

		// readFile already logs its failures, so a null result here just stops the report.
		byte[] binaryArray = readFile(filePath);
		if (binaryArray == null) {
			return;
		}
		reportBinary(eventName, srcId, binaryArray);
	}

	@Override
	public void init() {
		MSDKLog.d("TDM init start");

		// 1. init tdm
		TDataMaster.getInstance().initialize(MSDKPlatform.getActivity());

		// 2. init tdm switch
		boolean isDebug = IT.getDebugConfig(MSDK_TDM_DEBUG, false);
		// With the debug switch on, TDataMaster gets log level 1; otherwise it gets 3.
		int level = isDebug ? 1 : 3;
		TDataMaster.getInstance().setLogLevel(level);

		// 3. report plugin version
		IT.reportPlugin("5.4.000.5012", MSDK_TDM_CHANNEL, TDataMaster.getInstance().getTDMSDKVersion(), null, null);

	}

	@Override
	public void reportEvent(String platform, String eventName, HashMap<String, String> params, boolean isRealTime,
			String extraJson) {

		MSDKLog.d("[" + platform + "] reportEvent eventName : " + eventName + ", isRealTime : " + isRealTime
				+ ", params : " + (params != null ? params.toString() : "NULL") + " extraJson : " + extraJson);
		
		if (IT.isEmpty(eventName)) {
			MSDKLog.e("eventName is empty, return");
			return;
		}

		int srcId = getSrcId();
		
		// The binary key takes precedence. When params holds both MSDKReportBinary and
		// MSDKReportFile, only the string's bytes are sent. Neither special path sends the other
		// params.
		if (params != null && params.containsKey("MSDKReportBinary")) {
			
			// getBytes turns the string value into bytes using the platform default charset.
			byte[] binaryArray = params.get("MSDKReportBinary").getBytes();
			reportBinary(eventName, srcId, binaryArray);
			
		} else if (params != null && params.containsKey("MSDKReportFile")) {
			
			String filePath = params.get("MSDKReportFile");
			reportFile(eventName, srcId, filePath);
			
		} else {
			
			// params may be null on this path. The map reference, with all its keys, is passed to
			// TDataMaster as is.
			TDataMaster.getInstance().reportEvent(srcId, eventName, params);
			
		}

	}

	@Override
	public void setPushToken(String platform, String token) {
		MSDKLog.e("[ " + platform + " ] TDMReport push token, not need");
	}

}
