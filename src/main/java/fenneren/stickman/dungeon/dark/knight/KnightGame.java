/*
 * Supplies the knight screen's GameContext. Asset files come from the root of the classpath, and
 * audio goes to a SilentAudio that reads through this same context. main takes KnightAssets
 * through one load, play, stop and dispose, in that order.
 */
package fenneren.stickman.dungeon.dark.knight;

import fenneren.framework.Audio;
import fenneren.framework.SilentAudio;
import fenneren.framework.core.GameContext;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The start. It reads assets from the classpath and plays sounds through the stand-in for the
 * sound device, and its main runs the knight screen's asset life once.
 */
public class KnightGame implements GameContext {

    /**
     * this is handed over during field initialisation, but SilentAudio only stores it and reads
     * files later, on newMusic or newSound.
     */
    private final Audio audio = new SilentAudio(this);

    /**
     * Loads the splash atlas and all other assets, plays and stops the loop music, then disposes
     * everything.
     */
    public static void main(String[] args) {
        KnightGame game = new KnightGame();
        KnightAssets.loadSplashAtlas(game);
        KnightAssets.loadAllAssets(game);
        // Settings.soundEnabled starts true, so with the default setting the track is started
        // here.
        KnightAssets.playMusicIfEnabled(KnightAssets.loopMusic);
        KnightAssets.stopMusic();
        KnightAssets.disposeAll();
    }

    /**
     * Returns the stand-in for the sound device.
     */
    @Override
    public Audio getAudio() {
        return audio;
    }

    /**
     * Opens the named file at the root of the classpath. A missing file throws a
     * FileNotFoundException that names it.
     */
    @Override
    public InputStream readAsset(String fileName) throws IOException {
        // The leading slash makes the lookup start at the classpath root rather than this class's
        // package, and getResourceAsStream returns null rather than throwing for a missing name,
        // hence the check below.
        InputStream in = KnightGame.class.getResourceAsStream("/" + fileName);
        if (in == null) {
            throw new FileNotFoundException(fileName);
        }
        return in;
    }
}
