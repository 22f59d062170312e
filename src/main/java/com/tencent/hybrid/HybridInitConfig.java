/*
 * Holds the services the hybrid layer is set up with: app settings, image setting, author,
 * logging, reporting, threading, download, JS API handler and plugin factories, title bar builder
 * and test environment. Values are gathered on the nested Builder, through chained setters or its
 * public fields, and build() copies them into a new config. The config's fields are private and
 * are read only through getters. No value is checked, so any service left unset on the builder
 * reads back as null from the matching getter.
 */
package com.tencent.hybrid;

import com.tencent.hybrid.interfaces.AppSettingInterface;
import com.tencent.hybrid.interfaces.AuthorInterface;
import com.tencent.hybrid.interfaces.DownloadInterface;
import com.tencent.hybrid.interfaces.HttpInterface;
import com.tencent.hybrid.interfaces.IFrescoSetting;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.hybrid.interfaces.ReportInterface;
import com.tencent.hybrid.interfaces.TestEnvInterface;
import com.tencent.hybrid.interfaces.ThreadInterface;
import com.tencent.hybrid.plugin.IJsPluginFactory;
import com.tencent.hybrid.plugin.handler.JsApiHandlerFactory;
import com.tencent.hybrid.ui.IHybridAdjunctUIBuilder;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 初始化配置文件
 */
public class HybridInitConfig {
    /**
     * Each field is written only inside Builder.build(), and the class has no setters, so a built
     * config keeps the values it was built with.
     */
    private AppSettingInterface appSetting;
    private IFrescoSetting frescoSetting;
    private AuthorInterface author;
    private LogInterface logger;
    private ReportInterface reporter;
    private ThreadInterface threadManager;
    private DownloadInterface downloader;
    private JsApiHandlerFactory jsApiHandlerFactory;
    private IJsPluginFactory jsPluginFactory;
    private IHybridAdjunctUIBuilder titleBarBuilder;
    private TestEnvInterface testEnvInterface;

    /**
     * Like every getter here, returns null if the builder never set the value.
     */
    public AppSettingInterface getAppSetting() {
        return appSetting;
    }

    public AuthorInterface getAuthor() {
        return author;
    }

    public DownloadInterface getDownloader() {
        return downloader;
    }

    public IFrescoSetting getFrescoSetting() {
        return frescoSetting;
    }

    public JsApiHandlerFactory getJsApiHandlerFactory() {
        return jsApiHandlerFactory;
    }

    public IJsPluginFactory getJsPluginFactory() {
        return jsPluginFactory;
    }

    public LogInterface getLogger() {
        return logger;
    }

    public ReportInterface getReporter() {
        return reporter;
    }

    public TestEnvInterface getTestEnvInterface() {
        return testEnvInterface;
    }

    public ThreadInterface getThreadManager() {
        return threadManager;
    }

    public IHybridAdjunctUIBuilder getTitleBarBuilder() {
        return titleBarBuilder;
    }

    /**
     * The fields are public, so callers may assign them directly instead of using the setters;
     * both paths feed the same build().
     */
    public static class Builder {

        public AppSettingInterface appSetting;
        public IFrescoSetting frescoSetting;
        public AuthorInterface author;
        public LogInterface logger;
        public ReportInterface reporter;
        public ThreadInterface threadManager;
        public DownloadInterface downloader;
        public HttpInterface httpClient;
        public JsApiHandlerFactory jsApiHandlerFactory;
        public IJsPluginFactory jsPluginFactory;
        public IHybridAdjunctUIBuilder titleBarBuilder;
        public TestEnvInterface testEnvInterface;

        /**
         * Makes a fresh config on each call and copies the builder's current references into it;
         * building again after more setter calls gives a second config with the newer values and
         * leaves the first one unchanged.
         */
        public HybridInitConfig build() {
            // Opens a trace bracket that the AppMethodBeat.o call with the same id closes just
            // before the return.
            AppMethodBeat.i(67770);
            HybridInitConfig config = new HybridInitConfig();

            config.appSetting = appSetting;
            config.frescoSetting = frescoSetting;
            config.author = author;
            config.logger = logger;
            config.reporter = reporter;
            config.threadManager = threadManager;
            config.downloader = downloader;
            config.jsApiHandlerFactory = jsApiHandlerFactory;
            config.jsPluginFactory = jsPluginFactory;
            config.titleBarBuilder = titleBarBuilder;
            config.testEnvInterface = testEnvInterface;
            AppMethodBeat.o(67770);
            return config;
        }

        /**
         * Stores the IFrescoSetting that build() hands to getFrescoSetting(); like every setter
         * here it returns this, so calls can be chained before build().
         */
        public Builder seFrescoSetting(IFrescoSetting frescoSetting) {
            this.frescoSetting = frescoSetting;
            return this;
        }

        public Builder setAppSetting(AppSettingInterface appSetting) {
            this.appSetting = appSetting;
            return this;
        }

        public Builder setAuthor(AuthorInterface author) {
            this.author = author;
            return this;
        }

        public Builder setDownloader(DownloadInterface downloader) {
            this.downloader = downloader;
            return this;
        }

        public Builder setJsApiHandlerFactory(JsApiHandlerFactory jsApiHandlerFactory) {
            this.jsApiHandlerFactory = jsApiHandlerFactory;
            return this;
        }

        public Builder setJsPluginFactory(IJsPluginFactory jsPluginFactory) {
            this.jsPluginFactory = jsPluginFactory;
            return this;
        }

        public Builder setLogger(LogInterface logger) {
            this.logger = logger;
            return this;
        }

        public Builder setReporter(ReportInterface reporter) {
            this.reporter = reporter;
            return this;
        }

        /**
         * Fills testEnvInterface, which the built config exposes through getTestEnvInterface().
         */
        public Builder setTestEnv(TestEnvInterface testEnvInterface) {
            this.testEnvInterface = testEnvInterface;
            return this;
        }

        public Builder setThreadManager(ThreadInterface threadManager) {
            this.threadManager = threadManager;
            return this;
        }

        public Builder setTitleBarBuilder(IHybridAdjunctUIBuilder titleBarBuilder) {
            this.titleBarBuilder = titleBarBuilder;
            return this;
        }

    }

}
