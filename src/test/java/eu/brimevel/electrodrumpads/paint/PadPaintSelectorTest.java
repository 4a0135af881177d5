/*
 * Checks how PadPaintSelector.selectPaint picks one of three paints for a pad compared with a
 * reference pad: the pad's own paint, or the reference's highlight or default paint. The pad's
 * colorMode chooses the rule. colorSpread, together with the pad's type or kind, sets which
 * reference value counts as a match. In these tests, a match at colorLevel 2 or 3 gives the own
 * paint, and a match at level 0 or 1 gives the highlight paint. Mode 4 reads the shared static
 * random generator, which the tests replace with a fixed one.
 */
package eu.brimevel.electrodrumpads.paint;

import static org.junit.Assert.assertSame;

import android.graphics.Paint;

import eu.brimevel.electrodrumpads.model.DrumPad;

import java.util.Random;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PadPaintSelectorTest {

    /**
     * Only the pad gets an own paint and only the reference gets highlight and default paints, so
     * every paint is a distinct object and assertSame can tell which one came back.
     */
    static DrumPad pad(int colorMode, int type, int kind, float colorSpread, int colorLevel){
        DrumPad pad = new DrumPad();
        pad.colorMode = colorMode;
        pad.type = type;
        pad.kind = kind;
        pad.colorSpread = colorSpread;
        pad.colorLevel = colorLevel;
        pad.ownPaint = new Paint();
        return pad;
    }

    static DrumPad reference(int type, int kind){
        DrumPad reference = new DrumPad();
        reference.type = type;
        reference.kind = kind;
        reference.highlightPaint = new Paint();
        reference.defaultPaint = new Paint();
        return reference;
    }

    /**
     * Returns the same value whatever the bound, which makes mode 4 repeatable.
     */
    static Random giving(int value){
        return new Random() {
            @Override
            public int nextInt(int bound){
                return value;
            }
        };
    }

    @After
    public void restoreRandom(){
        // random is static and shared by every test, so it is reset after each one to keep a fixed
        // generator from leaking into the next test.
        PadPaintSelector.random = new Random();
    }

    @Test
    public void modeZeroNullPadAndZeroSpreadKeepTheDefaultPaint(){
        DrumPad reference = reference(1, 1);
        // A null pad, mode 0, and a zero spread in mode 1 each fall back to the default paint.
        assertSame(reference.defaultPaint, PadPaintSelector.selectPaint(null, reference));
        assertSame(reference.defaultPaint, PadPaintSelector.selectPaint(pad(0, 1, 1, 0.1f, 2), reference));
        assertSame(reference.defaultPaint, PadPaintSelector.selectPaint(pad(1, 1, 1, 0f, 2), reference));
    }

    @Test
    public void modeOneMatchesTheSameKindBandedByType(){
        // type 1 with a spread of 0.5 points at reference type 4
        DrumPad own = pad(1, 1, 2, 0.5f, 2);
        DrumPad reference = reference(4, 2);
        // A match at level 2 gives the own paint, while the same match at level 1 gives the
        // highlight paint.
        assertSame(own.ownPaint, PadPaintSelector.selectPaint(own, reference));
        assertSame(reference.highlightPaint, PadPaintSelector.selectPaint(pad(1, 1, 2, 0.5f, 1), reference));
        DrumPad otherType = reference(3, 2);
        // A mismatch on either type or kind falls back to the default paint.
        assertSame(otherType.defaultPaint, PadPaintSelector.selectPaint(own, otherType));
        DrumPad otherKind = reference(4, 3);
        assertSame(otherKind.defaultPaint, PadPaintSelector.selectPaint(own, otherKind));
        // types 3 to 5 share three thirds; the middle one points at reference types 2 and 6
        DrumPad outer = reference(6, 2);
        // A match at level 0 also gives the highlight paint.
        assertSame(outer.highlightPaint, PadPaintSelector.selectPaint(pad(1, 4, 2, 0.5f, 0), outer));
    }

    @Test
    public void modeTwoMatchesTheSameTypeBandedByKind(){
        // kind 1 with a spread of 0.6 points at reference kind 3
        DrumPad own = pad(2, 5, 1, 0.6f, 3);
        DrumPad reference = reference(5, 3);
        assertSame(own.ownPaint, PadPaintSelector.selectPaint(own, reference));
        assertSame(reference.highlightPaint, PadPaintSelector.selectPaint(pad(2, 5, 1, 0.6f, 1), reference));
        DrumPad otherKind = reference(5, 2);
        assertSame(otherKind.defaultPaint, PadPaintSelector.selectPaint(own, otherKind));
        DrumPad otherType = reference(4, 3);
        assertSame(otherType.defaultPaint, PadPaintSelector.selectPaint(own, otherType));
        // a spread of 1.0 lies outside every band
        assertSame(reference.defaultPaint, PadPaintSelector.selectPaint(pad(2, 5, 1, 1.0f, 3), reference));
    }

    @Test
    public void modeThreeTriesTypeThenKind(){
        // both rules match: type 1, kind 1, spread 0.1 points at reference type 1 and kind 1
        DrumPad both = reference(1, 1);
        DrumPad own = pad(3, 1, 1, 0.1f, 2);
        // When both rules match at level 2, the own paint comes back.
        assertSame(own.ownPaint, PadPaintSelector.selectPaint(own, both));
        // only the kind rule matches: the types differ, and type 1 at 0.2 points at reference type 2
        DrumPad kindOnly = reference(2, 1);
        DrumPad low = pad(3, 1, 1, 0.2f, 1);
        // The kind rule alone is enough for a match here, and level 1 turns it into the highlight
        // paint.
        assertSame(kindOnly.highlightPaint, PadPaintSelector.selectPaint(low, kindOnly));
        DrumPad neither = reference(3, 1);
        // Reference type 3 is not where type 1 at spread 0.2 points, and the types differ, so
        // neither rule matches.
        assertSame(neither.defaultPaint, PadPaintSelector.selectPaint(low, neither));
    }

    @Test
    public void modeFourPassesOnlyWhenTheGeneratorGivesNine(){
        DrumPad reference = reference(1, 1);
        DrumPad own = pad(4, 7, 3, 0.5f, 2);
        PadPaintSelector.random = giving(9);
        // With the generator giving 9, the type and kind mismatch (7 and 3 against 1 and 1) does
        // not stop a match. The level still picks own or highlight, and a spread of 1.0 still
        // falls back to the default paint.
        assertSame(own.ownPaint, PadPaintSelector.selectPaint(own, reference));
        assertSame(reference.highlightPaint, PadPaintSelector.selectPaint(pad(4, 7, 3, 0.5f, 1), reference));
        assertSame(reference.defaultPaint, PadPaintSelector.selectPaint(pad(4, 7, 3, 1.0f, 2), reference));
        PadPaintSelector.random = giving(8);
        // Any other generator value, here 8, gives the default paint.
        assertSame(reference.defaultPaint, PadPaintSelector.selectPaint(own, reference));
    }
}
