/*
 * Checks the fixed track tables that TrackLibrary.getTracks returns for a category number, each a
 * map from a time to the sample names played at that time.
 */
package eu.brimevel.electrodrumpads.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackLibraryTest {

    @Test
    public void categoryOneGivesItsSamplesByTime(){
        Map<Integer, List<String>> tracks = TrackLibrary.getTracks(1);
        assertEquals(Collections.singletonList("petit_biscuit_sunset_lover_28"), tracks.get(40100));
        // In category 1, time 40500 holds a list equal to the one at 40100.
        assertEquals(tracks.get(40100), tracks.get(40500));
    }

    @Test
    public void categoryTwoGivesTheSampleThatALaterGroupPuts(){
        Map<Integer, List<String>> tracks = TrackLibrary.getTracks(2);
        // Going by the test name, these times are filled in by a later group of entries, so a time
        // keeps the last list put at it.
        assertEquals(Collections.singletonList("major_lazer_light_it_up_67"), tracks.get(17950));
        assertEquals(Collections.singletonList("major_lazer_light_it_up_76"), tracks.get(33700));
    }

    @Test
    public void categoryThreeAndUnknownCategoriesAreEmpty(){
        assertTrue(TrackLibrary.getTracks(3).isEmpty());
        // Category 3 and an unknown category such as 42 both give an empty map rather than null.
        assertTrue(TrackLibrary.getTracks(42).isEmpty());
    }

    @Test
    public void everyCallBuildsFreshMaps(){
        // The returned lists can be changed, and a change must not show in the next call.
        TrackLibrary.getTracks(1).get(40100).add("changed");
        assertEquals(1, TrackLibrary.getTracks(1).get(40100).size());
    }
}
