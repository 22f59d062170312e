package core.app.main.page.home.dialog;

import com.galmenix.madcat.basecomponents.dialog.BaseDialog;

/** The dialog the home page has up over itself, if any; the page dismisses it when it goes. */
public class HomeDialogController {
    public BaseDialog dialog;
}
