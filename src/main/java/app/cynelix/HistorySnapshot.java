/*
 * Abstract io.realm.G_2 subclass whose getSoundLabel and getVolumeLevel simply return
 * realmGet$soundName and realmGet$volume, leaving storage of id, soundName and volume to the
 * implementing subclass.
 */
package app.cynelix;

import io.realm.G_2;

public abstract class HistorySnapshot extends G_2 {
   public final String getSoundLabel() {
      return this.realmGet$soundName();
   }

   public final int getVolumeLevel() {
      return this.realmGet$volume();
   }

   public abstract String realmGet$id();

   public abstract String realmGet$soundName();

   public abstract int realmGet$volume();

   public abstract void realmSet$soundName(String soundName);

   public abstract void realmSet$volume(int volume);
}
