package com.cat.protocol.ws;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class WSSubscribeInfo extends
        GeneratedMessageLite<WSSubscribeInfo, WSSubscribeInfo.Builder> implements
        MessageLiteOrBuilder {
    private WSSubscribeInfo() {
        zoneID_ = "";
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private WSTerminalPage page_;
    public WSTerminalPage getPage() {
        return page_ == null ? WSTerminalPage.getDefaultInstance() : page_;
    }
    public boolean hasPage() {
        return page_ != null;
    }
    public final void setPage(WSTerminalPage value) {
        value.getClass();
        page_ = value;
        
    }
    private void mergePage(WSTerminalPage value) {
        value.getClass();
        if (page_ != null &&
                page_ != WSTerminalPage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = WSTerminalPage.newBuilder(page_);
            builder.mergeFrom(value);
            page_ = (WSTerminalPage) builder.buildPartial();
        } else {
            page_ = value;
        }
        
    }
    private void clearPage() { page_ = null;
        
    }
    
    public static final int TAGID_FIELD_NUMBER = 2;
    private long tagID_;
    public long getTagID() {
        return tagID_;
    }
    public final void setTagID(long value) {
        
        tagID_ = value;
    }
    private void clearTagID() {
        
        tagID_ = 0L;
    }
    
    public static final int ZONEID_FIELD_NUMBER = 3;
    private String zoneID_;
    public String getZoneID() {
        return zoneID_;
    }
    public ByteString
    getZoneIDBytes() {
        return ByteString.copyFromUtf8(zoneID_);
    }
    public final void setZoneID(
            String value) {
        value.getClass();
        
        zoneID_ = value;
    }
    private void clearZoneID() {
        
        zoneID_ = getDefaultInstance().getZoneID();
    }
    private void setZoneIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        zoneID_ = value.toStringUtf8();
        
    }
    
    public static final int STREAMERID_FIELD_NUMBER = 4;
    private long streamerID_;
    public long getStreamerID() {
        return streamerID_;
    }
    public final void setStreamerID(long value) {
        
        streamerID_ = value;
    }
    private void clearStreamerID() {
        
        streamerID_ = 0L;
    }
    
    public static final int FROMPAGE_FIELD_NUMBER = 5;
    private WSTerminalFromPage fromPage_;
    public WSTerminalFromPage getFromPage() {
        return fromPage_ == null ? WSTerminalFromPage.getDefaultInstance() : fromPage_;
    }
    public boolean hasFromPage() {
        return fromPage_ != null;
    }
    public final void setFromPage(WSTerminalFromPage value) {
        value.getClass();
        fromPage_ = value;
        
    }
    private void mergeFromPage(WSTerminalFromPage value) {
        value.getClass();
        if (fromPage_ != null &&
                fromPage_ != WSTerminalFromPage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = WSTerminalFromPage.newBuilder(fromPage_);
            builder.mergeFrom(value);
            fromPage_ = (WSTerminalFromPage) builder.buildPartial();
        } else {
            fromPage_ = value;
        }
        
    }
    private void clearFromPage() { fromPage_ = null;
        
    }
    
    public static WSSubscribeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSSubscribeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSSubscribeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSSubscribeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSSubscribeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSSubscribeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSSubscribeInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WSSubscribeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSSubscribeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WSSubscribeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSSubscribeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WSSubscribeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WSSubscribeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WSSubscribeInfo, Builder> implements
                    MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFromPage(WSTerminalFromPage value) {
            copyOnWrite();
            instance.setFromPage(value);
            return this;
        }

        public Builder setPage(WSTerminalPage value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }

        public Builder setTagID(long value) {
            copyOnWrite();
            instance.setTagID(value);
            return this;
        }

        public Builder setZoneID(String value) {
            copyOnWrite();
            instance.setZoneID(value);
            return this;
        }
    }
    // Entry point used by the protobuf runtime for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WSSubscribeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
            "page_",
                    "tagID_",
                    "zoneID_",
                    "streamerID_",
                    "fromPage_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001"
                                + "\t\u0002\u0003\u0003\u0208\u0004\u0003\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WSSubscribeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WSSubscribeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WSSubscribeInfo>(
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

    
    private static final WSSubscribeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WSSubscribeInfo();
        registerDefaultInstance(WSSubscribeInfo.class, DEFAULT_INSTANCE);
    }
    
    public static WSSubscribeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<WSSubscribeInfo> PARSER;
    
    public static com.google.protobuf.Parser<WSSubscribeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
