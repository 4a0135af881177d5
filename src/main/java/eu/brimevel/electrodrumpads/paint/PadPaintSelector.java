/*
 * Chooses the Paint to draw a pad with by comparing its type, kind, colorSpread and colorLevel
 * against a reference pad. selectPaint dispatches on colorMode to one of four strategies; the
 * fallback strategy runs the type test first and then the kind test, and the random one rolls the
 * shared Random. Each strategy ends in the same choice: pad.ownPaint when colorLevel is above 1,
 * referencePad.highlightPaint otherwise, and referencePad.defaultPaint when nothing matches.
 * colorSpread works as a selector: it is cut into bands, and each band names which reference type
 * or kind counts as a match.
 */
package eu.brimevel.electrodrumpads.paint;

import android.graphics.Paint;

import eu.brimevel.electrodrumpads.model.DrumPad;

import java.util.Random;

public class PadPaintSelector {

    static Random random = new Random(); // used to decide when to select a random color

    // picks the paint by the pad's color mode; no pad, mode 0 or a zero spread keeps the default paint
    public static Paint selectPaint(DrumPad pad, DrumPad referencePad){
        // referencePad is dereferenced on every path, so it must not be null even when pad is.
        if (pad == null || pad.colorMode == 0 || pad.colorSpread == 0.0f)
            return referencePad.defaultPaint;
        // Mode 1 compares by kind, mode 2 by type, mode 3 tries type then kind, and mode 4 is
        // random; any other mode falls to the last else and gets the default paint.
        if (1 == pad.colorMode)
            return chooseSameKindPaint(pad, referencePad);
        // Modes 2 and 3 both start from the type comparison; mode 3 only differs when that
        // comparison comes back with the default paint.
        if (2 == pad.colorMode)
            return chooseSameTypePaint(pad, referencePad);
        else if (3 == pad.colorMode)
            return chooseFallbackPaint(pad, referencePad);
        else if (4 == pad.colorMode)
            return chooseRandomPaint(pad, referencePad);
        else
            return referencePad.defaultPaint;
    }

    /**
     * method to calculate randomly a instrument color type (not taking into account
     * type or kind)
     */
    public static Paint chooseRandomPaint(DrumPad pad, DrumPad referencePad){
        // nextInt(10) gives 0 to 9 and only 9 passes > 8, so a pad with a spread strictly between
        // 0 and 1 is highlighted about one call in ten; a spread of 1.0 or more never is.
        if (pad.colorSpread > 0.0f && pad.colorSpread < 1.0f && random.nextInt(10) > 8) {
            // A colorLevel of 2 or more uses the pad's own paint, and 0 or 1 uses the reference
            // pad's highlight paint; every matching branch in this class repeats this choice.
            if (pad.colorLevel > 1){
                return pad.ownPaint;
            } else {
                return referencePad.highlightPaint;
            }
        } else {
            return referencePad.defaultPaint;
        }
    }

    /**
     * method to calculate a instrument color type
     * it prefers type if found, or kind otherwise
     */
    public static Paint chooseFallbackPaint(DrumPad pad, DrumPad referencePad){
        // Relies on chooseSameTypePaint returning the very defaultPaint object when it finds no
        // match; the test is by reference, not equals.
        Paint result = chooseSameTypePaint(pad, referencePad);
        if (result == referencePad.defaultPaint)
            return chooseSameKindPaint(pad, referencePad);
        else
            return result;
    }

    /**
     * method to calculate a instrument color by type
     */
    public static Paint chooseSameTypePaint(DrumPad pad, DrumPad referencePad){
        // Only pads sharing the reference pad's type can match; within that, pad.kind picks a band
        // layout over colorSpread, and the band picks which reference kind matches.
        if (pad.type == referencePad.type) {
            // Kinds 1 and 4 split (0, 1) into four quarter bands, and kinds 2 and 3 into thirds at
            // 0.33 and 0.66; the first band of each layout matches the pad's own kind, and each
            // later band reaches one kind further away.
            if (pad.kind == 1 && pad.colorSpread > 0.0f && pad.colorSpread <= 0.25 && referencePad.kind == 1){
                // Band edges are exclusive below and inclusive above, so a spread of exactly 0.5
                // still belongs to the second quarter band.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 1 && pad.colorSpread > 0.25 && pad.colorSpread <= 0.5 && referencePad.kind == 2){
                // Example: a pad of kind 1 with spread 0.4 against a reference of kind 2 falls in
                // (0.25, 0.5], so this branch matches; the same pad against a reference of kind 1
                // fails here and falls through to the default.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 1 && pad.colorSpread > 0.5 && pad.colorSpread <= 0.75 && referencePad.kind == 3){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 1 && pad.colorSpread > 0.75 && pad.colorSpread < 1.0f && referencePad.kind == 4){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 2 && pad.colorSpread > 0.0f && pad.colorSpread <= 0.33 && referencePad.kind == 2){
                // Kind 2 counts upward from itself: bands (0, 0.33], (0.33, 0.66] and (0.66, 1)
                // match reference kinds 2, 3 and 4, so a reference of kind 1 can never match a
                // kind 2 pad.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 2 && pad.colorSpread > 0.33 && pad.colorSpread <= 0.66 && referencePad.kind == 3){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            }else if (pad.kind == 2 && pad.colorSpread > 0.66 && pad.colorSpread < 1.0f && referencePad.kind == 4){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 3 && pad.colorSpread > 0.0f && pad.colorSpread <= 0.33 && referencePad.kind == 3){
                // Kind 3 counts downward through kinds 3, 2 and 1, so a kind 4 reference never
                // matches it.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 3 && pad.colorSpread > 0.33 && pad.colorSpread <= 0.66 && referencePad.kind == 2){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 3 && pad.colorSpread > 0.66 && pad.colorSpread < 1.0f && referencePad.kind == 1){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 4 && pad.colorSpread > 0.0f && pad.colorSpread <= 0.25 && referencePad.kind == 4){
                // Kind 4 mirrors kind 1: the quarters map to reference kinds 4, 3, 2 and 1.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 4 && pad.colorSpread > 0.25 && pad.colorSpread <= 0.5 && referencePad.kind == 3){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 4 && pad.colorSpread > 0.5 && pad.colorSpread <= 0.75 && referencePad.kind == 2){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.kind == 4 && pad.colorSpread > 0.75 && pad.colorSpread < 1.0f && referencePad.kind == 1){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            }
        }
        // Reached for a type mismatch, a spread of 0 or less or of 1 or more, a pad kind outside 1
        // to 4, or a reference kind not named by the spread's band.
        return referencePad.defaultPaint;
    }

    /**
     * method to calculate a instrument color by kind
     */
    public static Paint chooseSameKindPaint(DrumPad pad, DrumPad referencePad){
        // Mirrors chooseSameTypePaint with the roles swapped: kind must match, and pad.type
        // together with colorSpread decides which reference type from 1 to 7 matches.
        if (pad.kind == referencePad.kind) {
            // Types 1 and 7 use seven bands of 0.15 each, the last being (0.9, 1); type 1 maps
            // them to reference types 1 up to 7, and type 7 maps them from 7 down to 1.
            if (pad.type == 1 && pad.colorSpread > 0.0f && pad.colorSpread <= 0.15 && referencePad.type == 1){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 1 && pad.colorSpread > 0.15 && pad.colorSpread <= 0.3 && referencePad.type == 2){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 1 && pad.colorSpread > 0.3 && pad.colorSpread <= 0.45 && referencePad.type == 3){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 1 && pad.colorSpread > 0.45 && pad.colorSpread <= 0.6 && referencePad.type == 4){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 1 && pad.colorSpread > 0.6 && pad.colorSpread <= 0.75 && referencePad.type == 5){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 1 && pad.colorSpread > 0.75 && pad.colorSpread <= 0.9 && referencePad.type == 6){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 1 && pad.colorSpread > 0.9 && pad.colorSpread < 1.0f && referencePad.type == 7){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 7 && pad.colorSpread > 0.0f && pad.colorSpread <= 0.15 && referencePad.type == 7){
                // Example: a pad of type 7 with spread 0.5 against a reference of type 4 lies in
                // (0.45, 0.6], the fourth band, which counts down 7, 6, 5, 4 and so matches.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 7 && pad.colorSpread > 0.15 && pad.colorSpread <= 0.3 && referencePad.type == 6){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 7 && pad.colorSpread > 0.3 && pad.colorSpread <= 0.45 && referencePad.type == 5){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 7 && pad.colorSpread > 0.45 && pad.colorSpread <= 0.6 && referencePad.type == 4){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 7 && pad.colorSpread > 0.6 && pad.colorSpread <= 0.75 && referencePad.type == 3){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 7 && pad.colorSpread > 0.75 && pad.colorSpread <= 0.9 && referencePad.type == 2){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 7 && pad.colorSpread > 0.9 && pad.colorSpread < 1.0f && referencePad.type == 1){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 2 && pad.colorSpread > 0.0f && pad.colorSpread <= 0.17 && referencePad.type == 2){
                // Types 2 and 6 use six bands edged at 0.17, 0.34, 0.51, 0.67 and 0.84; type 2
                // maps them to reference types 2 up to 7, so a type 1 reference never matches it.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 2 && pad.colorSpread > 0.17 && pad.colorSpread <= 0.34 && referencePad.type == 3){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 2 && pad.colorSpread > 0.34 && pad.colorSpread <= 0.51 && referencePad.type == 4){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 2 && pad.colorSpread > 0.51 && pad.colorSpread <= 0.67 && referencePad.type == 5){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 2 && pad.colorSpread > 0.67 && pad.colorSpread <= 0.84 && referencePad.type == 6){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 2 && pad.colorSpread > 0.84 && pad.colorSpread < 1.0f && referencePad.type == 7){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 6 && pad.colorSpread > 0.0f && pad.colorSpread <= 0.17 && referencePad.type == 6){
                // Type 6 counts down from 6 to 1 over the same six bands, so a type 7 reference
                // never matches it.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 6 && pad.colorSpread > 0.17 && pad.colorSpread <= 0.34 && referencePad.type == 5){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 6 && pad.colorSpread > 0.34 && pad.colorSpread <= 0.51 && referencePad.type == 4){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 6 && pad.colorSpread > 0.51 && pad.colorSpread <= 0.67 && referencePad.type == 3){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 6 && pad.colorSpread > 0.67 && pad.colorSpread <= 0.84 && referencePad.type == 2){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if (pad.type == 6 && pad.colorSpread > 0.84 && pad.colorSpread < 1.0f && referencePad.type == 1){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if ((pad.type == 3 || pad.type == 4 || pad.type == 5) && pad.colorSpread > 0.0f && pad.colorSpread <= 0.33 && (referencePad.type == 3 || referencePad.type == 4 || referencePad.type == 5)){
                // Types 3, 4 and 5 share one layout in thirds: the first third matches any
                // reference of type 3 to 5, the middle third types 2 or 6, and the last third
                // types 1 or 7.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            } else if ((pad.type == 3 || pad.type == 4 || pad.type == 5) && pad.colorSpread > 0.33 && pad.colorSpread <= 0.66 && (referencePad.type == 2 || referencePad.type == 6)){
                // Example: a pad of type 4 with spread 0.5 matches a reference of type 6 here,
                // while a reference of type 5 with the same spread fails all three group branches
                // and gets the default paint.
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            }else if ((pad.type == 3 || pad.type == 4 || pad.type == 5) && pad.colorSpread > 0.66 && pad.colorSpread < 1.0f && (referencePad.type == 1 || referencePad.type == 7)){
                if (pad.colorLevel > 1){
                    return pad.ownPaint;
                } else {
                    return referencePad.highlightPaint;
                }
            }
        }
        // Reached when kinds differ, the spread is outside (0, 1), the pad type is outside 1 to 7,
        // or the band names a different reference type; chooseFallbackPaint treats this result as
        // no match.
        return referencePad.defaultPaint;
    }

}
