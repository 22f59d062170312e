package com.cat.protocol.activity;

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

public final class PKArenaUserTagInfo extends
        GeneratedMessageLite<PKArenaUserTagInfo, PKArenaUserTagInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final PKArenaUserTagInfo DEFAULT_INSTANCE;
    public static final int ENDTS_FIELD_NUMBER = 3;
    private static volatile Parser<PKArenaUserTagInfo> PARSER;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int TAGTYPE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 4;
    private long endTs_;
    private long startTs_;
    private int tagType_;
    private long uid_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<PKArenaUserTagInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaUserTagInfo.DEFAULT_INSTANCE);
        }
    }

    private PKArenaUserTagInfo() {
    }

    public static void access$100(PKArenaUserTagInfo info, int value) {
        info.setTagType(value);
    }

    public static void access$200(PKArenaUserTagInfo info) {
        info.clearTagType();
    }

    public static void access$300(PKArenaUserTagInfo info, long value) {
        info.setStartTs(value);
    }

    public static void access$400(PKArenaUserTagInfo info) {
        info.clearStartTs();
    }

    public static void access$500(PKArenaUserTagInfo info, long value) {
        info.setEndTs(value);
    }

    public static void access$600(PKArenaUserTagInfo info) {
        info.clearEndTs();
    }

    public static void access$700(PKArenaUserTagInfo info, long value) {
        info.setUid(value);
    }

    public static void access$800(PKArenaUserTagInfo info) {
        info.clearUid();
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PKArenaUserTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaUserTagInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserTagInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaUserTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void setTagType(int value) {
        this.tagType_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaUserTagInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"tagType_", "startTs_", "endTs_", "uid_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u0002\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaUserTagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaUserTagInfo.class) {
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

    public long getEndTs() {
        return this.endTs_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public int getTagType() {
        return this.tagType_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(PKArenaUserTagInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaUserTagInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaUserTagInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserTagInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaUserTagInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaUserTagInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserTagInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserTagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaUserTagInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserTagInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new PKArenaUserTagInfo();
        GeneratedMessageLite.registerDefaultInstance(PKArenaUserTagInfo.class, DEFAULT_INSTANCE);
    }
}
