package app.main.core.data.model.recommend;

/**
 * Recommendation info of a card: whether its tag is shown, the algorithm resource (1 when the
 * card came from the recommender) and the algorithm type and extras sent with its reports.
 */
public class AlgoInfo {
    public boolean isTagShow;
    public int algoResource;
    public String algoType;
    public String algoExts;
}
