package app.main.core.page.sheet;

/** Told once a sheet (such as the VOD room's more menu) has been shown. */
public interface SheetShowCallback {
    void onShow();
}
