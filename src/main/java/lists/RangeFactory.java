package lists;

import java.util.Random;

import ranges.RandomRange;

/** Picks from ranges. */
public final class RangeFactory {
    static final Random RANDOM = new Random();

    private RangeFactory() {
    }

    /** A number of the range drawn at random. */
    public static int pick(RandomRange range) {
        return range.first + range.step * RANDOM.nextInt((range.last - range.first) / range.step + 1);
    }
}
