package fenneren.framework.core;

import fenneren.framework.Audio;
import java.io.IOException;
import java.io.InputStream;

/**
 * What the game hands to its asset loaders: its audio and a way to read asset files.
 */
public interface GameContext {

    /**
     * Returns the audio that loads music and sounds.
     */
    Audio getAudio();

    /**
     * Opens the named asset file. The caller closes the stream. A missing file throws an
     * IOException that names it.
     */
    InputStream readAsset(String fileName) throws IOException;
}
