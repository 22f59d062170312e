package com.cat.protocol.supervision;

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

public final class ChannelAuthRoleItem extends GeneratedMessageLite<ChannelAuthRoleItem, ChannelAuthRoleItem.Builder> implements ChannelAuthRoleItemOrBuilder {
    private static final ChannelAuthRoleItem DEFAULT_INSTANCE;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int LASTMODIFYTS_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelAuthRoleItem> PARSER = null;
    public static final int ROLEIDS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    // Maps stored enum numbers to role types; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, AuthRoleType> roleIds_converter_ = new Internal.ListAdapter.Converter<Integer, AuthRoleType>() {
        @Override
        public AuthRoleType convert(Integer from) {
            AuthRoleType result = AuthRoleType.forNumber(from);
            return result == null ? AuthRoleType.UNRECOGNIZED : result;
        }
    };
    private long lastModifyTs_;
    private int roleIdsMemoizedSerializedSize;
    private long uid_;
    private String nickName_ = "";
    private String faceUrl_ = "";
    private Internal.IntList roleIds_ = emptyIntList();

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelAuthRoleItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelAuthRoleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelAuthRoleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelAuthRoleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelAuthRoleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelAuthRoleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelAuthRoleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelAuthRoleItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelAuthRoleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelAuthRoleItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelAuthRoleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelAuthRoleItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelAuthRoleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ChannelAuthRoleItem defaultInstance = new ChannelAuthRoleItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelAuthRoleItem.class, defaultInstance);
    }

    private ChannelAuthRoleItem() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        value.getClass();
        this.faceUrl_ = value;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void setFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    public List<AuthRoleType> getRoleIdsList() {
        return new Internal.ListAdapter<>(this.roleIds_, roleIds_converter_);
    }

    public int getRoleIdsCount() {
        return this.roleIds_.size();
    }

    public AuthRoleType getRoleIds(int index) {
        AuthRoleType result = AuthRoleType.forNumber(this.roleIds_.getInt(index));
        return result == null ? AuthRoleType.UNRECOGNIZED : result;
    }

    private void setRoleIds(int index, AuthRoleType value) {
        value.getClass();
        ensureRoleIdsIsMutable();
        this.roleIds_.setInt(index, value.getNumber());
    }

    private void addRoleIds(AuthRoleType value) {
        value.getClass();
        ensureRoleIdsIsMutable();
        this.roleIds_.addInt(value.getNumber());
    }

    private void addAllRoleIds(Iterable<? extends AuthRoleType> values) {
        ensureRoleIdsIsMutable();
        for (AuthRoleType value : values) {
            this.roleIds_.addInt(value.getNumber());
        }
    }

    private void clearRoleIds() {
        this.roleIds_ = emptyIntList();
    }

    public List<Integer> getRoleIdsValueList() {
        return this.roleIds_;
    }

    public int getRoleIdsValue(int index) {
        return this.roleIds_.getInt(index);
    }

    private void setRoleIdsValue(int index, int value) {
        ensureRoleIdsIsMutable();
        this.roleIds_.setInt(index, value);
    }

    private void addRoleIdsValue(int value) {
        ensureRoleIdsIsMutable();
        this.roleIds_.addInt(value);
    }

    private void addAllRoleIdsValue(Iterable<Integer> values) {
        ensureRoleIdsIsMutable();
        for (Integer value : values) {
            this.roleIds_.addInt(value.intValue());
        }
    }

    private void ensureRoleIdsIsMutable() {
        Internal.IntList tmp = this.roleIds_;
        if (!tmp.isModifiable()) {
            this.roleIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public long getLastModifyTs() {
        return this.lastModifyTs_;
    }

    private void setLastModifyTs(long value) {
        this.lastModifyTs_ = value;
    }

    private void clearLastModifyTs() {
        this.lastModifyTs_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ChannelAuthRoleItem> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelAuthRoleItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "nickName_", "faceUrl_", "roleIds_", "lastModifyTs_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004,\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelAuthRoleItem> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChannelAuthRoleItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static ChannelAuthRoleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelAuthRoleItem, Builder> implements ChannelAuthRoleItemOrBuilder {
        public Builder() {
            super(ChannelAuthRoleItem.DEFAULT_INSTANCE);
        }
    }

    public static Parser<ChannelAuthRoleItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
