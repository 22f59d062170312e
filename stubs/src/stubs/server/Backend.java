/*
 * Stand-in for the service's backend (no public server exists for this app): the in-memory state
 * that the stand-in server's gRPC methods, chat WebSocket and HTTP files answer from. Accounts come
 * into being when they first sign in; every answer is computed from this state and the requests.
 */
package stubs.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Backend {

    /** One signed-up user. */
    public static final class Account {
        public final long uid;
        public final String openId;
        public volatile String nickName;
        /** The app token handed out at the latest sign-in; calls must carry it. */
        public volatile String token = "";
        public volatile long tokenExpire;
        /** Every token handed out at a sign-in since the last sign-out -> when it expires (seconds). */
        final Map<String, Long> tokens = new ConcurrentHashMap<>();
        /** The contact on file, where verification codes go (empty for none). */
        public volatile String email = "";
        public volatile String phoneArea = "";
        public volatile String phone = "";
        /** Sign-in asks a second step: a code sent to the contact on file (two-step verification). */
        public volatile boolean twoFactor;
        /** The risk system holds this account's calls until a person proves it (bot verification). */
        public volatile boolean botCheck;

        Account(long uid, String openId) {
            this.uid = uid;
            this.openId = openId;
            this.nickName = "user" + uid;
        }
    }

    /** How long a token handed out at sign-in stays good, in seconds. */
    public static final long TOKEN_LIFETIME_S = 7 * 24 * 3600;

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong nextUid = new AtomicLong(100001);
    private final Map<String, Account> byOpenId = new ConcurrentHashMap<>();
    private final Map<Long, Account> byUid = new ConcurrentHashMap<>();
    /** uid -> the uids that user follows, in the order followed. */
    private final Map<Long, Set<Long>> follows = new ConcurrentHashMap<>();
    /** uid -> the uids that user has blocked, in the order they were blocked. */
    private final Map<Long, Set<Long>> blocks = new ConcurrentHashMap<>();
    /** uid -> that user's settings (setting type -> value). */
    private final Map<Long, Map<Integer, String>> userSettings = new ConcurrentHashMap<>();
    /** uid -> the followed uids whose going live that user is told of (the bell). */
    private final Map<Long, Set<Long>> notified = new ConcurrentHashMap<>();
    /** The uids whose channels are live now. */
    private final Set<Long> live = ConcurrentHashMap.newKeySet();

    /**
     * Signs in the account-SDK user openId (its SDK token must be present): the first sign-in
     * creates the account, every sign-in hands out a fresh token; earlier ones stay good until
     * they expire or the user signs out.
     */
    public Account signIn(String openId, String sdkToken) {
        if (openId == null || openId.isEmpty() || sdkToken == null || sdkToken.isEmpty()) {
            return null;
        }
        Account account = byOpenId.computeIfAbsent(openId, id -> {
            Account created = new Account(nextUid.getAndIncrement(), id);
            byUid.put(created.uid, created);
            return created;
        });
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        account.token = token.toString();
        account.tokenExpire = System.currentTimeMillis() / 1000 + TOKEN_LIFETIME_S;
        account.tokens.put(account.token, account.tokenExpire);
        return account;
    }

    /** The account that was handed this token and has not signed out since, while it is unexpired, or null. */
    public Account checkToken(long uid, String token) {
        Account account = byUid.get(uid);
        Long expire = account == null || token == null ? null : account.tokens.get(token);
        if (expire == null || expire < System.currentTimeMillis() / 1000) {
            return null;
        }
        return account;
    }

    /** Ends the session: its tokens stop working. */
    public void signOut(Account account) {
        account.token = "";
        account.tokens.clear();
    }

    public Account account(long uid) {
        return byUid.get(uid);
    }

    public boolean follow(long uid, long target, boolean on) {
        if (byUid.get(target) == null || uid == target) {
            return false;
        }
        Set<Long> set = follows.computeIfAbsent(uid, k -> new java.util.concurrent.CopyOnWriteArraySet<>());
        boolean changed = on ? set.add(target) : set.remove(target);
        // following turns the bell on, unfollowing turns it off
        setNotification(uid, target, on);
        return changed;
    }

    /** Turns the bell for a followed user on or off; false when uid does not follow target. */
    public boolean setNotification(long uid, long target, boolean on) {
        if (on && !followed(uid).contains(target)) {
            return false;
        }
        Set<Long> set = notified.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
        if (on) {
            set.add(target);
        } else {
            set.remove(target);
        }
        return true;
    }

    public boolean notificationOn(long uid, long target) {
        return notified.getOrDefault(uid, Set.of()).contains(target);
    }

    /** The uids that follow uid, in uid order. */
    public java.util.List<Long> followers(long uid) {
        java.util.List<Long> result = new java.util.ArrayList<>();
        follows.forEach((follower, set) -> {
            if (set.contains(uid)) {
                result.add(follower);
            }
        });
        java.util.Collections.sort(result);
        return result;
    }

    /** Starts or stops uid's live stream. */
    public void setLive(long uid, boolean on) {
        if (on) {
            live.add(uid);
        } else {
            live.remove(uid);
        }
    }

    public boolean isLive(long uid) {
        return live.contains(uid);
    }

    /** The uids live now, in uid order. */
    public java.util.List<Long> liveUids() {
        java.util.List<Long> result = new java.util.ArrayList<>(live);
        java.util.Collections.sort(result);
        return result;
    }

    public Set<Long> followed(long uid) {
        return follows.getOrDefault(uid, Set.of());
    }

    /** Blocks (on) or unblocks target for uid; false when nothing changed or target is no user. */
    public boolean block(long uid, long target, boolean on) {
        if (byUid.get(target) == null || uid == target) {
            return false;
        }
        Set<Long> set = blocks.computeIfAbsent(uid, k -> java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>()));
        return on ? set.add(target) : set.remove(target);
    }

    /** The uids uid has blocked, oldest first. */
    public java.util.List<Long> blocked(long uid) {
        Set<Long> set = blocks.getOrDefault(uid, Set.of());
        synchronized (set) {
            return new java.util.ArrayList<>(set);
        }
    }

    /** uid's settings, live (writes go straight in). */
    public Map<Integer, String> settings(long uid) {
        return userSettings.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
    }

    /** The accounts whose nickname contains query (case-insensitive), in uid order; none for a blank query. */
    public List<Account> findAccounts(String query) {
        List<Account> found = new ArrayList<>();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return found;
        }
        for (Account account : byUid.values()) {
            if (account.nickName != null && account.nickName.toLowerCase(Locale.ROOT).contains(q)) {
                found.add(account);
            }
        }
        found.sort(Comparator.comparingLong(a -> a.uid));
        return found;
    }

    /** query (trimmed, lower case) -> how many times it was searched. */
    private final Map<String, Integer> searches = new ConcurrentHashMap<>();

    /** Counts one search for query (blank queries are not counted). */
    public void recordSearch(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (!q.isEmpty()) {
            searches.merge(q, 1, Integer::sum);
        }
    }

    /** The most searched queries, most first (ties alphabetically). */
    public List<String> trendingSearches() {
        List<String> words = new ArrayList<>(searches.keySet());
        words.sort(Comparator.comparing((String w) -> -searches.get(w)).thenComparing(w -> w));
        return words;
    }
    /** The content languages a user may choose from: code -> label, in the order they are listed. */
    public static final Map<String, String> CONTENT_LANGUAGES = contentLanguageCatalogue();

    private static Map<String, String> contentLanguageCatalogue() {
        Map<String, String> languages = new java.util.LinkedHashMap<>();
        languages.put("en", "English");
        languages.put("es", "Espa\u00f1ol");
        languages.put("pt", "Portugu\u00eas");
        languages.put("id", "Bahasa Indonesia");
        languages.put("th", "\u0e44\u0e17\u0e22");
        languages.put("vi", "Ti\u1ebfng Vi\u1ec7t");
        languages.put("tr", "T\u00fcrk\u00e7e");
        return java.util.Collections.unmodifiableMap(languages);
    }

    /** One user's content-language choice: automatic, all languages, or the listed codes. */
    public static final class ContentLanguages {
        public final boolean auto;
        public final boolean global;
        public final List<String> codes;

        public ContentLanguages(boolean auto, boolean global, List<String> codes) {
            this.auto = auto;
            this.global = global;
            this.codes = List.copyOf(codes);
        }
    }

    /** uid -> that user's content-language choice (absent until the user saves one). */
    private final Map<Long, ContentLanguages> contentLanguages = new ConcurrentHashMap<>();

    /** uid's saved content-language choice, or null when none was saved. */
    public ContentLanguages contentLanguages(long uid) {
        return contentLanguages.get(uid);
    }

    public void setContentLanguages(long uid, ContentLanguages choice) {
        contentLanguages.put(uid, choice);
    }
    /** One user's currencies: elixir (bought), mana (earned). */
    public static final class Wallet {
        public final AtomicLong elixir = new AtomicLong();
        public final AtomicLong mana = new AtomicLong();
    }

    /** An elixir pack the shop sells: its store product id, the elixir it gives, its price in cents. */
    public static final class ElixirPack {
        public final String productId;
        public final int elixir;
        public final int priceCents;

        ElixirPack(String productId, int elixir, int priceCents) {
            this.productId = productId;
            this.elixir = elixir;
            this.priceCents = priceCents;
        }
    }

    /** The elixir packs on sale, cheapest first. */
    public static final List<ElixirPack> ELIXIR_PACKS = List.of(
            new ElixirPack("elixir_100", 100, 99),
            new ElixirPack("elixir_500", 500, 499),
            new ElixirPack("elixir_1000", 1000, 999));

    /** uid -> that user's wallet (empty until something is credited). */
    private final Map<Long, Wallet> wallets = new ConcurrentHashMap<>();

    /** uid's wallet, live (credits and debits go straight in). */
    public Wallet wallet(long uid) {
        return wallets.computeIfAbsent(uid, k -> new Wallet());
    }

    /** (uid + "/" + scene) -> the verification code last sent for that scene, until it is used. */
    private final Map<String, String> verifyCodes = new ConcurrentHashMap<>();

    /**
     * Sends a fresh six-digit code for scene to the account's contact on file (the previous one
     * stops working); null when the account has no contact to send it to.
     */
    public String sendCode(Account account, String scene) {
        if (account.email.isEmpty() && account.phone.isEmpty()) {
            return null;
        }
        String code = String.valueOf(100_000 + random.nextInt(900_000));
        verifyCodes.put(account.uid + "/" + scene, code);
        return code;
    }

    /** The code last sent to uid for scene, as its owner reads it from the mailbox; null for none. */
    public String sentCode(long uid, String scene) {
        return verifyCodes.get(uid + "/" + scene);
    }

    /** Takes the account's current code for scene once: true when code is that code. */
    public boolean useCode(Account account, String scene, String code) {
        return code != null && !code.isEmpty() && verifyCodes.remove(account.uid + "/" + scene, code);
    }

    /** Deletes the account: its token stops working and its uid and openid are no user any more. */
    public void deleteAccount(Account account) {
        account.token = "";
        account.tokens.clear();
        byUid.remove(account.uid);
        byOpenId.remove(account.openId, account);
        follows.remove(account.uid);
        follows.values().forEach(set -> set.remove(account.uid));
        blocks.remove(account.uid);
        notified.remove(account.uid);
        userSettings.remove(account.uid);
        live.remove(account.uid);
        verifyCodes.keySet().removeIf(key -> key.startsWith(account.uid + "/"));
    }

    /** uid -> the account-SDK token of a sign-in waiting for its second step. */
    private final Map<Long, String> twoFactorPending = new ConcurrentHashMap<>();
    /** (uid + "/" + SDK token) of the sign-ins that passed their second step. */
    private final Set<String> twoFactorPassed = ConcurrentHashMap.newKeySet();

    public Account accountByOpenId(String openId) {
        return openId == null ? null : byOpenId.get(openId);
    }

    /**
     * True when this sign-in (the account SDK's token) may go on; else it is kept waiting for the
     * second step.
     */
    public boolean twoFactorDone(Account account, String sdkToken) {
        if (!account.twoFactor || twoFactorPassed.contains(account.uid + "/" + sdkToken)) {
            return true;
        }
        twoFactorPending.put(account.uid, sdkToken);
        return false;
    }

    /** Whether uid has a sign-in waiting for its second step. */
    public boolean twoFactorWaiting(long uid) {
        return twoFactorPending.containsKey(uid);
    }

    /** The waiting sign-in of uid passes its second step when code is the "2fa" code sent to it. */
    public boolean passTwoFactor(Account account, String code) {
        String sdkToken = twoFactorPending.get(account.uid);
        if (sdkToken == null || !useCode(account, "2fa", code)) {
            return false;
        }
        twoFactorPending.remove(account.uid);
        twoFactorPassed.add(account.uid + "/" + sdkToken);
        return true;
    }

    /** uid -> the open bot-verification challenge of that account. */
    private final Map<Long, String> riskChallenges = new ConcurrentHashMap<>();
    /** The challenges (uuids) a person passed; calls carrying one go on. */
    private final Set<String> riskPassed = ConcurrentHashMap.newKeySet();

    /** Whether a call of account that carries riskUuid may go on. */
    public boolean riskCleared(Account account, String riskUuid) {
        return !account.botCheck || (riskUuid != null && riskPassed.contains(account.uid + "/" + riskUuid));
    }

    /** The account's open challenge (a new one when it has none). */
    public String riskChallenge(Account account) {
        return riskChallenges.computeIfAbsent(account.uid, k -> java.util.UUID.randomUUID().toString());
    }

    /** Passes the account's open challenge riskUuid with the "risk" code sent to the account. */
    public boolean passRisk(Account account, String riskUuid, String code) {
        if (riskUuid == null || !riskUuid.equals(riskChallenges.get(account.uid)) || !useCode(account, "risk", code)) {
            return false;
        }
        riskChallenges.remove(account.uid);
        riskPassed.add(account.uid + "/" + riskUuid);
        return true;
    }

    /** One message in a user's notification box. */
    public static final class Notice {
        public final String msgId;
        public final String title;
        public final String content;
        public final String url;
        /** When it was sent, in milliseconds. */
        public final long sendTime;
        public volatile boolean read;

        Notice(String msgId, String title, String content, String url, long sendTime) {
            this.msgId = msgId;
            this.title = title;
            this.content = content;
            this.url = url;
            this.sendTime = sendTime;
        }
    }

    private final AtomicLong nextNoticeId = new AtomicLong(1);
    /** uid -> that user's notification box, oldest first. */
    private final Map<Long, List<Notice>> notices = new ConcurrentHashMap<>();

    /** Puts an unread message into uid's notification box, sent now (after any earlier one). */
    public Notice notify(long uid, String title, String content, String url) {
        List<Notice> box = notices.computeIfAbsent(uid, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
        synchronized (box) {
            long time = System.currentTimeMillis();
            if (!box.isEmpty() && box.get(box.size() - 1).sendTime >= time) {
                time = box.get(box.size() - 1).sendTime + 1;
            }
            Notice notice = new Notice("msg" + nextNoticeId.getAndIncrement(), title, content, url, time);
            box.add(notice);
            return notice;
        }
    }

    /** uid's notification box, newest first. */
    public List<Notice> notices(long uid) {
        List<Notice> box = notices.getOrDefault(uid, List.of());
        List<Notice> result;
        synchronized (box) {
            result = new ArrayList<>(box);
        }
        java.util.Collections.reverse(result);
        return result;
    }

    /** How many of uid's messages are unread. */
    public int unreadNotices(long uid) {
        int count = 0;
        for (Notice notice : notices(uid)) {
            if (!notice.read) {
                count++;
            }
        }
        return count;
    }

    /** One user's subscription to a streamer's channel (times in seconds). */
    public static final class Subscription {
        public final long streamer;
        public final int tier;
        public final long beginTime;
        public volatile long endTime;
        public volatile boolean autoRenew;

        Subscription(long streamer, int tier, long beginTime, long endTime, boolean autoRenew) {
            this.streamer = streamer;
            this.tier = tier;
            this.beginTime = beginTime;
            this.endTime = endTime;
            this.autoRenew = autoRenew;
        }

        /** Whether it still runs now. */
        public boolean active() {
            return endTime > System.currentTimeMillis() / 1000;
        }
    }

    /** uid -> that user's subscriptions by streamer uid. */
    private final Map<Long, Map<Long, Subscription>> subscriptions = new ConcurrentHashMap<>();

    /**
     * Records that uid subscribed to streamer's channel at tier, from beginTime (seconds) for days
     * days; a later subscription to the same channel replaces the earlier one. Null when streamer
     * is no user or is uid.
     */
    public Subscription subscribe(long uid, long streamer, int tier, long beginTime, int days, boolean autoRenew) {
        if (byUid.get(streamer) == null || uid == streamer) {
            return null;
        }
        Subscription subscription = new Subscription(streamer, tier, beginTime, beginTime + days * 24L * 3600, autoRenew);
        subscriptions.computeIfAbsent(uid, k -> new ConcurrentHashMap<>()).put(streamer, subscription);
        return subscription;
    }

    /** uid's subscriptions: the running ones first, each part in streamer uid order. */
    public List<Subscription> subscriptions(long uid) {
        List<Subscription> list = new ArrayList<>(subscriptions.getOrDefault(uid, Map.of()).values());
        list.sort(Comparator.comparing((Subscription s) -> !s.active()).thenComparingLong(s -> s.streamer));
        return list;
    }

    /**
     * One user's push preferences: per channel (PushOption value: 1 mobile, 3 e-mail, 4 SMS, 5 followed
     * channels) whether it may push at all, and the message types (MsgType bits) it carries. A new
     * account has every channel on with every message type.
     */
    public static final class PushOptions {
        public final Map<Integer, Boolean> allowed = new ConcurrentHashMap<>();
        public final Map<Integer, Integer> types = new ConcurrentHashMap<>();

        public boolean allowed(int channel) {
            return allowed.getOrDefault(channel, true);
        }

        public int types(int channel) {
            return types.getOrDefault(channel, ALL_MSG_TYPES);
        }
    }

    /** Every MsgType bit (EM_MSG_TYPE_LIVE = 1 up to EM_MSG_TYPE_PK = 8192). */
    public static final int ALL_MSG_TYPES = (8192 << 1) - 1;

    private final Map<Long, PushOptions> pushOptions = new ConcurrentHashMap<>();

    /** uid's push preferences, live (writes go straight in). */
    public PushOptions pushOptions(long uid) {
        return pushOptions.computeIfAbsent(uid, k -> new PushOptions());
    }

    /** Chat socket token (handed out by ws.WSTokenService#getToken) -> the streamer uid whose room it subscribes to. */
    private final Map<String, Long> chatTokens = new ConcurrentHashMap<>();

    /** A fresh chat socket token for the room of streamer uid. */
    public String issueChatToken(long streamerUid) {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder("ws-");
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        chatTokens.put(token.toString(), streamerUid);
        return token.toString();
    }

    /** The streamer uid whose room the chat token subscribes to, or null for a token never handed out. */
    public Long chatRoomOfToken(String token) {
        return token == null ? null : chatTokens.get(token);
    }

    /** One recorded video of a user's channel: a past broadcast, or a clip when clip is set. */
    public static final class Video {
        public final String vid;
        public final long uid;
        public final boolean clip;
        public final long publishTs;
        public volatile String title;
        /** Length in seconds. */
        public volatile long duration;

        Video(String vid, long uid, boolean clip, String title, long publishTs) {
            this.vid = vid;
            this.uid = uid;
            this.clip = clip;
            this.title = title;
            this.publishTs = publishTs;
        }
    }

    /** A comment on a video; parentId is the comment it answers, 0 for a top-level one. */
    public static final class Comment {
        public final long id;
        public final String vid;
        public final long uid;
        public final String text;
        public final long parentId;
        public final long createTs;

        Comment(long id, String vid, long uid, String text, long parentId, long createTs) {
            this.id = id;
            this.vid = vid;
            this.uid = uid;
            this.text = text;
            this.parentId = parentId;
            this.createTs = createTs;
        }
    }

    private final AtomicLong nextVideo = new AtomicLong(1);
    private final AtomicLong nextComment = new AtomicLong(1);
    /** vid -> video, in the order they were recorded. */
    private final Map<String, Video> videos = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    /** All comments, oldest first. */
    private final List<Comment> comments = java.util.Collections.synchronizedList(new ArrayList<>());

    /** Records a video (a past broadcast, or a clip) of uid's channel, published now; null when uid is no user. */
    public Video addVideo(long uid, String title, boolean clip, long duration) {
        if (byUid.get(uid) == null) {
            return null;
        }
        long seq = nextVideo.getAndIncrement();
        Video video = new Video((clip ? "clip-" : "ltv-") + uid + "-" + seq, uid, clip, title,
                System.currentTimeMillis() / 1000 + seq);
        video.duration = duration;
        videos.put(video.vid, video);
        return video;
    }

    public Video video(String vid) {
        return vid == null ? null : videos.get(vid);
    }

    /** uid's past broadcasts (clip false) or clips (clip true), newest first. */
    public List<Video> videosOf(long uid, boolean clip) {
        List<Video> found = new ArrayList<>();
        synchronized (videos) {
            for (Video video : videos.values()) {
                if (video.uid == uid && video.clip == clip) {
                    found.add(video);
                }
            }
        }
        found.sort(Comparator.comparingLong((Video v) -> -v.publishTs));
        return found;
    }

    /** uid comments on the video vid (answering parentId, or 0); null when there is no such video or text is blank. */
    public Comment addComment(String vid, long uid, String text, long parentId) {
        if (video(vid) == null || text == null || text.trim().isEmpty()) {
            return null;
        }
        Comment comment = new Comment(nextComment.getAndIncrement(), vid, uid, text, parentId, System.currentTimeMillis() / 1000);
        comments.add(comment);
        return comment;
    }

    /** The comments on vid, newest first. */
    public List<Comment> commentsOn(String vid) {
        List<Comment> found = new ArrayList<>();
        synchronized (comments) {
            for (Comment comment : comments) {
                if (comment.vid.equals(vid)) {
                    found.add(0, comment);
                }
            }
        }
        return found;
    }

    /** The cloud IM application the stand-in's IM signatures are issued for. */
    public static final long IM_SDK_APP_ID = 1400000001L;
    private final Map<Long, String> imSigs = new ConcurrentHashMap<>();

    /** A fresh IM signature for uid; it replaces the one issued before. */
    public String issueImSig(long uid) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String sig = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        imSigs.put(uid, sig);
        return sig;
    }

    /** The IM signature last issued to uid, or null. */
    public String imSigOf(long uid) {
        return imSigs.get(uid);
    }

    // ---- home: game categories users follow (the first-run guide) and the app's latest release ----

    /** One game category. */
    public static final class Category {
        public final String id;
        public final String name;
        public final String coverImg;

        Category(String id, String name, String coverImg) {
            this.id = id;
            this.name = name;
            this.coverImg = coverImg;
        }
    }

    /** id -> category, in the order they were added. */
    private final Map<String, Category> categories = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    /** uid -> the category ids that user follows. */
    private final Map<Long, Set<String>> followedCategories = new ConcurrentHashMap<>();
    /** The newest app version released ("1.2.3"), or null when none is released beyond the installed ones. */
    public volatile String latestAppVersion;
    /** Whether the latest release must be installed (a forced update) rather than recommended. */
    public volatile boolean forceUpdate;
    /** version -> what is new in it, in the order the notes were published. */
    public final Map<String, String> releaseNotes = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    public Category addCategory(String id, String name) {
        Category category = new Category(id, name, "https://img.cdn.example/category/" + id + ".png");
        categories.put(id, category);
        return category;
    }

    public Category category(String id) {
        return id == null ? null : categories.get(id);
    }

    /** All categories, the most followed first (ties in the order they were added). */
    public List<Category> categoriesByFollowers() {
        List<Category> all;
        synchronized (categories) {
            all = new ArrayList<>(categories.values());
        }
        all.sort(Comparator.comparingInt((Category c) -> -categoryFollowers(c.id)));
        return all;
    }

    /** uid follows (on) or stops following category id; false when nothing changed or there is no such category. */
    public boolean followCategory(long uid, String id, boolean on) {
        if (category(id) == null) {
            return false;
        }
        Set<String> set = followedCategories.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
        return on ? set.add(id) : set.remove(id);
    }

    public Set<String> followedCategories(long uid) {
        return followedCategories.getOrDefault(uid, Set.of());
    }

    private int categoryFollowers(String id) {
        int count = 0;
        for (Set<String> set : followedCategories.values()) {
            if (set.contains(id)) {
                count++;
            }
        }
        return count;
    }

    // ---- gifts in a live room: the gift shop, sending (debits the sender's wallet), the bag ----

    /** The wallet currencies a gift is priced in (commerce.CurrencyType values). */
    public static final int CURRENCY_ELIXIR = 1;
    public static final int CURRENCY_MANA = 2;

    /** A gift on sale in every room's shop: its id, name, the currency it is paid in and its price. */
    public static final class Gift {
        public final long id;
        public final String name;
        public final int currency;
        public final int price;

        Gift(long id, String name, int currency, int price) {
            this.id = id;
            this.name = name;
            this.currency = currency;
            this.price = price;
        }
    }

    /** The gift shop, in shelf order. */
    public static final List<Gift> GIFTS = List.of(
            new Gift(101, "Fish", CURRENCY_MANA, 10),
            new Gift(102, "Yarn", CURRENCY_MANA, 100),
            new Gift(201, "Crown", CURRENCY_ELIXIR, 50),
            new Gift(202, "Castle", CURRENCY_ELIXIR, 1000));

    public static Gift gift(long id) {
        for (Gift gift : GIFTS) {
            if (gift.id == id) {
                return gift;
            }
        }
        return null;
    }

    /** Why a gift could not be sent (null from sendGift: it was sent). */
    public enum GiftRefusal { NO_SUCH_GIFT, NO_SUCH_STREAMER, BAD_COUNT, BALANCE_TOO_LOW }

    /** streamer uid -> gift id -> how many of it that streamer was given. */
    private final Map<Long, Map<Long, Long>> giftsReceived = new ConcurrentHashMap<>();

    /**
     * uid sends count of giftId to streamer: the price times count is taken from uid's wallet in
     * the gift's currency, all or nothing. Returns null when sent, else why not (nothing changes).
     */
    public GiftRefusal sendGift(long uid, long streamer, long giftId, int count) {
        Gift gift = gift(giftId);
        if (gift == null) {
            return GiftRefusal.NO_SUCH_GIFT;
        }
        if (byUid.get(streamer) == null || streamer == uid) {
            return GiftRefusal.NO_SUCH_STREAMER;
        }
        if (count <= 0) {
            return GiftRefusal.BAD_COUNT;
        }
        long cost = (long) gift.price * count;
        AtomicLong purse = gift.currency == CURRENCY_ELIXIR ? wallet(uid).elixir : wallet(uid).mana;
        long left;
        do {
            left = purse.get();
            if (left < cost) {
                return GiftRefusal.BALANCE_TOO_LOW;
            }
        } while (!purse.compareAndSet(left, left - cost));
        giftsReceived.computeIfAbsent(streamer, k -> new ConcurrentHashMap<>()).merge(giftId, (long) count, Long::sum);
        addSpellPoints(streamer, uid, cost);
        addTrade(uid, TRADE_GIFT, System.currentTimeMillis() / 1000, gift.name + " x " + count, "to " + byUid.get(streamer).nickName,
                (int) cost, gift.currency == CURRENCY_ELIXIR ? "Elixir" : "Mana", "");
        return null;
    }

    /** How many of giftId streamer was given. */
    public long giftsReceived(long streamer, long giftId) {
        return giftsReceived.getOrDefault(streamer, Map.of()).getOrDefault(giftId, 0L);
    }

    /** uid -> gift id -> how many of that gift lie in uid's bag (given for free, sent without paying). */
    private final Map<Long, Map<Long, Long>> bags = new ConcurrentHashMap<>();

    /** uid's bag, live (gift id -> count; an emptied entry is removed). */
    public Map<Long, Long> bag(long uid) {
        return bags.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
    }

    /** Sends count of giftId from uid's bag to streamer; false (nothing changes) when the bag holds fewer. */
    public boolean sendFromBag(long uid, long streamer, long giftId, long count) {
        if (count <= 0 || byUid.get(streamer) == null || streamer == uid) {
            return false;
        }
        Map<Long, Long> bag = bag(uid);
        synchronized (bag) {
            long held = bag.getOrDefault(giftId, 0L);
            if (held < count) {
                return false;
            }
            if (held == count) {
                bag.remove(giftId);
            } else {
                bag.put(giftId, held - count);
            }
        }
        giftsReceived.computeIfAbsent(streamer, k -> new ConcurrentHashMap<>()).merge(giftId, count, Long::sum);
        return true;
    }

    /** comment id -> the uids that like it. */
    private final Map<Long, Set<Long>> commentLikes = new ConcurrentHashMap<>();
    /** comment id -> the uids that reported it. */
    private final Map<Long, Set<Long>> commentReports = new ConcurrentHashMap<>();

    /** The comment with this id, or null. */
    public Comment comment(long id) {
        synchronized (comments) {
            for (Comment comment : comments) {
                if (comment.id == id) {
                    return comment;
                }
            }
        }
        return null;
    }

    /** uid likes (on) or stops liking the comment; false when nothing changed. */
    public boolean likeComment(long commentId, long uid, boolean on) {
        Set<Long> set = commentLikes.computeIfAbsent(commentId, k -> ConcurrentHashMap.newKeySet());
        return on ? set.add(uid) : set.remove(uid);
    }

    /** The uids that like the comment. */
    public Set<Long> commentLikers(long commentId) {
        return commentLikes.getOrDefault(commentId, Set.of());
    }

    /** uid reports the comment; false when uid had reported it already. */
    public boolean reportComment(long commentId, long uid) {
        return commentReports.computeIfAbsent(commentId, k -> ConcurrentHashMap.newKeySet()).add(uid);
    }

    /** Deletes the comment and the answers under it; how many comments went. */
    public int deleteComment(long commentId) {
        int before;
        synchronized (comments) {
            before = comments.size();
            comments.removeIf(c -> c.id == commentId || c.parentId == commentId);
            commentLikes.remove(commentId);
            return before - comments.size();
        }
    }

    /** A clip being cut from a live channel's stream: ready after a few looks, then published as a clip video. */
    public static final class ClipTask {
        /** How many times a clip task is looked at before its clip is ready. */
        public static final int POLLS_TO_READY = 2;
        public final String id;
        public final long clipper;
        public final long channel;
        public final String programId;
        /** Seconds of the stream the clip covers. */
        public final long length;
        public volatile int polls;
        /** The clip video once published, else null. */
        public volatile Video published;

        ClipTask(String id, long clipper, long channel, String programId, long length) {
            this.id = id;
            this.clipper = clipper;
            this.channel = channel;
            this.programId = programId;
            this.length = length;
        }

        public boolean ready() {
            return polls >= POLLS_TO_READY;
        }
    }

    private final AtomicLong nextClipTask = new AtomicLong(1);
    private final Map<String, ClipTask> clipTasks = new ConcurrentHashMap<>();

    /** clipper starts a clip of live channel's stream (its last length seconds); null when the channel is not live. */
    public ClipTask startClip(long clipper, long channel, String programId, long length) {
        if (!isLive(channel)) {
            return null;
        }
        ClipTask task = new ClipTask("clip-task-" + nextClipTask.getAndIncrement(), clipper, channel, programId,
                Math.max(1, Math.min(60, length)));
        clipTasks.put(task.id, task);
        return task;
    }

    public ClipTask clipTask(String id) {
        return id == null ? null : clipTasks.get(id);
    }

    /** Publishes the ready clip task as a clip video of its channel (once); null when it is not ready. */
    public synchronized Video publishClip(ClipTask task) {
        if (!task.ready()) {
            return null;
        }
        if (task.published == null) {
            Account clipper = account(task.clipper);
            task.published = addVideo(task.channel, "Clip by " + (clipper == null ? task.clipper : clipper.nickName), true, task.length);
        }
        return task.published;
    }

    /** One chat message said in a streamer's room (chat.BulletChatService#bulletChat). */
    public static final class ChatLine {
        public final long id;
        public final long room;
        public final long uid;
        public final String content;
        public final long ts;

        ChatLine(long id, long room, long uid, String content, long ts) {
            this.id = id;
            this.room = room;
            this.uid = uid;
            this.content = content;
            this.ts = ts;
        }
    }

    private final AtomicLong nextChatLine = new AtomicLong(1);
    /** All room chat, oldest first. */
    private final List<ChatLine> chatLines = java.util.Collections.synchronizedList(new ArrayList<>());

    /** uid says content in the room of streamer room; null when room is no user or content is blank. */
    public ChatLine addChatLine(long room, long uid, String content) {
        if (byUid.get(room) == null || content == null || content.trim().isEmpty()) {
            return null;
        }
        ChatLine line = new ChatLine(nextChatLine.getAndIncrement(), room, uid, content, System.currentTimeMillis() / 1000);
        chatLines.add(line);
        return line;
    }

    /** Pubsub socket token (handed out by pubsub.PubSubTokenService#getToken) -> its user's uid (0 for a guest). */
    private final Map<String, Long> pubSubTokens = new ConcurrentHashMap<>();

    /** A fresh pubsub socket token for uid (0 for a guest). */
    public String issuePubSubToken(long uid) {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder("ps-");
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        pubSubTokens.put(token.toString(), uid);
        return token.toString();
    }

    /** The uid the pubsub token was handed to (0 for a guest), or null for a token never handed out. */
    public Long pubSubUserOfToken(String token) {
        return token == null ? null : pubSubTokens.get(token);
    }

    // ---- the account's ledger (profile: transaction history) ----

    /** One entry of a user's ledger: a top-up (elixir bought) or a gift sent (elixir spent). */
    public static final class Trade {
        public final String tradeNo;
        /** TRADE_TOP_UP or TRADE_GIFT. */
        public final int type;
        /** When it happened, in seconds. */
        public final long time;
        public final String title;
        public final String subTitle;
        /** The amount in the currency's unit (cents for money, units for elixir). */
        public final int price;
        public final String currency;
        public final String payMethod;

        Trade(String tradeNo, int type, long time, String title, String subTitle, int price, String currency, String payMethod) {
            this.tradeNo = tradeNo;
            this.type = type;
            this.time = time;
            this.title = title;
            this.subTitle = subTitle;
            this.price = price;
            this.currency = currency;
            this.payMethod = payMethod;
        }
    }

    public static final int TRADE_TOP_UP = 1;
    public static final int TRADE_GIFT = 2;
    /** The ledger's kinds as the transaction centre names its tabs, in tab order. */
    public static final Map<Integer, String> TRADE_TYPES = tradeTypes();

    private static Map<Integer, String> tradeTypes() {
        Map<Integer, String> types = new java.util.LinkedHashMap<>();
        types.put(TRADE_TOP_UP, "Top-up");
        types.put(TRADE_GIFT, "Spell");
        return java.util.Collections.unmodifiableMap(types);
    }

    private final AtomicLong nextTrade = new AtomicLong(1);
    /** uid -> that user's ledger, oldest first. */
    private final Map<Long, List<Trade>> ledgers = new ConcurrentHashMap<>();

    private Trade addTrade(long uid, int type, long time, String title, String subTitle, int price, String currency, String payMethod) {
        Trade trade = new Trade(String.format("T%010d", nextTrade.getAndIncrement()), type, time, title, subTitle, price, currency, payMethod);
        ledgers.computeIfAbsent(uid, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(trade);
        return trade;
    }

    /** uid's ledger entries of type, newest first. */
    public List<Trade> trades(long uid, int type) {
        List<Trade> found = new ArrayList<>();
        List<Trade> ledger = ledgers.getOrDefault(uid, List.of());
        synchronized (ledger) {
            for (Trade trade : ledger) {
                if (trade.type == type) {
                    found.add(0, trade);
                }
            }
        }
        return found;
    }

    // ---- rewards won (profile: rewards and their claim form) ----

    /** A reward a user won (from a streamer's activity at rewardTs), with what its claim form asks. */
    public static final class Reward {
        public final String rewardId;
        public final long uid;
        public final long streamerId;
        public final long activityId;
        /** When it was won, in seconds. */
        public final long rewardTs;
        /** A key of REWARD_TYPES. */
        public final int type;
        public final String itemName;
        public final int number;
        public final String sourceTitle;
        /** The claim form's fields, as bits: 1 game id, 2 PayPal id, 4 contact, 8 email. */
        public final long formFields;
        public volatile String gameId = "";
        public volatile String paypalId = "";
        public volatile String contact = "";
        public volatile String email = "";

        Reward(String rewardId, long uid, long streamerId, long activityId, long rewardTs, int type, String itemName,
                int number, String sourceTitle, long formFields) {
            this.rewardId = rewardId;
            this.uid = uid;
            this.streamerId = streamerId;
            this.activityId = activityId;
            this.rewardTs = rewardTs;
            this.type = type;
            this.itemName = itemName;
            this.number = number;
            this.sourceTitle = sourceTitle;
            this.formFields = formFields;
        }
    }

    /** The kinds of reward, as the rewards page names its tabs (1 mana, 2 elixir, 3 items). */
    public static final Map<Integer, String> REWARD_TYPES = rewardTypes();

    private static Map<Integer, String> rewardTypes() {
        Map<Integer, String> types = new java.util.LinkedHashMap<>();
        types.put(1, "Mana");
        types.put(2, "Elixir");
        types.put(3, "Items");
        return java.util.Collections.unmodifiableMap(types);
    }

    private final AtomicLong nextReward = new AtomicLong(1);
    private final List<Reward> rewards = java.util.Collections.synchronizedList(new ArrayList<>());

    /** uid wins number x itemName (of type) in streamerId's activity at rewardTs (seconds). */
    public Reward grantReward(long uid, long streamerId, long activityId, long rewardTs, int type, String itemName,
            int number, String sourceTitle, long formFields) {
        Reward reward = new Reward("R" + nextReward.getAndIncrement(), uid, streamerId, activityId, rewardTs, type,
                itemName, number, sourceTitle, formFields);
        rewards.add(reward);
        return reward;
    }

    /** uid's reward named by rewardId, or (when that is empty) by streamer, activity and time; null for none. */
    public Reward reward(long uid, String rewardId, long streamerId, long activityId, long rewardTs) {
        synchronized (rewards) {
            for (Reward reward : rewards) {
                if (reward.uid == uid && (rewardId != null && !rewardId.isEmpty() ? reward.rewardId.equals(rewardId)
                        : reward.streamerId == streamerId && reward.activityId == activityId && reward.rewardTs == rewardTs)) {
                    return reward;
                }
            }
        }
        return null;
    }

    /** uid's rewards of type, newest first. */
    public List<Reward> rewardsOf(long uid, int type) {
        List<Reward> found = new ArrayList<>();
        synchronized (rewards) {
            for (Reward reward : rewards) {
                if (reward.uid == uid && reward.type == type) {
                    found.add(reward);
                }
            }
        }
        found.sort(Comparator.comparingLong((Reward r) -> -r.rewardTs));
        return found;
    }

    // --- account security: two-step secret tokens (login.Login#verifyTokenInfo) ---
    /** uid -> the two-step secret tokens handed out when that account passed its second step. */
    private final Map<Long, Set<String>> twoFactorSecrets = new ConcurrentHashMap<>();

    /** Keeps a two-step secret token handed out to uid. */
    public void issueTwoFactorSecret(long uid, String secret) {
        twoFactorSecrets.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet()).add(secret);
    }

    /** Whether secret is a two-step secret token handed out to uid. */
    public boolean twoFactorSecretValid(long uid, String secret) {
        Set<String> secrets = twoFactorSecrets.get(uid);
        return secret != null && secrets != null && secrets.contains(secret);
    }

    // --- room chat: what the room's chat server received (chat.BulletChatService#bulletChat) ---
    /** The chat said in the room of streamer room, oldest first. */
    public List<ChatLine> chatIn(long room) {
        List<ChatLine> found = new ArrayList<>();
        synchronized (chatLines) {
            for (ChatLine line : chatLines) {
                if (line.room == room) {
                    found.add(line);
                }
            }
        }
        return found;
    }

    // --- pinned chat (chat.BulletChatPinService) ---
    /** How long a pin shows, in seconds (the app's free pin: 10 minutes). */
    public static final long PIN_SECONDS = 10 * 60;

    /** A chat line pinned in a streamer's room by pinUid at ts. */
    public static final class Pin {
        public final long pinUid;
        public final ChatLine line;
        public final long ts;

        Pin(long pinUid, ChatLine line, long ts) {
            this.pinUid = pinUid;
            this.line = line;
            this.ts = ts;
        }
    }

    /** Streamer room -> its latest pin. */
    private final Map<Long, Pin> pins = new ConcurrentHashMap<>();

    /** pinUid pins the chat line of room whose message id is msgId ("chat-" + line id); null when none is. */
    public Pin pin(long room, long pinUid, String msgId) {
        for (ChatLine line : chatIn(room)) {
            if (("chat-" + line.id).equals(msgId)) {
                Pin pin = new Pin(pinUid, line, System.currentTimeMillis() / 1000);
                pins.put(room, pin);
                return pin;
            }
        }
        return null;
    }

    /** The room's pin while it shows, else null. */
    public Pin pinOf(long room) {
        Pin pin = pins.get(room);
        return pin != null && pin.ts + PIN_SECONDS > System.currentTimeMillis() / 1000 ? pin : null;
    }

    // --- room moderation (supervision.CommandService#runCmd) ---
    /** Streamer room -> the uids that moderate it besides the streamer. */
    private final Map<Long, Set<Long>> moderators = new ConcurrentHashMap<>();
    /** Streamer room -> the uids banned from its chat. */
    private final Map<Long, Set<Long>> bannedFromChat = new ConcurrentHashMap<>();

    public void addModerator(long room, long uid) {
        moderators.computeIfAbsent(room, k -> ConcurrentHashMap.newKeySet()).add(uid);
    }

    /** Whether uid may moderate the room: its streamer or one of its moderators. */
    public boolean canModerate(long room, long uid) {
        return room == uid || moderators.getOrDefault(room, Set.of()).contains(uid);
    }

    /** Bans (or, with on false, lets back) uid in the room's chat; whether that changed anything. */
    public boolean banFromChat(long room, long uid, boolean on) {
        Set<Long> banned = bannedFromChat.computeIfAbsent(room, k -> ConcurrentHashMap.newKeySet());
        return on ? banned.add(uid) : banned.remove(uid);
    }

    public boolean isBannedFromChat(long room, long uid) {
        return bannedFromChat.getOrDefault(room, Set.of()).contains(uid);
    }

    /** The account whose nickname is nick, or null. */
    public Account accountByNick(String nick) {
        for (Account account : byUid.values()) {
            if (account.nickName.equals(nick)) {
                return account;
            }
        }
        return null;
    }

    // --- profile: user names (profile.Profile#bindUserName) ---
    /** A user name is 4 to 25 letters, digits or underscores. */
    public static final java.util.regex.Pattern USER_NAME = java.util.regex.Pattern.compile("[A-Za-z0-9_]{4,25}");
    /** lower-cased user name -> the uid holding it. */
    private final Map<String, Long> userNameHolders = new ConcurrentHashMap<>();
    /** uid -> that user's user name. */
    private final Map<Long, String> userNames = new ConcurrentHashMap<>();

    /** uid's user name, or null for none yet. */
    public String userName(long uid) {
        return userNames.get(uid);
    }

    /** The uid holding user name name (in any letter case), or null. */
    public Long userNameHolder(String name) {
        return userNameHolders.get(name.toLowerCase(Locale.ROOT));
    }

    /**
     * Gives uid the user name (freeing its old one): null when done, else why not (the name breaks
     * USER_NAME, or another user holds it, in any letter case).
     */
    public synchronized String bindUserName(long uid, String name) {
        if (name == null || !USER_NAME.matcher(name).matches()) {
            return "A user name is 4 to 25 letters, digits or underscores";
        }
        Long holder = userNameHolders.get(name.toLowerCase(Locale.ROOT));
        if (holder != null && holder != uid) {
            return "This user name is already taken";
        }
        String old = userNames.put(uid, name);
        if (old != null) {
            userNameHolders.remove(old.toLowerCase(Locale.ROOT));
        }
        userNameHolders.put(name.toLowerCase(Locale.ROOT), uid);
        return null;
    }

    // --- profile: apps given access to an account (openplatform.TpScopeInfoService) ---
    /** A third-party app a user let reach the account. */
    public static final class AuthorizedApp {
        public final String clientAppId;
        public final String name;
        public final String icon;
        /** When access was given, in seconds. */
        public final long grantedAt;

        AuthorizedApp(String clientAppId, String name, String icon, long grantedAt) {
            this.clientAppId = clientAppId;
            this.name = name;
            this.icon = icon;
            this.grantedAt = grantedAt;
        }
    }

    /** uid -> client app id -> the app, in the order access was given. */
    private final Map<Long, Map<String, AuthorizedApp>> authorizedApps = new ConcurrentHashMap<>();

    /** uid gives the app access (again: the newer grant replaces the older). */
    public AuthorizedApp grantAccess(long uid, String clientAppId, String name, String icon) {
        AuthorizedApp app = new AuthorizedApp(clientAppId, name, icon, System.currentTimeMillis() / 1000);
        Map<String, AuthorizedApp> apps = authorizedApps.computeIfAbsent(uid, k -> java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>()));
        apps.remove(clientAppId);
        apps.put(clientAppId, app);
        return app;
    }

    /** The apps uid gave access to, oldest grant first. */
    public List<AuthorizedApp> authorizedApps(long uid) {
        Map<String, AuthorizedApp> apps = authorizedApps.getOrDefault(uid, Map.of());
        synchronized (apps) {
            return new ArrayList<>(apps.values());
        }
    }

    /** Takes the app's access to uid's account away; false when uid never gave it. */
    public boolean removeAccess(long uid, String clientAppId) {
        Map<String, AuthorizedApp> apps = authorizedApps.get(uid);
        return apps != null && clientAppId != null && apps.remove(clientAppId) != null;
    }

    // --- profile: the app-rating prompt's events (profile.Profile#reportReviewEvent) ---
    /** uid -> what that user's rating prompts reported, oldest first: {event number, data} (1 shown, 2 rated with data stars). */
    private final Map<Long, List<long[]>> reviewEvents = new ConcurrentHashMap<>();

    /** Keeps one event the rating prompt reported for uid. */
    public void recordReviewEvent(long uid, int event, long data) {
        reviewEvents.computeIfAbsent(uid, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(new long[] {event, data});
    }

    /** The events uid's rating prompts reported, oldest first, as {event number, data}. */
    public List<long[]> reviewEvents(long uid) {
        List<long[]> events = reviewEvents.getOrDefault(uid, List.of());
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    // --- log upload (report.LogUploadService) ---
    /** One log upload: who asked for it (0 for a guest), the zip put to its place and the app's report. */
    public static final class LogFile {
        public final String fileId;
        public final long uid;
        public volatile byte[] zip;
        public volatile int errorType = -1;
        public volatile String description;

        LogFile(String fileId, long uid) {
            this.fileId = fileId;
            this.uid = uid;
        }
    }

    private final AtomicLong nextLogFile = new AtomicLong(1);
    private final Map<String, LogFile> logFiles = new ConcurrentHashMap<>();

    /** A new upload place for uid's logs. */
    public LogFile newLogFile(long uid) {
        LogFile file = new LogFile("log-" + uid + "-" + nextLogFile.getAndIncrement(), uid);
        logFiles.put(file.fileId, file);
        return file;
    }

    /** The upload named fileId, null for none. */
    public LogFile logFile(String fileId) {
        return fileId == null ? null : logFiles.get(fileId);
    }
    // --- user events (application.UserEventReportService) ---
    /** One thing a user did, as the app reported it. */
    public static final class UserEvent {
        public final long uid;
        public final int type;
        public final long streamerId;
        public final long channelId;
        public final String data;

        UserEvent(long uid, int type, long streamerId, long channelId, String data) {
            this.uid = uid;
            this.type = type;
            this.streamerId = streamerId;
            this.channelId = channelId;
            this.data = data;
        }
    }

    private final List<UserEvent> userEvents = java.util.Collections.synchronizedList(new ArrayList<>());

    /** Keeps what uid (0 for a guest) did. */
    public void reportUserEvent(long uid, int type, long streamerId, long channelId, String data) {
        userEvents.add(new UserEvent(uid, type, streamerId, channelId, data));
    }

    /** What uid did of type, oldest first. */
    public List<UserEvent> userEvents(long uid, int type) {
        List<UserEvent> found = new ArrayList<>();
        synchronized (userEvents) {
            for (UserEvent event : userEvents) {
                if (event.uid == uid && event.type == type) {
                    found.add(event);
                }
            }
        }
        return found;
    }

    // --- pre-register info (login.LoginHelperService#getPreRegisterInfo) ---
    /** A country the service tells a new device about: its dialling code, name and minimum age. */
    public static final class Region {
        public final String iddCode;
        public final String countryLong;
        public final int ageLimit;

        public Region(String iddCode, String countryLong, int ageLimit) {
            this.iddCode = iddCode;
            this.countryLong = countryLong;
            this.ageLimit = ageLimit;
        }
    }

    /** Country short name -> its region; a device whose country is not here is taken as in the US. */
    public final Map<String, Region> regions = new ConcurrentHashMap<>(Map.of(
            "US", new Region("1", "United States", 13), "GB", new Region("44", "United Kingdom", 13),
            "DE", new Region("49", "Germany", 16), "FR", new Region("33", "France", 15),
            "JP", new Region("81", "Japan", 13), "KR", new Region("82", "Korea", 14)));
    /** Countries whose guests must agree to the privacy policy before using the app. */
    public final Set<String> privacyCountries = ConcurrentHashMap.newKeySet();
    /** Countries whose data-protection rules the app shows. */
    public final Set<String> dataProtectCountries = ConcurrentHashMap.newKeySet();
    /** Countries where the app may only be used signed in. */
    public final Set<String> mustLoginCountries = ConcurrentHashMap.newKeySet();

    {
        privacyCountries.addAll(List.of("DE", "FR", "GB"));
        dataProtectCountries.addAll(List.of("DE", "FR", "GB"));
    }

    /** Caller address -> the country the service places it in (every loopback address counts as the one). */
    public final Map<java.net.InetAddress, String> addressCountries = new ConcurrentHashMap<>();

    /** The country of a caller at address; "US" for one the service cannot place. */
    public String countryOf(java.net.SocketAddress address) {
        java.net.InetAddress host = address instanceof java.net.InetSocketAddress ? ((java.net.InetSocketAddress) address).getAddress() : null;
        if (host != null && host.isLoopbackAddress()) {
            host = java.net.InetAddress.getLoopbackAddress();
        }
        String country = host == null ? null : addressCountries.get(host);
        return country != null && regions.containsKey(country) ? country : "US";
    }

    /** The uids that reported the comment. */
    public Set<Long> commentReporters(long commentId) {
        return commentReports.getOrDefault(commentId, Set.of());
    }

    /** uid -> the video pinned to the top of uid's album. */
    private final Map<Long, String> pinnedVideos = new ConcurrentHashMap<>();

    /** uid pins vid to the top of their album (replacing the one pinned before), or unpins it. */
    public void pinVideo(long uid, String vid, boolean pin) {
        if (pin) {
            pinnedVideos.put(uid, vid);
        } else {
            pinnedVideos.remove(uid, vid);
        }
    }

    /** The video pinned to the top of uid's album, or null. */
    public String pinnedVideo(long uid) {
        return pinnedVideos.get(uid);
    }

    /** Deletes the video with its comments (and its pin); false when there is no such video. */
    public boolean deleteVideo(String vid) {
        // The pin and comments go first, so a video seen gone is seen unpinned too
        Video video = videos.get(vid);
        if (video == null) {
            return false;
        }
        comments.removeIf(c -> c.vid.equals(vid));
        pinnedVideos.remove(video.uid, vid);
        videos.remove(vid);
        return true;
    }

    // ---- Profile bio (profile.Profile#setProfile info / clearInfo) ----
    private final Map<Long, String> bios = new ConcurrentHashMap<>();

    /** The bio uid shows on the profile ("" for none). */
    public String bio(long uid) {
        return bios.getOrDefault(uid, "");
    }

    /** A new bio for uid; an empty one clears it. */
    public void setBio(long uid, String bio) {
        if (bio.isEmpty()) {
            bios.remove(uid);
        } else {
            bios.put(uid, bio);
        }
    }

    // ---- Third-party accounts linked to an account (openplatform.TpThirdPartAccountService) ----
    /** One third-party account (of company, a CompanyType number) linked to a user. */
    public static final class LinkedAccount {
        public final int company;
        public final String userName;
        public final String avatar;

        LinkedAccount(int company, String userName, String avatar) {
            this.company = company;
            this.userName = userName;
            this.avatar = avatar;
        }
    }

    private final Map<Long, Map<Integer, LinkedAccount>> linkedAccounts = new ConcurrentHashMap<>();

    /** uid links its account userName at company (again: the newer link replaces the older). */
    public LinkedAccount linkAccount(long uid, int company, String userName, String avatar) {
        LinkedAccount account = new LinkedAccount(company, userName, avatar);
        linkedAccounts.computeIfAbsent(uid, k -> new ConcurrentHashMap<>()).put(company, account);
        return account;
    }

    /** uid's account at company, or null when none is linked. */
    public LinkedAccount linkedAccount(long uid, int company) {
        return linkedAccounts.getOrDefault(uid, Map.of()).get(company);
    }

    /** Unlinks uid's account at company; false when none was linked. */
    public boolean unlinkAccount(long uid, int company) {
        Map<Integer, LinkedAccount> accounts = linkedAccounts.get(uid);
        return accounts != null && accounts.remove(company) != null;
    }

    /** uid -> company -> the texts posted to uid's page there, oldest first. */
    private final Map<Long, Map<Integer, List<String>>> syncedPosts = new ConcurrentHashMap<>();

    /**
     * Posts to the pages of uid's linked accounts: at company, or (company 0, unknown) at every
     * company uid has linked.
     */
    public void syncPost(long uid, int company, String text) {
        for (LinkedAccount account : linkedAccounts.getOrDefault(uid, Map.of()).values()) {
            if (company == 0 || account.company == company) {
                syncedPosts.computeIfAbsent(uid, k -> new ConcurrentHashMap<>())
                        .computeIfAbsent(account.company, k -> java.util.Collections.synchronizedList(new ArrayList<>()))
                        .add(text);
            }
        }
    }

    /** The texts posted to the page of uid's account at company, oldest first. */
    public List<String> syncedPosts(long uid, int company) {
        return syncedPosts.getOrDefault(uid, Map.of()).getOrDefault(company, List.of());
    }

    // ---- Going live: each user's channel settings, the stream-language catalogue (the categories are the home's above),
    // ---- the go-live notices sent and the streams each channel ran (LiveChannelInfoService,
    // ---- PushTaskMgrService, LiveStatisticsDataReadService).

    /** A channel's go-live settings, as setLiveChannelInfoV2 stored them. */
    public static final class Channel {
        public volatile String title = "";
        public volatile String categoryId = "";
        public volatile int languageType;
        public volatile int audiType;
        public volatile long topicId;
        public volatile String liveNotification = "";
        /** LiveSceneType number: 0 screen, 1 camera (IRL). */
        public volatile int scene;
        public volatile String coverFileId = "";
        public volatile String coverFileExt = "";
        /** Stream delay (advanced settings): on/off and seconds. */
        public volatile boolean delayOn;
        public volatile long delaySeconds;
        /** category id -> when it was last chosen (seconds), newest first in iteration order. */
        public final Map<String, String> latestCategories = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
        /** The go-live notices sent: each the notice text at the time. */
        public final List<String> noticesSent = java.util.Collections.synchronizedList(new ArrayList<>());
    }

    /** One finished (or running, endTs 0) stream of a channel. */
    public static final class Stream {
        public final String liveId;
        public final long uid;
        public final String title;
        public final long startTs;
        public volatile long endTs;
        public volatile int peakViewers;
        public final long followersAtStart;

        Stream(String liveId, long uid, String title, long startTs, long followersAtStart) {
            this.liveId = liveId;
            this.uid = uid;
            this.title = title;
            this.startTs = startTs;
            this.followersAtStart = followersAtStart;
        }
    }

    /** The stream languages a channel can pick (language type -> code); their names are the locale's. */
    public static final Map<Integer, String> STREAM_LANGUAGES = Map.of(1, "en", 2, "es", 3, "pt", 4, "de", 5, "ja");

    private final Map<Long, Channel> channels = new ConcurrentHashMap<>();
    private final List<Stream> streams = java.util.Collections.synchronizedList(new ArrayList<>());
    private final AtomicLong nextStream = new AtomicLong(1);

    public Channel channel(long uid) {
        return channels.computeIfAbsent(uid, key -> new Channel());
    }

    /** The categories whose name contains query (all for an empty query), in catalogue order. */
    public List<Category> findCategories(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<Category> found = new ArrayList<>();
        synchronized (categories) {
            for (Category category : categories.values()) {
                if (q.isEmpty() || category.name.toLowerCase(Locale.ROOT).contains(q)) {
                    found.add(category);
                }
            }
        }
        return found;
    }

    /** uid's channel goes live: the live its streamer started (a new one when none runs) is on air. */
    public Stream startStream(long uid) {
        setLive(uid, true);
        Stream running = latestStream(uid);
        return running != null && running.endTs == 0 ? running : beginStream(uid);
    }

    /** uid's streamer starts a live under its channel's current title: a new stream, on air once its push arrives. */
    public Stream beginStream(long uid) {
        Stream stream = new Stream("live-" + uid + "-" + nextStream.getAndIncrement(), uid, channel(uid).title,
                System.currentTimeMillis() / 1000, followers(uid).size());
        streams.add(stream);
        return stream;
    }

    /** uid's running stream ends; returns it (null when none runs). */
    public Stream endStream(long uid, long endTs) {
        setLive(uid, false);
        Stream stream = latestStream(uid);
        if (stream != null && stream.endTs == 0) {
            stream.endTs = endTs;
        }
        return stream;
    }

    /** uid's newest stream, or null. */
    public Stream latestStream(long uid) {
        synchronized (streams) {
            for (int i = streams.size() - 1; i >= 0; i--) {
                if (streams.get(i).uid == uid) {
                    return streams.get(i);
                }
            }
        }
        return null;
    }

    // ---- Stream ingest (going live, LiveService's pusher): an RTMP receiving end on this machine
    // ---- (stubs.device.RtmpReceiver, started on first use), each account's stream key, and the
    // ---- channel's stream (startStream/endStream) following the pushes that arrive there with a valid key.

    private volatile stubs.device.RtmpReceiver ingest;
    private final Map<Long, String> streamKeys = new ConcurrentHashMap<>();

    public synchronized stubs.device.RtmpReceiver ingest() {
        if (ingest == null) {
            try {
                ingest = new stubs.device.RtmpReceiver("ingest", 0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("ingest can't listen", e);
            }
            ingest.onPublish = this::onIngest;
        }
        return ingest;
    }

    /** The address account pushes its stream to: this machine's ingest, its channel and its key. */
    public String ingestUrl(Account account) {
        stubs.device.RtmpReceiver r = ingest();
        return "rtmp://" + r.host() + ":" + r.port() + "/live/" + account.uid + "?key=" + streamKey(account.uid);
    }

    public String streamKey(long uid) {
        return streamKeys.computeIfAbsent(uid, k -> Long.toHexString(new SecureRandom().nextLong()));
    }

    /** A push to the ingest began or ended: a channel goes live (or off) when its own key is used. */
    void onIngest(String url, boolean begins) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/live/(\\d+)\\?key=([0-9a-f]+)").matcher(url);
        if (m.find() && m.group(2).equals(streamKeys.get(Long.parseLong(m.group(1))))) {
            long uid = Long.parseLong(m.group(1));
            if (begins) {
                startStream(uid);
            } else {
                endStream(uid, System.currentTimeMillis() / 1000);
            }
        }
    }

    // ---- web pay: each user's pay area and the web pay orders (ShopService) ----
    private final Map<Long, String> payAreas = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, String[]> payOrders = new java.util.concurrent.ConcurrentHashMap<>();

    /** Sets the area uid pays from (ShopService.WEB_PAY_AREAS pay on the web). */
    public void setPayArea(long uid, String area) {
        payAreas.put(uid, area);
    }

    /** The area uid pays from, "" when none is set. */
    public String payArea(long uid) {
        return payAreas.getOrDefault(uid, "");
    }

    /** Opens an unpaid web pay order for uid with the app's order params; returns its key. */
    public String newPayOrder(long uid, String params) {
        String key = "order-" + uid + "-" + (payOrders.size() + 1);
        payOrders.put(key, new String[] {String.valueOf(uid), params, "unpaid"});
        return key;
    }

    /** The order's params, or null for an unknown key. */
    public String payOrderParams(String key) {
        String[] order = payOrders.get(key);
        return order == null ? null : order[1];
    }

    /** Whether the order was paid (the pay stand-in answers unpaid, so none is). */
    public boolean payOrderPaid(String key) {
        String[] order = payOrders.get(key);
        return order != null && "paid".equals(order[2]);
    }

    /** Channels whose streamer lets only followers clip the stream. */
    public final Set<Long> clipFollowersOnly = ConcurrentHashMap.newKeySet();

    // The offline room (LiveStopRecommService, LiveReaderService#getStreamDelayInfo): a streamer's
    // next scheduled stream and a stream delay running until a time (both in seconds).
    public static final class Schedule {
        public final int id;
        public final long nextStartTime;

        Schedule(int id, long nextStartTime) {
            this.id = id;
            this.nextStartTime = nextStartTime;
        }
    }

    private final AtomicLong nextScheduleId = new AtomicLong(1);
    private final Map<Long, Schedule> schedules = new ConcurrentHashMap<>();

    /** Schedules uid's next stream at nextStartTime (seconds). */
    public Schedule scheduleStream(long uid, long nextStartTime) {
        Schedule schedule = new Schedule((int) nextScheduleId.getAndIncrement(), nextStartTime);
        schedules.put(uid, schedule);
        return schedule;
    }

    /** uid's next scheduled stream, or null. */
    public Schedule schedule(long uid) {
        return schedules.get(uid);
    }

    /**
     * Seconds left of uid's stream delay at nowSeconds (0 when none runs): a running stream of a
     * channel whose delay is on (advanced settings) reaches viewers delaySeconds after it started.
     */
    public long streamDelayLeft(long uid, long nowSeconds) {
        Channel channel = channel(uid);
        Stream stream = latestStream(uid);
        if (!channel.delayOn || !isLive(uid) || stream == null || stream.endTs != 0) {
            return 0;
        }
        return Math.max(0, stream.startTs + channel.delaySeconds - nowSeconds);
    }

    // ---- the go-live reminder (LiveChannelLogicService#getStartReminder): when each channel's
    // ---- go-live notice last went out (PushTaskMgrService#sendLiveNotification).
    private final Map<Long, Long> noticeSentAt = new ConcurrentHashMap<>();

    /** uid's go-live notice went out at seconds. */
    public void noticeSent(long uid, long seconds) {
        noticeSentAt.put(uid, seconds);
    }

    /** Whether uid's go-live notice went out since its latest stream began (ever, if it never streamed). */
    public boolean noticeSentThisLive(long uid) {
        Long at = noticeSentAt.get(uid);
        Stream stream = latestStream(uid);
        return at != null && at >= (stream == null ? 0 : stream.startTs);
    }
    // ---- hosting ----
    private final Map<Long, Long> hosting = new ConcurrentHashMap<>();

    /** uid's channel hosts hostee's (0 stops hosting). */
    public void host(long uid, long hostee) {
        if (hostee == 0) {
            hosting.remove(uid);
        } else {
            hosting.put(uid, hostee);
        }
    }

    /** The streamer uid's channel hosts, or 0. */
    public long hostee(long uid) {
        return hosting.getOrDefault(uid, 0L);
    }

    // --- what a new account gave when signing up (login.Login#login's CountryShort and Birthday) ---
    /** uid -> the country the account signed up in (short name). */
    private final Map<Long, String> signUpCountries = new ConcurrentHashMap<>();
    /** uid -> the account's birthday, in seconds since the epoch. */
    private final Map<Long, Long> birthdays = new ConcurrentHashMap<>();

    /** Keeps the country and birthday a sign-in names when the account has none yet (empty/0: none named). */
    public void keepSignUpInfo(Account account, String countryShort, long birthday) {
        if (countryShort != null && !countryShort.isEmpty()) {
            signUpCountries.putIfAbsent(account.uid, countryShort);
        }
        if (birthday != 0) {
            birthdays.putIfAbsent(account.uid, birthday);
        }
    }

    /** uid's birthday in seconds since the epoch, 0 for none. */
    public long birthday(long uid) {
        return birthdays.getOrDefault(uid, 0L);
    }

    /** The region of the country uid signed up in (the US one when none was named or it is unknown). */
    public Region signUpRegion(long uid) {
        Region region = regions.get(signUpCountries.getOrDefault(uid, "US"));
        return region != null ? region : regions.get("US");
    }

    // The app-language packs (I18NService#getLanguagePackage, their zips on the HTTP side): per
    // language code its name, its version and its translated strings
    // (the app's string resource name -> text). English is the app's own language: its pack
    // translates nothing, so the app's own strings show.
    public static final class LanguagePack {
        public final String code;
        public final String name;
        public final int version = 1;
        public final Map<String, String> strings = new ConcurrentHashMap<>();

        LanguagePack(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    private final Map<String, LanguagePack> languagePacks = languagePackCatalogue();

    private static Map<String, LanguagePack> languagePackCatalogue() {
        Map<String, LanguagePack> packs = new java.util.LinkedHashMap<>();
        packs.put("en-US", new LanguagePack("en-US", "English"));
        LanguagePack spanish = new LanguagePack("es-ES", "Espa\u00f1ol");
        spanish.strings.put("change_language_title", "Cambiar idioma");
        spanish.strings.put("change_language_desc", "La app se reiniciar\u00e1 para mostrar el nuevo idioma.");
        spanish.strings.put("change_language_btn_desc", "Reiniciar");
        spanish.strings.put("profile_setting_display_languages", "Idioma de la app");
        packs.put(spanish.code, spanish);
        return java.util.Collections.synchronizedMap(packs);
    }

    /** The language packs, in the order they are listed. */
    public List<LanguagePack> languagePacks() {
        synchronized (languagePacks) {
            return new ArrayList<>(languagePacks.values());
        }
    }

    /** The pack of code, or null. */
    public LanguagePack languagePack(String code) {
        return languagePacks.get(code);
    }

    // The events centre (activity.ActivityPageService): the platform's events (times in seconds)
    // and the users who want a reminder of every event.
    public static final class PlatformEvent {
        public final int id;
        public final String title;
        public final String description;
        public final long startTs;
        public final long endTs;

        PlatformEvent(int id, String title, String description, long startTs, long endTs) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.startTs = startTs;
            this.endTs = endTs;
        }
    }

    public final List<PlatformEvent> platformEvents = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Set<Long> eventRemindersOn = ConcurrentHashMap.newKeySet();

    public PlatformEvent addPlatformEvent(String title, String description, long startTs, long endTs) {
        PlatformEvent event = new PlatformEvent(platformEvents.size() + 1, title, description, startTs, endTs);
        platformEvents.add(event);
        return event;
    }

    // Thanks for gifted subscriptions (commerce.GiftSubService#sayThanks, #queryThanks): each gift
    // of subscriptions is an event its receiver may thank the sender for; the receiver's box gets a
    // "GiftSub" message naming the event.
    public static final class GiftSubEvent {
        public final String eventId;
        public final long sender;
        public final long receiver;
        public volatile boolean thanked;

        GiftSubEvent(String eventId, long sender, long receiver) {
            this.eventId = eventId;
            this.sender = sender;
            this.receiver = receiver;
        }
    }

    public final Map<String, GiftSubEvent> giftSubEvents = new ConcurrentHashMap<>();
    /** msgId -> {scenes name, event id} of the box messages about an event. */
    public final Map<String, String[]> noticeEvents = new ConcurrentHashMap<>();

    /** sender gifts receiver count subscriptions; the receiver is told in its box. */
    public GiftSubEvent giftSubscriptions(long sender, long receiver, int count) {
        GiftSubEvent event = new GiftSubEvent("giftsub" + (giftSubEvents.size() + 1), sender, receiver);
        giftSubEvents.put(event.eventId, event);
        Notice notice = notify(receiver, "Gifted subscriptions", account(sender).nickName + " gifted you " + count
                + (count == 1 ? " subscription" : " subscriptions"), "");
        noticeEvents.put(notice.msgId, new String[] {"GiftSub", event.eventId});
        return event;
    }

    // ---- emotes (EmoteProxyService) and the ext of room chat (BulletChatService) ----
    /** streamer uid -> the ids of the channel's own emotes, in the order they were added. */
    private final Map<Long, List<String>> channelEmotes = new ConcurrentHashMap<>();
    /** chat line id -> the ext the sender's app put on the message ("at", "normal_emote_enabled", ...). */
    private final Map<Long, Map<String, String>> chatExts = new ConcurrentHashMap<>();

    /** Gives streamer's channel the emote id (its subscribers may use it). */
    public void addChannelEmote(long streamer, String emoteId) {
        channelEmotes.computeIfAbsent(streamer, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(emoteId);
    }

    /** The ids of streamer's channel emotes (empty when it has none). */
    public List<String> channelEmotes(long streamer) {
        return new ArrayList<>(channelEmotes.getOrDefault(streamer, List.of()));
    }

    /** Whether uid may use streamer's channel emotes: the streamer and its running subscribers. */
    public boolean mayUseChannelEmotes(long uid, long streamer) {
        if (uid == streamer) {
            return true;
        }
        Subscription subscription = subscriptions.getOrDefault(uid, Map.of()).get(streamer);
        return subscription != null && subscription.active();
    }

    /** Keeps the ext a chat line was sent with. */
    public void recordChatExt(ChatLine line, Map<String, String> ext) {
        chatExts.put(line.id, new java.util.HashMap<>(ext));
    }

    /** The ext the chat line was sent with (empty when none was kept). */
    public Map<String, String> chatExt(ChatLine line) {
        return chatExts.getOrDefault(line.id, Map.of());
    }

    // ---- push flow reports (PushFlowReportService#reportPushFlowInfo): the stream-health samples each
    // ---- streamer's app sent while pushing, oldest first, and the gap (seconds) it is told to keep.
    public volatile int pushFlowReportGap = 5;
    private final Map<Long, List<com.cat.protocol.live.ReportPushFlowItem>> pushFlows = new ConcurrentHashMap<>();

    /** Keeps a sample uid's app reported. */
    public void pushFlowReported(long uid, com.cat.protocol.live.ReportPushFlowItem item) {
        pushFlows.computeIfAbsent(uid, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(item);
    }

    /** The samples uid's app reported, oldest first. */
    public List<com.cat.protocol.live.ReportPushFlowItem> pushFlows(long uid) {
        List<com.cat.protocol.live.ReportPushFlowItem> flows = pushFlows.getOrDefault(uid, List.of());
        synchronized (flows) {
            return new ArrayList<>(flows);
        }
    }

    // ---- social links (ProfileService#setUserSocialLinks) ----
    /** uid -> the user's social links: the app's link-map key (2 Twitter, 3 Facebook, 4 Discord, ... 8 Telegram) -> URL. */
    private final Map<Long, Map<Integer, String>> socialLinks = new ConcurrentHashMap<>();

    /** Replaces uid's social links with links (a key with an empty URL is left out). */
    public void setSocialLinks(long uid, Map<Integer, String> links) {
        Map<Integer, String> kept = new java.util.TreeMap<>();
        links.forEach((key, url) -> {
            if (url != null && !url.isEmpty()) {
                kept.put(key, url);
            }
        });
        socialLinks.put(uid, kept);
    }

    /** uid's social links by link-map key (empty when it has none). */
    public Map<Integer, String> socialLinks(long uid) {
        return new java.util.TreeMap<>(socialLinks.getOrDefault(uid, Map.of()));
    }

    // ---- ACE membership (AcePageService) ----
    /** An account's ACE membership: its user type bits (1 ACE, 2 ACE plus) and, per kind (1 plus, 2 pay), {end, renew type}. */
    public static final class AceMember {
        public final long aceId;
        public final int userType;
        public final Map<Integer, long[]> items = new ConcurrentHashMap<>();

        AceMember(long aceId, int userType) {
            this.aceId = aceId;
            this.userType = userType;
        }
    }
    private final Map<Long, AceMember> aceMembers = new ConcurrentHashMap<>();
    private final AtomicLong nextAceId = new AtomicLong(7001);
    /** ACE perk per user type: how many custom emotes a member may keep. */
    public final Map<Integer, Integer> aceEmoteSlots = new ConcurrentHashMap<>(Map.of(1, 5, 2, 10, 3, 10));
    /** ACE plans on sale: product (1 ACE, 2 ACE plus) -> renew type (1 month, 2 season, 3 year) -> price. */
    public final Map<Integer, Map<Integer, Integer>> acePrices = new ConcurrentHashMap<>(Map.of(
            1, Map.of(1, 499, 2, 1299, 3, 4999), 2, Map.of(1, 999, 2, 2699, 3, 9999)));

    /** uid joins ACE (userType bits) with a subscription of the kind running for days, renewing by renewType. */
    public AceMember joinAce(long uid, int userType, int kind, int days, int renewType) {
        AceMember member = aceMembers.computeIfAbsent(uid, k -> new AceMember(nextAceId.getAndIncrement(), userType));
        member.items.put(kind, new long[] {System.currentTimeMillis() / 1000 + days * 86400L, renewType});
        return member;
    }

    /** uid's running ACE membership, or null. */
    public AceMember aceMember(long uid) {
        AceMember member = aceMembers.get(uid);
        long now = System.currentTimeMillis() / 1000;
        return member != null && member.items.values().stream().anyMatch(item -> item[0] > now) ? member : null;
    }

    // ---- spell point ranks of a channel (SpellPointRankQueryService) ----
    /** One gift's spell points given to a channel: who gave how many, when (seconds). */
    public record SpellPoints(long uid, long points, long time) { }
    /** channel (streamer uid) -> the spell points given to it, oldest first. */
    private final Map<Long, List<SpellPoints>> spellPoints = new ConcurrentHashMap<>();

    /** uid gave channel points spell points (a gift's price). */
    public void addSpellPoints(long channel, long uid, long points) {
        spellPoints.computeIfAbsent(channel, k -> java.util.Collections.synchronizedList(new ArrayList<>()))
                .add(new SpellPoints(uid, points, System.currentTimeMillis() / 1000));
    }

    /** The channel's givers since the time (seconds), each with its sum of spell points, most first. */
    public List<Map.Entry<Long, Long>> spellPointRank(long channel, long since) {
        Map<Long, Long> sums = new java.util.LinkedHashMap<>();
        List<SpellPoints> given = spellPoints.getOrDefault(channel, List.of());
        synchronized (given) {
            for (SpellPoints p : given) {
                if (p.time() >= since) {
                    sums.merge(p.uid(), p.points(), Long::sum);
                }
            }
        }
        List<Map.Entry<Long, Long>> rank = new ArrayList<>(sums.entrySet());
        rank.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
        return rank;
    }

    // ---- purchases made with money (commerce.SubscribePageService#getPurchaseHistory) ----

    /**
     * One purchase a user made through the store: the user it concerns (the channel subscribed to),
     * when (seconds), what was bought, its price in the currency's unit and how it was paid.
     */
    public record Purchase(long forUid, long time, String desc, int price, String currency, String payMethod) { }

    /** uid -> that user's purchases, in the order they were recorded. */
    private final Map<Long, List<Purchase>> purchases = new ConcurrentHashMap<>();

    /** Records that uid bought desc concerning forUid at time (seconds). */
    public Purchase recordPurchase(long uid, long forUid, long time, String desc, int price, String currency, String payMethod) {
        Purchase purchase = new Purchase(forUid, time, desc, price, currency, payMethod);
        purchases.computeIfAbsent(uid, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(purchase);
        return purchase;
    }

    /**
     * uid's purchases made from the day from through the day to (yyyy-MM-dd, UTC; an empty one
     * leaves that side open), newest first.
     */
    public List<Purchase> purchases(long uid, String from, String to) {
        long since = from.isEmpty() ? Long.MIN_VALUE : java.time.LocalDate.parse(from).atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond();
        long before = to.isEmpty() ? Long.MAX_VALUE : java.time.LocalDate.parse(to).plusDays(1).atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond();
        List<Purchase> found = new ArrayList<>();
        List<Purchase> made = purchases.getOrDefault(uid, List.of());
        synchronized (made) {
            for (Purchase purchase : made) {
                if (purchase.time() >= since && purchase.time() < before) {
                    found.add(purchase);
                }
            }
        }
        found.sort(Comparator.comparingLong(Purchase::time).reversed());
        return found;
    }

    // ---- faces (profile.Profile#setProfile UpdateFaceUrl) ----

    /** uid -> that user's face: its address and the picture. */
    private final Map<Long, Map.Entry<String, byte[]>> faces = new ConcurrentHashMap<>();

    public void setFace(long uid, String url, byte[] picture) {
        faces.put(uid, Map.entry(url, picture));
    }

    /** uid's face address, "" for none. */
    public String faceUrl(long uid) {
        Map.Entry<String, byte[]> face = faces.get(uid);
        return face != null ? face.getKey() : "";
    }

    /** uid's face picture, or null. */
    public byte[] facePicture(long uid) {
        Map.Entry<String, byte[]> face = faces.get(uid);
        return face != null ? face.getValue() : null;
    }

    // ---- mana rockets of a channel (ActivityManaRocketService#getManaRocketCount, #useManaRocket) ----

    /** The mana a channel must be given in gifts for each rocket its streamer earns. */
    public static final long MANA_PER_ROCKET = 1000;
    /** streamer uid -> how many of its rockets it has launched. */
    private final Map<Long, Long> rocketsLaunched = new ConcurrentHashMap<>();

    /** The rockets uid holds: one for each MANA_PER_ROCKET mana its channel was given in mana gifts, less those it launched. */
    public long manaRocketsLeft(long uid) {
        long mana = 0;
        for (Gift gift : GIFTS) {
            if (gift.currency == CURRENCY_MANA) {
                mana += gift.price * giftsReceived(uid, gift.id);
            }
        }
        return mana / MANA_PER_ROCKET - rocketsLaunched.getOrDefault(uid, 0L);
    }

    /** uid launches one of its rockets; false (nothing changes) when it holds none. */
    public synchronized boolean launchManaRocket(long uid) {
        if (manaRocketsLeft(uid) <= 0) {
            return false;
        }
        rocketsLaunched.merge(uid, 1L, Long::sum);
        return true;
    }

    // ---- the profile's country and birthday (profile.Profile#setCountry, #setBirthday) ----

    /** uid -> the country (short name) the user set on the profile. */
    private final Map<Long, String> profileCountries = new ConcurrentHashMap<>();

    public void setProfileCountry(long uid, String countryShort) {
        profileCountries.put(uid, countryShort);
    }

    /** uid's profile country (short name): the one set, else the one it signed up in, "" for none. */
    public String profileCountry(long uid) {
        return profileCountries.getOrDefault(uid, signUpCountries.getOrDefault(uid, ""));
    }

    /** Sets uid's birthday, in seconds since the epoch. */
    public void setBirthday(long uid, long birthday) {
        birthdays.put(uid, birthday);
    }

    // ---- lucky capsules sent in a room (LuckyCapsuleService#grab) ----
    /**
     * A lucky capsule: the mana it holds for its shares, and the
     * result effects (LuckyCapsuleEffect ids) of a grab that gets some and of one that gets none.
     */
    public static final class LuckyCapsule {
        public final String id;
        public final int normalEffect;
        public final int emptyEffect;
        int manaLeft;
        int sharesLeft;
        /** grabber uid -> the mana it got. */
        public final Map<Long, Integer> grabbed = new java.util.LinkedHashMap<>();

        LuckyCapsule(String id, int mana, int shares, int normalEffect, int emptyEffect) {
            this.id = id;
            this.manaLeft = mana;
            this.sharesLeft = shares;
            this.normalEffect = normalEffect;
            this.emptyEffect = emptyEffect;
        }
    }
    private final Map<String, LuckyCapsule> luckyCapsules = new ConcurrentHashMap<>();
    private final AtomicLong nextLuckyCapsule = new AtomicLong(1);

    /** A capsule of mana in shares is sent in a room; returns it. */
    public LuckyCapsule sendLuckyCapsule(int mana, int shares, int normalEffect, int emptyEffect) {
        String id = "capsule-" + nextLuckyCapsule.getAndIncrement();
        LuckyCapsule capsule = new LuckyCapsule(id, mana, shares, normalEffect, emptyEffect);
        luckyCapsules.put(id, capsule);
        return capsule;
    }

    /** The capsule of that id, or null. */
    public LuckyCapsule luckyCapsule(String id) {
        return luckyCapsules.get(id);
    }

    /**
     * uid grabs the capsule: the mana left split evenly over the shares left (the last share takes
     * the rest), credited to uid's wallet; a grabber gets its first grab's share again, and a grab
     * after the last share gets 0.
     */
    public int grabLuckyCapsule(LuckyCapsule capsule, long uid) {
        synchronized (capsule) {
            Integer got = capsule.grabbed.get(uid);
            if (got != null) {
                return got;
            }
            int share = capsule.sharesLeft <= 0 ? 0 : capsule.manaLeft / capsule.sharesLeft;
            if (capsule.sharesLeft == 1) {
                share = capsule.manaLeft;
            }
            if (capsule.sharesLeft > 0) {
                capsule.sharesLeft--;
                capsule.manaLeft -= share;
            }
            capsule.grabbed.put(uid, share);
            wallet(uid).mana.addAndGet(share);
            return share;
        }
    }
}
