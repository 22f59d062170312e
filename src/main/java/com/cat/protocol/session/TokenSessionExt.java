package com.cat.protocol.session;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class TokenSessionExt extends GeneratedMessageLite<TokenSessionExt, TokenSessionExt.TokenSessionExtBuilder> implements app.proto.ProtoMarker { private TokenSessionExt() {
    tokenType_ = 0;
    token_ = "";
 } public static final int TOKENTYPE_FIELD_NUMBER = 1; private int tokenType_; public static final int TOKEN_FIELD_NUMBER = 2; private String token_; private void clearTokenType() {
  tokenType_ = 0;
 } private void setTokenTypeValue( int value) {
  tokenType_ = value;
 } public int getTokenTypeValue() {
  return tokenType_;
 } public final void setTokenType( app.proto.TokenType value) {
  tokenType_ = value.getNumber();
 } public app.proto.TokenType getTokenType() {
    app.proto.TokenType result = app.proto.TokenType.forNumber(tokenType_);
  return result == null ? app.proto.TokenType.UNRECOGNIZED : result; } private void clearToken() {
  token_ = getDefaultInstance().getToken();
 } public String getToken() {
  return token_;
 } public com.google.protobuf.ByteString getTokenBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(token_);
 } public final void setToken( String value) { value.getClass();
  token_ = value;
 } private void setTokenBytes( com.google.protobuf.ByteString value) { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  token_ = value.toStringUtf8(); } public static TokenSessionExt parseFrom( java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
 } public static TokenSessionExt parseFrom( java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
 } public static TokenSessionExt parseFrom( com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
 } public static TokenSessionExt parseFrom( com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
 } public static TokenSessionExt parseFrom( byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
 } public static TokenSessionExt parseFrom( byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
 } public static TokenSessionExt parseFrom( java.io.InputStream input) throws IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
 } public static TokenSessionExt parseFrom( java.io.InputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
 } public static TokenSessionExt parseDelimitedFrom( java.io.InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 } public static TokenSessionExt parseDelimitedFrom( java.io.InputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 } public static TokenSessionExt parseFrom(
  com.google.protobuf.CodedInputStream input) throws IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
 } public static TokenSessionExt parseFrom(
  com.google.protobuf.CodedInputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
 } public static TokenSessionExtBuilder newBuilder() { return (TokenSessionExtBuilder) DEFAULT_INSTANCE.createBuilder();
 } public static TokenSessionExtBuilder newBuilder(TokenSessionExt prototype) { return DEFAULT_INSTANCE.createBuilder(prototype);
 } public static com.google.protobuf.Parser<TokenSessionExt> parser() { return DEFAULT_INSTANCE.getParserForType();
 }
 @Override
  public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) { switch (method) { case NEW_MUTABLE_INSTANCE: { return new TokenSessionExt(); }
  case NEW_BUILDER: { return new TokenSessionExtBuilder(); }
  // Field layout of the message in protobuf-lite's encoded schema form
  case BUILD_MESSAGE_INFO: { Object[] objects = new Object[] { "tokenType_", "token_", }; String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
   return newMessageInfo(DEFAULT_INSTANCE, info, objects); }
  case GET_DEFAULT_INSTANCE: { return DEFAULT_INSTANCE; }
  case GET_PARSER: { com.google.protobuf.Parser<TokenSessionExt> parser = PARSER;
    if (parser == null) { synchronized (TokenSessionExt.class) { parser = PARSER;
      if (parser == null) { PARSER = parser = new DefaultInstanceBasedParser<TokenSessionExt>(DEFAULT_INSTANCE);
      }
     }
    } return parser;
   } case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1;
   } case SET_MEMOIZED_IS_INITIALIZED: { return null;
   }
  }
  throw new UnsupportedOperationException(); }
  private static final TokenSessionExt DEFAULT_INSTANCE;
    static { TokenSessionExt defaultInstance = new TokenSessionExt();
  DEFAULT_INSTANCE = defaultInstance;
   GeneratedMessageLite.registerDefaultInstance(TokenSessionExt.class, defaultInstance);
    }

     public static TokenSessionExt getDefaultInstance() { return DEFAULT_INSTANCE;
      } private static volatile com.google.protobuf.Parser<TokenSessionExt> PARSER;


     public static final class TokenSessionExtBuilder extends GeneratedMessageLite.Builder<
     TokenSessionExt, TokenSessionExtBuilder> implements app.proto.ProtoMarker { public TokenSessionExtBuilder() { super(DEFAULT_INSTANCE); }

        public TokenSessionExtBuilder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public TokenSessionExtBuilder setTokenType(app.proto.TokenType value) {
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        } }
}
