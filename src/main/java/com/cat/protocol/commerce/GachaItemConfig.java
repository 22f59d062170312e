package com.cat.protocol.commerce;

/**
 * <pre>
 * 奖品配置
 * </pre>
 */
public final class GachaItemConfig extends
        com.google.protobuf.GeneratedMessageLite<
                GachaItemConfig, GachaItemConfig.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GachaItemConfig() {
        itemName_ = "";
        itemIcon_ = "";
        gachaIcon_ = "";
    }
    public static final int ITEMID_FIELD_NUMBER = 1;
    private long itemID_;
    /**
     * <pre>
     * 奖品ID
     * </pre>
     *
     * @return The itemID.
     */
    public long getItemID() {
        return itemID_;
    }
    /**
     * <pre>
     * 奖品ID
     * </pre>
     *
     * @param value The itemID to set.
     */
    private void setItemID(long value) {

        itemID_ = value;
    }
    /**
     * <pre>
     * 奖品ID
     * </pre>
     */
    private void clearItemID() {

        itemID_ = 0L;
    }

    public static final int ITEMNAME_FIELD_NUMBER = 2;
    private String itemName_;
    /**
     * <pre>
     * 奖品名字
     * </pre>
     *
     * @return The itemName.
     */
    public String getItemName() {
        return itemName_;
    }
    /**
     * <pre>
     * 奖品名字
     * </pre>
     *
     * @return The bytes for itemName.
     */
    public com.google.protobuf.ByteString
    getItemNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemName_);
    }
    /**
     * <pre>
     * 奖品名字
     * </pre>
     *
     * @param value
     *         The itemName to set.
     */
    private void setItemName(
            String value) {
        value.getClass();

        itemName_ = value;
    }
    /**
     * <pre>
     * 奖品名字
     * </pre>
     */
    private void clearItemName() {

        itemName_ = getDefaultInstance().getItemName();
    }
    /**
     * <pre>
     * 奖品名字
     * </pre>
     *
     * @param value
     *         The bytes for itemName to set.
     */
    private void setItemNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        itemName_ = value.toStringUtf8();
    }

    public static final int ITEMICON_FIELD_NUMBER = 3;
    private String itemIcon_;
    /**
     * <pre>
     * 奖品图标
     * </pre>
     *
     * @return The itemIcon.
     */
    public String getItemIcon() {
        return itemIcon_;
    }
    /**
     * <pre>
     * 奖品图标
     * </pre>
     *
     * @return The bytes for itemIcon.
     */
    public com.google.protobuf.ByteString
    getItemIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemIcon_);
    }
    /**
     * <pre>
     * 奖品图标
     * </pre>
     *
     * @param value
     *         The itemIcon to set.
     */
    private void setItemIcon(
            String value) {
        value.getClass();

        itemIcon_ = value;
    }
    /**
     * <pre>
     * 奖品图标
     * </pre>
     */
    private void clearItemIcon() {

        itemIcon_ = getDefaultInstance().getItemIcon();
    }
    /**
     * <pre>
     * 奖品图标
     * </pre>
     *
     * @param value
     *         The bytes for itemIcon to set.
     */
    private void setItemIconBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        itemIcon_ = value.toStringUtf8();
    }

    public static final int GACHAICON_FIELD_NUMBER = 4;
    private String gachaIcon_;
    /**
     * <pre>
     * 扭蛋图标
     * </pre>
     *
     * @return The gachaIcon.
     */
    public String getGachaIcon() {
        return gachaIcon_;
    }
    /**
     * <pre>
     * 扭蛋图标
     * </pre>
     *
     * @return The bytes for gachaIcon.
     */
    public com.google.protobuf.ByteString
    getGachaIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gachaIcon_);
    }
    /**
     * <pre>
     * 扭蛋图标
     * </pre>
     *
     * @param value
     *         The gachaIcon to set.
     */
    private void setGachaIcon(
            String value) {
        value.getClass();

        gachaIcon_ = value;
    }
    /**
     * <pre>
     * 扭蛋图标
     * </pre>
     */
    private void clearGachaIcon() {

        gachaIcon_ = getDefaultInstance().getGachaIcon();
    }
    /**
     * <pre>
     * 扭蛋图标
     * </pre>
     *
     * @param value
     *         The bytes for gachaIcon to set.
     */
    private void setGachaIconBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gachaIcon_ = value.toStringUtf8();
    }

    public static final int PRIZELEVEL_FIELD_NUMBER = 5;
    private int prizeLevel_;
    /**
     * <pre>
     * 奖品等级
     * </pre>
     *
     * @return The prizeLevel.
     */
    public int getPrizeLevel() {
        return prizeLevel_;
    }
    /**
     * <pre>
     * 奖品等级
     * </pre>
     *
     * @param value The prizeLevel to set.
     */
    private void setPrizeLevel(int value) {

        prizeLevel_ = value;
    }
    /**
     * <pre>
     * 奖品等级
     * </pre>
     */
    private void clearPrizeLevel() {

        prizeLevel_ = 0;
    }

    public static final int PRIZETYPE_FIELD_NUMBER = 6;
    private int prizeType_;
    /**
     * <pre>
     * 奖品类型
     * </pre>
     *
     * @return The prizeType.
     */
    public int getPrizeType() {
        return prizeType_;
    }
    /**
     * <pre>
     * 奖品类型
     * </pre>
     *
     * @param value The prizeType to set.
     */
    private void setPrizeType(int value) {
        prizeType_ = value;
    }
    /**
     * <pre>
     * 奖品类型
     * </pre>
     */
    private void clearPrizeType() {

        prizeType_ = 0;
    }

    public static final int CURRENCYINFO_FIELD_NUMBER = 50;
    private CurrencyInfo currencyInfo_;
    /**
     * <pre>
     * 货币信息
     * </pre>
     */
    public boolean hasCurrencyInfo() {
        return currencyInfo_ != null;
    }
    /**
     * <pre>
     * 货币信息
     * </pre>
     */
    public CurrencyInfo getCurrencyInfo() {
        return currencyInfo_ == null ? CurrencyInfo.getDefaultInstance() : currencyInfo_;
    }
    /**
     * <pre>
     * 货币信息
     * </pre>
     */
    private void setCurrencyInfo(CurrencyInfo value) {
        value.getClass();
        currencyInfo_ = value;

    }
    /**
     * <pre>
     * 货币信息
     * </pre>
     */

    private void clearCurrencyInfo() {
        currencyInfo_ = null;

    }
    /**
     * <pre>
     * 货币信息
     * </pre>
     */
    private void mergeCurrencyInfo(CurrencyInfo value) {
        value.getClass();
        if (currencyInfo_ != null &&
                currencyInfo_ != CurrencyInfo.getDefaultInstance()) {
            currencyInfo_ =
                    androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(currencyInfo_, value);
        } else {
            currencyInfo_ = value;
        }

    }

    public static GachaItemConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GachaItemConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GachaItemConfig parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GachaItemConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GachaItemConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GachaItemConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GachaItemConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GachaItemConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GachaItemConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GachaItemConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GachaItemConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GachaItemConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GachaItemConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GachaItemConfig, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(GachaItemConfig.DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 奖品ID
         * </pre>
         *
         * @param value The itemID to set.
         * @return This builder for chaining.
         */
        public Builder setItemID(long value) {
            copyOnWrite();
            instance.setItemID(value);
            return this;
        }
        /**
         * <pre>
         * 奖品ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemID() {
            copyOnWrite();
            instance.clearItemID();
            return this;
        }

        /**
         * <pre>
         * 奖品名字
         * </pre>
         *
         * @param value The itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemName(
                String value) {
            copyOnWrite();
            instance.setItemName(value);
            return this;
        }
        /**
         * <pre>
         * 奖品名字
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemName() {
            copyOnWrite();
            instance.clearItemName();
            return this;
        }
        /**
         * <pre>
         * 奖品名字
         * </pre>
         *
         * @param value The bytes for itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 奖品图标
         * </pre>
         *
         * @param value The itemIcon to set.
         * @return This builder for chaining.
         */
        public Builder setItemIcon(
                String value) {
            copyOnWrite();
            instance.setItemIcon(value);
            return this;
        }
        /**
         * <pre>
         * 奖品图标
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemIcon() {
            copyOnWrite();
            instance.clearItemIcon();
            return this;
        }
        /**
         * <pre>
         * 奖品图标
         * </pre>
         *
         * @param value The bytes for itemIcon to set.
         * @return This builder for chaining.
         */
        public Builder setItemIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 扭蛋图标
         * </pre>
         *
         * @param value The gachaIcon to set.
         * @return This builder for chaining.
         */
        public Builder setGachaIcon(
                String value) {
            copyOnWrite();
            instance.setGachaIcon(value);
            return this;
        }
        /**
         * <pre>
         * 扭蛋图标
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGachaIcon() {
            copyOnWrite();
            instance.clearGachaIcon();
            return this;
        }
        /**
         * <pre>
         * 扭蛋图标
         * </pre>
         *
         * @param value The bytes for gachaIcon to set.
         * @return This builder for chaining.
         */
        public Builder setGachaIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGachaIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 奖品等级
         * </pre>
         *
         * @param value The prizeLevel to set.
         * @return This builder for chaining.
         */
        public Builder setPrizeLevel(int value) {
            copyOnWrite();
            instance.setPrizeLevel(value);
            return this;
        }
        /**
         * <pre>
         * 奖品等级
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrizeLevel() {
            copyOnWrite();
            instance.clearPrizeLevel();
            return this;
        }

        /**
         * <pre>
         * 奖品类型
         * </pre>
         *
         * @param value The prizeType to set.
         * @return This builder for chaining.
         */
        public Builder setPrizeType(int value) {
            copyOnWrite();
            instance.setPrizeType(value);
            return this;
        }
        /**
         * <pre>
         * 奖品类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrizeType() {
            copyOnWrite();
            instance.clearPrizeType();
            return this;
        }

        /**
         * <pre>
         * 货币信息
         * </pre>
         */
        public Builder setCurrencyInfo(CurrencyInfo value) {
            copyOnWrite();
            instance.setCurrencyInfo(value);
            return this;
        }
        /**
         * <pre>
         * 货币信息
         * </pre>
         */

        public Builder clearCurrencyInfo() {  copyOnWrite();
            instance.clearCurrencyInfo();
            return this;
        }
        /**
         * <pre>
         * 货币信息
         * </pre>
         */
        public Builder mergeCurrencyInfo(CurrencyInfo value) {
            copyOnWrite();
            instance.mergeCurrencyInfo(value);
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
                return new GachaItemConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "itemID_",
                        "itemName_",
                        "itemIcon_",
                        "gachaIcon_",
                        "prizeLevel_",
                        "prizeType_",
                        "currencyInfo_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u00012\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208"
                                + "\u0004\u0208\u0005\u000b\u0006\u000b2\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GachaItemConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GachaItemConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GachaItemConfig>(DEFAULT_INSTANCE);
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


    private static final GachaItemConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GachaItemConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GachaItemConfig.class, DEFAULT_INSTANCE);
    }

    public static GachaItemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GachaItemConfig> PARSER;

    public static com.google.protobuf.Parser<GachaItemConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
