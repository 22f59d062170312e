package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataHomepageFeed extends
        GeneratedMessageLite<DataHomepageFeed, DataHomepageFeed.Builder> implements
        MessageLiteOrBuilder {
    private static final DataHomepageFeed DEFAULT_INSTANCE;
    public static final int BANNERS_FIELD_NUMBER = 1;
    public static final int LIVES_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 10;
    public static final int HASMORE_FIELD_NUMBER = 11;
    private static volatile Parser<DataHomepageFeed> PARSER;
    private HomepageBanner banners_;
    private HomepageLive lives_;
    private String sessionID_ = "";
    private boolean hasMore_;

    private DataHomepageFeed() {
    }

    public static DataHomepageFeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DataHomepageFeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DataHomepageFeed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\t\u0002\t\n\u0208\u000b\u0007", new Object[]{"banners_", "lives_", "sessionID_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DataHomepageFeed> parser = PARSER;
                if (parser == null) {
                    synchronized (DataHomepageFeed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public HomepageBanner getBanners() {
        HomepageBanner banners = this.banners_;
        return banners == null ? HomepageBanner.getDefaultInstance() : banners;
    }

    public HomepageLive getLives() {
        HomepageLive lives = this.lives_;
        return lives == null ? HomepageLive.getDefaultInstance() : lives;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DataHomepageFeed, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DataHomepageFeed.DEFAULT_INSTANCE);
        }
    }

    static {
        DataHomepageFeed instance = new DataHomepageFeed();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DataHomepageFeed.class, instance);
    }

    public static DataHomepageFeed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DataHomepageFeed parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
}
