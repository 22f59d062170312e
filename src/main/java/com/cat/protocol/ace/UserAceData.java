package com.cat.protocol.ace;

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

public final class UserAceData extends GeneratedMessageLite<UserAceData, UserAceData.Builder> implements MessageLiteOrBuilder {
    public static final int ACELEVELITEMS_FIELD_NUMBER = 3;
    public static final int ALLUSERTYPE_FIELD_NUMBER = 4;
    private static final UserAceData DEFAULT_INSTANCE;
    private static volatile Parser<UserAceData> PARSER = null;
    public static final int USERSUBTYPE_FIELD_NUMBER = 2;
    public static final int USERTYPE_FIELD_NUMBER = 1;
    private int allUserType_;
    private int userSubType_;
    private int userType_;
    private Internal.ProtobufList<AceLevelItem> aceLevelItems_ = GeneratedMessageLite.emptyProtobufList();

    private UserAceData() {
    }

    private void addAceLevelItems(AceLevelItem values) {
        values.getClass();
        ensureAceLevelItemsIsMutable();
        this.aceLevelItems_.add(values);
    }

    private void addAceLevelItems(int index, AceLevelItem values) {
        values.getClass();
        ensureAceLevelItemsIsMutable();
        this.aceLevelItems_.add(index, values);
    }

    private void addAllAceLevelItems(Iterable<? extends AceLevelItem> values) {
        ensureAceLevelItemsIsMutable();
        AbstractMessageLite.addAll(values, this.aceLevelItems_);
    }

    private void clearAceLevelItems() {
        this.aceLevelItems_ = emptyProtobufList();
    }

    private void clearAllUserType() {
        this.allUserType_ = 0;
    }

    private void clearUserSubType() {
        this.userSubType_ = 0;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void ensureAceLevelItemsIsMutable() {
        Internal.ProtobufList<AceLevelItem> tmp = this.aceLevelItems_;
        if (!tmp.isModifiable()) {
            this.aceLevelItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserAceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAceData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAceData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAceLevelItems(int index) {
        ensureAceLevelItemsIsMutable();
        this.aceLevelItems_.remove(index);
    }

    private void setAceLevelItems(int index, AceLevelItem values) {
        values.getClass();
        ensureAceLevelItemsIsMutable();
        this.aceLevelItems_.set(index, values);
    }

    private void setAllUserType(int value) {
        this.allUserType_ = value;
    }

    private void setUserSubType(int value) {
        this.userSubType_ = value;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object tmp = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAceData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", new Object[]{"userType_", "userSubType_", "aceLevelItems_", AceLevelItem.class, "allUserType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAceData> parser = PARSER;
                if (parser == null) {
                    Class<UserAceData> lock = UserAceData.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                return tmp;
            }
            default: {
                break;
            }
        }
        throw new UnsupportedOperationException();
    }

    public AceLevelItem getAceLevelItems(int index) {
        return this.aceLevelItems_.get(index);
    }

    public int getAceLevelItemsCount() {
        return this.aceLevelItems_.size();
    }

    public List<AceLevelItem> getAceLevelItemsList() {
        return this.aceLevelItems_;
    }

    public AceLevelItemOrBuilder getAceLevelItemsOrBuilder(int index) {
        return this.aceLevelItems_.get(index);
    }

    public List<? extends AceLevelItemOrBuilder> getAceLevelItemsOrBuilderList() {
        return this.aceLevelItems_;
    }

    public int getAllUserType() {
        return this.allUserType_;
    }

    public int getUserSubType() {
        return this.userSubType_;
    }

    public int getUserType() {
        return this.userType_;
    }

    static {
        UserAceData tmp = new UserAceData();
        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(UserAceData.class, tmp);
    }

    public static Builder newBuilder(UserAceData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAceData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAceData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAceData, UserAceData.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserAceData.DEFAULT_INSTANCE);
        }

    }
}
