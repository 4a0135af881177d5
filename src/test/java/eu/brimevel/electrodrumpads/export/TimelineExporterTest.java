/*
 * Checks that the timeline exporter writes one of two texts depending on its mode, then reads the
 * file back. In mode 0 it writes Java source lines that rebuild a map from times to lists of pad
 * sound names. In mode 1 it writes the eight given strings as res assignments. Each test calls it
 * with the Robolectric application context and the strings "a" to "h", and reads the file EXPORT
 * from the app's external files folder.
 */
package eu.brimevel.electrodrumpads.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import eu.brimevel.electrodrumpads.model.DrumPad;
import eu.brimevel.electrodrumpads.model.Sound;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimelineExporterTest {

    Context context = RuntimeEnvironment.getApplication();
    /**
     * Both read() and the mode 2 check depend on the exporter writing to exactly this name, with
     * no extension.
     */
    File export = new File(context.getExternalFilesDir(null), "EXPORT");

    static DrumPad pad(String name){
        DrumPad pad = new DrumPad();
        pad.sound = new Sound(name);
        return pad;
    }

    static void export(Context context, int mode, Map<Integer, List<DrumPad>> timeline){
        // The third argument is always null here, and the eight strings are expected to appear
        // only in mode 1 output.
        TimelineExporter.exportTimeline(context, mode, null, timeline, "a", "b", "c", "d", "e", "f", "g", "h");
    }

    String read() throws Exception {
        // Reads the whole file in one go, so it throws if the exporter did not create it.
        return new String(Files.readAllBytes(export.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void modeZeroWritesTheTimelineAndReplacesTheFile() throws Exception {
        Map<Integer, List<DrumPad>> timeline = new LinkedHashMap<>();
        // The LinkedHashMap keeps the two times in insertion order, which fixes their list numbers
        // 1 and 2. The expected text puts the two-pad list at 1000, 1200 and 1400, puts the
        // one-pad list only at 2000, and separates the groups with two blank lines.
        timeline.put(1000, Arrays.asList(pad("kick"), pad("snare")));
        timeline.put(2000, Collections.singletonList(pad("switch-A")));
        export(context, 0, timeline);
        assertEquals(
                "List<String> soundNameAtTime1 = new ArrayList<String>();\n"
                + "soundNameAtTime1.add(\"kick\");\n"
                + "soundNameAtTime1.add(\"snare\");\n"
                + "timeAndListSoundName.put(1000, soundNameAtTime1);\n"
                + "timeAndListSoundName.put(1200, soundNameAtTime1);\n"
                + "timeAndListSoundName.put(1400, soundNameAtTime1);\n\n\n"
                + "List<String> soundNameAtTime2 = new ArrayList<String>();\n"
                + "soundNameAtTime2.add(\"switch-A\");\n"
                + "timeAndListSoundName.put(2000, soundNameAtTime2);\n",
                read());

        // The expected text holds only this entry, numbered again from 1, so a second mode 0
        // export must replace the file rather than append to it.
        export(context, 0, Collections.singletonMap(500, Collections.singletonList(pad("switch-B"))));
        assertEquals(
                "List<String> soundNameAtTime1 = new ArrayList<String>();\n"
                + "soundNameAtTime1.add(\"switch-B\");\n"
                + "timeAndListSoundName.put(500, soundNameAtTime1);\n",
                read());
    }

    @Test
    public void modeOneWritesTheEightResStrings() throws Exception {
        export(context, 1, Collections.singletonMap(1000, Collections.singletonList(pad("kick"))));
        // Each res line ends with a space before its newline, and no pad name from the timeline
        // appears.
        assertEquals("res[0] = \"a\"; \nres[1] = \"b\"; \nres[2] = \"c\"; \nres[3] = \"d\"; \n"
                + "res[4] = \"e\"; \nres[5] = \"f\"; \nres[6] = \"g\"; \nres[7] = \"h\"; \n", read());
    }

    @Test
    public void otherModesWriteNothing(){
        export(context, 2, Collections.singletonMap(1000, Collections.singletonList(pad("kick"))));
        // Mode 2 must not create the file at all.
        assertFalse(export.exists());
    }
}
