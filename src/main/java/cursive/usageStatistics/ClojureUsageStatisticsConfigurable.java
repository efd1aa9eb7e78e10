package cursive.usageStatistics;

/**
 * The label texts of the "Usage Statistics" settings page, for settings search.
 */
public class ClojureUsageStatisticsConfigurable {
    public static final String[] SEARCHABLE = {
            "Send anonymous usage statistics"
    };
}
