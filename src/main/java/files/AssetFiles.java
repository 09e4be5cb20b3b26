package files;

import android.content.ContextWrapper;
import android.content.res.AssetManager;

/** libGDX's Android files under another name, with the asset manager they read from. */
public class AssetFiles extends G0.b_2 {
    public final AssetManager assetManager;

    public AssetFiles(AssetManager assets, ContextWrapper context) {
        super(assets, context);
        this.assetManager = assets;
    }
}
