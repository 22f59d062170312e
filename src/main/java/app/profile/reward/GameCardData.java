package app.profile.reward;

/** One game card of the following page's game list (GameCardDataAdapter, FollowItemGameListCardBinding). */
public class GameCardData {
}
