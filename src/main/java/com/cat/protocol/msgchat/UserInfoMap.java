package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserInfoMap extends GeneratedMessageLite<UserInfoMap, UserInfoMap.Builder> implements UserInfoMapOrBuilder {
    public static final int IMIDS_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<UserInfoMap> PARSER;
    private static final UserInfoMap DEFAULT_INSTANCE = new UserInfoMap();
    private UserInfo info_;
    private Internal.ProtobufList<String> imIDs_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInfoMap.class, DEFAULT_INSTANCE);
    }

    private UserInfoMap() {
    }

    private void addAllImIDs(Iterable<String> iterable) {
        ensureImIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.imIDs_);
    }

    private void addImIDs(String str) {
        str.getClass();
        ensureImIDsIsMutable();
        this.imIDs_.add(str);
    }

    private void addImIDsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureImIDsIsMutable();
        this.imIDs_.add(byteString.toStringUtf8());
    }

    private void clearImIDs() {
        this.imIDs_ = emptyProtobufList();
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void ensureImIDsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.imIDs_;
        if (!protobufList.isModifiable()) {
            this.imIDs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserInfoMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.info_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.info_ = userInfo;
        } else {
            this.info_ = UserInfo.newBuilder(this.info_).mergeFrom(userInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoMap parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInfoMap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserInfoMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImIDs(int i, String str) {
        str.getClass();
        ensureImIDsIsMutable();
        this.imIDs_.set(i, str);
    }

    private void setInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.info_ = userInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfoMap();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and schema descriptor for the lite runtime
                String[] strArr = {"info_", "imIDs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a", strArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserInfoMap> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfoMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getImIDs(int i) {
        return this.imIDs_.get(i);
    }

    public ByteString getImIDsBytes(int i) {
        return ByteString.copyFromUtf8(this.imIDs_.get(i));
    }

    public int getImIDsCount() {
        return this.imIDs_.size();
    }

    public List<String> getImIDsList() {
        return this.imIDs_;
    }

    public UserInfo getInfo() {
        UserInfo userInfo = this.info_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserInfoMap, Builder> implements UserInfoMapOrBuilder {
        public Builder() {
            super(UserInfoMap.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UserInfoMap userInfoMap) {
        return DEFAULT_INSTANCE.createBuilder(userInfoMap);
    }

    public static UserInfoMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserInfoMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserInfoMap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserInfoMap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserInfoMap parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserInfoMap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserInfoMap parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInfoMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserInfoMap parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserInfoMap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
