package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Banners extends
        GeneratedMessageLite<Banners, Banners.Builder> implements
        MessageLiteOrBuilder {
    private static final Banners DEFAULT_INSTANCE;
    public static final int BANNERS_FIELD_NUMBER = 1;
    private static volatile Parser<Banners> PARSER;
    private Internal.ProtobufList<Banner> banners_ = GeneratedMessageLite.emptyProtobufList();

    private Banners() {
    }

    public static Banners getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Banners> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Banners();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"banners_", Banner.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Banners> parser = PARSER;
                if (parser == null) {
                    synchronized (Banners.class) {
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

    public Banner getBanners(int i) {
        return this.banners_.get(i);
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public List<Banner> getBannersList() {
        return this.banners_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Banners, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(Banners.DEFAULT_INSTANCE);
        }
    }

    static {
        Banners instance = new Banners();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Banners.class, instance);
    }

    public static Banners parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Banners parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
}
