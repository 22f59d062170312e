package com.cat.protocol.live;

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

public final class PcHomepageBanner extends GeneratedMessageLite<PcHomepageBanner, PcHomepageBanner.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 1;
    private static final PcHomepageBanner DEFAULT_INSTANCE = new PcHomepageBanner();
    private static volatile Parser<PcHomepageBanner> PARSER;
    private Internal.ProtobufList<BannerV2> banners_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PcHomepageBanner.class, DEFAULT_INSTANCE);
    }

    private PcHomepageBanner() {
    }

    public List<BannerV2> getBannersList() {
        return this.banners_;
    }

    public List<? extends BannerV2OrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public BannerV2 getBanners(int index) {
        return this.banners_.get(index);
    }

    public BannerV2OrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
    }

    // Replaces an immutable list with a mutable copy before the first write.
    private void ensureBannersIsMutable() {
        Internal.ProtobufList<BannerV2> protobufList = this.banners_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.banners_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setBanners(int index, BannerV2 value) {
        value.getClass();
        ensureBannersIsMutable();
        this.banners_.set(index, value);
    }

    private void addBanners(BannerV2 value) {
        value.getClass();
        ensureBannersIsMutable();
        this.banners_.add(value);
    }

    private void addBanners(int index, BannerV2 value) {
        value.getClass();
        ensureBannersIsMutable();
        this.banners_.add(index, value);
    }

    private void addAllBanners(Iterable<? extends BannerV2> values) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(values, this.banners_);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBanners(int index) {
        ensureBannersIsMutable();
        this.banners_.remove(index);
    }

    public static PcHomepageBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PcHomepageBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PcHomepageBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PcHomepageBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PcHomepageBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PcHomepageBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PcHomepageBanner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PcHomepageBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PcHomepageBanner parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PcHomepageBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PcHomepageBanner parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PcHomepageBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PcHomepageBanner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PcHomepageBanner, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PcHomepageBanner.DEFAULT_INSTANCE);
        }
    }

    // Dispatch point used by the protobuf-lite runtime for instance creation, schema info and parsing.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PcHomepageBanner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"banners_", BannerV2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PcHomepageBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (PcHomepageBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<PcHomepageBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PcHomepageBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
