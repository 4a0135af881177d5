/*
 * Turns a map from times to played pads, or eight given strings, into Java-style source text and
 * passes one of the two texts to FileExporter.writeFile under the name "EXPORT". Mode 0 writes the
 * timeline statements, mode 1 writes the res[] assignments, and any other mode returns before
 * anything is written.
 */
package eu.brimevel.electrodrumpads.export;

import android.content.Context;

import eu.brimevel.electrodrumpads.model.DrumPad;
import eu.brimevel.electrodrumpads.utilities.FileExporter;

import java.util.List;
import java.util.Map;

public class TimelineExporter {
    public static void exportTimeline(Context context, Integer mode, List<DrumPad> soundResourcesPlayedAtTime, Map<Integer, List<DrumPad>> timeAndListOfPlayedSounds, String res0, String res1, String res2, String res3, String res4, String res5, String res6, String res7){
        String contentOfFileResults =
        "res[0] = \""+res0+"\"; \n"+
        "res[1] = \""+res1+"\"; \n"+
        "res[2] = \""+res2+"\"; \n"+
        "res[3] = \""+res3+"\"; \n"+
        "res[4] = \""+res4+"\"; \n"+
        "res[5] = \""+res5+"\"; \n"+
        "res[6] = \""+res6+"\"; \n"+
        "res[7] = \""+res7+"\"; \n";

        // index is bumped before the empty check, so variable numbers follow the map's iteration
        // order and skip entries whose list is null or empty.
        int index=0;
        // reflects only the last sound seen, and carries over to the next entry
        boolean switchFound = false;
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Integer, List<DrumPad>> entry : timeAndListOfPlayedSounds.entrySet()) {
            index++;
            int time = entry.getKey();
            List<DrumPad> list = entry.getValue();
            if(list!=null && !list.isEmpty()){
                sb.append("List<String> soundNameAtTime"+index+" = new ArrayList<String>();\n");
                for(DrumPad d : list){
                    // Null pads are skipped and leave switchFound as it was.
                    if(d!=null){
                        switchFound = d.sound.getName().equals("switch-A") || d.sound.getName().equals("switch-B") || d.sound.getName().equals("switch-C");
                        sb.append("soundNameAtTime"+index+".add(\""+d.sound.getName()+"\");\n");
                    }
                }
                // For time 1000 with no switch sound last in the list, the else branch emits puts
                // at 1000, 1200 and 1400, all sharing one list variable; a switch sound last gives
                // only the 1000 put.
                if(switchFound){
                    sb.append("timeAndListSoundName.put("+time+", soundNameAtTime"+index+");\n");
                }else{
                    sb.append("timeAndListSoundName.put("+time+", soundNameAtTime"+index+");\n");
                    sb.append("timeAndListSoundName.put("+(time+200)+", soundNameAtTime"+index+");\n");
                    sb.append("timeAndListSoundName.put("+(time+200+200)+", soundNameAtTime"+index+");\n\n\n");
                }
            }
        }

        String toSave ="";
        if(mode==0){
            toSave = sb.toString();
        }else
        if(mode==1){
            toSave = contentOfFileResults;
        }else{
            return;
        }

        FileExporter.writeFile(context, "EXPORT", toSave, "", 2, false);
    }
}
