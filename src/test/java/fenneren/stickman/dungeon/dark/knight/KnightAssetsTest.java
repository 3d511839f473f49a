/*
 * Exercises KnightAssets' static loaders, play helpers, reload and dispose through a real
 * KnightGame, and checks the results by reading SilentAudio's records and the atlases' pixels.
 * KnightAssets keeps its assets in public static fields, so every test leaves state behind. reset
 * wipes those fields and the sound setting after each test so that no test depends on run order.
 * The expected numbers follow the image files on the classpath: a 1024 × 512 splash image and a
 * 4096 × 4096 game image.
 */
package fenneren.stickman.dungeon.dark.knight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenneren.framework.Audio;
import fenneren.framework.SilentAudio;
import fenneren.framework.SilentAudio.SilentMusic;
import fenneren.framework.SilentAudio.SilentSound;
import fenneren.framework.SoundEffect;
import fenneren.framework.graphics.TextureAtlas;
import fenneren.framework.graphics.TextureRegion;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Runs each of KnightAssets' jobs through the start's GameContext, the placeholder assets on the
 * classpath and the sound-device stand-in.
 */
class KnightAssetsTest {

    /**
     * JUnit Jupiter makes a new test object for each test method, so each test gets its own
     * KnightGame and audio.
     */
    private final KnightGame game = new KnightGame();

    /**
     * Clears every static field of KnightAssets and turns sound back on.
     */
    @AfterEach
    void reset() throws IllegalAccessException {
        Settings.soundEnabled = true;
        // getFields returns only public fields, so any other static in KnightAssets keeps its
        // value between tests. Adding a public primitive or final field would make this set call
        // throw.
        for (Field field : KnightAssets.class.getFields()) {
            field.set(null, null);
        }
    }

    @Test
    void loadSplashAtlasCutsTheOriginBlockOfTheSplashFile() {
        KnightAssets.loadSplashAtlas(game);

        assertEquals("atlasSplashSDDK.png", KnightAssets.splashAtlas.getFileName());
        assertEquals(1024, KnightAssets.splashAtlas.getPixels().getWidth());
        TextureRegion region = KnightAssets.splashRegion;
        assertSame(KnightAssets.splashAtlas, region.getAtlas());
        assertEquals(0f, region.getU1());
        assertEquals(0f, region.getV1());
        // The splash region spans 800 of 1024 pixels across and 480 of 512 down, starting at the
        // origin.
        assertEquals(800f / 1024, region.getU2());
        assertEquals(480f / 512, region.getV2());
    }

    @Test
    void loadAllAssetsReadsTheGameAtlasAndTheSounds() {
        KnightAssets.loadAllAssets(game);

        assertEquals("atlasGameScrSDDK.png", KnightAssets.gameAtlas.getFileName());
        // The commented example: cellFrames[10] lands at x = 3418, y = 113, and is 112 square.
        TextureRegion cell = KnightAssets.cellFrames[10];
        // Each edge is a pixel edge over 4096: the right edge is 3418 + 112 = 3530 and the bottom
        // edge is 113 + 112 = 225.
        assertEquals(3418f / 4096, cell.getU1());
        assertEquals(113f / 4096, cell.getV1());
        assertEquals(3530f / 4096, cell.getU2());
        assertEquals(225f / 4096, cell.getV2());
        // The cast holds only because KnightGame's audio is SilentAudio. Loading must set looping
        // and volume 0.5 but not start the track.
        SilentMusic music = (SilentMusic) KnightAssets.loopMusic;
        assertTrue(music.isLooping());
        assertEquals(0.5f, music.getVolume());
        assertFalse(music.isPlaying());
        // Audio makes a new instance on every call, so row[2] being the very same object as row[3]
        // shows that slot 3 reuses slot 2's sound, while 0, 1 and 2 are separate loads. Every row
        // needs at least four entries.
        for (SoundEffect[][] table : List.of(KnightAssets.attackSoundsA, KnightAssets.attackSoundsB, KnightAssets.attackSoundsC)) {
            for (SoundEffect[] row : table) {
                assertSame(row[2], row[3]);
                assertNotSame(row[0], row[1]);
                assertNotSame(row[1], row[2]);
            }
        }
    }

    @Test
    void playCallsFollowTheSoundSetting() {
        // Both are made directly rather than through the loaders, so this test needs no atlas.
        SilentMusic music = (SilentMusic) game.getAudio().newMusic("loopTensionCue5v1SDDK.ogg");
        SilentSound sound = (SilentSound) game.getAudio().newSound("keyPressedSDDK.ogg");

        KnightAssets.playMusicIfEnabled(music);
        KnightAssets.playSoundIfEnabled(sound);
        assertTrue(music.isPlaying());
        assertEquals(1, sound.getPlayCount());
        // playSoundIfEnabled plays at full volume.
        assertEquals(1.0f, sound.getLastVolume());

        Settings.soundEnabled = false;
        KnightAssets.playSoundIfEnabled(sound);
        assertEquals(1, sound.getPlayCount());
        // With sound off, a track that is already playing is left alone by playMusicIfEnabled.
        // Only playOrStopMusic stops it, and playMusicIfEnabled then won't restart it.
        KnightAssets.playMusicIfEnabled(music);
        assertTrue(music.isPlaying());
        KnightAssets.playOrStopMusic(music);
        assertFalse(music.isPlaying());
        KnightAssets.playMusicIfEnabled(music);
        assertFalse(music.isPlaying());

        Settings.soundEnabled = true;
        // Together with the call above, this shows a stopped track starts when sound is on and a
        // playing one stops when sound is off.
        KnightAssets.playOrStopMusic(music);
        assertTrue(music.isPlaying());
    }

    @Test
    void stopMusicStopsTheFieldOrTheGivenMusic() {
        SilentMusic field = (SilentMusic) game.getAudio().newMusic("loopTensionCue5v1SDDK.ogg");
        SilentMusic given = (SilentMusic) game.getAudio().newMusic("loopTensionCue5v1SDDK.ogg");
        // Setting the field puts a known track where the no-argument stopMusic looks. The second
        // track shows that this call touches only loopMusic.
        KnightAssets.loopMusic = field;
        field.play();
        given.play();

        KnightAssets.stopMusic();
        assertFalse(field.isPlaying());
        assertTrue(given.isPlaying());
        KnightAssets.stopMusic(given);
        assertFalse(given.isPlaying());
    }

    @Test
    void reloadAtlasesReadsBothFilesAgain() {
        KnightAssets.loadSplashAtlas(game);
        KnightAssets.loadAllAssets(game);
        // Disposing first makes getPixels null, so non-null pixels afterwards prove that both
        // files were read again.
        KnightAssets.splashAtlas.dispose();
        KnightAssets.gameAtlas.dispose();

        KnightAssets.reloadAtlases();

        assertEquals(1024, KnightAssets.splashAtlas.getPixels().getWidth());
        assertEquals(4096, KnightAssets.gameAtlas.getPixels().getWidth());
    }

    @Test
    void disposeAllReleasesEverythingOnceAndThenFails() throws IllegalAccessException {
        List<SilentSound> sounds = new ArrayList<>();
        // The audio field overrides getAudio with one that records every sound made through it, so
        // each can later be checked as disposed. Inside the anonymous SilentAudio, this in the
        // argument still means the KnightGame subclass.
        KnightGame recording = new KnightGame() {
            private final Audio audio = new SilentAudio(this) {
                @Override
                public SoundEffect newSound(String fileName) {
                    SilentSound sound = (SilentSound) super.newSound(fileName);
                    sounds.add(sound);
                    return sound;
                }
            };

            @Override
            public Audio getAudio() {
                return audio;
            }
        };
        KnightAssets.loadSplashAtlas(recording);
        KnightAssets.loadAllAssets(recording);

        KnightAssets.disposeAll();

        assertNull(KnightAssets.splashAtlas.getPixels());
        assertNull(KnightAssets.gameAtlas.getPixels());
        assertTrue(((SilentMusic) KnightAssets.loopMusic).isDisposed());
        // This keeps the check below from passing with nothing to check.
        assertFalse(sounds.isEmpty());
        sounds.forEach(sound -> assertTrue(sound.isDisposed()));
        // After disposal, every public sound array or table field must be null, and the field's
        // name serves as the failure message.
        for (Field field : KnightAssets.class.getFields()) {
            if (field.getType() == SoundEffect[].class || field.getType() == SoundEffect[][].class) {
                assertNull(field.get(null), field.getName());
            }
        }
        // A second disposeAll without a new load throws, so a load must come between two
        // disposals.
        assertThrows(NullPointerException.class, KnightAssets::disposeAll);
    }

    @Test
    void mainRunsTheAssetLifeOnce() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped to capture what SilentMusic prints and is restored in finally, so
        // a failing main does not leave later output in the buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            KnightGame.main(new String[0]);
        } finally {
            System.setOut(out);
        }

        // Exactly these two lines show that main played only the loop music, once, already set to
        // loop at 0.5, and then stopped it, and that loading and disposing print nothing.
        assertEquals(List.of("play music loopTensionCue5v1SDDK.ogg, looping, volume 0.5", "stop music loopTensionCue5v1SDDK.ogg"), printed.toString().lines().toList());
        assertTrue(((SilentMusic) KnightAssets.loopMusic).isDisposed());
        assertNull(KnightAssets.gameAtlas.getPixels());
        assertNull(KnightAssets.splashAtlas.getPixels());
    }

    @Test
    void filesThatCannotBeReadFailWithTheirName() {
        // A missing atlas, a file that is not an image and a missing sound must each fail with a
        // message that carries the file name, which TextureAtlas and SilentAudio add when they
        // wrap the IOException.
        UncheckedIOException missingAtlas = assertThrows(UncheckedIOException.class, () -> new TextureAtlas(game, "missingSDDK.png"));
        assertTrue(missingAtlas.getMessage().contains("missingSDDK.png"));
        UncheckedIOException notAnImage = assertThrows(UncheckedIOException.class, () -> new TextureAtlas(game, "nullSDDK.ogg"));
        assertTrue(notAnImage.getMessage().contains("nullSDDK.ogg"));
        UncheckedIOException missingSound = assertThrows(UncheckedIOException.class, () -> game.getAudio().newSound("missingSDDK.ogg"));
        assertTrue(missingSound.getMessage().contains("missingSDDK.ogg"));
    }
}
