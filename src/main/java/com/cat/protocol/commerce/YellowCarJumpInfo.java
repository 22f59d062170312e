package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class YellowCarJumpInfo extends GeneratedMessageLite<YellowCarJumpInfo, YellowCarJumpInfo.YellowCarJumpInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ANDROIDURL_FIELD_NUMBER = 3;
    public static final int BUTTONTEXT_FIELD_NUMBER = 7;
    public static final int INTERACTCONSOLEICON_FIELD_NUMBER = 5;
    public static final int INTERACTCONSOLEID_FIELD_NUMBER = 6;
    public static final int IOSURL_FIELD_NUMBER = 4;
    public static final int JUMPTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<YellowCarJumpInfo> PARSER;
    public static final int WEBURL_FIELD_NUMBER = 2;
    private static final YellowCarJumpInfo DEFAULT_INSTANCE = new YellowCarJumpInfo();
    private String androidURL_ = "";
    private String buttonText_ = "";
    private long interactConsoleID_;
    private String interactConsoleIcon_ = "";
    private String iosURL_ = "";
    private int jumpType_;
    private String webURL_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(YellowCarJumpInfo.class, DEFAULT_INSTANCE);
    }

    private YellowCarJumpInfo() {
    }

    private void clearAndroidURL() {
        this.androidURL_ = getDefaultInstance().getAndroidURL();
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearInteractConsoleID() {
        this.interactConsoleID_ = 0;
    }

    private void clearInteractConsoleIcon() {
        this.interactConsoleIcon_ = getDefaultInstance().getInteractConsoleIcon();
    }

    private void clearIosURL() {
        this.iosURL_ = getDefaultInstance().getIosURL();
    }

    private void clearJumpType() {
        this.jumpType_ = 0;
    }

    private void clearWebURL() {
        this.webURL_ = getDefaultInstance().getWebURL();
    }

    public static YellowCarJumpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static YellowCarJumpInfoBuilder newBuilder() {
        return (YellowCarJumpInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YellowCarJumpInfoBuilder newBuilder(YellowCarJumpInfo yellowCarJumpInfo) {
        return DEFAULT_INSTANCE.createBuilder(yellowCarJumpInfo);
    }

    public static YellowCarJumpInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static YellowCarJumpInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static YellowCarJumpInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YellowCarJumpInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YellowCarJumpInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YellowCarJumpInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YellowCarJumpInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YellowCarJumpInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YellowCarJumpInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static YellowCarJumpInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static YellowCarJumpInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static YellowCarJumpInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<YellowCarJumpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroidURL(String str) {
        str.getClass();
        this.androidURL_ = str;
    }

    private void setAndroidURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.androidURL_ = byteString.toStringUtf8();
    }

    private void setButtonText(String str) {
        str.getClass();
        this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
    }

    private void setInteractConsoleID(long j) {
        this.interactConsoleID_ = j;
    }

    private void setInteractConsoleIcon(String str) {
        str.getClass();
        this.interactConsoleIcon_ = str;
    }

    private void setInteractConsoleIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.interactConsoleIcon_ = byteString.toStringUtf8();
    }

    private void setIosURL(String str) {
        str.getClass();
        this.iosURL_ = str;
    }

    private void setIosURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iosURL_ = byteString.toStringUtf8();
    }

    private void setJumpType(int i) {
        this.jumpType_ = i;
    }

    private void setWebURL(String str) {
        str.getClass();
        this.webURL_ = str;
    }

    private void setWebURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.webURL_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new YellowCarJumpInfo();
            case NEW_BUILDER:
                return new YellowCarJumpInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0208", new Object[]{"jumpType_", "webURL_", "androidURL_", "iosURL_", "interactConsoleIcon_", "interactConsoleID_", "buttonText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<YellowCarJumpInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (YellowCarJumpInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAndroidURL() {
        return this.androidURL_;
    }

    public ByteString getAndroidURLBytes() {
        return ByteString.copyFromUtf8(this.androidURL_);
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public long getInteractConsoleID() {
        return this.interactConsoleID_;
    }

    public String getInteractConsoleIcon() {
        return this.interactConsoleIcon_;
    }

    public ByteString getInteractConsoleIconBytes() {
        return ByteString.copyFromUtf8(this.interactConsoleIcon_);
    }

    public String getIosURL() {
        return this.iosURL_;
    }

    public ByteString getIosURLBytes() {
        return ByteString.copyFromUtf8(this.iosURL_);
    }

    public int getJumpType() {
        return this.jumpType_;
    }

    public String getWebURL() {
        return this.webURL_;
    }

    public ByteString getWebURLBytes() {
        return ByteString.copyFromUtf8(this.webURL_);
    }

    public static final class YellowCarJumpInfoBuilder extends GeneratedMessageLite.Builder<YellowCarJumpInfo, YellowCarJumpInfoBuilder> implements MessageLiteOrBuilder {
        public YellowCarJumpInfoBuilder() {
            super(YellowCarJumpInfo.DEFAULT_INSTANCE);
        }
    }
}
