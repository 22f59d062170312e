package com.cat.protocol.session;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class SVerifyCode extends GeneratedMessageLite<SVerifyCode, SVerifyCode.SVerifyCodeBuilder> implements com.google.protobuf.MessageLiteOrBuilder { private SVerifyCode() {
    code_ = "";
 } public static final int CODE_FIELD_NUMBER = 1; private String code_; private void clearCode() {
  code_ = getDefaultInstance().getCode();
 } public String getCode() {
  return code_;
 } public com.google.protobuf.ByteString getCodeBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(code_);
 } public final void setCode( String value) { value.getClass();
  code_ = value;
 } private void setCodeBytes( com.google.protobuf.ByteString value) { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  code_ = value.toStringUtf8(); } public static SVerifyCode parseFrom( java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
 } public static SVerifyCode parseFrom( java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
 } public static SVerifyCode parseFrom( com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
 } public static SVerifyCode parseFrom( com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
 } public static SVerifyCode parseFrom( byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
 } public static SVerifyCode parseFrom( byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
 } public static SVerifyCode parseFrom( java.io.InputStream input) throws IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
 } public static SVerifyCode parseFrom( java.io.InputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
 } public static SVerifyCode parseDelimitedFrom( java.io.InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 } public static SVerifyCode parseDelimitedFrom( java.io.InputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 } public static SVerifyCode parseFrom(
  com.google.protobuf.CodedInputStream input) throws IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
 } public static SVerifyCode parseFrom(
  com.google.protobuf.CodedInputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
 } public static SVerifyCodeBuilder newBuilder() { return (SVerifyCodeBuilder) DEFAULT_INSTANCE.createBuilder();
 } public static SVerifyCodeBuilder newBuilder(SVerifyCode prototype) { return DEFAULT_INSTANCE.createBuilder(prototype);
 } public static com.google.protobuf.Parser<SVerifyCode> parser() { return DEFAULT_INSTANCE.getParserForType();
 }
 @Override
  public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) { switch (method) { case NEW_MUTABLE_INSTANCE: { return new SVerifyCode(); }
  case NEW_BUILDER: { return new SVerifyCodeBuilder(); }
  // Field layout of the message in protobuf-lite's encoded schema form
  case BUILD_MESSAGE_INFO: { Object[] objects = new Object[] { "code_", }; String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
   return newMessageInfo(DEFAULT_INSTANCE, info, objects); }
  case GET_DEFAULT_INSTANCE: { return DEFAULT_INSTANCE; }
  case GET_PARSER: { com.google.protobuf.Parser<SVerifyCode> parser = PARSER;
    if (parser == null) { synchronized (SVerifyCode.class) { parser = PARSER;
      if (parser == null) { PARSER = parser = new DefaultInstanceBasedParser<SVerifyCode>(DEFAULT_INSTANCE);
      }
     }
    } return parser;
   } case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1;
   } case SET_MEMOIZED_IS_INITIALIZED: { return null;
   }
  }
  throw new UnsupportedOperationException(); }
  private static final SVerifyCode DEFAULT_INSTANCE;
    static { SVerifyCode defaultInstance = new SVerifyCode();
  DEFAULT_INSTANCE = defaultInstance;
   GeneratedMessageLite.registerDefaultInstance(SVerifyCode.class, defaultInstance);
    }

     public static SVerifyCode getDefaultInstance() { return DEFAULT_INSTANCE;
      } private static volatile com.google.protobuf.Parser<SVerifyCode> PARSER;


     public static final class SVerifyCodeBuilder extends GeneratedMessageLite.Builder<
     SVerifyCode, SVerifyCodeBuilder> implements com.google.protobuf.MessageLiteOrBuilder { public SVerifyCodeBuilder() { super(DEFAULT_INSTANCE); }

        public SVerifyCodeBuilder setCode(String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        } }
}
