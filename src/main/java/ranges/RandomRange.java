package ranges;

/** The whole numbers from first to last, both included, a step apart. */
public final class RandomRange {
    public final int first;
    public final int last;
    public final int step;

    public RandomRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
