/*
 * Describes a push notification whose kind is a type tag fixed by the constructor used: 64 for the
 * no-argument form, 67 for the body-and-sound form, and 68 for both long forms. equals and
 * hashCode look only at the type and one key per type. So configs that differ in title, volume,
 * image or flags can still be equal. All fields are public and mutable, so changing a key while
 * the object sits in a hash collection makes it unreachable there.
 */
package push2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Arrays;

public final class PushConfig {
    public boolean enabled;
    public int priority;
    public String imageUrl;
    public String body;
    public String title;
    public int type;
    public float volume;
    public boolean vibrate;
    public boolean useLong;
    public boolean sound;
    public long timestamp;

    /**
     * All type 64 instances compare equal to each other, whatever their other fields hold.
     */
    public PushConfig() {
        this.type = 64;
    }

    /**
     * Setting useLong to true makes timestamp the equality key for this type 68 form.
     */
    public PushConfig(float volume, String title, String body, String imageUrl, boolean sound, boolean vibrate, long timestamp) {
        this.type = 68;
        this.volume = volume;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.sound = sound;
        this.vibrate = vibrate;
        this.timestamp = timestamp;
        this.useLong = true;
    }

    /**
     * Type 67 compares by body alone; enabled is set here but never compared.
     */
    public PushConfig(String body, boolean sound) {
        this.type = 67;
        this.body = body;
        this.sound = sound;
        this.enabled = true;
    }

    /**
     * Setting useLong to false makes priority the key, so this form never equals one built by the
     * timestamp constructor.
     */
    public PushConfig(float volume, String body, String imageUrl, boolean sound, boolean vibrate, boolean enabled, int priority) {
        this.type = 68;
        this.volume = volume;
        this.body = body;
        this.imageUrl = imageUrl;
        this.sound = sound;
        this.vibrate = vibrate;
        this.enabled = enabled;
        this.priority = priority;
        this.useLong = false;
    }

    @Override
    public final boolean equals(Object obj) {
        AppMethodBeat.i(19993);
        boolean z = true;
        if (this == obj) {
            AppMethodBeat.o(19993);
            return true;
        } else if (obj != null && PushConfig.class == obj.getClass()) {
            PushConfig pushConfig = (PushConfig) obj;
            if (this.type != pushConfig.type) {
                AppMethodBeat.o(19993);
                return false;
            }
            int i = this.type;
            if (i == 64) {
                AppMethodBeat.o(19993);
                return true;
            } else if (i == 67) {
                // this.body must be non-null; a null body on the other object just yields false.
                z = this.body.equals(pushConfig.body);
                AppMethodBeat.o(19993);
                return z;
            } else if (i == 68) {
                // type 68 configs compare by timestamp or priority, depending on the constructor used
                if (this.useLong != pushConfig.useLong) {
                    AppMethodBeat.o(19993);
                    return false;
                }
                // Example: two configs from the timestamp constructor with timestamp 1000 and
                // different titles are equal.
                if (this.useLong) {
                    if (this.timestamp != pushConfig.timestamp) {
                        z = false;
                    }
                    AppMethodBeat.o(19993);
                    return z;
                }
                if (this.priority != pushConfig.priority) {
                    z = false;
                }
                AppMethodBeat.o(19993);
                return z;
            } else {
                AppMethodBeat.o(19993);
                return false;
            }
        } else {
            AppMethodBeat.o(19993);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        AppMethodBeat.i(20004);
        // Hashes the same keys that equals uses, so type 67 with body "hi" hashes [67, "hi",
        // null]. useLong is left out, so a timestamp of 5 and a priority of 5 give the same hash
        // while staying unequal, which the hashCode contract allows.
        int hashCode = Arrays.hashCode(new Object[]{Integer.valueOf(this.type), this.type == 67 ? this.body : null, this.type == 68 ? Long.valueOf(this.useLong ? this.timestamp : (long) this.priority) : null});
        AppMethodBeat.o(20004);
        return hashCode;
    }
}
