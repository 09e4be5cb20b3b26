package app.cynelix;

/** A saved set-up: its name, the label its slot shows, and the set-up itself as data. */
public class PadSettings extends io.realm.G_2 {
    String setName;
    String label;
    String data;

    public String getSetName() {
        return setName;
    }

    public String getLabel() {
        return label;
    }

    public String getData() {
        return data;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setData(String data) {
        this.data = data;
    }
}
