package app.main.core.module.config;

/**
 * Server-side configuration values used by the client (image host for relative image paths).
 */
public final class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();

    private String imageHost = "";

    private ServerConfig() {
    }

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    /** Prefix for relative image paths; empty until the configuration sets it. */
    public String getImageHost() {
        return imageHost;
    }

    public void setImageHost(String imageHost) {
        this.imageHost = imageHost == null ? "" : imageHost;
    }
}
