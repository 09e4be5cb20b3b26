package platform;

import android.content.ContextWrapper;
import android.content.res.AssetManager;

import com.badlogic.gdx.files.FileHandle;

/** libGDX's Android files under another name: bundledFile is {@link G0.b_2#n}, pathFile {@link G0.b_2#c}. */
public class PlatformFiles extends files.AssetFiles {
    public PlatformFiles(AssetManager assets, ContextWrapper context) {
        super(assets, context);
    }

    public FileHandle bundledFile(String path) {
        return n(path);
    }

    public FileHandle pathFile(String path) {
        return c(path);
    }
}
