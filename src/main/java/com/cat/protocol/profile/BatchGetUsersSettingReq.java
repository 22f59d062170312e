package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetUsersSettingReq extends
        GeneratedMessageLite<BatchGetUsersSettingReq, BatchGetUsersSettingReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int UIDLIST_FIELD_NUMBER = 1;
    private static final BatchGetUsersSettingReq DEFAULT_INSTANCE;
    public static final int SETTINGTYPE_FIELD_NUMBER = 2;
    private Internal.LongList uidList_;
    private int uidListMemoizedSerializedSize;
    private int settingType_;
    private static volatile Parser<BatchGetUsersSettingReq> PARSER;

    static {
        BatchGetUsersSettingReq defaultInstance = new BatchGetUsersSettingReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUsersSettingReq.class, defaultInstance);
    }

    private BatchGetUsersSettingReq() {
        uidListMemoizedSerializedSize = -1;
        uidList_ = GeneratedMessageLite.emptyLongList();
    }

    public static BatchGetUsersSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUsersSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetUsersSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUsersSettingReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUsersSettingReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUsersSettingReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUsersSettingReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUsersSettingReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUsersSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUsersSettingReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUsersSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUsersSettingReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUsersSettingReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUsersSettingReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BatchGetUsersSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllUidList(Iterable<? extends Long> values) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(values, uidList_);
    }

    private void ensureUidListIsMutable() {
        Internal.LongList tmp = uidList_;
        if (!tmp.isModifiable()) {
            uidList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearUidList() {
        uidList_ = GeneratedMessageLite.emptyLongList();
    }

    private void addUidList(long value) {
        ensureUidListIsMutable();
        uidList_.addLong(value);
    }

    private void setUidList(int index, long value) {
        ensureUidListIsMutable();
        uidList_.setLong(index, value);
    }

    private void setSettingType(int value) {
        settingType_ = value;
    }

    private void clearSettingType() {
        settingType_ = 0;
    }

    public int getUidListCount() {
        return uidList_.size();
    }

    public long getUidList(int index) {
        return uidList_.getLong(index);
    }

    public List<Long> getUidListList() {
        return uidList_;
    }

    public int getSettingType() {
        return settingType_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetUsersSettingReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uidList_",
                        "settingType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetUsersSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUsersSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetUsersSettingReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BatchGetUsersSettingReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
