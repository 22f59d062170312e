package com.cat.protocol.msgchat;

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
import java.util.Objects;

public final class CreateChatroomInnerReq extends GeneratedMessageLite<CreateChatroomInnerReq, CreateChatroomInnerReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_FIELD_NUMBER = 6;
    private static final CreateChatroomInnerReq DEFAULT_INSTANCE;
    public static final int ISDEFAULT_FIELD_NUMBER = 4;
    private static volatile Parser<CreateChatroomInnerReq> PARSER = null;
    public static final int PERM_FIELD_NUMBER = 7;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 1;
    public static final int SPACEOWNERID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    private int accessMemoizedSerializedSize;
    private long perm_;
    private long roomID_;
    private long spaceID_;
    private long spaceOwnerID_;
    private String title_ = "";
    private boolean isDefault_;
    private Internal.IntList access_ = GeneratedMessageLite.emptyIntList();

    private CreateChatroomInnerReq() {
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0L;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    public long getSpaceOwnerID() {
        return this.spaceOwnerID_;
    }

    private void setSpaceOwnerID(long value) {
        this.spaceOwnerID_ = value;
    }

    private void clearSpaceOwnerID() {
        this.spaceOwnerID_ = 0L;
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    private void setIsDefault(boolean value) {
        this.isDefault_ = value;
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public List<app.enums.SpaceRoomAccess> getAccessList() {
        return new Internal.ListAdapter<>(this.access_, access_converter_);
    }

    public int getAccessCount() {
        return this.access_.size();
    }

    public app.enums.SpaceRoomAccess getAccess(int index) {
        app.enums.SpaceRoomAccess result = app.enums.SpaceRoomAccess.forNumber(this.access_.getInt(index));
        return result == null ? app.enums.SpaceRoomAccess.UNRECOGNIZED : result;
    }

    private void ensureAccessIsMutable() {
        Internal.IntList tmp = this.access_;
        if (!tmp.isModifiable()) {
            this.access_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccess(int index, app.enums.SpaceRoomAccess value) {
        Objects.requireNonNull(value);
        ensureAccessIsMutable();
        this.access_.setInt(index, value.getNumber());
    }

    private void addAccess(app.enums.SpaceRoomAccess value) {
        Objects.requireNonNull(value);
        ensureAccessIsMutable();
        this.access_.addInt(value.getNumber());
    }

    private void addAllAccess(Iterable<? extends app.enums.SpaceRoomAccess> values) {
        ensureAccessIsMutable();
        for (app.enums.SpaceRoomAccess value : values) {
            this.access_.addInt(value.getNumber());
        }
    }

    private void clearAccess() {
        this.access_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getAccessValueList() {
        return this.access_;
    }

    public int getAccessValue(int index) {
        return this.access_.getInt(index);
    }

    private void setAccessValue(int index, int value) {
        ensureAccessIsMutable();
        this.access_.setInt(index, value);
    }

    private void addAccessValue(int value) {
        ensureAccessIsMutable();
        this.access_.addInt(value);
    }

    private void addAllAccessValue(Iterable<Integer> values) {
        ensureAccessIsMutable();
        for (Integer value : values) {
            this.access_.addInt(value.intValue());
        }
    }

    public long getPerm() {
        return this.perm_;
    }

    private void setPerm(long value) {
        this.perm_ = value;
    }

    private void clearPerm() {
        this.perm_ = 0L;
    }

    public static CreateChatroomInnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateChatroomInnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreateChatroomInnerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChatroomInnerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatroomInnerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChatroomInnerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatroomInnerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChatroomInnerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatroomInnerReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatroomInnerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatroomInnerReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatroomInnerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatroomInnerReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatroomInnerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateChatroomInnerReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateChatroomInnerReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CreateChatroomInnerReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateChatroomInnerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"spaceID_", "roomID_", "spaceOwnerID_", "isDefault_", "title_", "access_", "perm_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0007\u0005\u0208\u0006,\u0007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateChatroomInnerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChatroomInnerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<CreateChatroomInnerReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        CreateChatroomInnerReq defaultInstance = new CreateChatroomInnerReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateChatroomInnerReq.class, defaultInstance);
    }

    // Maps raw enum numbers to SpaceRoomAccess values, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, app.enums.SpaceRoomAccess> access_converter_ = new Internal.ListAdapter.Converter<Integer, app.enums.SpaceRoomAccess>() {
        @Override
        public app.enums.SpaceRoomAccess convert(Integer from) {
            app.enums.SpaceRoomAccess result = app.enums.SpaceRoomAccess.forNumber(from.intValue());
            return result == null ? app.enums.SpaceRoomAccess.UNRECOGNIZED : result;
        }
    };
}
