package com.cat.protocol.activity;

import java.nio.ByteBuffer;

public final class GetHypeConfigRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GetHypeConfigRsp, GetHypeConfigRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetHypeConfigRsp() {
        hypes_ = emptyProtobufList();
        ruleText_ = "";
    }

    public static final int NOWTS_FIELD_NUMBER = 1;
    private long nowTs_;

    /**
     * @return The nowTs.
     */
    public long getNowTs() {
        return nowTs_;
    }

    /**
     * @param value The nowTs to set.
     */
    private void setNowTs(long value) {

        nowTs_ = value;
    }

    private void clearNowTs() {

        nowTs_ = 0L;
    }

    public static final int HYPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HypeGalaConfig> hypes_;

    public java.util.List<HypeGalaConfig> getHypesList() {
        return hypes_;
    }

    public java.util.List<? extends HypeGalaConfigOrBuilder>
    getHypesOrBuilderList() {
        return hypes_;
    }

    public int getHypesCount() {
        return hypes_.size();
    }

    public HypeGalaConfig getHypes(int index) {
        return hypes_.get(index);
    }

    public HypeGalaConfigOrBuilder getHypesOrBuilder(
            int index) {
        return hypes_.get(index);
    }

    private void ensureHypesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HypeGalaConfig> tmp =
                hypes_;
        if (!tmp.isModifiable()) {
            hypes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHypes(
            int index, HypeGalaConfig value) {
        value.getClass();
        ensureHypesIsMutable();
        hypes_.set(index, value);
    }

    private void addHypes(HypeGalaConfig value) {
        value.getClass();
        ensureHypesIsMutable();
        hypes_.add(value);
    }

    private void addHypes(
            int index, HypeGalaConfig value) {
        value.getClass();
        ensureHypesIsMutable();
        hypes_.add(index, value);
    }

    private void addAllHypes(
            Iterable<? extends HypeGalaConfig> values) {
        ensureHypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, hypes_);
    }

    private void clearHypes() {
        hypes_ = emptyProtobufList();
    }

    private void removeHypes(int index) {
        ensureHypesIsMutable();
        hypes_.remove(index);
    }

    public static final int EXT_FIELD_NUMBER = 3;

    public static final class ExtDefaults {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> ext_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExt() {
        com.google.protobuf.MapFieldLite<String, String> tmp = ext_;
        if (!tmp.isMutable()) {
            ext_ = tmp.mutableCopy();
        }
        return ext_;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(
            String key) {
        key.getClass();

        return internalGetExt().containsKey(key);
    }

    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getExt() {
        return getExtMap();
    }

    public java.util.Map<String, String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }

    public String getExtOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static final int CURRENTROUND_FIELD_NUMBER = 4;
    private int currentRound_;

    /**
     * <pre>
     *本轮状态
     * </pre>
     *
     * @return The enum numeric value on the wire for currentRound.
     */
    public int getCurrentRoundValue() {
        return currentRound_;
    }

    /**
     * <pre>
     *本轮状态
     * </pre>
     *
     * @return The currentRound.
     */
    public RoundType getCurrentRound() {
        RoundType result = RoundType.forNumber(currentRound_);
        return result == null ? RoundType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *本轮状态
     * </pre>
     *
     * @param value The enum numeric value on the wire for currentRound to set.
     */
    private void setCurrentRoundValue(int value) {
        currentRound_ = value;
    }

    /**
     * <pre>
     *本轮状态
     * </pre>
     *
     * @param value The currentRound to set.
     */
    private void setCurrentRound(RoundType value) {
        currentRound_ = value.getNumber();

    }

    /**
     * <pre>
     *本轮状态
     * </pre>
     */
    private void clearCurrentRound() {

        currentRound_ = 0;
    }

    public static final int PRIZEPOOL_FIELD_NUMBER = 5;
    private long prizePool_;

    /**
     * @return The prizePool.
     */
    public long getPrizePool() {
        return prizePool_;
    }

    /**
     * @param value The prizePool to set.
     */
    private void setPrizePool(long value) {

        prizePool_ = value;
    }

    private void clearPrizePool() {

        prizePool_ = 0L;
    }

    public static final int RULETEXT_FIELD_NUMBER = 6;
    private String ruleText_;

    /**
     * @return The ruleText.
     */
    public String getRuleText() {
        return ruleText_;
    }

    /**
     * @return The bytes for ruleText.
     */
    public com.google.protobuf.ByteString
    getRuleTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ruleText_);
    }

    /**
     * @param value The ruleText to set.
     */
    private void setRuleText(
            String value) {
        value.getClass();

        ruleText_ = value;
    }

    private void clearRuleText() {

        ruleText_ = getDefaultInstance().getRuleText();
    }

    /**
     * @param value The bytes for ruleText to set.
     */
    private void setRuleTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ruleText_ = value.toStringUtf8();

    }

    public static GetHypeConfigRsp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHypeConfigRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHypeConfigRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHypeConfigRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHypeConfigRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHypeConfigRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHypeConfigRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetHypeConfigRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHypeConfigRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHypeConfigRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHypeConfigRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetHypeConfigRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHypeConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.activity.GetHypeConfigRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetHypeConfigRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetHypeConfigRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The nowTs to set.
         * @return This builder for chaining.
         */
        public Builder setNowTs(long value) {
            copyOnWrite();
            instance.setNowTs(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNowTs() {
            copyOnWrite();
            instance.clearNowTs();
            return this;
        }

        public Builder setHypes(
                int index, HypeGalaConfig value) {
            copyOnWrite();
            instance.setHypes(index, value);
            return this;
        }

        public Builder addHypes(HypeGalaConfig value) {
            copyOnWrite();
            instance.addHypes(value);
            return this;
        }

        public Builder addHypes(
                int index, HypeGalaConfig value) {
            copyOnWrite();
            instance.addHypes(index, value);
            return this;
        }

        public Builder addAllHypes(
                Iterable<? extends HypeGalaConfig> values) {
            copyOnWrite();
            instance.addAllHypes(values);
            return this;
        }

        public Builder clearHypes() {
            copyOnWrite();
            instance.clearHypes();
            return this;
        }

        public Builder removeHypes(int index) {
            copyOnWrite();
            instance.removeHypes(index);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            instance.getMutableExtMap().clear();
            return this;
        }

        public Builder removeExt(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtMap().remove(key);
            return this;
        }

        public Builder putExt(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtMap().put(key, value);
            return this;
        }

        public Builder putAllExt(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         *本轮状态
         * </pre>
         *
         * @param value The enum numeric value on the wire for currentRound to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentRoundValue(int value) {
            copyOnWrite();
            instance.setCurrentRoundValue(value);
            return this;
        }

        /**
         * <pre>
         *本轮状态
         * </pre>
         *
         * @param value The currentRound to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentRound(RoundType value) {
            copyOnWrite();
            instance.setCurrentRound(value);
            return this;
        }

        /**
         * <pre>
         *本轮状态
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentRound() {
            copyOnWrite();
            instance.clearCurrentRound();
            return this;
        }

        /**
         * @param value The prizePool to set.
         * @return This builder for chaining.
         */
        public Builder setPrizePool(long value) {
            copyOnWrite();
            instance.setPrizePool(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPrizePool() {
            copyOnWrite();
            instance.clearPrizePool();
            return this;
        }

        /**
         * @param value The ruleText to set.
         * @return This builder for chaining.
         */
        public Builder setRuleText(
                String value) {
            copyOnWrite();
            instance.setRuleText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRuleText() {
            copyOnWrite();
            instance.clearRuleText();
            return this;
        }

        /**
         * @param value The bytes for ruleText to set.
         * @return This builder for chaining.
         */
        public Builder setRuleTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRuleTextBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHypeConfigRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nowTs_",
                        "hypes_",
                        HypeGalaConfig.class,
                        "ext_",
                        ExtDefaults.defaultEntry,
                        "currentRound_",
                        "prizePool_",
                        "ruleText_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001" +
                                "\u0003\u0002\u001b\u00032\u0004\f\u0005\u0003\u0006\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetHypeConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHypeConfigRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetHypeConfigRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetHypeConfigRsp DEFAULT_INSTANCE;

    static {
        GetHypeConfigRsp defaultInstance = new GetHypeConfigRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetHypeConfigRsp.class, defaultInstance);
    }

    public static GetHypeConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetHypeConfigRsp> PARSER;

    public static com.google.protobuf.Parser<GetHypeConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
