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
    /** uid -> the uids that user follows. */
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
     * creates the account, every sign-in hands out a fresh token and the previous one stops
     * working.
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
        return account;
    }

    /** The account whose current, unexpired token this is, or null. */
    public Account checkToken(long uid, String token) {
        Account account = byUid.get(uid);
        if (account == null || token == null || token.isEmpty() || !token.equals(account.token)
                || account.tokenExpire < System.currentTimeMillis() / 1000) {
            return null;
        }
        return account;
    }

    /** Ends the session: the token stops working. */
    public void signOut(Account account) {
        account.token = "";
    }

    public Account account(long uid) {
        return byUid.get(uid);
    }

    public boolean follow(long uid, long target, boolean on) {
        if (byUid.get(target) == null || uid == target) {
            return false;
        }
        Set<Long> set = follows.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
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
}
