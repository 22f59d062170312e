package com.cat.protocol.minigame;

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
import java.util.Iterator;
import java.util.List;

public final class GetShooterPrivilegeReq extends
        GeneratedMessageLite<GetShooterPrivilegeReq, GetShooterPrivilegeReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int PRIVILEGETYPE_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, ShooterPrivilegeType> privilegeType_converter_ = new Internal.ListAdapter.Converter<Integer, ShooterPrivilegeType>() {
        @Override
        public ShooterPrivilegeType convert(Integer from) {
            ShooterPrivilegeType result = ShooterPrivilegeType.forNumber(from);
            return result == null ? ShooterPrivilegeType.UNRECOGNIZED : result;
        }
    };
    private static final GetShooterPrivilegeReq DEFAULT_INSTANCE;
    private static volatile Parser<GetShooterPrivilegeReq> PARSER;
    private Internal.IntList privilegeType_ = emptyIntList();
    private int privilegeTypeMemoizedSerializedSize;

    private GetShooterPrivilegeReq() {
    }

    public static GetShooterPrivilegeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetShooterPrivilegeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetShooterPrivilegeReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShooterPrivilegeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetShooterPrivilegeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void ensurePrivilegeTypeIsMutable() {
        Internal.IntList tmp = this.privilegeType_;
        if (!tmp.isModifiable()) {
            this.privilegeType_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public List<ShooterPrivilegeType> getPrivilegeTypeList() {
        return new Internal.ListAdapter<>(this.privilegeType_, privilegeType_converter_);
    }

    public int getPrivilegeTypeCount() {
        return this.privilegeType_.size();
    }

    public ShooterPrivilegeType getPrivilegeType(int index) {
        ShooterPrivilegeType result = ShooterPrivilegeType.forNumber(this.privilegeType_.getInt(index));
        return result == null ? ShooterPrivilegeType.UNRECOGNIZED : result;
    }

    private void setPrivilegeType(int index, ShooterPrivilegeType value) {
        value.getClass();
        this.ensurePrivilegeTypeIsMutable();
        this.privilegeType_.setInt(index, value.getNumber());
    }

    private void addPrivilegeType(ShooterPrivilegeType value) {
        value.getClass();
        this.ensurePrivilegeTypeIsMutable();
        this.privilegeType_.addInt(value.getNumber());
    }

    private void addAllPrivilegeType(Iterable<? extends ShooterPrivilegeType> values) {
        this.ensurePrivilegeTypeIsMutable();
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            ShooterPrivilegeType value = (ShooterPrivilegeType) iterator.next();
            this.privilegeType_.addInt(value.getNumber());
        }

    }

    private void clearPrivilegeType() {
        this.privilegeType_ = emptyIntList();
    }

    public List<Integer> getPrivilegeTypeValueList() {
        return this.privilegeType_;
    }

    public int getPrivilegeTypeValue(int index) {
        return this.privilegeType_.getInt(index);
    }

    private void setPrivilegeTypeValue(int index, int value) {
        this.ensurePrivilegeTypeIsMutable();
        this.privilegeType_.setInt(index, value);
    }

    private void addPrivilegeTypeValue(int value) {
        this.ensurePrivilegeTypeIsMutable();
        this.privilegeType_.addInt(value);
    }

    private void addAllPrivilegeTypeValue(Iterable<Integer> values) {
        this.ensurePrivilegeTypeIsMutable();
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            int value = (Integer) iterator.next();
            this.privilegeType_.addInt(value);
        }

    }

    public static GetShooterPrivilegeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShooterPrivilegeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShooterPrivilegeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShooterPrivilegeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShooterPrivilegeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShooterPrivilegeReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShooterPrivilegeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetShooterPrivilegeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetShooterPrivilegeReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShooterPrivilegeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetShooterPrivilegeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"privilegeType_"};
                // Encoded field layout read by the lite runtime's schema
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetShooterPrivilegeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetShooterPrivilegeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return null;
    }

    static {
        GetShooterPrivilegeReq defaultInstance = new GetShooterPrivilegeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetShooterPrivilegeReq.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetShooterPrivilegeReq, GetShooterPrivilegeReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
