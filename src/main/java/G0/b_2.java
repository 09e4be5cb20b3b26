package G0;

import android.content.ContextWrapper;
import android.content.res.AssetManager;

import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.badlogic.gdx.files.FileHandle;

/** libGDX's Android files under the name the loaders use: n is a bundled asset, c a file's path. */
public class b_2 extends DefaultAndroidFiles implements gdx.Files, backend.FileSource {
    public b_2(AssetManager assets, ContextWrapper context) {
        super(assets, context, false);
    }

    public FileHandle n(String path) {
        return internal(path);
    }

    /** Not a bundled asset: the file at its path. */
    public FileHandle c(String path) {
        return absolute(path);
    }
}
