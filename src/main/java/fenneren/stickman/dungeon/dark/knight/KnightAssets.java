/*
 * Loads the knight screens' sprite regions, frame sequences, sound effects and looping music, and
 * keeps them in static fields; every region is cut from one of two texture atlases by a fixed
 * pixel rectangle. loadAllAssets builds the game atlas and then the audio, while loadSplashAtlas
 * has to be called separately. reloadAtlases and disposeAll use both atlases directly, so both
 * loads must have run first. The play helpers read Settings.soundEnabled on every call, so a
 * change to that flag applies to the next sound or music request. disposeAll releases the atlases
 * and the audio and sets the sound arrays to null, so it closes a load cycle.
 */
package fenneren.stickman.dungeon.dark.knight;

import fenneren.framework.Music;
import fenneren.framework.SoundEffect;
import fenneren.framework.core.GameContext;
import fenneren.framework.graphics.Animation;
import fenneren.framework.graphics.Skeleton;
import fenneren.framework.graphics.TextureAtlas;
import fenneren.framework.graphics.TextureRegion;

/**
 * Every member is static and nothing here creates an instance; each field stays null until the
 * load method that assigns it has run.
 */
public class KnightAssets {

    /**
     * Assigned in loadSounds, which sets it to loop at half volume before anything plays it; the
     * no-argument stopMusic acts on this instance only.
     */
    public static Music loopMusic;


    public static SoundEffect whipSound;

    public static SoundEffect levelUpSoundA;

    public static SoundEffect keySound;
    public static SoundEffect errorSound;
    public static SoundEffect doorUnlockSound;
    public static SoundEffect crocSound;
    public static SoundEffect levelUpSoundB;
    public static SoundEffect crocSoundB;


    public static SoundEffect levelUpSoundC;



    /**
     * Eight entries, indexes 0 to 7, each loaded by its own newSound call; disposeAll walks
     * exactly these eight and then sets the array to null.
     */
    public static SoundEffect[] whipSounds;
    public static SoundEffect[] smashSoundsA;
    public static SoundEffect[] smashSoundsB;
    /**
     * Sized [8][4]. In every row, column 3 holds the same object as column 2, while columns 0 and
     * 1 each get their own newSound call.
     */
    public static SoundEffect[][] attackSoundsA;
    public static SoundEffect[][] attackSoundsB;
    public static SoundEffect[][] attackSoundsC;
    public static SoundEffect smashSoundLight;
    public static SoundEffect smashSoundHeavy;
    /**
     * Three entries each; the hit loop in disposeAll covers indexes 0 to 2.
     */
    public static SoundEffect[] hitSoundsA;
    public static SoundEffect[] hitSoundsB;
    public static SoundEffect[] hitSoundsC;


    public static TextureRegion portraitBust;
    public static TextureRegion largeBackground;
    public static TextureRegion longBarTop;
    public static TextureRegion barMid;
    public static TextureRegion faceIconA;
    public static TextureRegion faceIconB;
    public static TextureRegion nameTag;
    public static TextureRegion longBarBottom;
    public static TextureRegion portraitBustAlt;
    public static TextureRegion smallFrame;
    public static TextureRegion buttonWide;
    public static TextureRegion labelA;
    public static TextureRegion labelB;
    public static TextureRegion labelC;
    public static TextureRegion fullPanel;
    public static TextureRegion pipSmallA;
    public static TextureRegion pipSmallB;
    public static TextureRegion pipSmallC;
    public static TextureRegion iconSquare;
    public static TextureRegion titlePlate;
    /**
     * Holds 24 regions stored row-major, three rows of eight, filled in the same loop as rowBars.
     */
    public static TextureRegion[] cellFrames;
    public static TextureRegion[] rowBars;
    public static TextureRegion[] slotIcons;
    public static TextureRegion[] nameLabelStates;
    public static TextureRegion[] bannerFrames;
    public static TextureRegion titleBanner;
    public static TextureRegion iconSlotOne;
    public static TextureRegion iconSlotTwo;
    public static TextureRegion iconSlotThree;
    public static TextureRegion iconSlotFour;
    public static TextureRegion iconSlotFive;
    public static TextureRegion iconSlotSix;
    public static TextureRegion cursorIcon;
    public static TextureRegion pipMarkerLeft;
    public static TextureRegion pipMarkerRight;
    public static TextureRegion wideTitleStrip;
    public static TextureRegion[] tallHeaderFrames;
    public static TextureRegion blankTile;
    public static TextureRegion[] portraitPanelsA;
    public static TextureRegion[] portraitPanelsB;
    public static TextureRegion[] portraitPanelsC;
    public static TextureRegion[] bustFrames;
    public static TextureRegion[] tallPillars;
    public static TextureRegion[] smallBustFrames;
    public static TextureRegion[] largeBackdrops;
    public static TextureRegion[] thinBars;
    public static TextureRegion cardFrameA;
    public static TextureRegion cardFrameB;
    public static TextureRegion cardFrameWide;
    public static TextureRegion[] stripIcons;
    public static TextureRegion[] pillarIcons;
    /**
     * Indexed [row][col], three rows of two; each row becomes the whole frame list of the matching
     * frontAnimations or backAnimations entry.
     */
    public static TextureRegion[][] gridTilesFront;
    public static TextureRegion[][] gridTilesBack;
    public static TextureRegion[] rowButtons;
    public static TextureRegion[] tallPanels;
    public static Animation pillarAnimation;
    public static Animation[] frontAnimations;
    public static Animation[] backAnimations;
    /**
     * Three entries, each built with two frames added through chained addFrame calls.
     */
    public static Skeleton[] poseSkeletons;
    public static Animation tallPanelAnimation;
    public static Skeleton idleSkeleton;
    public static Skeleton hitSkeleton;
    public static TextureRegion[][] sheetFramesA;
    public static TextureRegion[][] sheetFramesB;
    public static TextureRegion[][] sheetFramesC;
    public static Animation[] sheetAnimA;
    public static Animation[] sheetAnimB;
    public static Animation[] sheetAnimC;
    public static TextureRegion[][] gearFrames;
    public static Animation[] gearAnimations;
    /**
     * Eight rows of three regions; rows 0, 1, 3 and 5 hold only blankTile.
     */
    public static TextureRegion[][] runFrames;
    public static Animation[] runAnimations;
    /**
     * Indexed [row][col][frame] with sizes 8, 4 and 3, which gives 96 regions; each [row][col]
     * triple is wrapped with blankTile into attackAnimations[row][col].
     */
    public static TextureRegion[][][] attackFrames;
    public static Animation[][] attackAnimations;
    /**
     * Follows the same index pattern as runFrames: only indexes 2, 4, 6 and 7 get regions of their
     * own, and the rest hold blankTile.
     */
    public static TextureRegion[] emptyIconSlots;
    public static TextureRegion confirmButton;
    public static TextureRegion[] progressTickA;
    public static TextureRegion[] progressTickB;
    public static Animation progressBarAnim;
    public static Animation progressBarAnimAlt;
    public static TextureRegion dotBulletA;
    public static TextureRegion scrollBar;
    public static TextureRegion menuButtonUp;
    public static TextureRegion menuButtonDown;
    public static TextureRegion bannerLarge;
    public static TextureRegion sliderLeft;
    public static TextureRegion sliderRight;
    public static TextureRegion[] listRowHighlights;
    public static TextureRegion skillIconA;
    public static TextureRegion skillIconB;
    public static TextureRegion skillIconC;
    public static TextureRegion skillIconD;
    public static TextureRegion skillIconE;
    public static TextureRegion skillIconF;
    public static TextureRegion skillIconG;
    public static TextureRegion skillIconH;
    public static TextureRegion skillIconI;
    public static TextureRegion skillIconJ;
    public static TextureRegion skillIconK;
    public static TextureRegion skillIconL;
    public static TextureRegion wideBanner;
    public static TextureRegion[] tinyHearts;
    public static TextureRegion[] smallBadges;
    public static TextureRegion[] mediumBadges;
    public static TextureRegion[] tinyStars;
    public static TextureRegion[] smallStars;
    public static TextureRegion[][] gaugeTicks;
    public static TextureRegion[][] gaugeTicksSmall;
    public static TextureRegion[][] gaugeTicksLarge;
    public static TextureRegion[] tagLabelsA;
    public static TextureRegion[] tagLabelsB;
    public static TextureRegion[] tagLabelsC;
    public static TextureRegion[] tinyIconsA;
    public static TextureRegion[] tinyIconsB;
    public static TextureRegion[] tinyIconsC;
    public static TextureRegion[] tinyIconsD;
    public static TextureRegion[] tinyIconsE;
    public static TextureRegion[] longTagLabels;
    public static TextureRegion bonusIcon1;
    public static TextureRegion bonusIcon2;
    public static TextureRegion bonusIcon3;
    public static TextureRegion bonusIcon4;
    public static TextureRegion bonusIcon5;
    public static TextureRegion bonusIcon6;
    public static TextureRegion bonusIcon7;
    public static TextureRegion bonusIcon8;
    public static TextureRegion[] roundIcons;
    public static TextureRegion closeButton;
    public static TextureRegion wideBar;
    public static TextureRegion thinBar;
    public static TextureRegion dotTokenA;
    public static TextureRegion dotTokenB;
    public static TextureRegion dotTokenC;
    public static TextureRegion pipGlyph1;
    public static TextureRegion pipGlyph2;
    public static TextureRegion pipGlyph3;
    public static TextureRegion pipGlyph4;
    public static TextureRegion pipGlyph5;
    public static TextureRegion[] pipGlyphRow;
    public static Animation pipAnimation;
    public static Animation pipAnimationReverse;
    public static TextureRegion pipGlyphExtra;

    /**
     * Every region made in loadGameAtlas is cut from this atlas, so it is assigned first in that
     * method. reloadAtlases and disposeAll call it without a null check.
     */
    public static TextureAtlas gameAtlas;

    /**
     * Assigned only by loadSplashAtlas and not by loadAllAssets, yet reloadAtlases and disposeAll
     * use it directly.
     */
    public static TextureAtlas splashAtlas;


    /**
     * Built in the same call as splashAtlas and cut from it.
     */
    public static TextureRegion splashRegion;



    /**
     * Both atlases must already exist: the game one from loadGameAtlas or loadAllAssets, and the
     * splash one from loadSplashAtlas. If either is missing, the call throws a
     * NullPointerException before anything reloads.
     */
    public static void reloadAtlases() {
        gameAtlas.reload();
        splashAtlas.reload();
    }


    /**
     * Cuts one region covering the 800 by 480 area that starts at the atlas origin.
     */
    public static void loadSplashAtlas(GameContext context) {
        splashAtlas = new TextureAtlas(context, "atlasSplashSDDK.png");
        splashRegion = new TextureRegion(splashAtlas, 0, 0, 800, 480);
    }

    /**
     * Plays whatever music is passed in, which need not be the loopMusic field. When sound is
     * disabled, music that is already playing is left as it is.
     */
    public static void playMusicIfEnabled(Music music) {
        if (Settings.soundEnabled) {
            music.play();
        }
    }


    public static void playSoundIfEnabled(SoundEffect sound) {
        // Plays at a volume of 1.0f; when the flag is off the call does nothing, so callers need
        // no check of their own.
        if (Settings.soundEnabled) {
            sound.play(1.0f);
        }
    }

    /**
     * Stops only loopMusic, which is null until loadSounds has run; the overload that takes a
     * Music argument stops any other track.
     */
    public static void stopMusic() {
        loopMusic.stop();
    }
    /**
     * Loads the game atlas before the sounds; the splash atlas is not part of this call and must
     * be loaded with loadSplashAtlas.
     */
    public static void loadAllAssets(GameContext context) {
        loadGameAtlas(context);
        loadSounds(context);
    }



    public static void stopMusic(Music music) {
        music.stop();
    }

    /**
     * Expects loadAllAssets and loadSplashAtlas to have run. The sound arrays are set to null
     * after disposal, so a second call before the next load would throw a NullPointerException
     * when it reaches those arrays.
     */
    public static void disposeAll() {
        gameAtlas.dispose();
        splashAtlas.dispose();
        loopMusic.dispose();
        keySound.dispose();
        whipSound.dispose();

        errorSound.dispose();
        doorUnlockSound.dispose();
        crocSound.dispose();
        crocSoundB.dispose();
        levelUpSoundB.dispose();
        // The bound of 8 matches the length loadSounds gives to whipSounds, smashSoundsA and
        // smashSoundsB.
        for (int i = 0; i < 8; i++) {
            whipSounds[i].dispose();
            smashSoundsA[i].dispose();
            smashSoundsB[i].dispose();
        }

        whipSounds = null;
        smashSoundsA = null;
        smashSoundsB = null;
        // Walks all 32 cells of each [8][4] attack array.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 4; j++) {
                attackSoundsA[i][j].dispose();
                attackSoundsB[i][j].dispose();
                attackSoundsC[i][j].dispose();
            }
        }
        attackSoundsA = null;
        attackSoundsB = null;
        attackSoundsC = null;
        // The bound of 3 matches the length of each hit array built in loadSounds.
        for (int i = 0; i < 3; i++) {
            hitSoundsA[i].dispose();
            hitSoundsB[i].dispose();
            hitSoundsC[i].dispose();
        }
        hitSoundsA = null;
        hitSoundsB = null;
        hitSoundsC = null;
        smashSoundHeavy.dispose();
        smashSoundLight.dispose();

        levelUpSoundA.dispose();


        levelUpSoundC.dispose();

    }


    /**
     * Each region takes four numbers after the atlas: x, y, width and height, as the loops bear
     * out; for example, cells 112 wide step 113 along x. Later steps reuse earlier results.
     * pillarAnimation needs pillarIcons, and the gear, run, attack, icon-slot and progress
     * sequences need blankTile. Moving those lines above the assignments they depend on would hand
     * null frames to the Animation constructors.
     */
    public static void loadGameAtlas(GameContext context) {
        gameAtlas = new TextureAtlas(context, "atlasGameScrSDDK.png");

        portraitBust = new TextureRegion(gameAtlas, 2732, 512, 96, 128);
        largeBackground = new TextureRegion(gameAtlas, 2634, 0, 480, 232);
        longBarTop = new TextureRegion(gameAtlas, 2514, 233, 600, 32);
        barMid = new TextureRegion(gameAtlas, 2514, 299, 368, 32);
        faceIconA = new TextureRegion(gameAtlas, 2748, 332, 64, 64);
        faceIconB = new TextureRegion(gameAtlas, 2813, 332, 64, 64);
        nameTag = new TextureRegion(gameAtlas, 2635, 332, 80, 24);
        longBarBottom = new TextureRegion(gameAtlas, 2514, 266, 600, 32);
        portraitBustAlt = new TextureRegion(gameAtlas, 2831, 512, 96, 128);
        smallFrame = new TextureRegion(gameAtlas, 2740, 462, 72, 48);
        buttonWide = new TextureRegion(gameAtlas, 2514, 407, 168, 48);
        labelA = new TextureRegion(gameAtlas, 2514, 332, 120, 24);
        labelB = new TextureRegion(gameAtlas, 2514, 357, 120, 24);
        labelC = new TextureRegion(gameAtlas, 2514, 382, 120, 24);
        fullPanel = new TextureRegion(gameAtlas, 2941, 821, 648, 376);
        pipSmallA = new TextureRegion(gameAtlas, 946, 268, 8, 8);
        pipSmallB = new TextureRegion(gameAtlas, 924, 268, 8, 8);
        pipSmallC = new TextureRegion(gameAtlas, 913, 268, 8, 8);
        iconSquare = new TextureRegion(gameAtlas, 2748, 397, 48, 48);
        titlePlate = new TextureRegion(gameAtlas, 2514, 675, 216, 72);
        cellFrames = new TextureRegion[24];
        rowBars = new TextureRegion[24];
        // Worked example: row 1 and col 2 give idx 10. cellFrames[10] sits at x 3192 + 226 = 3418,
        // y 113, and rowBars[10] at x 2941 + 385 = 3326, y 452 + 82 = 534. The two arrays use the
        // loop variables on opposite axes: col steps cellFrames along x, while row steps rowBars
        // along x.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 8; col++) {
                int idx = row * 8 + col;
                cellFrames[idx] = new TextureRegion(gameAtlas, 3192 + col * 113, row * 113 + 0, 112, 112);
                rowBars[idx] = new TextureRegion(gameAtlas, 2941 + row * 385, 452 + col * 41, 384, 40);
            }
        }
        slotIcons = new TextureRegion[8];
        nameLabelStates = new TextureRegion[8];
        for (int i = 0; i < 8; i++) {
            slotIcons[i] = new TextureRegion(gameAtlas, 3719, 780 + i * 57, 376, 56);
            // Index 0 takes the region at y 1261, indexes 3 and 5 share y 1236, and the other five
            // share y 1286. Every index from 0 to 7 has a case, so no slot is left null.
            switch (i) {
                case 0:
                    nameLabelStates[i] = new TextureRegion(gameAtlas, 3734, 1261, 152, 24);
                    break;
                case 3:
                case 5:
                    nameLabelStates[i] = new TextureRegion(gameAtlas, 3734, 1236, 152, 24);
                    break;
                case 1:
                case 2:
                case 4:
                case 6:
                case 7:
                    nameLabelStates[i] = new TextureRegion(gameAtlas, 3734, 1286, 152, 24);
                    break;
            }
        }
        bannerFrames = new TextureRegion[6];
        for (int i = 0; i < 6; i++) {
            // Six strips 24 high, stacked at a pitch of 25 from y 1236 down to 1361.
            bannerFrames[i] = new TextureRegion(gameAtlas, 3887, 1236 + i * 25, 208, 24);
        }
        titleBanner = new TextureRegion(gameAtlas, 3782, 1311, 104, 24);
        iconSlotOne = new TextureRegion(gameAtlas, 3644, 339, 112, 112);
        iconSlotTwo = new TextureRegion(gameAtlas, 3757, 339, 112, 112);
        iconSlotThree = new TextureRegion(gameAtlas, 3192, 339, 112, 112);
        iconSlotFour = new TextureRegion(gameAtlas, 3305, 339, 112, 112);
        iconSlotFive = new TextureRegion(gameAtlas, 3418, 339, 112, 112);
        iconSlotSix = new TextureRegion(gameAtlas, 3531, 339, 112, 112);
        cursorIcon = new TextureRegion(gameAtlas, 2813, 397, 64, 72);
        pipMarkerLeft = new TextureRegion(gameAtlas, 968, 268, 8, 8);
        pipMarkerRight = new TextureRegion(gameAtlas, 979, 268, 8, 8);
        wideTitleStrip = new TextureRegion(gameAtlas, 2941, 780, 544, 40);
        tallHeaderFrames = new TextureRegion[2];
        for (int i = 0; i < 2; i++) {
            tallHeaderFrames[i] = new TextureRegion(gameAtlas, 582, 199 + i * 17, 64, 16);
        }
        // This must be assigned before gearAnimations, runFrames, runAnimations, attackAnimations,
        // emptyIconSlots and the progress animations below, because all of them reference it.
        blankTile = new TextureRegion(gameAtlas, 704, 268, 8, 8);
        portraitPanelsA = new TextureRegion[3];
        portraitPanelsB = new TextureRegion[3];
        portraitPanelsC = new TextureRegion[3];
        bustFrames = new TextureRegion[3];
        tallPillars = new TextureRegion[3];
        smallBustFrames = new TextureRegion[3];
        largeBackdrops = new TextureRegion[3];
        thinBars = new TextureRegion[3];
        // One loop fills eight arrays of three. Each array steps along x by its own width plus a
        // small gap; for example, portraitPanelsA[2] starts at 2634 + 246 = 2880.
        for (int i = 0; i < 3; i++) {
            portraitPanelsA[i] = new TextureRegion(gameAtlas, 2634 + i * 123, 2258, 120, 160);
            portraitPanelsB[i] = new TextureRegion(gameAtlas, 3669 + i * 123, 2258, 120, 96);
            portraitPanelsC[i] = new TextureRegion(gameAtlas, 3003 + i * 123, 2258, 120, 160);
            bustFrames[i] = new TextureRegion(gameAtlas, 3372 + i * 99, 2258, 96, 128);
            tallPillars[i] = new TextureRegion(gameAtlas, 3500 + i * 97, 2000, 96, 256);
            smallBustFrames[i] = new TextureRegion(gameAtlas, 3791 + i * 65, 2160, 64, 96);
            largeBackdrops[i] = new TextureRegion(gameAtlas, 2633 + i * 289, 2000, 288, 256);
            thinBars[i] = new TextureRegion(gameAtlas, 2601 + i * 11, 2001, 8, 480);
        }
        cardFrameA = new TextureRegion(gameAtlas, 2633, 2420, 168, 216);
        cardFrameB = new TextureRegion(gameAtlas, 2802, 2420, 168, 216);
        cardFrameWide = new TextureRegion(gameAtlas, 2971, 2420, 288, 160);
        stripIcons = new TextureRegion[8];
        for (int i = 0; i < 8; i++) {
            stripIcons[i] = new TextureRegion(gameAtlas, 1951, 0 + i * 97, 96, 96);
        }
        pillarIcons = new TextureRegion[5];
        for (int i = 0; i < 5; i++) {
            pillarIcons[i] = new TextureRegion(gameAtlas, 1160 + i * 81, 148, 80, 112);
        }
        gridTilesFront = new TextureRegion[3][2];
        gridTilesBack = new TextureRegion[3][2];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 2; col++) {
                // Each row spans two columns 113 apart, so row r starts at x = r * 226; row 2, col
                // 1 lands at 452 + 113 = 565. Back tiles sit one 136-high tile plus one pixel
                // below the front tiles, at y 606 against 469.
                gridTilesFront[row][col] = new TextureRegion(gameAtlas, row * 226 + 0 + col * 113, 469, 112, 136);
                gridTilesBack[row][col] = new TextureRegion(gameAtlas, row * 226 + 0 + col * 113, 606, 112, 136);
            }
        }
        rowButtons = new TextureRegion[8];
        for (int i = 0; i < 8; i++) {
            rowButtons[i] = new TextureRegion(gameAtlas, 2048, 0 + i * 65, 256, 64);
        }
        tallPanels = new TextureRegion[4];
        for (int i = 0; i < 4; i++) {
            tallPanels[i] = new TextureRegion(gameAtlas, 1565 + i * 81, 148, 80, 112);
        }
        // Takes pillarIcons 1 through 4; pillarIcons[0] is not part of the sequence.
        pillarAnimation = new Animation(0.07f, pillarIcons[1], pillarIcons[2], pillarIcons[3], pillarIcons[4]);
        frontAnimations = new Animation[3];
        backAnimations = new Animation[3];
        for (int i = 0; i < 3; i++) {
            // Each animation takes one whole row of two tiles as its frames.
            frontAnimations[i] = new Animation(0.075f, gridTilesFront[i]);
            backAnimations[i] = new Animation(0.075f, gridTilesBack[i]);
        }
        poseSkeletons = new Skeleton[3];
        // Each skeleton's second constructor argument equals the number of addFrame calls chained
        // after it: two here, and four for idleSkeleton and hitSkeleton. The chaining works
        // because addFrame returns an object that accepts the next addFrame.
        poseSkeletons[0] = new Skeleton(0.075f, 2, false, true);
        poseSkeletons[0].addFrame(-2, 52, -156).addFrame(37, 99, 54);
        poseSkeletons[1] = new Skeleton(0.075f, 2, false, true);
        poseSkeletons[1].addFrame(-11, 124, 151).addFrame(15, 59, -32);
        poseSkeletons[2] = new Skeleton(0.075f, 2, false, true);
        // Both frames of poseSkeletons[2] carry identical values, and hitSkeleton repeats its last
        // frame. The frame count still matches the declared number.
        poseSkeletons[2].addFrame(29, 46, 83).addFrame(29, 46, 83);
        tallPanelAnimation = new Animation(0.05f, tallPanels);
        idleSkeleton = new Skeleton(0.05f, 4, false, false);
        idleSkeleton.addFrame(0, 98, 0).addFrame(0, 68, 0).addFrame(0, 43, 0).addFrame(0, 26, 0);
        hitSkeleton = new Skeleton(0.05f, 4, false, true);
        hitSkeleton.addFrame(0, 46, -165).addFrame(0, 32, -170).addFrame(0, 22, -174).addFrame(0, 22, -174);
        sheetFramesA = new TextureRegion[3][5];
        sheetFramesB = new TextureRegion[3][2];
        sheetFramesC = new TextureRegion[3][4];
        // A single loop to 5 fills all three sheets. sheetFramesA gets all five columns,
        // sheetFramesC only i < 4 and sheetFramesB only i < 2, matching their inner sizes of 5, 4
        // and 2. Each row's y is the previous row's y plus its height plus one: 1274 + 128 + 1 =
        // 1403, and 1403 + 160 + 1 = 1564.
        for (int i = 0; i < 5; i++) {
            sheetFramesA[0][i] = new TextureRegion(gameAtlas, 0 + i * 129, 1274, 128, 128);
            sheetFramesA[1][i] = new TextureRegion(gameAtlas, 0 + i * 129, 1403, 128, 160);
            sheetFramesA[2][i] = new TextureRegion(gameAtlas, 0 + i * 129, 1564, 128, 192);
            if (i < 4) {
                sheetFramesC[0][i] = new TextureRegion(gameAtlas, 645 + i * 201, 1274, 200, 128);
                sheetFramesC[1][i] = new TextureRegion(gameAtlas, 645 + i * 201, 1403, 200, 160);
                sheetFramesC[2][i] = new TextureRegion(gameAtlas, 645 + i * 201, 1564, 200, 192);
            }
            if (i < 2) {
                sheetFramesB[0][i] = new TextureRegion(gameAtlas, 1650 + i * 193, 1274, 192, 128);
                // Row 0 of sheetFramesB uses 192-wide frames from x 1650, while rows 1 and 2 use
                // 288-wide frames from x 1449.
                sheetFramesB[1][i] = new TextureRegion(gameAtlas, 1449 + i * 289, 1403, 288, 160);
                sheetFramesB[2][i] = new TextureRegion(gameAtlas, 1449 + i * 289, 1564, 288, 192);
            }
        }
        sheetAnimA = new Animation[3];
        sheetAnimB = new Animation[3];
        sheetAnimC = new Animation[3];
        for (int i = 0; i < 3; i++) {
            // Skips column 0, so each sheetAnimA entry has four frames while each sheetFramesA row
            // keeps five. sheetAnimB and sheetAnimC take their rows whole.
            sheetAnimA[i] = new Animation(0.1f, sheetFramesA[i][1], sheetFramesA[i][2], sheetFramesA[i][3], sheetFramesA[i][4]);
            sheetAnimB[i] = new Animation(0.1f, sheetFramesB[i]);
            sheetAnimC[i] = new Animation(0.05f, sheetFramesC[i]);
        }
        gearFrames = new TextureRegion[3][3];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                // The coordinates depend only on col, so all three rows cut the same three areas
                // as separate region objects.
                gearFrames[row][col] = new TextureRegion(gameAtlas, 1449 + col * 65, 1274, 64, 120);
            }
        }
        gearAnimations = new Animation[3];
        for (int i = 0; i < 3; i++) {
            // Each gear animation is padded with blankTile at both ends, giving five frames.
            gearAnimations[i] = new Animation(0.075f, blankTile, gearFrames[i][0], gearFrames[i][1], gearFrames[i][2], blankTile);
        }
        runFrames = new TextureRegion[8][3];
        // The filled rows 2, 4, 6 and 7 start 291 apart, three 97-pixel steps each, at x 2932,
        // 3223, 3514 and 3805. Rows 0, 1, 3 and 5 keep blankTile.
        for (int i = 0; i < 3; i++) {
            runFrames[0][i] = blankTile;
            runFrames[1][i] = blankTile;
            runFrames[2][i] = new TextureRegion(gameAtlas, 2932 + i * 97, 2791, 96, 144);
            runFrames[3][i] = blankTile;
            runFrames[4][i] = new TextureRegion(gameAtlas, 3223 + i * 97, 2791, 96, 144);
            runFrames[5][i] = blankTile;
            runFrames[6][i] = new TextureRegion(gameAtlas, 3514 + i * 97, 2791, 96, 144);
            runFrames[7][i] = new TextureRegion(gameAtlas, 3805 + i * 97, 2791, 96, 144);
        }
        runAnimations = new Animation[8];
        for (int i = 0; i < 8; i++) {
            // Every entry has five frames, with blankTile at both ends; for the blank rows, all
            // five frames are blankTile.
            runAnimations[i] = new Animation(0.075f, blankTile, runFrames[i][0], runFrames[i][1], runFrames[i][2], blankTile);
        }
        attackFrames = new TextureRegion[8][4][3];
        for (int row = 0; row < 8; row++) {
            for (int col = 0; col < 4; col++) {
                for (int frame = 0; frame < 3; frame++) {
                    // Worked example: row 2, col 1, frame 2 lands at x 2932 + 291 + 194 = 3417, y
                    // 2936 + 290 = 3226. Each column block is 291 wide, three 96-wide frames plus
                    // gaps. Col 0 starts at the same x as runFrames row 2, but from y 2936.
                    attackFrames[row][col][frame] = new TextureRegion(gameAtlas, 2932 + col * 291 + frame * 97, 2936 + row * 145, 96, 144);
                }
            }
        }
        attackAnimations = new Animation[8][4];
        for (int row = 0; row < 8; row++) {
            for (int col = 0; col < 4; col++) {
                attackAnimations[row][col] = new Animation(0.075f, blankTile, attackFrames[row][col][0], attackFrames[row][col][1], attackFrames[row][col][2], blankTile);
            }
        }
        emptyIconSlots = new TextureRegion[8];
        for (int i = 0; i < 8; i++) {
            // Filled with blankTile first so that indexes without an override hold a region rather
            // than null.
            emptyIconSlots[i] = blankTile;
        }
        // The overridden indexes 2, 4, 6 and 7 are the same rows that have their own frames in
        // runFrames.
        emptyIconSlots[2] = new TextureRegion(gameAtlas, 0, 3822, 128, 128);
        emptyIconSlots[4] = new TextureRegion(gameAtlas, 129, 3822, 128, 128);
        emptyIconSlots[6] = new TextureRegion(gameAtlas, 258, 3822, 128, 128);
        emptyIconSlots[7] = new TextureRegion(gameAtlas, 387, 3822, 128, 128);
        confirmButton = new TextureRegion(gameAtlas, 516, 3902, 96, 48);
        progressTickA = new TextureRegion[10];
        progressTickB = new TextureRegion[10];
        for (int i = 0; i < 10; i++) {
            progressTickA[i] = new TextureRegion(gameAtlas, 1, 3713 + i * 11, 24, 8);
            progressTickB[i] = new TextureRegion(gameAtlas, 28, 3713 + i * 11, 24, 8);
        }
        // Twenty frames: ticks 0 up to 9, back down from 8 to 0, then blankTile. The alternate
        // below uses the B ticks with a first argument of 0.02f instead of 0.01f.
        progressBarAnim = new Animation(0.01f, progressTickA[0], progressTickA[1], progressTickA[2], progressTickA[3], progressTickA[4], progressTickA[5], progressTickA[6], progressTickA[7], progressTickA[8], progressTickA[9], progressTickA[8], progressTickA[7], progressTickA[6], progressTickA[5], progressTickA[4], progressTickA[3], progressTickA[2], progressTickA[1], progressTickA[0], blankTile);
        progressBarAnimAlt = new Animation(0.02f, progressTickB[0], progressTickB[1], progressTickB[2], progressTickB[3], progressTickB[4], progressTickB[5], progressTickB[6], progressTickB[7], progressTickB[8], progressTickB[9], progressTickB[8], progressTickB[7], progressTickB[6], progressTickB[5], progressTickB[4], progressTickB[3], progressTickB[2], progressTickB[1], progressTickB[0], blankTile);
        dotBulletA = new TextureRegion(gameAtlas, 781, 268, 8, 8);
        scrollBar = new TextureRegion(gameAtlas, 1941, 1, 8, 312);
        menuButtonUp = new TextureRegion(gameAtlas, 1179, 291, 160, 64);
        menuButtonDown = new TextureRegion(gameAtlas, 1179, 356, 160, 64);
        bannerLarge = new TextureRegion(gameAtlas, 2514, 748, 360, 128);
        sliderLeft = new TextureRegion(gameAtlas, 2514, 877, 112, 24);
        sliderRight = new TextureRegion(gameAtlas, 2627, 877, 112, 24);
        listRowHighlights = new TextureRegion[3];
        for (int i = 0; i < 3; i++) {
            // Three 24-high rows stacked at a pitch of 25 from y 148.
            listRowHighlights[i] = new TextureRegion(gameAtlas, 983, 148 + i * 25, 176, 24);
        }
        skillIconA = new TextureRegion(gameAtlas, 0, 0, 96, 96);
        skillIconB = new TextureRegion(gameAtlas, 97, 0, 96, 96);
        skillIconC = new TextureRegion(gameAtlas, 194, 0, 96, 96);
        skillIconD = new TextureRegion(gameAtlas, 291, 0, 96, 96);
        skillIconE = new TextureRegion(gameAtlas, 388, 0, 96, 96);
        skillIconF = new TextureRegion(gameAtlas, 582, 0, 96, 96);
        skillIconG = new TextureRegion(gameAtlas, 0, 97, 96, 96);
        skillIconH = new TextureRegion(gameAtlas, 97, 97, 96, 96);
        skillIconI = new TextureRegion(gameAtlas, 485, 0, 96, 96);
        skillIconJ = new TextureRegion(gameAtlas, 291, 97, 96, 96);
        skillIconK = new TextureRegion(gameAtlas, 388, 97, 96, 96);
        skillIconL = new TextureRegion(gameAtlas, 679, 0, 96, 96);
        wideBanner = new TextureRegion(gameAtlas, 0, 388, 480, 80);
        tinyHearts = new TextureRegion[2];
        smallBadges = new TextureRegion[2];
        mediumBadges = new TextureRegion[2];
        tinyStars = new TextureRegion[2];
        smallStars = new TextureRegion[2];
        gaugeTicks = new TextureRegion[2][10];
        gaugeTicksSmall = new TextureRegion[2][10];
        gaugeTicksLarge = new TextureRegion[2][10];
        tagLabelsA = new TextureRegion[2];
        tagLabelsB = new TextureRegion[2];
        tagLabelsC = new TextureRegion[2];
        tinyIconsA = new TextureRegion[2];
        tinyIconsB = new TextureRegion[2];
        tinyIconsC = new TextureRegion[2];
        tinyIconsD = new TextureRegion[2];
        tinyIconsE = new TextureRegion[2];
        longTagLabels = new TextureRegion[2];
        // Index i picks one of two rows for each set. The 16-high strips sit 17 apart at y 233 and
        // 250, the 24-high ones 25 apart, and the 48-high ones 49 apart.
        for (int i = 0; i < 2; i++) {
            tinyHearts[i] = new TextureRegion(gameAtlas, 852, 233 + i * 17, 16, 16);
            smallBadges[i] = new TextureRegion(gameAtlas, 1589, 0 + i * 25, 32, 24);
            mediumBadges[i] = new TextureRegion(gameAtlas, 1473, 50 + i * 49, 64, 48);
            tinyStars[i] = new TextureRegion(gameAtlas, 752, 233 + i * 17, 16, 16);
            smallStars[i] = new TextureRegion(gameAtlas, 1435, 0 + i * 25, 24, 24);
            tagLabelsA[i] = new TextureRegion(gameAtlas, 769, 233 + i * 17, 48, 16);
            tagLabelsB[i] = new TextureRegion(gameAtlas, 869, 233 + i * 17, 64, 16);
            tagLabelsC[i] = new TextureRegion(gameAtlas, 934, 233 + i * 17, 64, 16);
            tinyIconsA[i] = new TextureRegion(gameAtlas, 818, 233 + i * 17, 16, 16);
            tinyIconsB[i] = new TextureRegion(gameAtlas, 835, 233 + i * 17, 16, 16);
            tinyIconsC[i] = new TextureRegion(gameAtlas, 1016, 233 + i * 17, 16, 16);
            tinyIconsD[i] = new TextureRegion(gameAtlas, 999, 233 + i * 17, 16, 16);
            tinyIconsE[i] = new TextureRegion(gameAtlas, 1033, 233 + i * 17, 16, 16);
            longTagLabels[i] = new TextureRegion(gameAtlas, 1050, 233 + i * 17, 72, 16);
            for (int j = 0; j < 10; j++) {
                // Worked example: gaugeTicks[1][3] lands at x 582 + 51 = 633, y 250, and
                // gaugeTicksLarge[1][3] at x 983 + 147 = 1130, y 99.
                gaugeTicks[i][j] = new TextureRegion(gameAtlas, 582 + j * 17, 233 + i * 17, 16, 16);
                gaugeTicksSmall[i][j] = new TextureRegion(gameAtlas, 983 + j * 25, 0 + i * 25, 24, 24);
                gaugeTicksLarge[i][j] = new TextureRegion(gameAtlas, 983 + j * 49, 50 + i * 49, 48, 48);
            }
        }
        bonusIcon1 = new TextureRegion(gameAtlas, 0, 194, 96, 96);
        bonusIcon2 = new TextureRegion(gameAtlas, 97, 194, 96, 96);
        bonusIcon3 = new TextureRegion(gameAtlas, 291, 194, 96, 96);
        bonusIcon4 = new TextureRegion(gameAtlas, 388, 194, 96, 96);
        bonusIcon5 = new TextureRegion(gameAtlas, 485, 194, 96, 96);
        bonusIcon6 = new TextureRegion(gameAtlas, 194, 97, 96, 96);
        bonusIcon7 = new TextureRegion(gameAtlas, 388, 194, 96, 96);
        bonusIcon8 = new TextureRegion(gameAtlas, 194, 194, 96, 96);
        roundIcons = new TextureRegion[8];
        for (int i = 0; i < 8; i++) {
            // Eight 96-square icons side by side at a pitch of 97 along y 291.
            roundIcons[i] = new TextureRegion(gameAtlas, 0 + i * 97, 291, 96, 96);
        }
        closeButton = new TextureRegion(gameAtlas, 1622, 25, 24, 24);
        wideBar = new TextureRegion(gameAtlas, 1179, 421, 704, 64);
        thinBar = new TextureRegion(gameAtlas, 1179, 486, 288, 16);
        dotTokenA = new TextureRegion(gameAtlas, 486, 155, 16, 16);
        dotTokenB = new TextureRegion(gameAtlas, 505, 155, 16, 16);
        dotTokenC = new TextureRegion(gameAtlas, 524, 155, 16, 16);
        pipGlyph1 = new TextureRegion(gameAtlas, 715, 268, 8, 8);
        pipGlyph2 = new TextureRegion(gameAtlas, 726, 268, 8, 8);
        pipGlyph3 = new TextureRegion(gameAtlas, 748, 268, 8, 8);
        pipGlyph4 = new TextureRegion(gameAtlas, 737, 268, 8, 8);
        pipGlyph5 = new TextureRegion(gameAtlas, 582, 278, 8, 8);
        pipGlyphRow = new TextureRegion[10];
        for (int i = 0; i < 10; i++) {
            // Ten 8-pixel glyphs 11 apart from x 583 on y 268. pipAnimation plays them from 0 to
            // 9, and pipAnimationReverse from 9 to 0 with the same first argument.
            pipGlyphRow[i] = new TextureRegion(gameAtlas, 583 + i * 11, 268, 8, 8);
        }
        pipAnimation = new Animation(0.02f, pipGlyphRow);
        pipAnimationReverse = new Animation(0.02f, pipGlyphRow[9], pipGlyphRow[8], pipGlyphRow[7], pipGlyphRow[6], pipGlyphRow[5], pipGlyphRow[4], pipGlyphRow[3], pipGlyphRow[2], pipGlyphRow[1], pipGlyphRow[0]);
        pipGlyphExtra = new TextureRegion(gameAtlas, 693, 268, 8, 8);
    }

    /**
     * Unlike playMusicIfEnabled, this also stops the track when sound is off. Calling it after the
     * flag changes therefore brings the music in line with the setting in both directions.
     */
    public static void playOrStopMusic(Music music) {
        if (Settings.soundEnabled) {
            music.play();
        } else {
            music.stop();
        }
    }


    /**
     * Every clip comes from context.getAudio(), with one newSound call per slot even when a file
     * name repeats, as with crocSound and crocSoundB or the eight smashSoundsA entries.
     */
    public static void loadSounds(GameContext context) {
        loopMusic = context.getAudio().newMusic("loopTensionCue5v1SDDK.ogg");
        // Looping and volume are set right after creation, before any play helper can start the
        // track.
        loopMusic.setLooping(true);
        loopMusic.setVolume(0.5f);
        keySound = context.getAudio().newSound("keyPressedSDDK.ogg");
        whipSound = context.getAudio().newSound("whipFast1SDDK.ogg");

        errorSound = context.getAudio().newSound("error2SDDK.ogg");
        doorUnlockSound = context.getAudio().newSound("ytUnlockDoorlockSDDK.ogg");
        crocSound = context.getAudio().newSound("crocSDDK.ogg");
        crocSoundB = context.getAudio().newSound("crocSDDK.ogg");
        levelUpSoundB = context.getAudio().newSound("levelUp2SDDK.ogg");
        // Entries 4 and 7 name the same file but are loaded by separate calls.
        whipSounds = new SoundEffect[8];
        whipSounds[0] = context.getAudio().newSound("whip6SDDK.ogg");

        whipSounds[1] = context.getAudio().newSound("uDarkShotHit1SDDK.ogg");

        whipSounds[2] = context.getAudio().newSound("iceShot3SDDK.ogg");
        whipSounds[3] = context.getAudio().newSound("uDeathShotHit1SDDK.ogg");
        whipSounds[4] = context.getAudio().newSound("uFireball1SDDK.ogg");

        whipSounds[5] = context.getAudio().newSound("uDarkMagic1SDDK.ogg");

        whipSounds[6] = context.getAudio().newSound("uLightShot3SDDK.ogg");

        whipSounds[7] = context.getAudio().newSound("uFireball1SDDK.ogg");
        smashSoundsA = new SoundEffect[8];

        smashSoundsA[0] = context.getAudio().newSound("smash2SDDK.ogg");

        smashSoundsA[1] = context.getAudio().newSound("smash2SDDK.ogg");

        smashSoundsA[2] = context.getAudio().newSound("smash2SDDK.ogg");


        smashSoundsA[3] = context.getAudio().newSound("smash2SDDK.ogg");


        smashSoundsA[4] = context.getAudio().newSound("smash2SDDK.ogg");


        smashSoundsA[5] = context.getAudio().newSound("smash2SDDK.ogg");


        smashSoundsA[6] = context.getAudio().newSound("smash2SDDK.ogg");


        smashSoundsA[7] = context.getAudio().newSound("smash2SDDK.ogg");

        // Like smashSoundsA, this holds eight slots that each load one shared file name through
        // their own call.
        smashSoundsB = new SoundEffect[8];

        smashSoundsB[0] = context.getAudio().newSound("smash1SDDK.ogg");

        smashSoundsB[1] = context.getAudio().newSound("smash1SDDK.ogg");

        smashSoundsB[2] = context.getAudio().newSound("smash1SDDK.ogg");


        smashSoundsB[3] = context.getAudio().newSound("smash1SDDK.ogg");


        smashSoundsB[4] = context.getAudio().newSound("smash1SDDK.ogg");


        smashSoundsB[5] = context.getAudio().newSound("smash1SDDK.ogg");


        smashSoundsB[6] = context.getAudio().newSound("smash1SDDK.ogg");


        smashSoundsB[7] = context.getAudio().newSound("smash1SDDK.ogg");
        attackSoundsA = new SoundEffect[8][4];
        attackSoundsB = new SoundEffect[8][4];
        attackSoundsC = new SoundEffect[8][4];


        // Columns 0 and 1 of every row get their own instance here. The per-row lines below fill
        // columns 2 and 3.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 2; j++) {
                attackSoundsA[i][j] = context.getAudio().newSound("whip6SDDK.ogg");

                attackSoundsB[i][j] = context.getAudio().newSound("nullSDDK.ogg");


                attackSoundsC[i][j] = context.getAudio().newSound("nullSDDK.ogg");

            }
        }

        // Slots 2 and 3 of each row share one sound instance.
        attackSoundsA[0][2] = context.getAudio().newSound("whip9SDDK.ogg");
        // Column 3 refers to the same object as column 2, so each row of each attack array holds
        // three distinct objects across its four slots.
        attackSoundsA[0][3] = attackSoundsA[0][2];
        attackSoundsB[0][2] = context.getAudio().newSound("nullSDDK.ogg");
        attackSoundsB[0][3] = attackSoundsB[0][2];
        attackSoundsC[0][2] = context.getAudio().newSound("nullSDDK.ogg");
        attackSoundsC[0][3] = attackSoundsC[0][2];


        attackSoundsA[1][2] = context.getAudio().newSound("whip9SDDK.ogg");
        attackSoundsA[1][3] = attackSoundsA[1][2];


        attackSoundsB[1][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsB[1][3] = attackSoundsB[1][2];


        attackSoundsC[1][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsC[1][3] = attackSoundsC[1][2];


        // Rows 2 and 6 use one file for column 2 in all three arrays. The other rows follow the
        // pattern of row 0, with A differing from B and C.
        attackSoundsA[2][2] = context.getAudio().newSound("fireball1SDDK.ogg");
        attackSoundsA[2][3] = attackSoundsA[2][2];
        attackSoundsB[2][2] = context.getAudio().newSound("fireball1SDDK.ogg");
        attackSoundsB[2][3] = attackSoundsB[2][2];


        attackSoundsC[2][2] = context.getAudio().newSound("fireball1SDDK.ogg");


        attackSoundsC[2][3] = attackSoundsC[2][2];


        attackSoundsA[3][2] = context.getAudio().newSound("whip9SDDK.ogg");
        attackSoundsA[3][3] = attackSoundsA[3][2];


        attackSoundsB[3][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsB[3][3] = attackSoundsB[3][2];


        attackSoundsC[3][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsC[3][3] = attackSoundsC[3][2];


        attackSoundsA[4][2] = context.getAudio().newSound("whip9SDDK.ogg");
        attackSoundsA[4][3] = attackSoundsA[4][2];


        attackSoundsB[4][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsB[4][3] = attackSoundsB[4][2];


        attackSoundsC[4][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsC[4][3] = attackSoundsC[4][2];


        attackSoundsA[5][2] = context.getAudio().newSound("whip9SDDK.ogg");
        attackSoundsA[5][3] = attackSoundsA[5][2];


        attackSoundsB[5][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsB[5][3] = attackSoundsB[5][2];


        attackSoundsC[5][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsC[5][3] = attackSoundsC[5][2];


        attackSoundsA[6][2] = context.getAudio().newSound("fireball1SDDK.ogg");
        attackSoundsA[6][3] = attackSoundsA[6][2];


        attackSoundsB[6][2] = context.getAudio().newSound("fireball1SDDK.ogg");


        attackSoundsB[6][3] = attackSoundsB[6][2];


        attackSoundsC[6][2] = context.getAudio().newSound("fireball1SDDK.ogg");


        attackSoundsC[6][3] = attackSoundsC[6][2];


        attackSoundsA[7][2] = context.getAudio().newSound("whip9SDDK.ogg");
        attackSoundsA[7][3] = attackSoundsA[7][2];


        attackSoundsB[7][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsB[7][3] = attackSoundsB[7][2];


        attackSoundsC[7][2] = context.getAudio().newSound("nullSDDK.ogg");


        attackSoundsC[7][3] = attackSoundsC[7][2];


        // In each hit array, index 1 loads a different file from indexes 0 and 2, which share one
        // file name per array.
        hitSoundsA = new SoundEffect[3];
        hitSoundsA[0] = context.getAudio().newSound("whip6SDDK.ogg");
        hitSoundsA[1] = context.getAudio().newSound("hitMetal2SDDK.ogg");
        hitSoundsA[2] = context.getAudio().newSound("whip6SDDK.ogg");
        hitSoundsB = new SoundEffect[3];
        hitSoundsB[0] = context.getAudio().newSound("nullSDDK.ogg");
        hitSoundsB[1] = context.getAudio().newSound("decap2SDDK.ogg");
        hitSoundsB[2] = context.getAudio().newSound("nullSDDK.ogg");
        hitSoundsC = new SoundEffect[3];
        hitSoundsC[0] = context.getAudio().newSound("nullSDDK.ogg");
        hitSoundsC[1] = context.getAudio().newSound("decap2SDDK.ogg");
        hitSoundsC[2] = context.getAudio().newSound("nullSDDK.ogg");
        // These are loaded apart from smashSoundsA and smashSoundsB even where the file name
        // matches, and disposeAll disposes them on their own.
        smashSoundHeavy = context.getAudio().newSound("smash2SDDK.ogg");
        smashSoundLight = context.getAudio().newSound("smash1SDDK.ogg");
        levelUpSoundA = context.getAudio().newSound("levelUp2SDDK.ogg");
        levelUpSoundC = context.getAudio().newSound("levelUp2SDDK.ogg");
    }
}
