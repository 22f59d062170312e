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

public final class GetAceReferralBannersRsp extends GeneratedMessageLite<GetAceReferralBannersRsp, GetAceReferralBannersRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 1;
    private static final GetAceReferralBannersRsp DEFAULT_INSTANCE = new GetAceReferralBannersRsp();
    private static volatile Parser<GetAceReferralBannersRsp> PARSER;
    private Internal.ProtobufList<AceReferralBanner> banners_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAceReferralBannersRsp.class, DEFAULT_INSTANCE);
    }

    private GetAceReferralBannersRsp() {
    }

    private void addAllBanners(Iterable<? extends AceReferralBanner> values) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(values, this.banners_);
    }

    private void addBanners(AceReferralBanner value) {
        value.getClass();
        ensureBannersIsMutable();
        this.banners_.add(value);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<AceReferralBanner> tmp = this.banners_;
        if (!tmp.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetAceReferralBannersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAceReferralBannersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceReferralBannersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAceReferralBannersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanners(int index) {
        ensureBannersIsMutable();
        this.banners_.remove(index);
    }

    private void setBanners(int index, AceReferralBanner value) {
        value.getClass();
        ensureBannersIsMutable();
        this.banners_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAceReferralBannersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"banners_", AceReferralBanner.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAceReferralBannersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAceReferralBannersRsp.class) {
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

    public AceReferralBanner getBanners(int index) {
        return this.banners_.get(index);
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public List<AceReferralBanner> getBannersList() {
        return this.banners_;
    }

    public AceReferralBannerOrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
    }

    public List<? extends AceReferralBannerOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public static Builder newBuilder(GetAceReferralBannersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAceReferralBannersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAceReferralBannersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceReferralBannersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBanners(int index, AceReferralBanner value) {
        value.getClass();
        ensureBannersIsMutable();
        this.banners_.add(index, value);
    }

    public static GetAceReferralBannersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceReferralBannersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAceReferralBannersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceReferralBannersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceReferralBannersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAceReferralBannersRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceReferralBannersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAceReferralBannersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAceReferralBannersRsp.DEFAULT_INSTANCE);
        }
    }
}
