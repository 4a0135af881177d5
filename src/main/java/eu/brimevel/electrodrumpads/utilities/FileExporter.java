package eu.brimevel.electrodrumpads.utilities;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes text files into the app's folders.
 */
public class FileExporter {
    // storage 2 is the app's external files folder; any other value is its own files folder
    public static void writeFile(Context context, String fileName, String content, String extension, int storage, boolean append){
        // getExternalFilesDir may return null when external storage is unavailable; the file then
        // resolves against the working directory.
        File folder = storage == 2 ? context.getExternalFilesDir(null) : context.getFilesDir();
        File file = new File(folder, fileName + extension);
        // With append false an existing file is truncated; the text is always written as UTF-8.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8)) {
            writer.write(content);
        } catch (IOException e) {
            Log.e("FileExporter", "could not write " + file, e);
        }
    }
}
