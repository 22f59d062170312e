package com.cat.protocol.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddFriendsCheckItem extends GeneratedMessageLite<AddFriendsCheckItem, AddFriendsCheckItem.Builder>
        implements FriendsOrBuilder {
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int HASPRIVACY_FIELD_NUMBER = 2;
    public static final int NEEDPRIVACY_FIELD_NUMBER = 1;
    private static volatile Parser<AddFriendsCheckItem> PARSER;
    private static final AddFriendsCheckItem DEFAULT_INSTANCE = new AddFriendsCheckItem();
    private boolean hasPrivacy_;
    private int needPrivacy_;
    private String desc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AddFriendsCheckItem.class, DEFAULT_INSTANCE);
    }

    private AddFriendsCheckItem() {}

    public static void access$100(AddFriendsCheckItem item, int value) {
        item.setNeedPrivacyValue(value);
    }

    public static void access$200(AddFriendsCheckItem item, AuthType value) {
        item.setNeedPrivacy(value);
    }

    public static void access$300(AddFriendsCheckItem item) {
        item.clearNeedPrivacy();
    }

    public static void access$400(AddFriendsCheckItem item, boolean value) {
        item.setHasPrivacy(value);
    }

    public static void access$500(AddFriendsCheckItem item) {
        item.clearHasPrivacy();
    }

    public static void access$600(AddFriendsCheckItem item, String value) {
        item.setDesc(value);
    }

    public static void access$700(AddFriendsCheckItem item) {
        item.clearDesc();
    }

    public static void access$800(AddFriendsCheckItem item, ByteString value) {
        item.setDescBytes(value);
    }

    private void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    private void clearHasPrivacy() {
        hasPrivacy_ = false;
    }

    private void clearNeedPrivacy() {
        needPrivacy_ = 0;
    }

    public static AddFriendsCheckItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddFriendsCheckItem.Builder newBuilder() {
        return (AddFriendsCheckItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddFriendsCheckItem parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddFriendsCheckItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<AddFriendsCheckItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    private void setHasPrivacy(boolean value) {
        this.hasPrivacy_ = value;
    }

    private void setNeedPrivacy(AuthType value) {
        needPrivacy_ = value.getNumber();
    }

    private void setNeedPrivacyValue(int value) {
        this.needPrivacy_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddFriendsCheckItem();
            case NEW_BUILDER:
                return new AddFriendsCheckItem.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"needPrivacy_", "hasPrivacy_", "desc_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0007\u0003\u0208", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Parser is created lazily with double-checked locking
                    Parser<AddFriendsCheckItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddFriendsCheckItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDesc() {
        return desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    public boolean getHasPrivacy() {
        return hasPrivacy_;
    }

    public AuthType getNeedPrivacy() {
        AuthType result = AuthType.forNumber(needPrivacy_);
        return result == null ? AuthType.UNRECOGNIZED : result;
    }

    public int getNeedPrivacyValue() {
        return needPrivacy_;
    }

    public static AddFriendsCheckItem.Builder newBuilder(AddFriendsCheckItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddFriendsCheckItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddFriendsCheckItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AddFriendsCheckItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFriendsCheckItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFriendsCheckItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFriendsCheckItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFriendsCheckItem parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddFriendsCheckItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddFriendsCheckItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFriendsCheckItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AddFriendsCheckItem, AddFriendsCheckItem.Builder>
            implements FriendsOrBuilder {
        public Builder() {
            super(AddFriendsCheckItem.DEFAULT_INSTANCE);
        }
    }
}
