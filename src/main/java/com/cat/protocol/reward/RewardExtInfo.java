package com.cat.protocol.reward;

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

public final class RewardExtInfo extends GeneratedMessageLite<RewardExtInfo, RewardExtInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EXT1_FIELD_NUMBER = 1;
    public static final int EXT2_FIELD_NUMBER = 2;
    public static final int EXT3_FIELD_NUMBER = 3;
    private static volatile Parser<RewardExtInfo> PARSER = null;
    private static final RewardExtInfo DEFAULT_INSTANCE = new RewardExtInfo();
    private String ext1_ = "";
    private String ext2_ = "";
    private String ext3_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RewardExtInfo.class, DEFAULT_INSTANCE);
    }

    private RewardExtInfo() {
    }

    public static void access$100(RewardExtInfo info, String value) {
        info.setExt1(value);
    }

    public static void access$200(RewardExtInfo info) {
        info.clearExt1();
    }

    public static void access$300(RewardExtInfo info, ByteString value) {
        info.setExt1Bytes(value);
    }

    public static void access$400(RewardExtInfo info, String value) {
        info.setExt2(value);
    }

    public static void access$500(RewardExtInfo info) {
        info.clearExt2();
    }

    public static void access$600(RewardExtInfo info, ByteString value) {
        info.setExt2Bytes(value);
    }

    public static void access$700(RewardExtInfo info, String value) {
        info.setExt3(value);
    }

    public static void access$800(RewardExtInfo info) {
        info.clearExt3();
    }

    public static void access$900(RewardExtInfo info, ByteString value) {
        info.setExt3Bytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardExtInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RewardExtInfo.DEFAULT_INSTANCE);
        }
    }

    private void clearExt1() {
        this.ext1_ = getDefaultInstance().getExt1();
    }

    private void setExt1(String value) {
        value.getClass();
        this.ext1_ = value;
    }

    private void setExt1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext1_ = value.toStringUtf8();
    }

    private void clearExt2() {
        this.ext2_ = getDefaultInstance().getExt2();
    }

    private void setExt2(String value) {
        value.getClass();
        this.ext2_ = value;
    }

    private void setExt2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext2_ = value.toStringUtf8();
    }

    private void clearExt3() {
        this.ext3_ = getDefaultInstance().getExt3();
    }

    private void setExt3(String value) {
        value.getClass();
        this.ext3_ = value;
    }

    private void setExt3Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext3_ = value.toStringUtf8();
    }

    public String getExt1() {
        return this.ext1_;
    }

    public ByteString getExt1Bytes() {
        return ByteString.copyFromUtf8(this.ext1_);
    }

    public String getExt2() {
        return this.ext2_;
    }

    public ByteString getExt2Bytes() {
        return ByteString.copyFromUtf8(this.ext2_);
    }

    public String getExt3() {
        return this.ext3_;
    }

    public ByteString getExt3Bytes() {
        return ByteString.copyFromUtf8(this.ext3_);
    }

    public static RewardExtInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardExtInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardExtInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardExtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardExtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardExtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardExtInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardExtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardExtInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardExtInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardExtInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardExtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardExtInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardExtInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"ext1_", "ext2_", "ext3_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardExtInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RewardExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RewardExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
