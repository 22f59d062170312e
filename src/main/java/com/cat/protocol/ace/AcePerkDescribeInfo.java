package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AcePerkDescribeInfo extends GeneratedMessageLite<AcePerkDescribeInfo, AcePerkDescribeInfo.AcePerkDescribeInfoBuilder> implements AcePerkDescribeInfoOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<AcePerkDescribeInfo> PARSER = null;
    public static final int USERSUBTYPE_FIELD_NUMBER = 3;
    public static final int USERTYPE_FIELD_NUMBER = 2;
    private static final AcePerkDescribeInfo DEFAULT_INSTANCE = new AcePerkDescribeInfo();
    private Internal.ProtobufList<AcePerkDescribeData> items_ = GeneratedMessageLite.emptyProtobufList();
    private int userSubType_;
    private int userType_;

    private AcePerkDescribeInfo() {
    }

    private void addAllItems(Iterable<? extends AcePerkDescribeData> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(AcePerkDescribeData value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserSubType() {
        this.userSubType_ = 0;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<AcePerkDescribeData> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AcePerkDescribeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcePerkDescribeInfoBuilder newBuilder() {
        return (AcePerkDescribeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcePerkDescribeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkDescribeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AcePerkDescribeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, AcePerkDescribeData value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setUserSubType(AceUserSubType value) {
        this.userSubType_ = value.getNumber();
    }

    private void setUserSubTypeValue(int value) {
        this.userSubType_ = value;
    }

    private void setUserType(AceUserType value) {
        this.userType_ = value.getNumber();
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcePerkDescribeInfo();
            case NEW_BUILDER:
                return new AcePerkDescribeInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"items_", AcePerkDescribeData.class, "userType_", "userSubType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcePerkDescribeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AcePerkDescribeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public AcePerkDescribeData getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<AcePerkDescribeData> getItemsList() {
        return this.items_;
    }

    public AcePerkDescribeDataOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends AcePerkDescribeDataOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public AceUserSubType getUserSubType() {
        AceUserSubType result = AceUserSubType.forNumber(this.userSubType_);
        return result == null ? AceUserSubType.UNRECOGNIZED : result;
    }

    public int getUserSubTypeValue() {
        return this.userSubType_;
    }

    public AceUserType getUserType() {
        AceUserType result = AceUserType.forNumber(this.userType_);
        return result == null ? AceUserType.UNRECOGNIZED : result;
    }

    public int getUserTypeValue() {
        return this.userType_;
    }

    public static final class AcePerkDescribeInfoBuilder extends Builder<AcePerkDescribeInfo, AcePerkDescribeInfoBuilder> implements AcePerkDescribeInfoOrBuilder {
        public AcePerkDescribeInfoBuilder() {
            super(AcePerkDescribeInfo.DEFAULT_INSTANCE);
        }
    }

    public static AcePerkDescribeInfoBuilder newBuilder(AcePerkDescribeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcePerkDescribeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcePerkDescribeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkDescribeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, AcePerkDescribeData value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static AcePerkDescribeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkDescribeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcePerkDescribeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkDescribeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkDescribeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcePerkDescribeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkDescribeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AcePerkDescribeInfo.class, DEFAULT_INSTANCE);
    }
}
