/*
 * Event carrying two mutable language flags: whether all languages are chosen and whether the
 * choice is automatic. toString reports both for logs.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ContentLanguageEvent {

    public boolean isAllLanguage;

    public boolean isAuto;

    public ContentLanguageEvent(boolean isAllLanguage, boolean isAuto) {
        this.isAllLanguage = isAllLanguage;
        this.isAuto = isAuto;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6693);
        String result = "ContentLanguageEvent isAllLanguage:" + this.isAllLanguage + " isAuto:" + this.isAuto;
        AppMethodBeat.o(6693);
        return result;
    }
}
