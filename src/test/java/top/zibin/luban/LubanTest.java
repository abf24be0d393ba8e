/*
 * Tests the Luban compressor on a generated photo. A solid 2000×1500 JPEG written to the cache dir
 * is compressed through get() into a chosen target dir. The result must land there, have each side
 * halved and be smaller on disk. A second test expects get() to throw FileNotFoundException for a
 * path that was never written.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LubanTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void compressesALargePhotoIntoTheTargetDir() throws Exception {
        Bitmap photo = Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        File source = new File(context.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // Quality 100 gives a large source file, which the compressed file's length is later
            // compared against.
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        File targetDir = new File(context.getFilesDir(), "pictures");

        // get() returns the result list directly rather than through a listener, with one file for
        // the one loaded path.
        List<File> result = Luban.with(context).setTargetDir(targetDir.getPath()).load(source.getPath()).get();

        assertEquals(1, result.size());
        File compressed = result.get(0);
        // The parent is compared as a File, so the output must sit directly in the target dir.
        assertEquals(targetDir, compressed.getParentFile());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(compressed.getPath(), bounds);
        // long side 2000 (< 4990, 4:3) is halved
        assertEquals(1000, bounds.outWidth);
        assertEquals(750, bounds.outHeight);
        assertTrue(compressed.length() < source.length());
    }

    @Test(expected = FileNotFoundException.class)
    public void aMissingPhotoIsReported() throws Exception {
        // The file is never created, so loading its path has to fail from get().
        Luban.with(context).load(new File(context.getCacheDir(), "gone.jpg").getPath()).get();
    }
}
