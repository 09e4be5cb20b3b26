package app.cynelix;

/** The settings record "1": count is how many recordings were made, or null before the first. */
public class SettingRecord extends io.realm.G_2 {
    Integer count;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
