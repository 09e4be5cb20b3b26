package lists;

import ranges.RandomRange;

/** Picks from ranges. */
public final class RangeFactory {
    private RangeFactory() {
    }

    /** A number of the range drawn at random. */
    public static int pick(RandomRange range) {
        return range.first + range.step * kotlin.random.Random.Default.nextInt((range.last - range.first) / range.step + 1);
    }
}
