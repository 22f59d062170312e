package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CImMsgCntImageInfo extends GeneratedMessageLite<CImMsgCntImageInfo, CImMsgCntImageInfo.Builder> implements CImMsgCntImageInfoOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 4;
    private static volatile Parser<CImMsgCntImageInfo> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private int height_;
    private int size_;
    private int type_;
    private int width_;
    private String uRL_ = "";
    private static final CImMsgCntImageInfo DEFAULT_INSTANCE = new CImMsgCntImageInfo();

    public static final class Builder extends GeneratedMessageLite.Builder<CImMsgCntImageInfo, Builder> implements CImMsgCntImageInfoOrBuilder {
        public Builder() {
            super(CImMsgCntImageInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CImMsgCntImageInfo.class, DEFAULT_INSTANCE);
    }

    private CImMsgCntImageInfo() {
    }

    public static void access$100(CImMsgCntImageInfo cImMsgCntImageInfo, int i) {
        cImMsgCntImageInfo.setType(i);
    }

    public static void access$1000(CImMsgCntImageInfo cImMsgCntImageInfo) {
        cImMsgCntImageInfo.clearURL();
    }

    public static void access$1100(CImMsgCntImageInfo cImMsgCntImageInfo, ByteString byteString) {
        cImMsgCntImageInfo.setURLBytes(byteString);
    }

    public static void access$200(CImMsgCntImageInfo cImMsgCntImageInfo) {
        cImMsgCntImageInfo.clearType();
    }

    public static void access$300(CImMsgCntImageInfo cImMsgCntImageInfo, int i) {
        cImMsgCntImageInfo.setSize(i);
    }

    public static void access$400(CImMsgCntImageInfo cImMsgCntImageInfo) {
        cImMsgCntImageInfo.clearSize();
    }

    public static void access$500(CImMsgCntImageInfo cImMsgCntImageInfo, int i) {
        cImMsgCntImageInfo.setWidth(i);
    }

    public static void access$600(CImMsgCntImageInfo cImMsgCntImageInfo) {
        cImMsgCntImageInfo.clearWidth();
    }

    public static void access$700(CImMsgCntImageInfo cImMsgCntImageInfo, int i) {
        cImMsgCntImageInfo.setHeight(i);
    }

    public static void access$800(CImMsgCntImageInfo cImMsgCntImageInfo) {
        cImMsgCntImageInfo.clearHeight();
    }

    public static void access$900(CImMsgCntImageInfo cImMsgCntImageInfo, String str) {
        cImMsgCntImageInfo.setURL(str);
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearURL() {
        this.uRL_ = getDefaultInstance().getURL();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static CImMsgCntImageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CImMsgCntImageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CImMsgCntImageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CImMsgCntImageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void setURL(String str) {
        Objects.requireNonNull(str);
        this.uRL_ = str;
    }

    private void setURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uRL_ = byteString.toStringUtf8();
    }

    private void setWidth(int i) {
        this.width_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CImMsgCntImageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208", new Object[]{"type_", "size_", "width_", "height_", "uRL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CImMsgCntImageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CImMsgCntImageInfo.class) {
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

    public int getHeight() {
        return this.height_;
    }

    public int getSize() {
        return this.size_;
    }

    public int getType() {
        return this.type_;
    }

    public String getURL() {
        return this.uRL_;
    }

    public ByteString getURLBytes() {
        return ByteString.copyFromUtf8(this.uRL_);
    }

    public int getWidth() {
        return this.width_;
    }

    public static Builder newBuilder(CImMsgCntImageInfo cImMsgCntImageInfo) {
        return DEFAULT_INSTANCE.createBuilder(cImMsgCntImageInfo);
    }

    public static CImMsgCntImageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CImMsgCntImageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CImMsgCntImageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CImMsgCntImageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CImMsgCntImageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CImMsgCntImageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CImMsgCntImageInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CImMsgCntImageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CImMsgCntImageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CImMsgCntImageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
