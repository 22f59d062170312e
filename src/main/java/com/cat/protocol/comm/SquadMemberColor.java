package com.cat.protocol.comm;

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

public final class SquadMemberColor extends GeneratedMessageLite<SquadMemberColor, SquadMemberColor.SquadMemberColorBuilder> implements MessageLiteOrBuilder {
    public static final int AVATARCOLOR_FIELD_NUMBER = 1;
    public static final int BULLETAVATARCOLOR_FIELD_NUMBER = 2;
    private static final SquadMemberColor DEFAULT_INSTANCE = new SquadMemberColor();
    private static volatile Parser<SquadMemberColor> PARSER = null;
    private Internal.ProtobufList<String> avatarColor_ = GeneratedMessageLite.emptyProtobufList();
    private String bulletAvatarColor_ = "";

    private SquadMemberColor() {
    }

    public static void access$100(SquadMemberColor color, int index, String value) {
        color.setAvatarColor(index, value);
    }

    public static void access$200(SquadMemberColor color, String value) {
        color.addAvatarColor(value);
    }

    public static void access$300(SquadMemberColor color, Iterable iterable) {
        color.addAllAvatarColor(iterable);
    }

    public static void access$400(SquadMemberColor color) {
        color.clearAvatarColor();
    }

    public static void access$500(SquadMemberColor color, ByteString byteString) {
        color.addAvatarColorBytes(byteString);
    }

    public static void access$600(SquadMemberColor color, String value) {
        color.setBulletAvatarColor(value);
    }

    public static void access$700(SquadMemberColor color) {
        color.clearBulletAvatarColor();
    }

    public static void access$800(SquadMemberColor color, ByteString byteString) {
        color.setBulletAvatarColorBytes(byteString);
    }

    private void addAllAvatarColor(Iterable<String> iterable) {
        ensureAvatarColorIsMutable();
        AbstractMessageLite.addAll(iterable, this.avatarColor_);
    }

    private void addAvatarColor(String value) {
        value.getClass();
        ensureAvatarColorIsMutable();
        this.avatarColor_.add(value);
    }

    private void addAvatarColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAvatarColorIsMutable();
        this.avatarColor_.add(byteString.toStringUtf8());
    }

    private void clearAvatarColor() {
        this.avatarColor_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBulletAvatarColor() {
        this.bulletAvatarColor_ = getDefaultInstance().getBulletAvatarColor();
    }

    private void ensureAvatarColorIsMutable() {
        Internal.ProtobufList<String> colors = this.avatarColor_;
        if (!colors.isModifiable()) {
            this.avatarColor_ = GeneratedMessageLite.mutableCopy(colors);
        }
    }

    public static SquadMemberColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SquadMemberColorBuilder newBuilder() {
        return (SquadMemberColorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SquadMemberColor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadMemberColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SquadMemberColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarColor(int index, String value) {
        value.getClass();
        ensureAvatarColorIsMutable();
        this.avatarColor_.set(index, value);
    }

    private void setBulletAvatarColor(String value) {
        value.getClass();
        this.bulletAvatarColor_ = value;
    }

    private void setBulletAvatarColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bulletAvatarColor_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SquadMemberColor();
            case NEW_BUILDER:
                return new SquadMemberColorBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"avatarColor_", "bulletAvatarColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SquadMemberColor.class) {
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

    public String getAvatarColor(int index) {
        return this.avatarColor_.get(index);
    }

    public ByteString getAvatarColorBytes(int index) {
        return ByteString.copyFromUtf8(this.avatarColor_.get(index));
    }

    public int getAvatarColorCount() {
        return this.avatarColor_.size();
    }

    public List<String> getAvatarColorList() {
        return this.avatarColor_;
    }

    public String getBulletAvatarColor() {
        return this.bulletAvatarColor_;
    }

    public ByteString getBulletAvatarColorBytes() {
        return ByteString.copyFromUtf8(this.bulletAvatarColor_);
    }

    public static SquadMemberColorBuilder newBuilder(SquadMemberColor squadMemberColor) {
        return DEFAULT_INSTANCE.createBuilder(squadMemberColor);
    }

    public static SquadMemberColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadMemberColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadMemberColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadMemberColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadMemberColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadMemberColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadMemberColor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadMemberColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadMemberColor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadMemberColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SquadMemberColorBuilder extends GeneratedMessageLite.Builder<SquadMemberColor, SquadMemberColorBuilder> implements MessageLiteOrBuilder {
        public SquadMemberColorBuilder() {
            super(SquadMemberColor.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SquadMemberColor.class, DEFAULT_INSTANCE);
    }
}
