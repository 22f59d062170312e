package app.plugin;

/** Receives a reply that carries no value (MultiCallback kind 21). */
public interface StatusSink {
    void a(Object value);
}
