package com.cat.protocol.goal;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateProgressRsp extends
        GeneratedMessageLite<UpdateProgressRsp, UpdateProgressRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     *原始等级
     * </pre>
     * <p>
     * <code>uint32 originLv = 1;</code>
     */
    public static final int ORIGINLV_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 新等级
     * </pre>
     * <p>
     * <code>uint32 newLv = 2;</code>
     */
    public static final int NEWLV_FIELD_NUMBER = 2;
    private static final UpdateProgressRsp DEFAULT_INSTANCE;
    private static volatile Parser<UpdateProgressRsp> PARSER;
    /**
     * <pre>
     * 原始进度
     * </pre>
     * <p>
     * <code>uint64 oldProgress = 3;</code>
     */
    public static final int OLDPROGRESS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 新进度
     * </pre>
     * <p>
     * <code>uint64 newProgress = 4;</code>
     */
    public static final int NEWPROGRESS_FIELD_NUMBER = 4;
    private int originLv_;
    private int newLv_;
    private long oldProgress_;
    private long newProgress_;

    static {
        UpdateProgressRsp defaultInstance = new UpdateProgressRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateProgressRsp.class, defaultInstance);
    }

    private UpdateProgressRsp() {
    }

    private void clearNewLv() {
        this.newLv_ = 0;
    }

    private void clearNewProgress() {
        this.newProgress_ = 0L;
    }

    private void clearOldProgress() {
        this.oldProgress_ = 0L;
    }

    private void clearOriginLv() {
        this.originLv_ = 0;
    }

    public static UpdateProgressRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateProgressRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProgressRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UpdateProgressRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewLv(int value) {
        this.newLv_ = value;
    }

    private void setNewProgress(long value) {
        this.newProgress_ = value;
    }

    private void setOldProgress(long value) {
        this.oldProgress_ = value;
    }

    private void setOriginLv(int value) {
        this.originLv_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateProgressRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"originLv_", "newLv_", "oldProgress_", "newProgress_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateProgressRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateProgressRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UpdateProgressRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getNewLv() {
        return this.newLv_;
    }

    public long getNewProgress() {
        return this.newProgress_;
    }

    public long getOldProgress() {
        return this.oldProgress_;
    }

    public int getOriginLv() {
        return this.originLv_;
    }

    public static Builder newBuilder(UpdateProgressRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateProgressRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProgressRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProgressRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProgressRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProgressRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProgressRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProgressRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProgressRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProgressRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProgressRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateProgressRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
