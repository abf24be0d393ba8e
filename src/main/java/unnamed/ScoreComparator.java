package unnamed;

/** Orders ad candidates by score or eCPM, the highest first. */
public abstract class ScoreComparator {
    public int compareScores(double first, double second) {
        return Double.compare(second, first);
    }
}
