package com.cat.protocol.commerce;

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

public final class GetMidasUserBalanceRsp extends GeneratedMessageLite<GetMidasUserBalanceRsp, GetMidasUserBalanceRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BALANCEINFO_FIELD_NUMBER = 1;
    private static final GetMidasUserBalanceRsp DEFAULT_INSTANCE = new GetMidasUserBalanceRsp();
    private static volatile Parser<GetMidasUserBalanceRsp> PARSER;
    public static final int SUBSCRIBEMLIST_FIELD_NUMBER = 2;
    private BalanceInfo balanceInfo_;
    private Internal.ProtobufList<MidasSubscribedMInfo> subscribeMList_ = emptyProtobufList();

    private GetMidasUserBalanceRsp() {
    }

    public boolean hasBalanceInfo() {
        return this.balanceInfo_ != null;
    }

    public BalanceInfo getBalanceInfo() {
        BalanceInfo balanceInfo = this.balanceInfo_;
        return balanceInfo == null ? BalanceInfo.getDefaultInstance() : balanceInfo;
    }

    private void setBalanceInfo(BalanceInfo value) {
        if (value != null) {
            this.balanceInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBalanceInfo(BalanceInfo value) {
        if (value != null) {
            BalanceInfo balanceInfo = this.balanceInfo_;
            if (balanceInfo == null || balanceInfo == BalanceInfo.getDefaultInstance()) {
                this.balanceInfo_ = value;
            } else {
                this.balanceInfo_ = BalanceInfo.newBuilder(this.balanceInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearBalanceInfo() {
        this.balanceInfo_ = null;
    }

    public List<MidasSubscribedMInfo> getSubscribeMListList() {
        return this.subscribeMList_;
    }

    public List<? extends TradeDetailOrBuilder> getSubscribeMListOrBuilderList() {
        return this.subscribeMList_;
    }

    public int getSubscribeMListCount() {
        return this.subscribeMList_.size();
    }

    public MidasSubscribedMInfo getSubscribeMList(int index) {
        return this.subscribeMList_.get(index);
    }

    public TradeDetailOrBuilder getSubscribeMListOrBuilder(int index) {
        return (TradeDetailOrBuilder) this.subscribeMList_.get(index);
    }

    private void ensureSubscribeMListIsMutable() {
        Internal.ProtobufList<MidasSubscribedMInfo> tmp = this.subscribeMList_;
        if (!tmp.isModifiable()) {
            this.subscribeMList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubscribeMList(int index, MidasSubscribedMInfo value) {
        if (value != null) {
            ensureSubscribeMListIsMutable();
            this.subscribeMList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSubscribeMList(MidasSubscribedMInfo value) {
        if (value != null) {
            ensureSubscribeMListIsMutable();
            this.subscribeMList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSubscribeMList(int index, MidasSubscribedMInfo value) {
        if (value != null) {
            ensureSubscribeMListIsMutable();
            this.subscribeMList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSubscribeMList(Iterable<? extends MidasSubscribedMInfo> values) {
        ensureSubscribeMListIsMutable();
        AbstractMessageLite.addAll(values, this.subscribeMList_);
    }

    private void removeSubscribeMList(int index) {
        ensureSubscribeMListIsMutable();
        this.subscribeMList_.remove(index);
    }

    private void clearSubscribeMList() {
        this.subscribeMList_ = emptyProtobufList();
    }

    public static GetMidasUserBalanceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasUserBalanceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasUserBalanceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasUserBalanceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasUserBalanceRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasUserBalanceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMidasUserBalanceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasUserBalanceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMidasUserBalanceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasUserBalanceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMidasUserBalanceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasUserBalanceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMidasUserBalanceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMidasUserBalanceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMidasUserBalanceRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMidasUserBalanceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"balanceInfo_", "subscribeMList_", MidasSubscribedMInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMidasUserBalanceRsp> PARSER2 = PARSER;
                if (PARSER2 == null) {
                    synchronized (GetMidasUserBalanceRsp.class) {
                        Parser<GetMidasUserBalanceRsp> PARSER3 = PARSER;
                        PARSER2 = PARSER3;
                        if (PARSER3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GetMidasUserBalanceRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            PARSER2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return PARSER2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMidasUserBalanceRsp.class, DEFAULT_INSTANCE);
    }

    public static GetMidasUserBalanceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMidasUserBalanceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
