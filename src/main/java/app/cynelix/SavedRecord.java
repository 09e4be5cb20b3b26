package app.cynelix;

/** A value kept across starts: record "1" holds whether the purchase was made. */
public class SavedRecord extends io.realm.G_2 {
    int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
