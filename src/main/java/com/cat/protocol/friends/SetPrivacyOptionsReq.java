package com.cat.protocol.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetPrivacyOptionsReq extends
        GeneratedMessageLite<SetPrivacyOptionsReq, SetPrivacyOptionsReq.Builder> implements
                MessageLiteOrBuilder {
    private SetPrivacyOptionsReq() {
    }
    public static final int MESSAGEACCESS_FIELD_NUMBER = 1;
    private PrivacyInfo messageAccess_;
    public boolean hasMessageAccess() {
        return messageAccess_ != null;
    }
    public PrivacyInfo getMessageAccess() {
        return messageAccess_ == null ? PrivacyInfo.getDefaultInstance() : messageAccess_;
    }
    private void setMessageAccess(PrivacyInfo value) {
        value.getClass();
        messageAccess_ = value;

    }
    private void mergeMessageAccess(PrivacyInfo value) {
        value.getClass();
        if (messageAccess_ != null &&
                messageAccess_ != PrivacyInfo.getDefaultInstance()) {
            messageAccess_ =
                    PrivacyInfo.newBuilder(messageAccess_).mergeFrom(value).buildPartial();
        } else {
            messageAccess_ = value;
        }

    }
    private void clearMessageAccess() {
        messageAccess_ = null;

    }

    public static final int ADDFRIENDS_FIELD_NUMBER = 2;
    private PrivacyInfo addFriends_;
    public boolean hasAddFriends() {
        return addFriends_ != null;
    }
    public PrivacyInfo getAddFriends() {
        return addFriends_ == null ? PrivacyInfo.getDefaultInstance() : addFriends_;
    }
    private void setAddFriends(PrivacyInfo value) {
        value.getClass();
        addFriends_ = value;

    }
    private void mergeAddFriends(PrivacyInfo value) {
        value.getClass();
        if (addFriends_ != null &&
                addFriends_ != PrivacyInfo.getDefaultInstance()) {
            addFriends_ =
                    PrivacyInfo.newBuilder(addFriends_).mergeFrom(value).buildPartial();
        } else {
            addFriends_ = value;
        }

    }
    private void clearAddFriends() {
        addFriends_ = null;

    }

    public static SetPrivacyOptionsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetPrivacyOptionsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPrivacyOptionsReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetPrivacyOptionsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPrivacyOptionsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetPrivacyOptionsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPrivacyOptionsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetPrivacyOptionsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPrivacyOptionsReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetPrivacyOptionsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPrivacyOptionsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetPrivacyOptionsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetPrivacyOptionsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetPrivacyOptionsReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.friends.SetPrivacyOptionsReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetPrivacyOptionsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "messageAccess_",
                        "addFriends_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetPrivacyOptionsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPrivacyOptionsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetPrivacyOptionsReq>(
                                            DEFAULT_INSTANCE);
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


    private static final SetPrivacyOptionsReq DEFAULT_INSTANCE;
    static {
        SetPrivacyOptionsReq defaultInstance = new SetPrivacyOptionsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetPrivacyOptionsReq.class, defaultInstance);
    }

    public static SetPrivacyOptionsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetPrivacyOptionsReq> PARSER;

    public static com.google.protobuf.Parser<SetPrivacyOptionsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
