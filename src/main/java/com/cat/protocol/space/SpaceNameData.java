package com.cat.protocol.space;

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

public final class SpaceNameData extends GeneratedMessageLite<SpaceNameData, SpaceNameData.Builder> implements MessageLiteOrBuilder {
    private static final SpaceNameData DEFAULT_INSTANCE;
    public static final int LOCKINTERVAL_FIELD_NUMBER = 3;
    public static final int LOCKSTARTTS_FIELD_NUMBER = 2;
    private static volatile Parser<SpaceNameData> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 1;
    public static final int USEDASSPACENAME_FIELD_NUMBER = 4;
    public static final int USEDASSPACETITLE_FIELD_NUMBER = 5;
    private int lockInterval_;
    private long lockStartTs_;
    private long spaceID_;
    private boolean usedAsSpaceName_;
    private boolean usedAsSpaceTitle_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SpaceNameData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SpaceNameData.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SpaceNameData();
        GeneratedMessageLite.registerDefaultInstance(SpaceNameData.class, DEFAULT_INSTANCE);
    }

    private SpaceNameData() {
    }

    private void clearLockInterval() {
        this.lockInterval_ = 0;
    }

    private void clearLockStartTs() {
        this.lockStartTs_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearUsedAsSpaceName() {
        this.usedAsSpaceName_ = false;
    }

    private void clearUsedAsSpaceTitle() {
        this.usedAsSpaceTitle_ = false;
    }

    public static SpaceNameData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceNameData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceNameData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SpaceNameData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLockInterval(int value) {
        this.lockInterval_ = value;
    }

    private void setLockStartTs(long value) {
        this.lockStartTs_ = value;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void setUsedAsSpaceName(boolean value) {
        this.usedAsSpaceName_ = value;
    }

    private void setUsedAsSpaceTitle(boolean value) {
        this.usedAsSpaceTitle_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceNameData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[5];
                objArr[0] = "spaceID_";
                objArr[1] = "lockStartTs_";
                objArr[2] = "lockInterval_";
                objArr[3] = "usedAsSpaceName_";
                objArr[4] = "usedAsSpaceTitle_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u000b\u0004\u0007\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceNameData> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceNameData.class) {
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

    public int getLockInterval() {
        return this.lockInterval_;
    }

    public long getLockStartTs() {
        return this.lockStartTs_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public boolean getUsedAsSpaceName() {
        return this.usedAsSpaceName_;
    }

    public boolean getUsedAsSpaceTitle() {
        return this.usedAsSpaceTitle_;
    }

    public static Builder newBuilder(SpaceNameData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpaceNameData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceNameData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceNameData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceNameData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceNameData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceNameData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceNameData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceNameData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceNameData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceNameData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
