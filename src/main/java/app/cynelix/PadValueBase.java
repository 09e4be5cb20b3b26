/*
 * Abstract base where getValue returns the subclass's computeValue; subclasses also supply
 * getLabel and setLevel.
 */
package app.cynelix;

public abstract class PadValueBase extends io.realm.G_2 {
    public final int getValue() {
        return computeValue();
    }

    public abstract int computeValue();

    public abstract String getLabel();

    public abstract void setLevel(int i);
}
