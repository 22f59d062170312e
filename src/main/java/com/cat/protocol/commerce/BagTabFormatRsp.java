package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 返回背包页签格式相关信息
 */
public final  class BagTabFormatRsp extends
        GeneratedMessageLite<BagTabFormatRsp, BagTabFormatRsp.Builder> implements
        MessageLiteOrBuilder {
    private BagTabFormatRsp() {
        tabs_ = emptyProtobufList();
        tabInfo_ = MapFieldLite.emptyMapField();
    }
    public static final int TABS_FIELD_NUMBER = 1;
    public static final int TABINFO_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    private com.google.protobuf.Internal.ProtobufList<BagTab> tabs_;

    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    public List<BagTab> getTabsList() {
        return tabs_;
    }
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    public List<? extends BagTabOrBuilder>
    getTabsOrBuilderList() {
        return tabs_;
    }
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    public int getTabsCount() {
        return tabs_.size();
    }
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    public BagTab getTabs(int index) {
        return tabs_.get(index);
    }
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    public BagTabOrBuilder getTabsOrBuilder(
            int index) {
        return tabs_.get(index);
    }
    private void ensureTabsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BagTab> tmp = tabs_;
        if (!tmp.isModifiable()) {
            tabs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    private void setTabs(
            int index, BagTab value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.set(index, value);
    }
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    private void addTabs(BagTab value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.add(value);
    }
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    private void addTabs(
            int index, BagTab value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.add(index, value);
    }
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    private void addAllTabs(
            Iterable<? extends BagTab> values) {
        ensureTabsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, tabs_);
    }
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    private void clearTabs() {
        tabs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 背包标签信息列表
     * </pre>
     */
    private void removeTabs(
            int index) {
        ensureTabsIsMutable();
        tabs_.remove(index);
    }

    /**
     * Default map entry for the tabInfo map.
     */
    public static final class TabInfoDefaultEntry {
        public static final MapEntryLite<
                String, BagTabInfo> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        BagTabInfo.getDefaultInstance());
    }
    private MapFieldLite<
            String, BagTabInfo> tabInfo_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<
            String, BagTabInfo> internalGetTabInfo() {
        return tabInfo_;
    }

    private MapFieldLite<
            String, BagTabInfo> internalGetMutableTabInfo() {
        if (!tabInfo_.isMutable()) {
            tabInfo_ = tabInfo_.mutableCopy();
        }
        return tabInfo_;
    }

    public int getTabInfoCount() {
        return internalGetTabInfo().size();
    }
    /**
     * <pre>
     * 背包背包信息Map
     * </pre>
     */
    public boolean containsTabInfo(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetTabInfo().containsKey(key);
    }
    /**
     * Use {@link #getTabInfoMap()} instead.
     */
    @Deprecated
    public Map<String, BagTabInfo> getTabInfo() {
        return getTabInfoMap();
    }
    /**
     * <pre>
     * 背包背包信息Map
     * </pre>
     */
    public Map<String, BagTabInfo> getTabInfoMap() {
        return Collections.unmodifiableMap(
                internalGetTabInfo());
    }
    /**
     * <pre>
     * 背包背包信息Map
     * </pre>
     */
    public BagTabInfo getTabInfoOrDefault(
            String key,

            BagTabInfo defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, BagTabInfo> map =
                internalGetTabInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 背包背包信息Map
     * </pre>
     */
    public BagTabInfo getTabInfoOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, BagTabInfo> map =
                internalGetTabInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, BagTabInfo>
    getMutableTabInfoMap() {
        return internalGetMutableTabInfo();
    }

    @Override
    public final
    Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BagTabFormatRsp();
            }
            case NEW_BUILDER: {
                return new BagTabFormatRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tabs_",
                        BagTab.class,
                        "tabInfo_",
                        TabInfoDefaultEntry.DEFAULT_ENTRY,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001b" +
                                "\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BagTabFormatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BagTabFormatRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BagTabFormatRsp>(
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


    private static final BagTabFormatRsp DEFAULT_INSTANCE;
    static {
        BagTabFormatRsp defaultInstance = new BagTabFormatRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BagTabFormatRsp.class, defaultInstance);
    }

    public static BagTabFormatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BagTabFormatRsp> PARSER;

    public static com.google.protobuf.Parser<BagTabFormatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     *背包tab页信息
     * </pre>
     */
    public static final  class BagTab extends
            GeneratedMessageLite<BagTab, BagTab.Builder> implements
            BagTabOrBuilder {
        private BagTab() {
            tabName_ = "";
            tabKey_ = "";
        }
        public static final int TABNAME_FIELD_NUMBER = 1;
        private String tabName_;
        /**
         * <pre>
         *背包tab页名称
         * </pre>
         */
        public String getTabName() {
            return tabName_;
        }
        /**
         * <pre>
         *背包tab页名称
         * </pre>
         */
        public ByteString
        getTabNameBytes() {
            return ByteString.copyFromUtf8(tabName_);
        }
        /**
         * <pre>
         *背包tab页名称
         * </pre>
         */
        private void setTabName(
                String value) {
            value.getClass();
            tabName_ = value;
        }
        /**
         * <pre>
         *背包tab页名称
         * </pre>
         */
        private void clearTabName() {

            tabName_ = getDefaultInstance().getTabName();
        }
        /**
         * <pre>
         *背包tab页名称
         * </pre>
         */
        private void setTabNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tabName_ = value.toStringUtf8();

        }

        public static final int TABKEY_FIELD_NUMBER = 2;
        private String tabKey_;
        /**
         * <pre>
         * 背包tab页key
         * </pre>
         */
        public String getTabKey() {
            return tabKey_;
        }
        /**
         * <pre>
         * 背包tab页key
         * </pre>
         */
        public ByteString
        getTabKeyBytes() {
            return ByteString.copyFromUtf8(tabKey_);
        }
        /**
         * <pre>
         * 背包tab页key
         * </pre>
         */
        private void setTabKey(
                String value) {
            value.getClass();
            tabKey_ = value;
        }
        /**
         * <pre>
         * 背包tab页key
         * </pre>
         */
        private void clearTabKey() {

            tabKey_ = getDefaultInstance().getTabKey();
        }
        /**
         * <pre>
         * 背包tab页key
         * </pre>
         */
        private void setTabKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tabKey_ = value.toStringUtf8();

        }

        public static BagTab parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BagTab parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BagTab parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BagTab parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BagTab parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BagTab parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BagTab parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BagTab parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BagTab parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BagTab parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BagTab parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BagTab parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BagTab prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *背包tab页信息
         * </pre>
         */
        public static final  class Builder extends
                GeneratedMessageLite.Builder<
                        BagTab, Builder> implements
                BagTabOrBuilder {
            // Construct using com.cat.protocol.commerce.BagTabFormatRsp.BagTab.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *背包tab页名称
             * </pre>
             */
            public Builder setTabName(
                    String value) {
                copyOnWrite();
                instance.setTabName(value);
                return this;
            }
            /**
             * <pre>
             *背包tab页名称
             * </pre>
             */
            public Builder clearTabName() {
                copyOnWrite();
                instance.clearTabName();
                return this;
            }
            /**
             * <pre>
             *背包tab页名称
             * </pre>
             */
            public Builder setTabNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTabNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 背包tab页key
             * </pre>
             */
            public Builder setTabKey(
                    String value) {
                copyOnWrite();
                instance.setTabKey(value);
                return this;
            }
            /**
             * <pre>
             * 背包tab页key
             * </pre>
             */
            public Builder clearTabKey() {
                copyOnWrite();
                instance.clearTabKey();
                return this;
            }
            /**
             * <pre>
             * 背包tab页key
             * </pre>
             */
            public Builder setTabKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTabKeyBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BagTab();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "tabName_",
                            "tabKey_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BagTab> parser = PARSER;
                    if (parser == null) {
                        synchronized (BagTab.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BagTab>(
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


        private static final BagTab DEFAULT_INSTANCE;
        static {
            BagTab defaultInstance = new BagTab();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BagTab.class, defaultInstance);
        }

        public static BagTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BagTab> PARSER;

        public static com.google.protobuf.Parser<BagTab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface BagTabOrBuilder extends
            MessageLiteOrBuilder {

    }

    /**
     * <pre>
     *背包tab页信息
     * </pre>
     */
    public static final  class BagTabInfo extends
            GeneratedMessageLite<
                    BagTabInfo, BagTabInfo.Builder> implements
            MessageLiteOrBuilder {
        private BagTabInfo() {
            items_ = emptyProtobufList();
        }
        public static final int ITEMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<GoodsInfo> items_;
        public List<GoodsInfo> getItemsList() {
            return items_;
        }
        public List<? extends ShopCurrencyRuleOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }
        public int getItemsCount() {
            return items_.size();
        }
        public GoodsInfo getItems(int index) {
            return items_.get(index);
        }
        public ShopCurrencyRuleOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        private void ensureItemsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<GoodsInfo> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, GoodsInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        private void addItems(GoodsInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }
        private void addItems(
                int index, GoodsInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        private void addAllItems(
                Iterable<? extends GoodsInfo> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, items_);
        }
        private void clearItems() {
            items_ = emptyProtobufList();
        }
        private void removeItems(
                int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static BagTabInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BagTabInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BagTabInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BagTabInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BagTabInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BagTabInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BagTabInfo parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BagTabInfo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BagTabInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BagTabInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BagTabInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BagTabInfo parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BagTabInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *背包tab页信息
         * </pre>
         */
        public static final  class Builder extends
                GeneratedMessageLite.Builder<
                        BagTabInfo, Builder> implements
                MessageLiteOrBuilder {
            // Construct using com.cat.protocol.commerce.BagTabFormatRsp.BagTabInfo.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setItems(
                    int index, GoodsInfo value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            public Builder addItems(GoodsInfo value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }
            public Builder addItems(
                    int index, GoodsInfo value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }
            public Builder addAllItems(
                    Iterable<? extends GoodsInfo> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            public Builder removeItems(
                    int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BagTabInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "items_",
                            GoodsInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BagTabInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BagTabInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BagTabInfo>(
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


        private static final BagTabInfo DEFAULT_INSTANCE;
        static {
            BagTabInfo defaultInstance = new BagTabInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BagTabInfo.class, defaultInstance);
        }

        public static BagTabInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BagTabInfo> PARSER;

        public static com.google.protobuf.Parser<BagTabInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static BagTabFormatRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BagTabFormatRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BagTabFormatRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BagTabFormatRsp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BagTabFormatRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BagTabFormatRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BagTabFormatRsp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BagTabFormatRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BagTabFormatRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BagTabFormatRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BagTabFormatRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BagTabFormatRsp parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BagTabFormatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 返回背包页签格式相关信息
     * </pre>
     */
    public static final  class Builder extends
            GeneratedMessageLite.Builder<
                    BagTabFormatRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.BagTabFormatRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 背包标签信息列表
         * </pre>
         */
        public Builder setTabs(
                int index, BagTab value) {
            copyOnWrite();
            instance.setTabs(index, value);
            return this;
        }
        /**
         * <pre>
         * 背包标签信息列表
         * </pre>
         */
        public Builder addTabs(BagTab value) {
            copyOnWrite();
            instance.addTabs(value);
            return this;
        }
        /**
         * <pre>
         * 背包标签信息列表
         * </pre>
         */
        public Builder addTabs(
                int index, BagTab value) {
            copyOnWrite();
            instance.addTabs(index, value);
            return this;
        }
        /**
         * <pre>
         * 背包标签信息列表
         * </pre>
         */
        public Builder addAllTabs(
                Iterable<? extends BagTab> values) {
            copyOnWrite();
            instance.addAllTabs(values);
            return this;
        }
        /**
         * <pre>
         * 背包标签信息列表
         * </pre>
         */
        public Builder clearTabs() {
            copyOnWrite();
            instance.clearTabs();
            return this;
        }
        /**
         * <pre>
         * 背包标签信息列表
         * </pre>
         */
        public Builder removeTabs(
                int index) {
            copyOnWrite();
            instance.removeTabs(index);
            return this;
        }

        /**
         * <pre>
         * 背包背包信息Map
         * </pre>
         */
        public Map<String, BagTabInfo> getMutableTabInfoMap() {
            copyOnWrite();
            return instance.getMutableTabInfoMap();
        }
    }

}
