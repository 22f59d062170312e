package com.cat.protocol.msgchat;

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

public final class SpaceCallbackReq extends
        GeneratedMessageLite<SpaceCallbackReq, SpaceCallbackReq.Builder> implements
        MessageLiteOrBuilder {
    private static final SpaceCallbackReq DEFAULT_INSTANCE;
    public static final int OPTYPE_FIELD_NUMBER = 1;
    // Maps stored enum numbers to constants; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, RegistrarKeyForAsset> opType_converter_ =
            new Internal.ListAdapter.Converter<Integer, RegistrarKeyForAsset>() {
                @Override
                public RegistrarKeyForAsset convert(Integer from) {
                    RegistrarKeyForAsset result = RegistrarKeyForAsset.forNumber(from);
                    return result == null ? RegistrarKeyForAsset.UNRECOGNIZED : result;
                }
            };
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 3;
    public static final int SPACEOWNERID_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int GROUPID_FIELD_NUMBER = 6;
    public static final int OPERID_FIELD_NUMBER = 7;
    public static final int IMID_FIELD_NUMBER = 8;
    public static final int INVITEDUID_FIELD_NUMBER = 9;
    private static volatile Parser<SpaceCallbackReq> PARSER;
    private int opTypeMemoizedSerializedSize;
    private Internal.IntList opType_;
    private Internal.BooleanList result_;
    private long spaceID_;
    private long spaceOwnerID_;
    private long roomID_;
    private long groupID_;
    private long operID_;
    private String imID_;
    private long invitedUID_;
    private int resultMemoizedSerializedSize = -1;

    static {
        SpaceCallbackReq defaultInstance = new SpaceCallbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpaceCallbackReq.class, defaultInstance);
    }

    private SpaceCallbackReq() {
        this.opType_ = emptyIntList();
        this.result_ = emptyBooleanList();
        this.imID_ = "";
    }

    private void addAllOpType(Iterable<? extends RegistrarKeyForAsset> values) {
        ensureOpTypeIsMutable();
        for (RegistrarKeyForAsset value : values) {
            this.opType_.addInt(value.getNumber());
        }
    }

    private void addAllOpTypeValue(Iterable<Integer> values) {
        ensureOpTypeIsMutable();
        for (int value : values) {
            this.opType_.addInt(value);
        }
    }

    private void addAllResult(Iterable<? extends Boolean> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(values, this.result_);
    }

    private void addOpType(RegistrarKeyForAsset value) {
        value.getClass();
        ensureOpTypeIsMutable();
        this.opType_.addInt(value.getNumber());
    }

    private void addOpTypeValue(int value) {
        ensureOpTypeIsMutable();
        this.opType_.addInt(value);
    }

    private void addResult(boolean value) {
        ensureResultIsMutable();
        this.result_.addBoolean(value);
    }

    private void clearGroupID() {
        this.groupID_ = 0L;
    }

    private void clearImID() {
        this.imID_ = getDefaultInstance().getImID();
    }

    private void clearInvitedUID() {
        this.invitedUID_ = 0L;
    }

    private void clearOpType() {
        this.opType_ = emptyIntList();
    }

    private void clearOperID() {
        this.operID_ = 0L;
    }

    private void clearResult() {
        this.result_ = emptyBooleanList();
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0L;
    }

    private void clearSpaceOwnerID() {
        this.spaceOwnerID_ = 0L;
    }

    private void ensureOpTypeIsMutable() {
        Internal.IntList tmp = this.opType_;
        if (!tmp.isModifiable()) {
            this.opType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureResultIsMutable() {
        Internal.BooleanList tmp = this.result_;
        if (!tmp.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SpaceCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceCallbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpaceCallbackReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceCallbackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceCallbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceCallbackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceCallbackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceCallbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SpaceCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupID(long value) {
        this.groupID_ = value;
    }

    private void setImID(String value) {
        value.getClass();
        this.imID_ = value;
    }

    private void setImIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imID_ = value.toStringUtf8();
    }

    private void setInvitedUID(long value) {
        this.invitedUID_ = value;
    }

    private void setOpType(int index, RegistrarKeyForAsset value) {
        value.getClass();
        ensureOpTypeIsMutable();
        this.opType_.setInt(index, value.getNumber());
    }

    private void setOpTypeValue(int index, int value) {
        ensureOpTypeIsMutable();
        this.opType_.setInt(index, value);
    }

    private void setOperID(long value) {
        this.operID_ = value;
    }

    private void setResult(int index, boolean value) {
        ensureResultIsMutable();
        this.result_.setBoolean(index, value);
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void setSpaceOwnerID(long value) {
        this.spaceOwnerID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceCallbackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"opType_", "result_", "spaceID_", "spaceOwnerID_", "roomID_", "groupID_", "operID_", "imID_", "invitedUID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001,\u0002*\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0208\t\u0003", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceCallbackReq.class) {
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

    public long getGroupID() {
        return this.groupID_;
    }

    public String getImID() {
        return this.imID_;
    }

    public ByteString getImIDBytes() {
        return ByteString.copyFromUtf8(this.imID_);
    }

    public long getInvitedUID() {
        return this.invitedUID_;
    }

    public RegistrarKeyForAsset getOpType(int index) {
        RegistrarKeyForAsset result = RegistrarKeyForAsset.forNumber(this.opType_.getInt(index));
        return result == null ? RegistrarKeyForAsset.UNRECOGNIZED : result;
    }

    public int getOpTypeCount() {
        return this.opType_.size();
    }

    public List<RegistrarKeyForAsset> getOpTypeList() {
        return new Internal.ListAdapter<>(this.opType_, opType_converter_);
    }

    public int getOpTypeValue(int index) {
        return this.opType_.getInt(index);
    }

    public List<Integer> getOpTypeValueList() {
        return this.opType_;
    }

    public long getOperID() {
        return this.operID_;
    }

    public boolean getResult(int index) {
        return this.result_.getBoolean(index);
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public List<Boolean> getResultList() {
        return this.result_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getSpaceOwnerID() {
        return this.spaceOwnerID_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SpaceCallbackReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(SpaceCallbackReq.DEFAULT_INSTANCE);
        }
    }
}
