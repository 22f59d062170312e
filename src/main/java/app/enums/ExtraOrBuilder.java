/*
 * Declares no members; everything comes from MessageLiteOrBuilder.
 */
package app.enums;

public interface ExtraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
