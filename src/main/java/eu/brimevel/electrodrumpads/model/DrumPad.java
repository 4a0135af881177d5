package eu.brimevel.electrodrumpads.model;

import android.graphics.Paint;

/**
 * A pad of the drum board: how it is matched for colour and the sound it plays.
 */
public class DrumPad {
    public int type;
    public int kind;
    public int colorMode;
    public float colorSpread;
    public int colorLevel;
    /**
     * Selection returns this paint from the pad itself, and the next two from the reference pad.
     */
    public Paint ownPaint;
    public Paint highlightPaint;
    public Paint defaultPaint;
    public Sound sound;
}
