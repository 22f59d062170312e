/*
 * Message accessor interface; its only contract comes from MessageLiteOrBuilder.
 */
package app.enums;

public interface TagOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
