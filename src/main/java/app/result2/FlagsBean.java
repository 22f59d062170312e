/*
 * Two mutable flags, restricted and confirmed, that AudienceRecordUtil stores per id.
 */
package app.result2;

public final class FlagsBean {
    public boolean restricted;
    public boolean confirmed;
}
