package jp.chikaharu11.instant_cynelix_tr808;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.DataInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Records a sound that libGDX loads from the assets under the asset's file name, as the stock
 * shadow does for a sound loaded by path, so that a test can ask what played.
 */
@Implements(SoundPool.class)
public class AssetSoundPool extends ShadowSoundPool {
    @Implementation
    protected int load(AssetFileDescriptor descriptor, int priority) throws Exception {
        byte[] sound = new byte[(int) descriptor.getLength()];
        try (DataInputStream in = new DataInputStream(descriptor.createInputStream())) {
            in.readFully(sound);
        }
        for (File asset : new File("src/main/assets").listFiles()) {
            if (Arrays.equals(sound, Files.readAllBytes(asset.toPath()))) {
                return load(asset.getName(), priority);
            }
        }
        return load(descriptor.toString(), priority);
    }
}
