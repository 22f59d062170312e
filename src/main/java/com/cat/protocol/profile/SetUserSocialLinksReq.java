package com.cat.protocol.profile;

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

public final class SetUserSocialLinksReq extends GeneratedMessageLite<SetUserSocialLinksReq, SetUserSocialLinksReq.Builder> implements MessageLiteOrBuilder {
    private static final SetUserSocialLinksReq DEFAULT_INSTANCE;
    private static volatile Parser<SetUserSocialLinksReq> PARSER;
    public static final int SOCIALLINKS_FIELD_NUMBER = 1;
    private SocialLinks socialLinks_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetUserSocialLinksReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetUserSocialLinksReq.DEFAULT_INSTANCE);
        }

        public Builder setSocialLinks(SocialLinks value) {
            copyOnWrite();
            instance.setSocialLinks(value);
            return this;
        }
    }

    static {
        SetUserSocialLinksReq defaultInstance = new SetUserSocialLinksReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetUserSocialLinksReq.class, defaultInstance);
    }

    private SetUserSocialLinksReq() {
    }

    private void clearSocialLinks() {
        this.socialLinks_ = null;
    }

    public static SetUserSocialLinksReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSocialLinks(SocialLinks value) {
        value.getClass();
        SocialLinks socialLinks = this.socialLinks_;
        if (socialLinks == null || socialLinks == SocialLinks.getDefaultInstance()) {
            this.socialLinks_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = SocialLinks.newBuilder(this.socialLinks_);
        builder.mergeFrom(value);
        this.socialLinks_ = (SocialLinks) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetUserSocialLinksReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserSocialLinksReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetUserSocialLinksReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSocialLinks(SocialLinks value) {
        value.getClass();
        this.socialLinks_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserSocialLinksReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"socialLinks_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserSocialLinksReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserSocialLinksReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public SocialLinks getSocialLinks() {
        SocialLinks socialLinks = this.socialLinks_;
        return socialLinks == null ? SocialLinks.getDefaultInstance() : socialLinks;
    }

    public boolean hasSocialLinks() {
        return this.socialLinks_ != null;
    }

    public static Builder newBuilder(SetUserSocialLinksReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetUserSocialLinksReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserSocialLinksReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserSocialLinksReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserSocialLinksReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserSocialLinksReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserSocialLinksReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserSocialLinksReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserSocialLinksReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserSocialLinksReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserSocialLinksReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
