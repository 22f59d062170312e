/*
 * Tracks file uploads that callers have registered, and reports each upload's result to the
 * caller's callback. Add validates and stores an entry under the class-level lock, then starts the
 * "TDM_File_Observer" thread if mIsRunning is false. That thread runs DoRun, which polls the
 * native TDMGetUploadFileByCOSResult for JSON results and passes each to NotifyUploadJsonResult.
 * NotifyUploadJsonResult parses the result and calls NotifyUploadResult, which removes the
 * matching entry and invokes its callback. When the set is empty and the idle countdown reaches
 * zero, the thread clears mIsRunning and ends.
 */
package com.minomex.tdm.bridge;

import com.minomex.tdm.ITDataMasterCallback;
import com.minomex.tdm.system.TDMLog;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Description:
 * 文件监听类
 * 对于每个COS上传过的文件, 通过回调通知上传结果
 */
public class COSFileUploadObserver {
  //内嵌结构, 结束一个文件需要知道的信息
  public class COSFileData {
    public int mSrcID;
    public String mEventName;
    public String mFileName;
    public ITDataMasterCallback mCallback;

    /**
     * If srcID is not positive or either name is null or empty, mSrcID stays -1 and the names stay
     * null; Add checks mSrcID to reject the entry.
     */
    public COSFileData(int srcID, String eventName,
                String fileName, ITDataMasterCallback callBack) {
      mSrcID = -1;
      mCallback = null;

      if (srcID > 0 &&
              eventName != null && !eventName.isEmpty() &&
              fileName != null && !fileName.isEmpty()) {
        mSrcID = srcID;
        mEventName = eventName;
        mFileName = fileName;
        mCallback = callBack;
      }
      else {
        TDMLog.Error("TDM", "fail, param is empty");
      }
    }

    /**
     * Compares all three keys by value. The class does not override equals or hashCode, so the
     * HashSet compares entries by identity and lookups must scan with this method.
     */
    public boolean Equals(int srcID, String eventName, String fileName) {
      if (srcID > 0 &&
              eventName != null && !eventName.isEmpty() &&
              fileName != null && !fileName.isEmpty()) {
        return (mSrcID == srcID) &&
                mEventName.equals(eventName) &&
                mFileName.equals(fileName);
      }
      else {
        return false;
      }
    }

    public boolean HasCallBack() {
      if (mCallback != null && mCallback instanceof ITDataMasterCallback) {
        return true;
      }
      else {
        return false;
      }
    }
  }

  private Thread mThread;
  private volatile boolean mIsRunning;
  /**
   * Pending uploads, read and written under the COSFileUploadObserver.class lock.
   */
  private HashSet<COSFileData> mObserverSet;
  private static COSFileUploadObserver mInstance = null;

  private native String TDMGetUploadFileByCOSResult();

  private COSFileUploadObserver() {
    mThread = null;
    mIsRunning = false;
    mObserverSet = new HashSet<>();
  }

  public static COSFileUploadObserver getInstance() {
    if(mInstance == null) {
      synchronized (COSFileUploadObserver.class)
      {
        if (mInstance == null)
          mInstance = new COSFileUploadObserver();
      }
    }
    return mInstance;
  }

  private void DoRun() {
    // Idle countdown: each empty poll decrements it and sleeps 1 s, so 60 empty polls in a row
    // (about a minute) allow the thread to stop.
    int noNotifyTimes = 60;
    // consecutive notifications; pause briefly every 1000 of them
    int notifyTimes = 0;

    while(true) {
      if (mObserverSet.size() > 0 || noNotifyTimes >0) {
        String fileUploadResultJson = TDMGetUploadFileByCOSResult();
        try {
          if (fileUploadResultJson != null && !fileUploadResultJson.isEmpty()) {
            NotifyUploadJsonResult(fileUploadResultJson);
            ++notifyTimes;
            noNotifyTimes = 60;

            // Throttles long bursts: after the 1000th, 2000th, … consecutive result the loop
            // sleeps for one second.
            if (notifyTimes % 1000 == 0) {
              Thread.sleep(1000);
            }
          } else {
            --noNotifyTimes;
            // An empty poll ends the burst, so the count toward the next throttle restarts at
            // zero.
            notifyTimes = 0;
            Thread.sleep(1000);
          }
        }
        catch (Exception e) {
          TDMLog.Error("TDM", "dorun error -> " + e.getMessage());
        }
      } else {
        // Re-checks under the lock that Add uses, so an entry added just now keeps the thread
        // alive; otherwise mIsRunning is cleared so the next Add starts a new thread.
        synchronized (COSFileUploadObserver.class)
        {
          if (mObserverSet.isEmpty()) {
            mIsRunning = false;
            break;
          }
        }
      }
    }
  }

  //解析json结果, 并通知
  private int NotifyUploadJsonResult(String tdmFileResultJson) {
    try {
      //{"tdm_srcID":xxx, "tdm_eventName":"xxx", "tdm_fileName":"xxx", "tdm_result":0}
      JSONObject tdmObject = new JSONObject(tdmFileResultJson);

      // getInt and getString throw if a key is missing or has the wrong type; the catch below then
      // logs and returns -1.
      int srcID = tdmObject.getInt("tdm_srcID");
      int result = tdmObject.getInt("tdm_result");
      return NotifyUploadResult(srcID,
              tdmObject.getString("tdm_eventName"),
              tdmObject.getString("tdm_fileName"),
              result);
    } catch (Exception e) {
      TDMLog.Error("TDM", "read json error, " + e.getMessage());
    }
    return -1;
  }

  private COSFileData PopCOSFileData(int srcID, String eventName, String fileName) {
    synchronized (COSFileUploadObserver.class) {
      Iterator<COSFileData> iterator = mObserverSet.iterator();

      // Returns right after removing the match, so the iterator is never advanced after the set
      // changes.
      while(iterator.hasNext()) {
        COSFileData data = iterator.next();

        if(data.Equals(srcID, eventName, fileName)) {
          mObserverSet.remove(data);
          return data;
        }
      }

      return null;
    }
  }

  public void Add(int srcID, String eventName, String fileName, ITDataMasterCallback callBack) {
    synchronized (COSFileUploadObserver.class) {
      // Past 1000 entries new registrations are dropped with only a log entry, so their callbacks
      // will not fire.
      if (mObserverSet.size() > 1000) {
        TDMLog.Error("TDM", "file list more than 1000 times");
        return;
      }
    }

    COSFileData fileData = new COSFileData(srcID, eventName,
                                            fileName, callBack);
    if (fileData.mSrcID <= 0) {
      return;
    }

    synchronized (COSFileUploadObserver.class) {
      mObserverSet.add(fileData);
    }

    // Checked twice, the second time under the lock, so concurrent Add calls do not both start a
    // thread.
    if (!mIsRunning) {
      synchronized (COSFileUploadObserver.class) {
        if (!mIsRunning) {
          mIsRunning = true;
          mThread = new Thread() {
            public void run() {
              DoRun();
            }
          };
          mThread.setName("TDM_File_Observer");
          mThread.start();
        }
      }
    }
  }

  //通知上传结果
  public int NotifyUploadResult(int srcID, String eventName, String fileName, int result) {
    // Returns 0 when an entry matched, even if it had no callback. It returns -1 for bad
    // arguments, no match or a thrown callback. The entry is removed before its callback runs, so
    // each registration is notified once.
    try {
      if (srcID > 0 &&
              eventName != null && !eventName.isEmpty() &&
              fileName != null && !fileName.isEmpty()) {
        COSFileData data = PopCOSFileData(srcID, eventName, fileName);

        if(data != null) {
          if (data.HasCallBack()) {
            data.mCallback.OnFileNotify(srcID, eventName, fileName, result);
          }
        }
        else {
          return -1;
        }
      }
      else {
        TDMLog.Warning("TDM", "callback param is empty");
        return -1;
      }
    } catch (Exception e) {
      TDMLog.Error("TDM", "callback error");
      return -1;
    }
    return 0;
  }

}
