/*
 * Holds a list of chat custom rules together with an enabled flag and a rule type code.
 */
package app.profile.reward;

import com.cat.protocol.comm.ChatCustomRule;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

import app.startup.CommonHelper;

public final class ChatCustomRuleData {
    public List<ChatCustomRule> customRules = CommonHelper.newArrayList(9723);
    public boolean enabled;
    public int ruleType;

    public ChatCustomRuleData() {
        AppMethodBeat.o(9723);
    }
}
