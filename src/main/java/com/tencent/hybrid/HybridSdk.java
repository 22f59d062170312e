/*
 * Static access point that hands out the shared Application, settings and service interfaces. Each
 * getter asks the HybridManager singleton again on every call instead of keeping its own copy, so
 * it reflects whatever the manager holds at that moment. It also carries two public static flags
 * that any code may read or change.
 */
package com.tencent.hybrid;

import android.app.Application;

import com.tencent.hybrid.interfaces.AppSettingInterface;
import com.tencent.hybrid.interfaces.AuthorInterface;
import com.tencent.hybrid.interfaces.DownloadInterface;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.hybrid.interfaces.ReportInterface;
import com.tencent.hybrid.interfaces.ThreadInterface;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 对外提供服务的接口类
 */
public class HybridSdk {

    /**
     * 全局配置
     */
    public static boolean sIsJsApiDebuggable = false;
    /**
     * Like sIsJsApiDebuggable, a plain static field with no volatile or locking, defaulting to
     * false until some caller sets it.
     */
    public static boolean enableConsoleLogEvent = false;

    /**
     * Looks up the singleton on each call, so the result follows any later change the manager
     * makes to its app setting.
     */
    public static AppSettingInterface appSettings(){
        AppMethodBeat.i(68430);
        AppSettingInterface settings = HybridManager.getInstance().getAppSetting();
        AppMethodBeat.o(68430);
        return settings;

    }
    /**
     * 获取Application
     */
    public static Application application() {
        AppMethodBeat.i(68421);
        Application application = HybridManager.getInstance().getApplication();
        AppMethodBeat.o(68421);
        return application;
    }

    /**
     * 获取AuthorInterface接口
     */
    public static AuthorInterface author() {
        AppMethodBeat.i(68443);
        AuthorInterface authorInterface = HybridManager.getInstance().getAuthor();
        AppMethodBeat.o(68443);
        return authorInterface;
    }

    /**
     * 获取DownloadInterface接口
     */
    public static DownloadInterface downloader() {
        AppMethodBeat.i(68439);
        DownloadInterface downloadImpl = HybridManager.getInstance().getDownloader();
        AppMethodBeat.o(68439);
        return downloadImpl;
    }

    /**
     * 获取是否调试版本
     */
    public static boolean isDebugVersion() {
        AppMethodBeat.i(68424);
        // Dereferences the app setting directly, so calling this before HybridManager holds an
        // AppSettingInterface throws NullPointerException instead of returning false.
        boolean isDebug = HybridManager.getInstance().getAppSetting().isDebugVersion();
        AppMethodBeat.o(68424);
        return isDebug;
    }

    /**
     * 获取LogInterface接口
     */
    public static LogInterface logger() {
        // HybridLog reads this only once, at class initialization, while the other getters here
        // are read fresh by their callers each time.
        AppMethodBeat.i(68428);
        LogInterface log = HybridManager.getInstance().getLogger();
        AppMethodBeat.o(68428);
        return log;
    }

    /**
     * 获取ReportInterface接口
     */
    public static ReportInterface reporter() {
        AppMethodBeat.i(68448);
        ReportInterface report = HybridManager.getInstance().getReporter();
        AppMethodBeat.o(68448);
        return report;
    }

    /**
     * 获取ThreadInterface接口
     */
    public static ThreadInterface threadManager() {
        AppMethodBeat.i(68435);
        ThreadInterface threadInterface = HybridManager.getInstance().getThreadManager();
        AppMethodBeat.o(68435);
        return threadInterface;
    }
}
