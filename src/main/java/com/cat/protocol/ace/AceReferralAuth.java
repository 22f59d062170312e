package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AceReferralAuth extends GeneratedMessageLite<AceReferralAuth, AceReferralAuth.Builder> implements MessageLiteOrBuilder {
    public static final int ACETYPE_FIELD_NUMBER = 5;
    private static final AceReferralAuth DEFAULT_INSTANCE;
    public static final int INVITECOUNT_FIELD_NUMBER = 3;
    public static final int INVITE_FIELD_NUMBER = 2;
    public static final int ISWHITELIST_FIELD_NUMBER = 4;
    public static final int JOIN_FIELD_NUMBER = 1;
    public static final int LOCKED_FIELD_NUMBER = 6;
    private static volatile Parser<AceReferralAuth> PARSER;
    private int aceType_;
    private long inviteCount_;
    private boolean invite_;
    private boolean isWhiteList_;
    private boolean join_;
    private boolean locked_;

    public static final class Builder extends GeneratedMessageLite.Builder<AceReferralAuth, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AceReferralAuth.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AceReferralAuth();
        GeneratedMessageLite.registerDefaultInstance(AceReferralAuth.class, DEFAULT_INSTANCE);
    }

    private AceReferralAuth() {
    }

    private void clearAceType() {
        this.aceType_ = 0;
    }

    private void clearInvite() {
        this.invite_ = false;
    }

    private void clearInviteCount() {
        this.inviteCount_ = 0;
    }

    private void clearIsWhiteList() {
        this.isWhiteList_ = false;
    }

    private void clearJoin() {
        this.join_ = false;
    }

    private void clearLocked() {
        this.locked_ = false;
    }

    public static AceReferralAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AceReferralAuth aceReferralAuth) {
        return DEFAULT_INSTANCE.createBuilder(aceReferralAuth);
    }

    public static AceReferralAuth parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AceReferralAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AceReferralAuth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceReferralAuth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceReferralAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceReferralAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceReferralAuth parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AceReferralAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AceReferralAuth parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AceReferralAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AceReferralAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceReferralAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AceReferralAuth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAceType(int value) {
        this.aceType_ = value;
    }

    private void setInvite(boolean value) {
        this.invite_ = value;
    }

    private void setInviteCount(long value) {
        this.inviteCount_ = value;
    }

    private void setIsWhiteList(boolean value) {
        this.isWhiteList_ = value;
    }

    private void setJoin(boolean value) {
        this.join_ = value;
    }

    private void setLocked(boolean value) {
        this.locked_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AceReferralAuth();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0002\u0004\u0007\u0005\u0004\u0006\u0007", new Object[]{"join_", "invite_", "inviteCount_", "isWhiteList_", "aceType_", "locked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceReferralAuth> parser = PARSER;
                if (parser == null) {
                    synchronized (AceReferralAuth.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAceType() {
        return this.aceType_;
    }

    public boolean getInvite() {
        return this.invite_;
    }

    public long getInviteCount() {
        return this.inviteCount_;
    }

    public boolean getIsWhiteList() {
        return this.isWhiteList_;
    }

    public boolean getJoin() {
        return this.join_;
    }

    public boolean getLocked() {
        return this.locked_;
    }
}
