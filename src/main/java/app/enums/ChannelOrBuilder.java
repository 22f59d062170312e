/*
 * Adds nothing to MessageLiteOrBuilder; it only gives that contract this name.
 */
package app.enums;

public interface ChannelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
