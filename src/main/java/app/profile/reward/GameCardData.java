package app.profile.reward;

/**
 * One card of the following page's game list. The card adapter and its binding only carry it;
 * they read none of its members.
 */
public class GameCardData {
}
