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

public final class GetPcBannersRsp extends GeneratedMessageLite<GetPcBannersRsp, GetPcBannersRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 1;
    private static final GetPcBannersRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetPcBannersRsp> PARSER;
    private Internal.ProtobufList<Banner> banners_ = emptyProtobufList();

    private GetPcBannersRsp() {
    }

    public static void access$100(GetPcBannersRsp rsp, int index, Banner banner) {
        rsp.setBanners(index, banner);
    }

    public static void access$200(GetPcBannersRsp rsp, Banner banner) {
        rsp.addBanners(banner);
    }

    public static void access$300(GetPcBannersRsp rsp, int index, Banner banner) {
        rsp.addBanners(index, banner);
    }

    public static void access$400(GetPcBannersRsp rsp, Iterable iterable) {
        rsp.addAllBanners(iterable);
    }

    public static void access$500(GetPcBannersRsp rsp) {
        rsp.clearBanners();
    }

    public static void access$600(GetPcBannersRsp rsp, int index) {
        rsp.removeBanners(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPcBannersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"banners_", Banner.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetPcBannersRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPcBannersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPcBannersRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetPcBannersRsp defaultInstance = new GetPcBannersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPcBannersRsp.class, defaultInstance);
    }

    public List<Banner> getBannersList() {
        return this.banners_;
    }

    public List<? extends LiveChannelOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public Banner getBanners(int index) {
        return this.banners_.get(index);
    }

    public LiveChannelOrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<Banner> banners = this.banners_;
        if (!banners.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(banners);
        }
    }

    private void setBanners(int index, Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.set(index, banner);
    }

    private void addBanners(Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(banner);
    }

    private void addBanners(int index, Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(index, banner);
    }

    private void addAllBanners(Iterable<? extends Banner> iterable) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(iterable, this.banners_);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBanners(int index) {
        ensureBannersIsMutable();
        this.banners_.remove(index);
    }

    public static GetPcBannersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBannersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBannersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBannersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBannersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBannersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBannersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBannersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcBannersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBannersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcBannersRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBannersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPcBannersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPcBannersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPcBannersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
