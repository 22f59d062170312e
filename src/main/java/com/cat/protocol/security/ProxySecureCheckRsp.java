package com.cat.protocol.security;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ProxySecureCheckRsp extends GeneratedMessageLite<ProxySecureCheckRsp, ProxySecureCheckRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BLACKSTRIKERESULT_FIELD_NUMBER = 3;
    private static final ProxySecureCheckRsp DEFAULT_INSTANCE = new ProxySecureCheckRsp();
    private static volatile Parser<ProxySecureCheckRsp> PARSER = null;
    public static final int PICRESULTLIST_FIELD_NUMBER = 2;
    public static final int TEXTRESULTLIST_FIELD_NUMBER = 1;
    private BlackStrikeResult blackStrikeResult_;
    private Internal.ProtobufList<ProxyPictureCheckResult> picResultList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ProxyTextCheckResult> textResultList_ = GeneratedMessageLite.emptyProtobufList();

    private ProxySecureCheckRsp() {
    }

    private void addAllPicResultList(Iterable<? extends ProxyPictureCheckResult> iterable) {
        ensurePicResultListIsMutable();
        AbstractMessageLite.addAll(iterable, this.picResultList_);
    }

    private void addAllTextResultList(Iterable<? extends ProxyTextCheckResult> iterable) {
        ensureTextResultListIsMutable();
        AbstractMessageLite.addAll(iterable, this.textResultList_);
    }

    private void addPicResultList(ProxyPictureCheckResult proxyPictureCheckResult) {
        Objects.requireNonNull(proxyPictureCheckResult);
        ensurePicResultListIsMutable();
        this.picResultList_.add(proxyPictureCheckResult);
    }

    private void addTextResultList(ProxyTextCheckResult proxyTextCheckResult) {
        Objects.requireNonNull(proxyTextCheckResult);
        ensureTextResultListIsMutable();
        this.textResultList_.add(proxyTextCheckResult);
    }

    private void clearBlackStrikeResult() {
        this.blackStrikeResult_ = null;
    }

    private void clearPicResultList() {
        this.picResultList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTextResultList() {
        this.textResultList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePicResultListIsMutable() {
        Internal.ProtobufList<ProxyPictureCheckResult> protobufList = this.picResultList_;
        if (!protobufList.isModifiable()) {
            this.picResultList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTextResultListIsMutable() {
        Internal.ProtobufList<ProxyTextCheckResult> protobufList = this.textResultList_;
        if (!protobufList.isModifiable()) {
            this.textResultList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ProxySecureCheckRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlackStrikeResult(BlackStrikeResult blackStrikeResult) {
        Objects.requireNonNull(blackStrikeResult);
        BlackStrikeResult blackStrikeResult2 = this.blackStrikeResult_;
        if (blackStrikeResult2 == null || blackStrikeResult2 == BlackStrikeResult.getDefaultInstance()) {
            this.blackStrikeResult_ = blackStrikeResult;
        } else {
            this.blackStrikeResult_ = BlackStrikeResult.newBuilder(this.blackStrikeResult_).mergeFrom(blackStrikeResult).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProxySecureCheckRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProxySecureCheckRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProxySecureCheckRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePicResultList(int i) {
        ensurePicResultListIsMutable();
        this.picResultList_.remove(i);
    }

    private void removeTextResultList(int i) {
        ensureTextResultListIsMutable();
        this.textResultList_.remove(i);
    }

    private void setBlackStrikeResult(BlackStrikeResult blackStrikeResult) {
        Objects.requireNonNull(blackStrikeResult);
        this.blackStrikeResult_ = blackStrikeResult;
    }

    private void setPicResultList(int i, ProxyPictureCheckResult proxyPictureCheckResult) {
        Objects.requireNonNull(proxyPictureCheckResult);
        ensurePicResultListIsMutable();
        this.picResultList_.set(i, proxyPictureCheckResult);
    }

    private void setTextResultList(int i, ProxyTextCheckResult proxyTextCheckResult) {
        Objects.requireNonNull(proxyTextCheckResult);
        ensureTextResultListIsMutable();
        this.textResultList_.set(i, proxyTextCheckResult);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProxySecureCheckRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout: text results (1), picture results (2), black strike result (3)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t", new Object[]{"textResultList_", ProxyTextCheckResult.class, "picResultList_", ProxyPictureCheckResult.class, "blackStrikeResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<ProxySecureCheckRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ProxySecureCheckRsp.class) {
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

    public BlackStrikeResult getBlackStrikeResult() {
        BlackStrikeResult blackStrikeResult = this.blackStrikeResult_;
        return blackStrikeResult == null ? BlackStrikeResult.getDefaultInstance() : blackStrikeResult;
    }

    public ProxyPictureCheckResult getPicResultList(int i) {
        return this.picResultList_.get(i);
    }

    public int getPicResultListCount() {
        return this.picResultList_.size();
    }

    public List<ProxyPictureCheckResult> getPicResultListList() {
        return this.picResultList_;
    }

    public ChatActionOrBuilder getPicResultListOrBuilder(int i) {
        return this.picResultList_.get(i);
    }

    public List<? extends ChatActionOrBuilder> getPicResultListOrBuilderList() {
        return this.picResultList_;
    }

    public ProxyTextCheckResult getTextResultList(int i) {
        return this.textResultList_.get(i);
    }

    public int getTextResultListCount() {
        return this.textResultList_.size();
    }

    public List<ProxyTextCheckResult> getTextResultListList() {
        return this.textResultList_;
    }

    public ToggleOrBuilder getTextResultListOrBuilder(int i) {
        return this.textResultList_.get(i);
    }

    public List<? extends ToggleOrBuilder> getTextResultListOrBuilderList() {
        return this.textResultList_;
    }

    public boolean hasBlackStrikeResult() {
        return this.blackStrikeResult_ != null;
    }

    public static Builder newBuilder(ProxySecureCheckRsp proxySecureCheckRsp) {
        return DEFAULT_INSTANCE.createBuilder(proxySecureCheckRsp);
    }

    public static ProxySecureCheckRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProxySecureCheckRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProxySecureCheckRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPicResultList(int i, ProxyPictureCheckResult proxyPictureCheckResult) {
        Objects.requireNonNull(proxyPictureCheckResult);
        ensurePicResultListIsMutable();
        this.picResultList_.add(i, proxyPictureCheckResult);
    }

    private void addTextResultList(int i, ProxyTextCheckResult proxyTextCheckResult) {
        Objects.requireNonNull(proxyTextCheckResult);
        ensureTextResultListIsMutable();
        this.textResultList_.add(i, proxyTextCheckResult);
    }

    public static ProxySecureCheckRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProxySecureCheckRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProxySecureCheckRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProxySecureCheckRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProxySecureCheckRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProxySecureCheckRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProxySecureCheckRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProxySecureCheckRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProxySecureCheckRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProxySecureCheckRsp.DEFAULT_INSTANCE);
        }
    }
}
