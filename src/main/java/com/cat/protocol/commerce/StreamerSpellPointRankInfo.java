package com.cat.protocol.commerce;

import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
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

public final class StreamerSpellPointRankInfo extends GeneratedMessageLite<StreamerSpellPointRankInfo, StreamerSpellPointRankInfo.Builder> implements GiftTierOrBuilder, StreamerSpellPointRankInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int DECORATIONS_FIELD_NUMBER = 10;
    public static final int DISPLAYRANK_FIELD_NUMBER = 8;
    private static final StreamerSpellPointRankInfo DEFAULT_INSTANCE;
    public static final int ISLIVE_FIELD_NUMBER = 9;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<StreamerSpellPointRankInfo> PARSER = null;
    public static final int SPELLPOINT_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String avatar_;
    private Internal.ProtobufList<Decoration> decorations_;
    private String displayRank_;
    private boolean isLive_;
    private String nickName_;
    private long spellPoint_;
    private long uid_;
    private String userName_;

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerSpellPointRankInfo, Builder> implements GiftTierOrBuilder {
        public Builder() {
            super(StreamerSpellPointRankInfo.DEFAULT_INSTANCE);
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            this.instance.setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            this.instance.clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserNameBytes(value);
            return this;
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            this.instance.setNickName(value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            this.instance.clearNickName();
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNickNameBytes(value);
            return this;
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarBytes(value);
            return this;
        }

        public Builder setSpellPoint(long value) {
            copyOnWrite();
            this.instance.setSpellPoint(value);
            return this;
        }

        public Builder clearSpellPoint() {
            copyOnWrite();
            this.instance.clearSpellPoint();
            return this;
        }

        public Builder setDisplayRank(String value) {
            copyOnWrite();
            this.instance.setDisplayRank(value);
            return this;
        }

        public Builder clearDisplayRank() {
            copyOnWrite();
            this.instance.clearDisplayRank();
            return this;
        }

        public Builder setDisplayRankBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDisplayRankBytes(value);
            return this;
        }

        public Builder setIsLive(boolean value) {
            copyOnWrite();
            this.instance.setIsLive(value);
            return this;
        }

        public Builder clearIsLive() {
            copyOnWrite();
            this.instance.clearIsLive();
            return this;
        }

        public Builder setDecorations(int index, Decoration value) {
            copyOnWrite();
            this.instance.setDecorations(index, value);
            return this;
        }

        public Builder addDecorations(Decoration value) {
            copyOnWrite();
            this.instance.addDecorations(value);
            return this;
        }

        public Builder addDecorations(int index, Decoration value) {
            copyOnWrite();
            this.instance.addDecorations(index, value);
            return this;
        }

        public Builder addAllDecorations(Iterable<? extends Decoration> values) {
            copyOnWrite();
            this.instance.addAllDecorations(values);
            return this;
        }

        public Builder clearDecorations() {
            copyOnWrite();
            this.instance.clearDecorations();
            return this;
        }

        public Builder removeDecorations(int index) {
            copyOnWrite();
            this.instance.removeDecorations(index);
            return this;
        }
    }

    private void setDisplayRank(String value) {
        if (value != null) {
            this.displayRank_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayRankBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayRank_ = value.toStringUtf8();
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void ensureDecorationsIsMutable() {
        if (!this.decorations_.isModifiable()) {
            this.decorations_ = GeneratedMessageLite.mutableCopy(this.decorations_);
        }
    }

    private void setDecorations(int index, Decoration value) {
        if (value != null) {
            ensureDecorationsIsMutable();
            this.decorations_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDecorations(Decoration value) {
        if (value != null) {
            ensureDecorationsIsMutable();
            this.decorations_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDecorations(int index, Decoration value) {
        if (value != null) {
            ensureDecorationsIsMutable();
            this.decorations_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDecorations(Iterable<? extends Decoration> values) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(values, this.decorations_);
    }

    private void clearDecorations() {
        this.decorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDecorations(int index) {
        ensureDecorationsIsMutable();
        this.decorations_.remove(index);
    }

    static {
        StreamerSpellPointRankInfo defaultInstance = new StreamerSpellPointRankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamerSpellPointRankInfo.class, defaultInstance);
    }

    private StreamerSpellPointRankInfo() {
        String str = "";
        this.userName_ = str;
        this.nickName_ = str;
        this.avatar_ = str;
        this.displayRank_ = str;
        this.decorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        if (value != null) {
            this.nickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public long getSpellPoint() {
        return this.spellPoint_;
    }

    private void setSpellPoint(long value) {
        this.spellPoint_ = value;
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0;
    }

    public String getDisplayRank() {
        return this.displayRank_;
    }

    public ByteString getDisplayRankBytes() {
        return ByteString.copyFromUtf8(this.displayRank_);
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

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearDisplayRank() {
        this.displayRank_ = getDefaultInstance().getDisplayRank();
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public List<Decoration> getDecorationsList() {
        return this.decorations_;
    }

    public List<? extends DecorationOrBuilder> getDecorationsOrBuilderList() {
        return this.decorations_;
    }

    public int getDecorationsCount() {
        return this.decorations_.size();
    }

    public Decoration getDecorations(int index) {
        return this.decorations_.get(index);
    }

    public DecorationOrBuilder getDecorationsOrBuilder(int index) {
        return this.decorations_.get(index);
    }

    public static StreamerSpellPointRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerSpellPointRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerSpellPointRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerSpellPointRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerSpellPointRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerSpellPointRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerSpellPointRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerSpellPointRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerSpellPointRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerSpellPointRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerSpellPointRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerSpellPointRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerSpellPointRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerSpellPointRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamerSpellPointRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0007\u0003\bȈ\t\u0007\n\u001b", new Object[]{"uid_", "userName_", "nickName_", "avatar_", "spellPoint_", "displayRank_", "isLive_", "decorations_", Decoration.class});
            case NEW_MUTABLE_INSTANCE:
                return new StreamerSpellPointRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerSpellPointRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerSpellPointRankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
