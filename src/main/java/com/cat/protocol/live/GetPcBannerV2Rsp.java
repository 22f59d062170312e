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

public final class GetPcBannerV2Rsp extends GeneratedMessageLite<GetPcBannerV2Rsp, GetPcBannerV2Rsp.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERLIST_FIELD_NUMBER = 3;
    private static final GetPcBannerV2Rsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 1;
    private static volatile Parser<GetPcBannerV2Rsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private String sessionID_ = "";
    private Internal.ProtobufList<BannerV2> bannerList_ = emptyProtobufList();

    private GetPcBannerV2Rsp() {
    }

    public static void access$100(GetPcBannerV2Rsp rsp, boolean value) {
        rsp.setHasMore(value);
    }

    public static void access$1000(GetPcBannerV2Rsp rsp) {
        rsp.clearBannerList();
    }

    public static void access$1100(GetPcBannerV2Rsp rsp, int index) {
        rsp.removeBannerList(index);
    }

    public static void access$200(GetPcBannerV2Rsp rsp) {
        rsp.clearHasMore();
    }

    public static void access$300(GetPcBannerV2Rsp rsp, String value) {
        rsp.setSessionID(value);
    }

    public static void access$400(GetPcBannerV2Rsp rsp) {
        rsp.clearSessionID();
    }

    public static void access$500(GetPcBannerV2Rsp rsp, ByteString bytes) {
        rsp.setSessionIDBytes(bytes);
    }

    public static void access$600(GetPcBannerV2Rsp rsp, int index, BannerV2 banner) {
        rsp.setBannerList(index, banner);
    }

    public static void access$700(GetPcBannerV2Rsp rsp, BannerV2 banner) {
        rsp.addBannerList(banner);
    }

    public static void access$800(GetPcBannerV2Rsp rsp, int index, BannerV2 banner) {
        rsp.addBannerList(index, banner);
    }

    public static void access$900(GetPcBannerV2Rsp rsp, Iterable iterable) {
        rsp.addAllBannerList(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPcBannerV2Rsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"hasMore_", "sessionID_", "bannerList_", BannerV2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetPcBannerV2Rsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetPcBannerV2Rsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPcBannerV2Rsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetPcBannerV2Rsp defaultInstance = new GetPcBannerV2Rsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPcBannerV2Rsp.class, defaultInstance);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public List<BannerV2> getBannerListList() {
        return this.bannerList_;
    }

    public List<? extends BannerV2OrBuilder> getBannerListOrBuilderList() {
        return this.bannerList_;
    }

    public int getBannerListCount() {
        return this.bannerList_.size();
    }

    public BannerV2 getBannerList(int index) {
        return this.bannerList_.get(index);
    }

    public BannerV2OrBuilder getBannerListOrBuilder(int index) {
        return this.bannerList_.get(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sessionID_ = bytes.toStringUtf8();
    }

    private void ensureBannerListIsMutable() {
        Internal.ProtobufList<BannerV2> bannerList = this.bannerList_;
        if (!bannerList.isModifiable()) {
            this.bannerList_ = GeneratedMessageLite.mutableCopy(bannerList);
        }
    }

    private void setBannerList(int index, BannerV2 banner) {
        banner.getClass();
        ensureBannerListIsMutable();
        this.bannerList_.set(index, banner);
    }

    private void addBannerList(BannerV2 banner) {
        banner.getClass();
        ensureBannerListIsMutable();
        this.bannerList_.add(banner);
    }

    private void addBannerList(int index, BannerV2 banner) {
        banner.getClass();
        ensureBannerListIsMutable();
        this.bannerList_.add(index, banner);
    }

    private void addAllBannerList(Iterable<? extends BannerV2> iterable) {
        ensureBannerListIsMutable();
        AbstractMessageLite.addAll(iterable, this.bannerList_);
    }

    private void clearBannerList() {
        this.bannerList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBannerList(int index) {
        ensureBannerListIsMutable();
        this.bannerList_.remove(index);
    }

    public static GetPcBannerV2Rsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBannerV2Rsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBannerV2Rsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBannerV2Rsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBannerV2Rsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcBannerV2Rsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcBannerV2Rsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBannerV2Rsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcBannerV2Rsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBannerV2Rsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcBannerV2Rsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcBannerV2Rsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPcBannerV2Rsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPcBannerV2Rsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPcBannerV2Rsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
