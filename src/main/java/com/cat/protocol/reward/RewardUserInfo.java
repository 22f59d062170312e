package com.cat.protocol.reward;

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

public final class RewardUserInfo extends GeneratedMessageLite<RewardUserInfo, RewardUserInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 3;
    public static final int CUSTOMINFOS_FIELD_NUMBER = 5;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int PAYPALID_FIELD_NUMBER = 2;
    private static final RewardUserInfo DEFAULT_INSTANCE = new RewardUserInfo();
    private static volatile Parser<RewardUserInfo> PARSER;
    private String contact_ = "";
    private Internal.ProtobufList<RewardCustomUserInfo> customInfos_ = emptyProtobufList();
    private String email_ = "";
    private String gameID_ = "";
    private String paypalID_ = "";

    private RewardUserInfo() {
    }

    public final void setGameID(String str) {
        str.getClass();
        this.gameID_ = str;
    }

    private void setGameIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameID_ = byteString.toStringUtf8();
    }

    private void clearGameID() {
        this.gameID_ = getDefaultInstance().getGameID();
    }

    public final void setPaypalID(String str) {
        str.getClass();
        this.paypalID_ = str;
    }

    private void setPaypalIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paypalID_ = byteString.toStringUtf8();
    }

    private void clearPaypalID() {
        this.paypalID_ = getDefaultInstance().getPaypalID();
    }

    public final void setContact(String str) {
        str.getClass();
        this.contact_ = str;
    }

    private void setContactBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contact_ = byteString.toStringUtf8();
    }

    private void clearContact() {
        this.contact_ = getDefaultInstance().getContact();
    }

    public final void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureCustomInfosIsMutable() {
        Internal.ProtobufList<RewardCustomUserInfo> protobufList = this.customInfos_;
        if (!protobufList.isModifiable()) {
            this.customInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCustomInfos(int i, RewardCustomUserInfo rewardCustomUserInfo) {
        rewardCustomUserInfo.getClass();
        ensureCustomInfosIsMutable();
        this.customInfos_.set(i, rewardCustomUserInfo);
    }

    private void addCustomInfos(RewardCustomUserInfo rewardCustomUserInfo) {
        rewardCustomUserInfo.getClass();
        ensureCustomInfosIsMutable();
        this.customInfos_.add(rewardCustomUserInfo);
    }

    private void addCustomInfos(int i, RewardCustomUserInfo rewardCustomUserInfo) {
        rewardCustomUserInfo.getClass();
        ensureCustomInfosIsMutable();
        this.customInfos_.add(i, rewardCustomUserInfo);
    }

    public final void addAllCustomInfos(Iterable<? extends RewardCustomUserInfo> iterable) {
        ensureCustomInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.customInfos_);
    }

    private void clearCustomInfos() {
        this.customInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCustomInfos(int i) {
        ensureCustomInfosIsMutable();
        this.customInfos_.remove(i);
    }

    public String getGameID() {
        return this.gameID_;
    }

    public ByteString getGameIDBytes() {
        return ByteString.copyFromUtf8(this.gameID_);
    }

    public String getPaypalID() {
        return this.paypalID_;
    }

    public ByteString getPaypalIDBytes() {
        return ByteString.copyFromUtf8(this.paypalID_);
    }

    public String getContact() {
        return this.contact_;
    }

    public ByteString getContactBytes() {
        return ByteString.copyFromUtf8(this.contact_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public List<RewardCustomUserInfo> getCustomInfosList() {
        return this.customInfos_;
    }

    public List<? extends RewardSettingsOrBuilder> getCustomInfosOrBuilderList() {
        return this.customInfos_;
    }

    public int getCustomInfosCount() {
        return this.customInfos_.size();
    }

    public RewardCustomUserInfo getCustomInfos(int i) {
        return this.customInfos_.get(i);
    }

    public RewardSettingsOrBuilder getCustomInfosOrBuilder(int i) {
        return this.customInfos_.get(i);
    }

    public static RewardUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RewardUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RewardUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RewardUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RewardUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RewardUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RewardUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RewardUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardUserInfo rewardUserInfo) {
        return DEFAULT_INSTANCE.createBuilder(rewardUserInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardUserInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RewardUserInfo.DEFAULT_INSTANCE);
        }
        public Builder setGameID(String v) { copyOnWrite(); instance.setGameID(v); return this; }
        public Builder setPaypalID(String v) { copyOnWrite(); instance.setPaypalID(v); return this; }
        public Builder setContact(String v) { copyOnWrite(); instance.setContact(v); return this; }
        public Builder setEmail(String v) { copyOnWrite(); instance.setEmail(v); return this; }
        public Builder addAllCustomInfos(Iterable<? extends RewardCustomUserInfo> v) { copyOnWrite(); instance.addAllCustomInfos(v); return this; }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", new Object[]{"gameID_", "paypalID_", "contact_", "email_", "customInfos_", RewardCustomUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardUserInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RewardUserInfo.class, DEFAULT_INSTANCE);
    }

    public static RewardUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RewardUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
