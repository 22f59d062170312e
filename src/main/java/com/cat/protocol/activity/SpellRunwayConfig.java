package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code SpellRunwayConfig}
 */
public final class SpellRunwayConfig extends GeneratedMessageLite<SpellRunwayConfig, SpellRunwayConfig.Builder> implements MessageLiteOrBuilder {
    public static final int ELIXIRNUM_FIELD_NUMBER = 1;
    public static final int LIVELANGS_FIELD_NUMBER = 2;
    public static final int PRIZES_FIELD_NUMBER = 3;
    private static final SpellRunwayConfig DEFAULT_INSTANCE = new SpellRunwayConfig();
    private static volatile Parser<SpellRunwayConfig> PARSER;
    private long elixirNum_;
    private ProtobufList<String> liveLangs_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<PrizeConfig> prizes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpellRunwayConfig.class, DEFAULT_INSTANCE);
    }

    private SpellRunwayConfig() {
    }

    private void addAllLiveLangs(Iterable<String> iterable) {
        ensureLiveLangsIsMutable();
        AbstractMessageLite.addAll(iterable, this.liveLangs_);
    }

    private void addAllPrizes(Iterable<? extends PrizeConfig> iterable) {
        ensurePrizesIsMutable();
        AbstractMessageLite.addAll(iterable, this.prizes_);
    }

    private void addLiveLangs(String str) {
        str.getClass();
        ensureLiveLangsIsMutable();
        this.liveLangs_.add(str);
    }

    private void addLiveLangsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLiveLangsIsMutable();
        this.liveLangs_.add(byteString.toStringUtf8());
    }

    private void addPrizes(PrizeConfig prizeConfig) {
        prizeConfig.getClass();
        ensurePrizesIsMutable();
        this.prizes_.add(prizeConfig);
    }

    private void clearElixirNum() {
        this.elixirNum_ = 0;
    }

    private void clearLiveLangs() {
        this.liveLangs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPrizes() {
        this.prizes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLiveLangsIsMutable() {
        if (!this.liveLangs_.isModifiable()) {
            this.liveLangs_ = GeneratedMessageLite.mutableCopy(this.liveLangs_);
        }
    }

    private void ensurePrizesIsMutable() {
        if (!this.prizes_.isModifiable()) {
            this.prizes_ = GeneratedMessageLite.mutableCopy(this.prizes_);
        }
    }

    public static SpellRunwayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpellRunwayConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpellRunwayConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpellRunwayConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePrizes(int i) {
        ensurePrizesIsMutable();
        this.prizes_.remove(i);
    }

    private void setElixirNum(long value) {
        this.elixirNum_ = value;
    }

    private void setLiveLangs(int i, String str) {
        str.getClass();
        ensureLiveLangsIsMutable();
        this.liveLangs_.set(i, str);
    }

    private void setPrizes(int i, PrizeConfig prizeConfig) {
        prizeConfig.getClass();
        ensurePrizesIsMutable();
        this.prizes_.set(i, prizeConfig);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpellRunwayConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002\u021a\u0003\u001b", new Object[]{"elixirNum_", "liveLangs_", "prizes_", PrizeConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpellRunwayConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SpellRunwayConfig.class) {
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

    public long getElixirNum() {
        return this.elixirNum_;
    }

    public String getLiveLangs(int i) {
        return this.liveLangs_.get(i);
    }

    public ByteString getLiveLangsBytes(int i) {
        return ByteString.copyFromUtf8(this.liveLangs_.get(i));
    }

    public int getLiveLangsCount() {
        return this.liveLangs_.size();
    }

    public List<String> getLiveLangsList() {
        return this.liveLangs_;
    }

    public PrizeConfig getPrizes(int i) {
        return this.prizes_.get(i);
    }

    public int getPrizesCount() {
        return this.prizes_.size();
    }

    public List<PrizeConfig> getPrizesList() {
        return this.prizes_;
    }

    public PrizeConfigOrBuilder getPrizesOrBuilder(int i) {
        return this.prizes_.get(i);
    }

    public List<? extends PrizeConfigOrBuilder> getPrizesOrBuilderList() {
        return this.prizes_;
    }

    public static Builder newBuilder(SpellRunwayConfig spellRunwayConfig) {
        return DEFAULT_INSTANCE.createBuilder(spellRunwayConfig);
    }

    public static SpellRunwayConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpellRunwayConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpellRunwayConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPrizes(int i, PrizeConfig prizeConfig) {
        prizeConfig.getClass();
        ensurePrizesIsMutable();
        this.prizes_.add(i, prizeConfig);
    }

    public static SpellRunwayConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpellRunwayConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpellRunwayConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SpellRunwayConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpellRunwayConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpellRunwayConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpellRunwayConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PrizeConfig extends GeneratedMessageLite<PrizeConfig, PrizeConfig.Builder> implements PrizeConfigOrBuilder {
        public static final int ITEMID_FIELD_NUMBER = 1;
        private static final PrizeConfig DEFAULT_INSTANCE = new PrizeConfig();
        public static final int NUM_FIELD_NUMBER = 2;
        public static final int WEIGHT_FIELD_NUMBER = 3;
        private static volatile Parser<PrizeConfig> PARSER;
        private long itemID_;
        private long num_;
        private long weight_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PrizeConfig.class, DEFAULT_INSTANCE);
        }

        private PrizeConfig() {
        }

        private void clearItemID() {
            this.itemID_ = 0;
        }

        private void clearNum() {
            this.num_ = 0;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        public static PrizeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrizeConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrizeConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PrizeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setItemID(long value) {
            this.itemID_ = value;
        }

        private void setNum(long value) {
            this.num_ = value;
        }

        private void setWeight(long value) {
            this.weight_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrizeConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002", new Object[]{"itemID_", "num_", "weight_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrizeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrizeConfig.class) {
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

        public long getItemID() {
            return this.itemID_;
        }

        public long getNum() {
            return this.num_;
        }

        public long getWeight() {
            return this.weight_;
        }

        public static Builder newBuilder(PrizeConfig prizeConfig) {
            return DEFAULT_INSTANCE.createBuilder(prizeConfig);
        }

        public static PrizeConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PrizeConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PrizeConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PrizeConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PrizeConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PrizeConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PrizeConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrizeConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PrizeConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PrizeConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrizeConfig, PrizeConfig.Builder> implements PrizeConfigOrBuilder {
            public Builder() {
                super(PrizeConfig.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpellRunwayConfig, SpellRunwayConfig.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SpellRunwayConfig.DEFAULT_INSTANCE);
        }
    }

    public interface PrizeConfigOrBuilder extends MessageLiteOrBuilder {
    }
}
