package external.app.core.page.loading;

/**
 * The callback variable of the home page's loading layout (loading_home_page); the layout's
 * expressions call nothing on it, so it only marks the host that set it.
 */
public interface LoadingPageCallback {
}
