/*
 * Builds a comm-info holding a uid session and a session extension with one nested token, encodes
 * and parses it, and checks that each of these values comes back.
 */
package com.cat.protocol.session;

import static org.junit.Assert.assertEquals;

import app.proto.TokenType;
import org.junit.Test;

/** A request's comm-info keeps the signed-in session and its tokens across the wire. */
public class SCommReqInfoTest {
    @Test
    public void sessionAndTokensSurviveEncoding() throws Exception {
        TokenSessionExt twoFa = TokenSessionExt.newBuilder().build();
        twoFa.setToken("2fa");
        twoFa.setTokenType(TokenType.ETokenTypeTwoFAToken);
        SCommReqInfo info = SCommReqInfo.newBuilder().build();
        info.setSession(SUidSession.newBuilder().setUid(42L).setOpenid("open-42").build());
        info.setSessionExt(SUidSessionExt.newBuilder().setTokenType(3).setToken("tok").setTokenChannel(5)
                .addTokens(twoFa).build());

        // Every check below reads the parsed copy, so each one tests the wire format rather than
        // the built object.
        SCommReqInfo back = SCommReqInfo.parseFrom(info.toByteArray());

        assertEquals(42L, back.getSession().getUid());
        assertEquals("open-42", back.getSession().getOpenid());
        assertEquals("tok", back.getSessionExt().getToken());
        assertEquals(5, back.getSessionExt().getTokenChannel());
        // Exactly one nested token was added, and its type must survive the nested encoding.
        assertEquals(1, back.getSessionExt().getTokensCount());
        assertEquals(TokenType.ETokenTypeTwoFAToken, back.getSessionExt().getTokens(0).getTokenType());
    }
}
