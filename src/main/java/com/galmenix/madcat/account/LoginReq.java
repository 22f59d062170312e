package com.galmenix.madcat.account;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginReq extends GeneratedMessageLite<LoginReq, LoginReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANELID_FIELD_NUMBER = 4;
    private static final LoginReq DEFAULT_INSTANCE;
    public static final int OPENID_FIELD_NUMBER = 1;
    public static final int OS_FIELD_NUMBER = 3;
    private static volatile Parser<LoginReq> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 5;
    private String chanelid_ = "";
    private int os_;
    private String openid_ = "";
    private String token_ = "";
    private String version_ = "";

    static {
        AppMethodBeat.i(81954);
        DEFAULT_INSTANCE = new LoginReq();
        GeneratedMessageLite.registerDefaultInstance(LoginReq.class, DEFAULT_INSTANCE);
        AppMethodBeat.o(81954);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginReq, LoginReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LoginReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(81884);
            AppMethodBeat.o(81884);
        }
    }

    private LoginReq() {
    }

    private void clearChanelid() {
        AppMethodBeat.i(81918);
        this.chanelid_ = getDefaultInstance().getChanelid();
        AppMethodBeat.o(81918);
    }

    private void clearOpenid() {
        AppMethodBeat.i(81910);
        this.openid_ = getDefaultInstance().getOpenid();
        AppMethodBeat.o(81910);
    }

    private void clearOs() {
        this.os_ = 0;
    }

    private void clearToken() {
        AppMethodBeat.i(81914);
        this.token_ = getDefaultInstance().getToken();
        AppMethodBeat.o(81914);
    }

    private void clearVersion() {
        AppMethodBeat.i(81922);
        this.version_ = getDefaultInstance().getVersion();
        AppMethodBeat.o(81922);
    }

    public static LoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(81936);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(81936);
        return builder;
    }

    public static LoginReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(81932);
        LoginReq loginReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(81932);
        return loginReq;
    }

    public static LoginReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(81924);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(81924);
        return loginReq;
    }

    public static Parser<LoginReq> parser() {
        AppMethodBeat.i(81939);
        Parser<LoginReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(81939);
        return parserForType;
    }

    private void setChanelid(String str) {
        AppMethodBeat.i(81917);
        str.getClass();
        this.chanelid_ = str;
        AppMethodBeat.o(81917);
    }

    private void setChanelidBytes(ByteString bytes) {
        this.chanelid_ = CommonUtils.enterAndToString(81919, bytes);
        AppMethodBeat.o(81919);
    }

    private void setOpenid(String str) {
        AppMethodBeat.i(81909);
        str.getClass();
        this.openid_ = str;
        AppMethodBeat.o(81909);
    }

    private void setOpenidBytes(ByteString bytes) {
        this.openid_ = CommonUtils.enterAndToString(81911, bytes);
        AppMethodBeat.o(81911);
    }

    private void setOs(int i) {
        this.os_ = i;
    }

    private void setToken(String str) {
        AppMethodBeat.i(81913);
        str.getClass();
        this.token_ = str;
        AppMethodBeat.o(81913);
    }

    private void setTokenBytes(ByteString bytes) {
        this.token_ = CommonUtils.enterAndToString(81915, bytes);
        AppMethodBeat.o(81915);
    }

    private void setVersion(String str) {
        AppMethodBeat.i(81921);
        str.getClass();
        this.version_ = str;
        AppMethodBeat.o(81921);
    }

    private void setVersionBytes(ByteString bytes) {
        this.version_ = CommonUtils.enterAndToString(81923, bytes);
        AppMethodBeat.o(81923);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(81938);
        switch (method.ordinal()) {
            case 3:
                LoginReq loginReq = new LoginReq();
                AppMethodBeat.o(81938);
                return loginReq;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(81938);
                return builder;
            case 2:
                String str = "openid_";
                Object[] fields = {str, "token_", "os_", "chanelid_", "version_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208", fields);
                AppMethodBeat.o(81938);
                return newMessageInfo;
            case 0:
                Byte b = Byte.valueOf((byte) 1);
                AppMethodBeat.o(81938);
                return b;
            case 1:
                AppMethodBeat.o(81938);
                return null;
            case 5:
                LoginReq loginReq2 = DEFAULT_INSTANCE;
                AppMethodBeat.o(81938);
                return loginReq2;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // the trace is closed before a failure while creating the parser propagates
                    try {
                        synchronized (LoginReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    } catch (Throwable e) {
                        AppMethodBeat.o(81938);
                        throw e;
                    }
                }
                AppMethodBeat.o(81938);
                return parser;
            default:
                throw CommonUtils.exitWithError(81938);
        }
    }

    public String getChanelid() {
        return this.chanelid_;
    }

    public ByteString getChanelidBytes() {
        AppMethodBeat.i(81916);
        ByteString bytes = ByteString.copyFromUtf8(this.chanelid_);
        AppMethodBeat.o(81916);
        return bytes;
    }

    public String getOpenid() {
        return this.openid_;
    }

    public ByteString getOpenidBytes() {
        AppMethodBeat.i(81908);
        ByteString bytes = ByteString.copyFromUtf8(this.openid_);
        AppMethodBeat.o(81908);
        return bytes;
    }

    public int getOs() {
        return this.os_;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        AppMethodBeat.i(81912);
        ByteString bytes = ByteString.copyFromUtf8(this.token_);
        AppMethodBeat.o(81912);
        return bytes;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        AppMethodBeat.i(81920);
        ByteString bytes = ByteString.copyFromUtf8(this.version_);
        AppMethodBeat.o(81920);
        return bytes;
    }

    public static LoginReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(81925);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(81925);
        return loginReq;
    }

    public static LoginReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(81926);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(81926);
        return loginReq;
    }

    public static LoginReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(81928);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(81928);
        return loginReq;
    }

    public static LoginReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(81930);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(81930);
        return loginReq;
    }

    public static LoginReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(81934);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(81934);
        return loginReq;
    }

    public static Builder newBuilder(LoginReq loginReq) {
        AppMethodBeat.i(81937);
        Builder builder = DEFAULT_INSTANCE.createBuilder(loginReq);
        AppMethodBeat.o(81937);
        return builder;
    }

    public static LoginReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(81933);
        LoginReq loginReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(81933);
        return loginReq;
    }

    public static LoginReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(81927);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(81927);
        return loginReq;
    }

    public static LoginReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(81929);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(81929);
        return loginReq;
    }

    public static LoginReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(81931);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(81931);
        return loginReq;
    }

    public static LoginReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(81935);
        LoginReq loginReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(81935);
        return loginReq;
    }
}
