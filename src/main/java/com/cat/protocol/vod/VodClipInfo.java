package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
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

public final class VodClipInfo extends
        GeneratedMessageLite<VodClipInfo, VodClipInfo.ClipInfoBuilder> implements
        MessageLiteOrBuilder {
    public static final int CLIPPERFACEURL_FIELD_NUMBER = 4;
    public static final int CLIPPERNAME_FIELD_NUMBER = 3;
    public static final int CLIPPERUID_FIELD_NUMBER = 2;
    public static final int CLIPTS_FIELD_NUMBER = 1;
    private static final VodClipInfo DEFAULT_INSTANCE = new VodClipInfo();
    private static volatile Parser<VodClipInfo> PARSER;
    private long clipTs_;
    private String clipperFaceURL_ = "";
    private String clipperName_ = "";
    private long clipperUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VodClipInfo.class, DEFAULT_INSTANCE);
    }

    private VodClipInfo() {
    }

    public static void access$100(VodClipInfo info, long value) {
        info.setClipTs(value);
    }

    public static void access$1000(VodClipInfo info, ByteString value) {
        info.setClipperFaceURLBytes(value);
    }

    public static void access$200(VodClipInfo info) {
        info.clearClipTs();
    }

    public static void access$300(VodClipInfo info, long value) {
        info.setClipperUid(value);
    }

    public static void access$400(VodClipInfo info) {
        info.clearClipperUid();
    }

    public static void access$500(VodClipInfo info, String value) {
        info.setClipperName(value);
    }

    public static void access$600(VodClipInfo info) {
        info.clearClipperName();
    }

    public static void access$700(VodClipInfo info, ByteString value) {
        info.setClipperNameBytes(value);
    }

    public static void access$800(VodClipInfo info, String value) {
        info.setClipperFaceURL(value);
    }

    public static void access$900(VodClipInfo info) {
        info.clearClipperFaceURL();
    }

    private void clearClipTs() {
        this.clipTs_ = 0;
    }

    private void clearClipperFaceURL() {
        this.clipperFaceURL_ = getDefaultInstance().getClipperFaceURL();
    }

    private void clearClipperName() {
        this.clipperName_ = getDefaultInstance().getClipperName();
    }

    private void clearClipperUid() {
        this.clipperUid_ = 0;
    }

    public static VodClipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClipInfoBuilder newBuilder() {
        return (ClipInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VodClipInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodClipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VodClipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClipTs(long value) {
        this.clipTs_ = value;
    }

    private void setClipperFaceURL(String value) {
        // throws NullPointerException on null
        Class<?> cls = value.getClass();
        this.clipperFaceURL_ = value;
    }

    private void setClipperFaceURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clipperFaceURL_ = value.toStringUtf8();
    }

    private void setClipperName(String value) {
        // throws NullPointerException on null
        Class<?> cls = value.getClass();
        this.clipperName_ = value;
    }

    private void setClipperNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clipperName_ = value.toStringUtf8();
    }

    private void setClipperUid(long value) {
        this.clipperUid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<VodClipInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodClipInfo();
            case NEW_BUILDER:
                return new ClipInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"clipTs_", "clipperUid_", "clipperName_", "clipperFaceURL_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodClipInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (VodClipInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getClipTs() {
        return this.clipTs_;
    }

    public String getClipperFaceURL() {
        return this.clipperFaceURL_;
    }

    public ByteString getClipperFaceURLBytes() {
        return ByteString.copyFromUtf8(this.clipperFaceURL_);
    }

    public String getClipperName() {
        return this.clipperName_;
    }

    public ByteString getClipperNameBytes() {
        return ByteString.copyFromUtf8(this.clipperName_);
    }

    public long getClipperUid() {
        return this.clipperUid_;
    }

    public static ClipInfoBuilder newBuilder(VodClipInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VodClipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodClipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodClipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodClipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodClipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodClipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodClipInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodClipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodClipInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodClipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ClipInfoBuilder extends GeneratedMessageLite.Builder<VodClipInfo, ClipInfoBuilder> implements
            MessageLiteOrBuilder {
        public ClipInfoBuilder() {
            super(VodClipInfo.DEFAULT_INSTANCE);
        }
    }
}
