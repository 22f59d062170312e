package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LaunchAwardInfo extends GeneratedMessageLite<LaunchAwardInfo, LaunchAwardInfo.LaunchAwardInfoBuilder> implements ColorfestRankEntryOrBuilder {
    public static final int AWARDITEMICON_FIELD_NUMBER = 3;
    public static final int AWARDITEMID_FIELD_NUMBER = 1;
    public static final int AWARDITEMNAME_FIELD_NUMBER = 2;
    public static final int AWARDNUMBER_FIELD_NUMBER = 4;
    private static final LaunchAwardInfo DEFAULT_INSTANCE = new LaunchAwardInfo();
    private static volatile Parser<LaunchAwardInfo> PARSER;
    private long awardItemID_;
    private String awardItemName_ = "";
    private String awardItemIcon_ = "";
    private int awardNumber_;

    private LaunchAwardInfo() {
    }

    public long getAwardItemID() {
        return this.awardItemID_;
    }

    private void setAwardItemID(long j) {
        this.awardItemID_ = j;
    }

    private void clearAwardItemID() {
        this.awardItemID_ = 0;
    }

    public String getAwardItemName() {
        return this.awardItemName_;
    }

    public ByteString getAwardItemNameBytes() {
        return ByteString.copyFromUtf8(this.awardItemName_);
    }

    private void setAwardItemName(String str) {
        str.getClass();
        this.awardItemName_ = str;
    }

    private void clearAwardItemName() {
        this.awardItemName_ = getDefaultInstance().getAwardItemName();
    }

    private void setAwardItemNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awardItemName_ = byteString.toStringUtf8();
    }

    public String getAwardItemIcon() {
        return this.awardItemIcon_;
    }

    public ByteString getAwardItemIconBytes() {
        return ByteString.copyFromUtf8(this.awardItemIcon_);
    }

    private void setAwardItemIcon(String str) {
        str.getClass();
        this.awardItemIcon_ = str;
    }

    private void clearAwardItemIcon() {
        this.awardItemIcon_ = getDefaultInstance().getAwardItemIcon();
    }

    private void setAwardItemIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awardItemIcon_ = byteString.toStringUtf8();
    }

    public int getAwardNumber() {
        return this.awardNumber_;
    }

    private void setAwardNumber(int i) {
        this.awardNumber_ = i;
    }

    private void clearAwardNumber() {
        this.awardNumber_ = 0;
    }

    public static LaunchAwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LaunchAwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LaunchAwardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LaunchAwardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LaunchAwardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LaunchAwardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LaunchAwardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LaunchAwardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LaunchAwardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchAwardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchAwardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchAwardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchAwardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LaunchAwardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LaunchAwardInfoBuilder newBuilder() {
        return (LaunchAwardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaunchAwardInfoBuilder newBuilder(LaunchAwardInfo launchAwardInfo) {
        return DEFAULT_INSTANCE.createBuilder(launchAwardInfo);
    }

    public static final class LaunchAwardInfoBuilder extends GeneratedMessageLite.Builder<LaunchAwardInfo, LaunchAwardInfoBuilder> implements ColorfestRankEntryOrBuilder {
        public LaunchAwardInfoBuilder() {
            super(LaunchAwardInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LaunchAwardInfo();
            case NEW_BUILDER:
                return new LaunchAwardInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"awardItemID_", "awardItemName_", "awardItemIcon_", "awardNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaunchAwardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchAwardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LaunchAwardInfo.class, DEFAULT_INSTANCE);
    }
}
