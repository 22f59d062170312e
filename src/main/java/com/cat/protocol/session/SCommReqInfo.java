package com.cat.protocol.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SCommReqInfo extends GeneratedMessageLite<SCommReqInfo, SCommReqInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 3;
    public static final int CAPTCHA_TOKEN_FIELD_NUMBER = 8;
    public static final int CLIENT_INFO_FIELD_NUMBER = 4;
    public static final int COMM_PARAMS_FIELD_NUMBER = 7;
    public static final int COOKIES_FIELD_NUMBER = 6;
    public static final int ENTRYINFO_FIELD_NUMBER = 10;
    private static volatile Parser<SCommReqInfo> PARSER = null;
    public static final int RISKINFO_FIELD_NUMBER = 11;
    public static final int SESSION_EXT_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int VERIFYCODE_FIELD_NUMBER = 9;
    private static final SCommReqInfo DEFAULT_INSTANCE;
    private SAppInfo appInfo_;
    private SCaptchaToken captchaToken_;
    private SClientInfo clientInfo_;
    // Both maps start out as the library's shared empty, immutable map field
    private MapFieldLite<String, String> commParams_ = MapFieldLite.<String, String>emptyMapField();
    private MapFieldLite<String, String> cookies_ = MapFieldLite.<String, String>emptyMapField();
    private SAccessEntryInfo entryInfo_;
    private SRiskInfo riskInfo_;
    private SUidSessionExt sessionExt_;
    private SUidSession session_;
    private SVerifyCode verifyCode_;

    private SCommReqInfo() {
    }

    public static final class CookiesEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    public static final class CommParamsEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    public int getCookiesCount() {
        return internalGetCookies().size();
    }

    public boolean containsCookies(String key) {
        if (key != null) {
            return internalGetCookies().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getCookies() {
        return getCookiesMap();
    }

    public Map<String, String> getCookiesMap() {
        return Collections.unmodifiableMap(internalGetCookies());
    }

    public String getCookiesOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map = internalGetCookies();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCookiesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map = internalGetCookies();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public int getCommParamsCount() {
        return internalGetCommParams().size();
    }

    public boolean containsCommParams(String key) {
        if (key != null) {
            return internalGetCommParams().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getCommParams() {
        return getCommParamsMap();
    }

    public Map<String, String> getCommParamsMap() {
        return Collections.unmodifiableMap(internalGetCommParams());
    }

    public String getCommParamsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map = internalGetCommParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCommParamsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map = internalGetCommParams();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public SUidSession getSession() {
        SUidSession sUidSession = this.session_;
        return sUidSession == null ? SUidSession.getDefaultInstance() : sUidSession;
    }

    public final void setSession(SUidSession value) {
        value.getClass();
        this.session_ = value;
    }

    private void mergeSession(SUidSession value) {
        value.getClass();
        SUidSession sUidSession = this.session_;
        if (sUidSession == null || sUidSession == SUidSession.getDefaultInstance()) {
            this.session_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SUidSession.newBuilder(this.session_);
            builder.mergeFrom(value);
            this.session_ = (SUidSession) builder.buildPartial();
        }
    }

    private void clearSession() {
        this.session_ = null;
    }

    public boolean hasSessionExt() {
        return this.sessionExt_ != null;
    }

    public SUidSessionExt getSessionExt() {
        SUidSessionExt sUidSessionExt = this.sessionExt_;
        return sUidSessionExt == null ? SUidSessionExt.getDefaultInstance() : sUidSessionExt;
    }

    public final void setSessionExt(SUidSessionExt value) {
        value.getClass();
        this.sessionExt_ = value;
    }

    private void mergeSessionExt(SUidSessionExt value) {
        value.getClass();
        SUidSessionExt sUidSessionExt = this.sessionExt_;
        if (sUidSessionExt == null || sUidSessionExt == SUidSessionExt.getDefaultInstance()) {
            this.sessionExt_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SUidSessionExt.newBuilder(this.sessionExt_);
            builder.mergeFrom(value);
            this.sessionExt_ = (SUidSessionExt) builder.buildPartial();
        }
    }

    private void clearSessionExt() {
        this.sessionExt_ = null;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public SAppInfo getAppInfo() {
        SAppInfo sAppInfo = this.appInfo_;
        return sAppInfo == null ? SAppInfo.getDefaultInstance() : sAppInfo;
    }

    public final void setAppInfo(SAppInfo value) {
        value.getClass();
        this.appInfo_ = value;
    }

    private void mergeAppInfo(SAppInfo value) {
        value.getClass();
        SAppInfo sAppInfo = this.appInfo_;
        if (sAppInfo == null || sAppInfo == SAppInfo.getDefaultInstance()) {
            this.appInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SAppInfo.newBuilder(this.appInfo_);
            builder.mergeFrom(value);
            this.appInfo_ = (SAppInfo) builder.buildPartial();
        }
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    public boolean hasClientInfo() {
        return this.clientInfo_ != null;
    }

    public SClientInfo getClientInfo() {
        SClientInfo sClientInfo = this.clientInfo_;
        return sClientInfo == null ? SClientInfo.getDefaultInstance() : sClientInfo;
    }

    public final void setClientInfo(SClientInfo value) {
        value.getClass();
        this.clientInfo_ = value;
    }

    private void mergeClientInfo(SClientInfo value) {
        value.getClass();
        SClientInfo sClientInfo = this.clientInfo_;
        if (sClientInfo == null || sClientInfo == SClientInfo.getDefaultInstance()) {
            this.clientInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SClientInfo.newBuilder(this.clientInfo_);
            builder.mergeFrom(value);
            this.clientInfo_ = (SClientInfo) builder.buildPartial();
        }
    }

    private void clearClientInfo() {
        this.clientInfo_ = null;
    }

    private MapFieldLite<String, String> internalGetCookies() {
        return this.cookies_;
    }

    private MapFieldLite<String, String> internalGetMutableCookies() {
        if (!this.cookies_.isMutable()) {
            this.cookies_ = this.cookies_.mutableCopy();
        }
        return this.cookies_;
    }

    private Map<String, String> getMutableCookiesMap() {
        return internalGetMutableCookies();
    }

    private MapFieldLite<String, String> internalGetCommParams() {
        return this.commParams_;
    }

    private MapFieldLite<String, String> internalGetMutableCommParams() {
        if (!this.commParams_.isMutable()) {
            this.commParams_ = this.commParams_.mutableCopy();
        }
        return this.commParams_;
    }

    private Map<String, String> getMutableCommParamsMap() {
        return internalGetMutableCommParams();
    }

    public boolean hasCaptchaToken() {
        return this.captchaToken_ != null;
    }

    public SCaptchaToken getCaptchaToken() {
        SCaptchaToken sCaptchaToken = this.captchaToken_;
        return sCaptchaToken == null ? SCaptchaToken.getDefaultInstance() : sCaptchaToken;
    }

    private void setCaptchaToken(SCaptchaToken value) {
        value.getClass();
        this.captchaToken_ = value;
    }

    private void mergeCaptchaToken(SCaptchaToken value) {
        value.getClass();
        SCaptchaToken sCaptchaToken = this.captchaToken_;
        if (sCaptchaToken == null || sCaptchaToken == SCaptchaToken.getDefaultInstance()) {
            this.captchaToken_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SCaptchaToken.newBuilder(this.captchaToken_);
            builder.mergeFrom(value);
            this.captchaToken_ = (SCaptchaToken) builder.buildPartial();
        }
    }

    private void clearCaptchaToken() {
        this.captchaToken_ = null;
    }

    public boolean hasVerifyCode() {
        return this.verifyCode_ != null;
    }

    public SVerifyCode getVerifyCode() {
        SVerifyCode sVerifyCode = this.verifyCode_;
        return sVerifyCode == null ? SVerifyCode.getDefaultInstance() : sVerifyCode;
    }

    public final void setVerifyCode(SVerifyCode value) {
        value.getClass();
        this.verifyCode_ = value;
    }

    private void mergeVerifyCode(SVerifyCode value) {
        value.getClass();
        SVerifyCode sVerifyCode = this.verifyCode_;
        if (sVerifyCode == null || sVerifyCode == SVerifyCode.getDefaultInstance()) {
            this.verifyCode_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SVerifyCode.newBuilder(this.verifyCode_);
            builder.mergeFrom(value);
            this.verifyCode_ = (SVerifyCode) builder.buildPartial();
        }
    }

    private void clearVerifyCode() {
        this.verifyCode_ = null;
    }

    public boolean hasEntryInfo() {
        return this.entryInfo_ != null;
    }

    public SAccessEntryInfo getEntryInfo() {
        SAccessEntryInfo sAccessEntryInfo = this.entryInfo_;
        return sAccessEntryInfo == null ? SAccessEntryInfo.getDefaultInstance() : sAccessEntryInfo;
    }

    private void setEntryInfo(SAccessEntryInfo value) {
        value.getClass();
        this.entryInfo_ = value;
    }

    private void mergeEntryInfo(SAccessEntryInfo value) {
        value.getClass();
        SAccessEntryInfo sAccessEntryInfo = this.entryInfo_;
        if (sAccessEntryInfo == null || sAccessEntryInfo == SAccessEntryInfo.getDefaultInstance()) {
            this.entryInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SAccessEntryInfo.newBuilder(this.entryInfo_);
            builder.mergeFrom(value);
            this.entryInfo_ = (SAccessEntryInfo) builder.buildPartial();
        }
    }

    private void clearEntryInfo() {
        this.entryInfo_ = null;
    }

    public boolean hasRiskInfo() {
        return this.riskInfo_ != null;
    }

    public SRiskInfo getRiskInfo() {
        SRiskInfo sRiskInfo = this.riskInfo_;
        return sRiskInfo == null ? SRiskInfo.getDefaultInstance() : sRiskInfo;
    }

    public final void setRiskInfo(SRiskInfo value) {
        value.getClass();
        this.riskInfo_ = value;
    }

    private void mergeRiskInfo(SRiskInfo value) {
        value.getClass();
        SRiskInfo sRiskInfo = this.riskInfo_;
        if (sRiskInfo == null || sRiskInfo == SRiskInfo.getDefaultInstance()) {
            this.riskInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SRiskInfo.newBuilder(this.riskInfo_);
            builder.mergeFrom(value);
            this.riskInfo_ = (SRiskInfo) builder.buildPartial();
        }
    }

    private void clearRiskInfo() {
        this.riskInfo_ = null;
    }

    public static SCommReqInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SCommReqInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SCommReqInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SCommReqInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SCommReqInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SCommReqInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SCommReqInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SCommReqInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SCommReqInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SCommReqInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SCommReqInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SCommReqInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SCommReqInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SCommReqInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0002\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u00062\u00072\b\t\t\t\n\t\u000b\t", new Object[]{"session_", "sessionExt_", "appInfo_", "clientInfo_", "cookies_", CookiesEntryHolder.defaultEntry, "commParams_", CommParamsEntryHolder.defaultEntry, "captchaToken_", "verifyCode_", "entryInfo_", "riskInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SCommReqInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SCommReqInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SCommReqInfo sCommReqInfo = new SCommReqInfo();
        DEFAULT_INSTANCE = sCommReqInfo;
        GeneratedMessageLite.registerDefaultInstance(SCommReqInfo.class, sCommReqInfo);
    }

    public static SCommReqInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SCommReqInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SCommReqInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SCommReqInfo.DEFAULT_INSTANCE);
        }

        public Builder setSession(SUidSession.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }

        public Builder setSessionExt(SUidSessionExt.Builder builderForValue) {
            copyOnWrite();
            instance.setSessionExt(builderForValue.build());
            return this;
        }

        public Builder setAppInfo(SAppInfo value) {
            copyOnWrite();
            instance.setAppInfo(value);
            return this;
        }

        public Builder setClientInfo(SClientInfo value) {
            copyOnWrite();
            instance.setClientInfo(value);
            return this;
        }

        public Builder setVerifyCode(SVerifyCode value) {
            copyOnWrite();
            instance.setVerifyCode(value);
            return this;
        }

        public Builder setRiskInfo(SRiskInfo value) {
            copyOnWrite();
            instance.setRiskInfo(value);
            return this;
        }

        public SUidSession getSession() {
            return instance.getSession();
        }
    }
}
