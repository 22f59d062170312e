package com.cat.protocol.activity;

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

public final class ColorfestRoundConfig extends GeneratedMessageLite<ColorfestRoundConfig, ColorfestRoundConfig.Builder> implements ColorfestRoundConfigOrBuilder {
    public static final int ENDAT_FIELD_NUMBER = 4;
    private static final ColorfestRoundConfig DEFAULT_INSTANCE = new ColorfestRoundConfig();
    private static volatile Parser<ColorfestRoundConfig> PARSER;
    public static final int ROUNDNAME_FIELD_NUMBER = 2;
    public static final int ROUND_FIELD_NUMBER = 1;
    public static final int RULES_FIELD_NUMBER = 5;
    public static final int STARTAT_FIELD_NUMBER = 3;
    private long endAt_;
    private int round_;
    private long startAt_;
    private String roundName_ = "";
    private Internal.ProtobufList<String> rules_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorfestRoundConfig.class, DEFAULT_INSTANCE);
    }

    private ColorfestRoundConfig() {
    }

    private void addAllRules(Iterable<String> iterable) {
        ensureRulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.rules_);
    }

    private void addRules(String value) {
        value.getClass();
        ensureRulesIsMutable();
        this.rules_.add(value);
    }

    private void addRulesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRulesIsMutable();
        this.rules_.add(byteString.toStringUtf8());
    }

    private void clearEndAt() {
        this.endAt_ = 0;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearRoundName() {
        this.roundName_ = getDefaultInstance().getRoundName();
    }

    private void clearRules() {
        this.rules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStartAt() {
        this.startAt_ = 0;
    }

    private void ensureRulesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.rules_;
        if (!protobufList.isModifiable()) {
            this.rules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ColorfestRoundConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorfestRoundConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestRoundConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ColorfestRoundConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndAt(long value) {
        this.endAt_ = value;
    }

    private void setRound(ColorfestRound colorfestRound) {
        this.round_ = colorfestRound.getNumber();
    }

    private void setRoundName(String value) {
        value.getClass();
        this.roundName_ = value;
    }

    private void setRoundNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roundName_ = byteString.toStringUtf8();
    }

    private void setRoundValue(int value) {
        this.round_ = value;
    }

    private void setRules(int index, String value) {
        value.getClass();
        ensureRulesIsMutable();
        this.rules_.set(index, value);
    }

    private void setStartAt(long value) {
        this.startAt_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke, 
            Object _this, 
            Object obj) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestRoundConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"round_", "roundName_", "startAt_", "endAt_", "rules_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\f\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestRoundConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorfestRoundConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getEndAt() {
        return this.endAt_;
    }

    public ColorfestRound getRound() {
        ColorfestRound forNumber = ColorfestRound.forNumber(this.round_);
        return forNumber == null ? ColorfestRound.UNRECOGNIZED : forNumber;
    }

    public String getRoundName() {
        return this.roundName_;
    }

    public ByteString getRoundNameBytes() {
        return ByteString.copyFromUtf8(this.roundName_);
    }

    public int getRoundValue() {
        return this.round_;
    }

    public String getRules(int index) {
        return this.rules_.get(index);
    }

    public ByteString getRulesBytes(int index) {
        return ByteString.copyFromUtf8(this.rules_.get(index));
    }

    public int getRulesCount() {
        return this.rules_.size();
    }

    public List<String> getRulesList() {
        return this.rules_;
    }

    public long getStartAt() {
        return this.startAt_;
    }

    public static Builder newBuilder(ColorfestRoundConfig colorfestRoundConfig) {
        return DEFAULT_INSTANCE.createBuilder(colorfestRoundConfig);
    }

    public static ColorfestRoundConfig parseDelimitedFrom(
            InputStream inputStream, 
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestRoundConfig parseFrom(
            ByteBuffer byteBuffer, 
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ColorfestRoundConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ColorfestRoundConfig parseFrom(
            ByteString byteString, 
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ColorfestRoundConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestRoundConfig parseFrom(
            byte[] data, 
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ColorfestRoundConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestRoundConfig parseFrom(
            InputStream inputStream, 
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestRoundConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ColorfestRoundConfig parseFrom(
            CodedInputStream codedInputStream, 
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ColorfestRoundConfig, Builder> implements ColorfestRoundConfigOrBuilder {
        public Builder() {
            super(ColorfestRoundConfig.DEFAULT_INSTANCE);
        }
    }
}
