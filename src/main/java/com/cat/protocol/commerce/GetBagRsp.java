package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetBagRsp}
 */
public  final class GetBagRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GetBagRsp, GetBagRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetBagRsp() {
        item_ = emptyProtobufList();
    }
    public static final int ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GoodsInfo> item_;
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    public java.util.List<GoodsInfo> getItemList() {
        return item_;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    public java.util.List<? extends ShopCurrencyRuleOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    public int getItemCount() {
        return item_.size();
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    public GoodsInfo getItem(int index) {
        return item_.get(index);
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    public ShopCurrencyRuleOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }
    private void ensureItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GoodsInfo> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    private void setItem(
            int index, GoodsInfo value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    private void addItem(GoodsInfo value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    private void addItem(
            int index, GoodsInfo value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    private void addAllItem(
            Iterable<? extends GoodsInfo> values) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item_);
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    private void clearItem() {
        item_ = emptyProtobufList();
    }
    /**
     * <pre>
     *商品列表
     * </pre>
     *
     * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
     */
    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static final int SHOWTIPS_FIELD_NUMBER = 2;
    private boolean showTips_;
    /**
     * <code>bool showTips = 2;</code>
     */
    public boolean getShowTips() {
        return showTips_;
    }
    /**
     * <code>bool showTips = 2;</code>
     */
    private void setShowTips(boolean value) {

        showTips_ = value;
    }
    /**
     * <code>bool showTips = 2;</code>
     */
    private void clearShowTips() {

        showTips_ = false;
    }

    public static final int ITEM_EXT_FIELD_NUMBER = 3;
    public static final class ItemExtDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> itemExt_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * <pre>
     *用于扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_ext = 3;</code>
     */
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetItemExt() {
        return itemExt_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableItemExt() {
        com.google.protobuf.MapFieldLite<String, String> field = this.itemExt_;
        if (!field.isMutable()) {
            this.itemExt_ = field.mutableCopy();
        }
        return this.itemExt_;
    }
    /**
     * <pre>
     *用于扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_ext = 3;</code>
     */
    public boolean containsItemExt(
            String key) {
        key.getClass();
        return internalGetItemExt().containsKey(key);
    }
    /**
     * Use {@link #getItemExtMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, String> getItemExt() {
        return getItemExtMap();
    }
    /**
     * <pre>
     *用于扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_ext = 3;</code>
     */
    public int getItemExtCount() {
        return internalGetItemExt().size();
    }
    /**
     * <pre>
     *用于扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_ext = 3;</code>
     */
    public java.util.Map<String, String> getItemExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetItemExt());
    }
    /**
     * <pre>
     *用于扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_ext = 3;</code>
     */
    public String getItemExtOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetItemExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *用于扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; item_ext = 3;</code>
     */
    public String getItemExtOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetItemExt();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableItemExtMap() {
        return internalGetMutableItemExt();
    }
    public static final int TABRSP_FIELD_NUMBER = 4;
    private BagTabFormatRsp tabRsp_;
    /**
     * <pre>
     *用于背包页签配置
     * </pre>
     *
     * <code>.commerce.BagTabFormatRsp tabRsp = 4;</code>
     */
    public boolean hasTabRsp() {
        return tabRsp_ != null;
    }
    /**
     * <pre>
     *用于背包页签配置
     * </pre>
     *
     * <code>.commerce.BagTabFormatRsp tabRsp = 4;</code>
     */
    public BagTabFormatRsp getTabRsp() {
        return tabRsp_ == null ? BagTabFormatRsp.getDefaultInstance() : tabRsp_;
    }
    /**
     * <pre>
     *用于背包页签配置
     * </pre>
     *
     * <code>.commerce.BagTabFormatRsp tabRsp = 4;</code>
     */
    private void setTabRsp(BagTabFormatRsp value) {
        value.getClass();
        tabRsp_ = value;
    }
    /**
     * <pre>
     *用于背包页签配置
     * </pre>
     *
     * <code>.commerce.BagTabFormatRsp tabRsp = 4;</code>
     */
    private void mergeTabRsp(BagTabFormatRsp value) {
        value.getClass();
        BagTabFormatRsp current = this.tabRsp_;
        if (current != null && current != BagTabFormatRsp.getDefaultInstance()) {
            // Merge the new value into a copy of the existing one
            com.google.protobuf.GeneratedMessageLite.Builder builder = BagTabFormatRsp.newBuilder(this.tabRsp_);
            builder.mergeFrom(value);
            this.tabRsp_ = (BagTabFormatRsp) builder.buildPartial();
        } else {
            this.tabRsp_ = value;
        }
    }
    /**
     * <pre>
     *用于背包页签配置
     * </pre>
     *
     * <code>.commerce.BagTabFormatRsp tabRsp = 4;</code>
     */
    private void clearTabRsp() {
        tabRsp_ = null;
    }

    public static GetBagRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBagRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBagRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBagRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBagRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBagRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBagRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBagRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBagRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBagRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBagRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBagRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBagRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetBagRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetBagRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetBagRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *商品列表
         * </pre>
         *
         * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
         */
        public Builder setItem(
                int index, GoodsInfo value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        /**
         * <pre>
         *商品列表
         * </pre>
         *
         * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
         */

        public Builder addItem(GoodsInfo value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        /**
         * <pre>
         *商品列表
         * </pre>
         *
         * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
         */
        public Builder addItem(
                int index, GoodsInfo value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }

        /**
         * <pre>
         *商品列表
         * </pre>
         *
         * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
         */
        public Builder addAllItem(
                Iterable<? extends GoodsInfo> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }
        /**
         * <pre>
         *商品列表
         * </pre>
         *
         * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
        /**
         * <pre>
         *商品列表
         * </pre>
         *
         * <code>repeated .commerce.goods.GoodsInfo item = 1;</code>
         */
        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        /**
         * <code>bool showTips = 2;</code>
         */
        public Builder setShowTips(boolean value) {
            copyOnWrite();
            instance.setShowTips(value);
            return this;
        }
        /**
         * <code>bool showTips = 2;</code>
         */
        public Builder clearShowTips() {
            copyOnWrite();
            instance.clearShowTips();
            return this;
        }

        public Builder clearItemExt() {
            copyOnWrite();
            instance.getMutableItemExtMap().clear();
            return this;
        }
        /**
         * <pre>
         *用于扩展
         * </pre>
         *
         * <code>map&lt;string, string&gt; item_ext = 3;</code>
         */

        public Builder removeItemExt(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableItemExtMap().remove(key);
            return this;
        }

        /**
         * <pre>
         *用于扩展
         * </pre>
         *
         * <code>map&lt;string, string&gt; item_ext = 3;</code>
         */
        public Builder putItemExt(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableItemExtMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         *用于扩展
         * </pre>
         *
         * <code>map&lt;string, string&gt; item_ext = 3;</code>
         */
        public Builder putAllItemExt(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableItemExtMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         *用于背包页签配置
         * </pre>
         *
         * <code>.commerce.BagTabFormatRsp tabRsp = 4;</code>
         */
        public Builder setTabRsp(BagTabFormatRsp value) {
            copyOnWrite();
            instance.setTabRsp(value);
            return this;
        }

        /**
         * <pre>
         *用于背包页签配置
         * </pre>
         *
         * <code>.commerce.BagTabFormatRsp tabRsp = 4;</code>
         */
        public Builder mergeTabRsp(BagTabFormatRsp value) {
            copyOnWrite();
            instance.mergeTabRsp(value);
            return this;
        }

        /**
         * <pre>
         *用于背包页签配置
         * </pre>
         *
         * <code>.commerce.BagTabFormatRsp tabRsp = 4;</code>
         */
        public Builder clearTabRsp() {
            copyOnWrite();
            instance.clearTabRsp();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBagRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        GoodsInfo.class,
                        "showTips_",
                        "itemExt_",
                        ItemExtDefaultEntryHolder.defaultEntry,
                        "tabRsp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007\u00032\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetBagRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBagRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetBagRsp>(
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


    private static final GetBagRsp DEFAULT_INSTANCE;
    static {
        GetBagRsp defaultInstance = new GetBagRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetBagRsp.class, defaultInstance);
    }

    public static GetBagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBagRsp> PARSER;

    public static com.google.protobuf.Parser<GetBagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
