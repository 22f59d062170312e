package com.cat.protocol.msgchat;

import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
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

public final class WarningMsg extends GeneratedMessageLite<WarningMsg, WarningMsg.Builder> implements MessageLiteOrBuilder {
    private static final WarningMsg DEFAULT_INSTANCE = new WarningMsg();
    public static final int USERMEDALS_FIELD_NUMBER = 2;
    public static final int WARNINGMSG_FIELD_NUMBER = 1;
    private static volatile Parser<WarningMsg> PARSER;
    private Internal.ProtobufList<UserMedal> userMedals_ = GeneratedMessageLite.emptyProtobufList();
    private String warningMsg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WarningMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WarningMsg.DEFAULT_INSTANCE);
        }
    }

    private WarningMsg() {
    }

    public List<UserMedal> getUserMedalsList() {
        return this.userMedals_;
    }

    public List<? extends ReviewEventOrBuilder> getUserMedalsOrBuilderList() {
        return this.userMedals_;
    }

    public int getUserMedalsCount() {
        return this.userMedals_.size();
    }

    public UserMedal getUserMedals(int index) {
        return this.userMedals_.get(index);
    }

    public ReviewEventOrBuilder getUserMedalsOrBuilder(int index) {
        return this.userMedals_.get(index);
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = this.userMedals_;
        if (!tmp.isModifiable()) {
            this.userMedals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserMedals(int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.set(index, value);
    }

    private void addUserMedals(UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(value);
    }

    private void addUserMedals(int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(index, value);
    }

    private void addAllUserMedals(Iterable<? extends UserMedal> values) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.userMedals_);
    }

    private void clearUserMedals() {
        this.userMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        this.userMedals_.remove(index);
    }

    public String getWarningMsg() {
        return this.warningMsg_;
    }

    public ByteString getWarningMsgBytes() {
        return ByteString.copyFromUtf8(this.warningMsg_);
    }

    private void setWarningMsg(String value) {
        value.getClass();
        this.warningMsg_ = value;
    }

    private void clearWarningMsg() {
        this.warningMsg_ = getDefaultInstance().getWarningMsg();
    }

    private void setWarningMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.warningMsg_ = value.toStringUtf8();
    }

    public static WarningMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WarningMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WarningMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WarningMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WarningMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WarningMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WarningMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WarningMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WarningMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WarningMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WarningMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WarningMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WarningMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WarningMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WarningMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WarningMsg> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WarningMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"warningMsg_", "userMedals_", UserMedal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WarningMsg> tmpParser = PARSER;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (WarningMsg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(WarningMsg.class, DEFAULT_INSTANCE);
    }
}
