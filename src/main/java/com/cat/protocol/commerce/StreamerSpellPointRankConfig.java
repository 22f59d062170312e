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

/** 榜单配置 */
public final class StreamerSpellPointRankConfig extends GeneratedMessageLite<StreamerSpellPointRankConfig, StreamerSpellPointRankConfig.Builder> implements MessageLiteOrBuilder {
    private static final StreamerSpellPointRankConfig DEFAULT_INSTANCE = new StreamerSpellPointRankConfig();
    private static volatile Parser<StreamerSpellPointRankConfig> PARSER = null;
    public static final int RANKAWARDS_FIELD_NUMBER = 4;
    public static final int RANKNAME_FIELD_NUMBER = 1;
    public static final int RANKSCOPE_FIELD_NUMBER = 3;
    public static final int RANKTYPE_FIELD_NUMBER = 2;
    private int rankScope_;
    private int rankType_;
    private String rankName_ = "";
    private Internal.ProtobufList<StreamerSpellPointRankAwardItem> rankAwards_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerSpellPointRankConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerSpellPointRankConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerSpellPointRankConfig.class, DEFAULT_INSTANCE);
    }

    private StreamerSpellPointRankConfig() {
    }

    private void addAllRankAwards(Iterable<? extends StreamerSpellPointRankAwardItem> iterable) {
        ensureRankAwardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rankAwards_);
    }

    private void addRankAwards(StreamerSpellPointRankAwardItem streamerSpellPointRankAwardItem) {
        if (streamerSpellPointRankAwardItem != null) {
            ensureRankAwardsIsMutable();
            this.rankAwards_.add(streamerSpellPointRankAwardItem);
            return;
        }
        throw new NullPointerException();
    }

    private void clearRankAwards() {
        this.rankAwards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRankName() {
        this.rankName_ = getDefaultInstance().getRankName();
    }

    private void clearRankScope() {
        this.rankScope_ = 0;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    private void ensureRankAwardsIsMutable() {
        if (!this.rankAwards_.isModifiable()) {
            this.rankAwards_ = GeneratedMessageLite.mutableCopy(this.rankAwards_);
        }
    }

    public static StreamerSpellPointRankConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerSpellPointRankConfig streamerSpellPointRankConfig) {
        return DEFAULT_INSTANCE.createBuilder(streamerSpellPointRankConfig);
    }

    public static StreamerSpellPointRankConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerSpellPointRankConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerSpellPointRankConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StreamerSpellPointRankConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<StreamerSpellPointRankConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRankAwards(int i2) {
        ensureRankAwardsIsMutable();
        this.rankAwards_.remove(i2);
    }

    private void setRankAwards(int i2, StreamerSpellPointRankAwardItem streamerSpellPointRankAwardItem) {
        if (streamerSpellPointRankAwardItem != null) {
            ensureRankAwardsIsMutable();
            this.rankAwards_.set(i2, streamerSpellPointRankAwardItem);
            return;
        }
        throw new NullPointerException();
    }

    private void setRankName(String str) {
        if (str != null) {
            this.rankName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRankNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rankName_ = byteString.toStringUtf8();
    }

    private void setRankScope(int i2) {
        this.rankScope_ = i2;
    }

    private void setRankType(int i2) {
        this.rankType_ = i2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerSpellPointRankConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"rankName_", "rankType_", "rankScope_", "rankAwards_", StreamerSpellPointRankAwardItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerSpellPointRankConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerSpellPointRankConfig.class) {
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

    public StreamerSpellPointRankAwardItem getRankAwards(int i2) {
        return this.rankAwards_.get(i2);
    }

    public int getRankAwardsCount() {
        return this.rankAwards_.size();
    }

    public List<StreamerSpellPointRankAwardItem> getRankAwardsList() {
        return this.rankAwards_;
    }

    public StreamerSpellPointRankAwardItemOrBuilder getRankAwardsOrBuilder(int i2) {
        return this.rankAwards_.get(i2);
    }

    public List<? extends StreamerSpellPointRankAwardItemOrBuilder> getRankAwardsOrBuilderList() {
        return this.rankAwards_;
    }

    public String getRankName() {
        return this.rankName_;
    }

    public ByteString getRankNameBytes() {
        return ByteString.copyFromUtf8(this.rankName_);
    }

    public int getRankScope() {
        return this.rankScope_;
    }

    public int getRankType() {
        return this.rankType_;
    }

    public static StreamerSpellPointRankConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRankAwards(int i2, StreamerSpellPointRankAwardItem streamerSpellPointRankAwardItem) {
        if (streamerSpellPointRankAwardItem != null) {
            ensureRankAwardsIsMutable();
            this.rankAwards_.add(i2, streamerSpellPointRankAwardItem);
            return;
        }
        throw new NullPointerException();
    }

    public static StreamerSpellPointRankConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerSpellPointRankConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StreamerSpellPointRankConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StreamerSpellPointRankConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerSpellPointRankConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerSpellPointRankConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerSpellPointRankConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
