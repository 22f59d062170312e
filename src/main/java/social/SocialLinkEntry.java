package social;

/**
 * One of the user's social links: type is the channel (0 Twitter, 1 Facebook, 2 Discord,
 * 3 Instagram, 4 YouTube, 5 TikTok, 6 Snapchat, 7 Telegram), link its URL, empty when unset.
 */
public class SocialLinkEntry {
    public int type;
    public String link;
}
