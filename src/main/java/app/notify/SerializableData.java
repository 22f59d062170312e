package app.notify;

import java.io.Serializable;

/** What SerializableHolder carries for the keeper's foreground notification. */
public interface SerializableData extends Serializable {
}
