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

public final class GetBalconyRankRsp extends GeneratedMessageLite<GetBalconyRankRsp, GetBalconyRankRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACEINFO_FIELD_NUMBER = 2;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int ISLURKINGMODE_FIELD_NUMBER = 5;
    private static volatile Parser<GetBalconyRankRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final int USERINFOS_FIELD_NUMBER = 1;
    private static final GetBalconyRankRsp DEFAULT_INSTANCE = new GetBalconyRankRsp();
    private UserAceInfo aceInfo_;
    private boolean hasmore_;
    private boolean isLurkingMode_;
    private long total_;
    private Internal.ProtobufList<BalconyRankUserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetBalconyRankRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBalconyRankRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBalconyRankRsp.class, GetBalconyRankRsp.DEFAULT_INSTANCE);
    }

    private GetBalconyRankRsp() {
    }

    private void addAllUserInfos(Iterable<? extends BalconyRankUserInfo> values) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(values, this.userInfos_);
    }

    private void addUserInfos(BalconyRankUserInfo value) {
        value.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(value);
    }

    private void addUserInfos(int index, BalconyRankUserInfo value) {
        value.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(index, value);
    }

    private void clearAceInfo() {
        this.aceInfo_ = null;
    }

    private void clearHasmore() {
        this.hasmore_ = false;
    }

    private void clearIsLurkingMode() {
        this.isLurkingMode_ = false;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearUserInfos() {
        this.userInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy before it is changed.
    private void ensureUserInfosIsMutable() {
        Internal.ProtobufList<BalconyRankUserInfo> tmp = this.userInfos_;
        if (!tmp.isModifiable()) {
            this.userInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetBalconyRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAceInfo(UserAceInfo value) {
        value.getClass();
        UserAceInfo userAceInfo = this.aceInfo_;
        if (userAceInfo == null || userAceInfo == UserAceInfo.getDefaultInstance()) {
            this.aceInfo_ = value;
        } else {
            com.google.protobuf.GeneratedMessageLite.Builder builder = UserAceInfo.newBuilder(this.aceInfo_);
            builder.mergeFrom(value);
            this.aceInfo_ = (UserAceInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBalconyRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBalconyRankRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBalconyRankRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalconyRankRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBalconyRankRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalconyRankRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBalconyRankRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalconyRankRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBalconyRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalconyRankRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBalconyRankRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalconyRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBalconyRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetBalconyRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserInfos(int index) {
        ensureUserInfosIsMutable();
        this.userInfos_.remove(index);
    }

    private void setAceInfo(UserAceInfo value) {
        value.getClass();
        this.aceInfo_ = value;
    }

    private void setHasmore(boolean value) {
        this.hasmore_ = value;
    }

    private void setIsLurkingMode(boolean value) {
        this.isLurkingMode_ = value;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void setUserInfos(int index, BalconyRankUserInfo value) {
        value.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBalconyRankRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0007\u0004\u0002\u0005\u0007", new Object[]{"userInfos_", BalconyRankUserInfo.class, "aceInfo_", "hasmore_", "total_", "isLurkingMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBalconyRankRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetBalconyRankRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public UserAceInfo getAceInfo() {
        UserAceInfo userAceInfo = this.aceInfo_;
        return userAceInfo == null ? UserAceInfo.getDefaultInstance() : userAceInfo;
    }

    public boolean getHasmore() {
        return this.hasmore_;
    }

    public boolean getIsLurkingMode() {
        return this.isLurkingMode_;
    }

    public long getTotal() {
        return this.total_;
    }

    public BalconyRankUserInfo getUserInfos(int index) {
        return this.userInfos_.get(index);
    }

    public int getUserInfosCount() {
        return this.userInfos_.size();
    }

    public List<BalconyRankUserInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public GiftSubOrBuilder getUserInfosOrBuilder(int index) {
        return this.userInfos_.get(index);
    }

    public List<? extends GiftSubOrBuilder> getUserInfosOrBuilderList() {
        return this.userInfos_;
    }

    public boolean hasAceInfo() {
        return this.aceInfo_ != null;
    }
}
