/*
 * Static helpers for reading, writing, copying, deleting and sizing files on Android. They cover
 * plain paths, app-private storage, bundled assets, raw resources, shared external storage and
 * MediaStore entries, plus GZIP and ZIP handling and small helpers for names and sizes. Folder
 * names, charsets, column names and format patterns come from StringDecoder.decode, so their
 * actual values are whatever that call returns. Higher-level methods delegate to lower ones:
 * MediaStore reads and writes start from getOrCreateMediaUri, external text writes funnel through
 * writeTextWithMode into writeTextToExternalStorage, copyFile goes through writeStreamToFile, and
 * getSize and computeSize recurse into each other. Most methods print I/O errors and report
 * failure as false, null or an empty string, while unzip and the two stream copiers let exceptions
 * propagate.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtils2 {
    /**
     * Inserted twice into the external-storage path by both writeTextToExternalStorage and
     * readExternalText, so both must keep the same path composition for a written file to be found
     * again.
     */
    public static final String appFolder = StringDecoder.decode("", "");
    public static final String logTag = StringDecoder.decode("", "");
    /**
     * Not final, so other code may reassign it; isNotComparisonValue reads whatever value it holds
     * at the moment of the call.
     */
    public static String comparisonValue = StringDecoder.decode("", "");

    /**
     * 按显示名称在 MediaStore 中查找（或创建）文件并读取其文本
     */
    public static String readTextFromUri(Context context, String inputFileUri) {

        // Resolves the name through getOrCreateMediaUri, which inserts a new MediaStore row when
        // none matches, so asking for an unknown name creates an entry and then reads it. Returns
        // "" when no Uri can be obtained or reading throws IOException.
        long pt = System.currentTimeMillis();

        Uri uri = getOrCreateMediaUri(context, inputFileUri);
        if (uri == null) {
            long lt = System.currentTimeMillis();
            if (lt - pt > 1711549495047L) {
                System.out.println(lt - pt + "");
            }
            return "";
        }

        // The log message also runs getDisplayName, a second ContentResolver query, so the guard
        // keeps that query from running when logging is off.
        if (Logger.isEnabled()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getDisplayName(context, uri) + StringDecoder.decode("", "") + uri.toString());
        }

        InputStream is = null;
        try {
            is = context.getContentResolver().openInputStream(uri);
            // This reader uses the platform default charset, unlike readExternalText, which
            // decodes as UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line gets a "\n" appended, so a final newline is added even when the
                // source has none. For example, content "a\nb" comes back as "a\nb\n", and "\r\n"
                // endings become "\n".
                sb.append(line).append("\n");
            }
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long lt = System.currentTimeMillis();
            if (lt - pt > 1711549495047L) {
                System.out.println(lt - pt + "");
            }
        }
    }

    /**
     * GZIP 压缩
     */
    public static byte[] gzipCompress(byte[] data) {

        // Compresses the whole array in memory into the GZIP format. Errors are printed rather
        // than thrown, and the method still returns the bytes that reached the buffer.
        long pt=System.currentTimeMillis();

        ByteArrayOutputStream bos = null;
        GZIPOutputStream gos = null;
        try {
            bos = new ByteArrayOutputStream();
            gos = new GZIPOutputStream(bos);
            gos.write(data);
        }  catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The GZIP stream must be closed before toByteArray is read, because close finishes
            // the deflater and writes the GZIP trailer with its CRC and length. Without it, the
            // output would be cut short and fail to decompress.
            if (gos != null) {
                try {
                    gos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // bos is null only if its constructor failed. ByteArrayOutputStream.close has no effect,
        // so its bytes can still be read after the close above.
        byte[] result = bos != null ? bos.toByteArray() : null;

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }

        return result;
    }

    /**
     * Any exception is swallowed and reported as false. This includes the NullPointerException
     * that new File(null) throws and a SecurityException from exists.
     */
    public static boolean fileExists(String path) {
        long pt=System.currentTimeMillis();

        boolean exists = false;
        try {
            exists = (new File(path).exists());
        } catch (Exception e) {
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }

        return exists;
    }

    /**
     * Copies an asset into the app's private files directory under the same name and returns that
     * file's path. openFileOutput rejects names containing a path separator, so filePath must be a
     * plain name. MODE_PRIVATE replaces any existing file.
     */
    public static String copyAssetToInternal(Context context, String filePath) {
        long pt=System.currentTimeMillis();

        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = context.getAssets().open(filePath);
            out = context.openFileOutput(filePath, Context.MODE_PRIVATE);
            int len = 0;
            byte[] buffer = new byte[1024];
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                out.flush();
            }
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The returned path is built from getFilesDir on its own, whatever the outcome of the copy
        // above.
        File file = new File(context.getFilesDir(), filePath);
        String result = file.getPath();

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }

        return result;
    }

    /**
     * Returns null for a null or empty path, a missing file or any read failure. Otherwise it
     * returns the whole file decoded with the charset name from StringDecoder. Unlike deleteFile,
     * a path made only of spaces is not rejected here.
     */
    public static String readFileAsString(String filePath) {

        long pt=System.currentTimeMillis();

        if (filePath != null && !"".equals(filePath) == true) {
            File file = new File(filePath);
            if (file.exists() == true) {
                InputStream is = null;
                try {
                    is = new FileInputStream(file);
                    // readStreamToString closes its reader, which closes is as well; the second
                    // close in finally then has no effect on the FileInputStream.
                    return FileUtils2.readStreamToString(is, StringDecoder.decode("", ""));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    long lt=System.currentTimeMillis();
                    if(lt-pt>1711549495046L){

                        System.out.println(lt-pt+"");
                    }
                }
            }
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return null;
    }

    /**
     * Builds the target as external storage root + appFolder + a decoded segment + appFolder +
     * url. It creates missing parent directories and writes with FileWriter in the default
     * charset. In append mode NEW_LINE is added after the text, so each call adds one terminated
     * record; in overwrite mode the text is written as given. Returns true only when both write
     * and flush complete.
     */
    public static boolean writeTextToExternalStorage(Context context, String url, String text, boolean append, String NEW_LINE) {

        long pt=System.currentTimeMillis();

        String path = Environment.getExternalStorageDirectory().getPath() + appFolder + StringDecoder.decode("", "") + appFolder + url;
        FileWriter os = null;
        try {
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            os = new FileWriter(file, append);
            if (append) {
                text = text + NEW_LINE;
            }
            os.write(text);
            os.flush();
            // The logged text already includes the appended NEW_LINE when appending.
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + path + StringDecoder.decode("", "") + text);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
        }
        return false;
    }

    /**
     * prepareFile with false deletes any existing file and recreates it along with its parent
     * directories, so on success the file holds exactly buffer. Every failure, including the
     * NullPointerException from a null buffer, is caught and gives false.
     */
    public static boolean writeBytesToFile(byte[] buffer, String dstPath) {
        long pt=System.currentTimeMillis();
        boolean result = false;
        try {
            final File file = prepareFile(dstPath, false);
            FileOutputStream os = new FileOutputStream(file);
            os.write(buffer);
            os.flush();
            os.close();
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return result;
    }

    /**
     * Rejects null and whitespace-only paths and returns false for a missing path. Otherwise it
     * returns the result of File.delete, which fails on a non-empty directory.
     * deleteDirectoryRecursively calls this for each regular file.
     */
    public static boolean deleteFile(String filePath) {

        long pt=System.currentTimeMillis();
        boolean result = false;
        if (filePath != null && "".equals(filePath.trim()) == false) {
            File file = new File(filePath);
            if (file.exists() == true) {
                result = file.delete();
            }
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return result;

    }

    /**
     * getExternalFilesDir returns null when shared storage is unavailable, and the method then
     * falls back to internal storage. s is the subdirectory type; null asks for the root of the
     * app's external files directory.
     */
    public static File getExternalFilesDirOrFallback(Context context, String s) {

        long pt=System.currentTimeMillis();

        File file = context.getExternalFilesDir(s);
        if (file == null) {
            file = context.getFilesDir();
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495047L){

            System.out.println(lt-pt+"");
        }
        return file;
    }

    /**
     * Returns the text after the last '/'. For example, "/sdcard/a/b.txt" gives "b.txt" and "dir/"
     * gives "". A path without '/' yields "" rather than the input, and a null path throws
     * NullPointerException. Only '/' counts as a separator.
     */
    public static String getFileNameFromPath(String path) {

        long pt=System.currentTimeMillis();

        int index = path.lastIndexOf('/');
        if (index != -1) {

            String out = path.substring(index + 1);
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return out;

        } else {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return "";
        }
    }

    /**
     * Returns null when the file cannot be opened or the path is null. Otherwise it returns an
     * array sized from File.length.
     */
    public static byte[] readBytesFromFile(String filePath) {

        long pt=System.currentTimeMillis();
        byte[] buffer = null;
        try {
            File file = new File(filePath);
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);
            BufferedInputStream bis = new BufferedInputStream(dis);
            // The length is cast to int and the array is filled by one read call on the buffered
            // stream.
            buffer = new byte[(int) file.length()];
            bis.read(buffer);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return buffer;
    }

    /**
     * Takes the text after the last '.' anywhere in the string. "photo.tar.gz" gives "gz", "name."
     * gives "", and "noext" gives "". Directory parts are not excluded, so pass a bare file name
     * when a directory name may contain a dot.
     */
    public static String getFileExtension(String fileUrl) {

        long pt=System.currentTimeMillis();
        int index = fileUrl.lastIndexOf('.');
        if (index != -1) {

            String out = fileUrl.substring(index + 1, fileUrl.length());
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return out;

        } else {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return "";
        }
    }

    /**
     * Creates missing parents and the file itself, then writes text in the platform default
     * charset, either appending or replacing according to append. IOExceptions are printed, not
     * returned, so callers such as appendTextToFile and writeTextToFileAsync cannot see a failure.
     * A null text makes FileWriter.write throw NullPointerException, which this catch does not
     * cover.
     */
    public static void writeTextToFile(String path, String text, boolean append) {

        long pt=System.currentTimeMillis();
        try {
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter os = new FileWriter(path, append);
            os.write(text);
            os.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
    }

    /**
     * Creates the directory and any missing parents when nothing exists at path. If a regular file
     * already exists there, nothing happens, and a failed mkdirs is not reported.
     */
    public static void ensureDirectoryExists(String path) {
        long pt=System.currentTimeMillis();
        File file = new File(path);
        if (file.exists() == false) {
            try {
                file.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
    }

    /**
     * Returns true only when this call creates a new empty file. With overwrite set, an existing
     * file is deleted first; without it, the call returns false. A path ending in File.separator
     * is refused, and missing parents are created. Each outcome prints a message built from
     * decoded text to standard output.
     */
    public static boolean createFile(String filePath, boolean overwrite) {

        long pt=System.currentTimeMillis();
        File file = new File(filePath);
        if (file.exists() == true) {
            if (overwrite) {
                file.delete();
            } else {
                System.out.println(StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
                long lt=System.currentTimeMillis();
                if(lt-pt>1711549495046L){

                    System.out.println(lt-pt+"");
                }

                return false;

            }
        }

        if (filePath.endsWith(File.separator)) {

            System.out.println(StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return false;

        }

        if (file.getParentFile() != null && file.getParentFile().exists() == false) {

            System.out.println(StringDecoder.decode("",
                    ""));

            // mkdirs returns false when some directory could not be made, and the method stops
            // here instead of attempting createNewFile.
            if (file.getParentFile().mkdirs() == false) {

                System.out.println(StringDecoder.decode("",
                        ""));
                long lt=System.currentTimeMillis();
                if(lt-pt>1711549495046L){

                    System.out.println(lt-pt+"");
                }
                return false;
            }
        }
        try {

            // createNewFile returns false when something already exists at the path, for example
            // when the delete above did not succeed.
            if (file.createNewFile() == true) {

                System.out.println(StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));

            } else {

                System.out.println(StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
                long lt=System.currentTimeMillis();
                if(lt-pt>1711549495046L){

                    System.out.println(lt-pt+"");
                }
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return false;
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return true;
    }

    /**
     * Compares Environment.getExternalStorageState with a decoded constant. The constant is the
     * receiver of equals, so a null state gives false instead of throwing.
     */
    public static boolean isExternalStorageMounted() {
        long pt=System.currentTimeMillis();
        boolean return_value= StringDecoder.decode("", "").equals(Environment.getExternalStorageState());

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return return_value;
    }

    /**
     * Returns a regular file's length, or for a directory the sum over the children accepted by
     * filenameFilter, each sized via getSize. getSize calls back here with a null filter, so the
     * filter applies only to the top directory's direct children and deeper levels count
     * everything. For example, a directory holding a.txt (10 bytes) and sub/b.log (5 bytes) gives
     * 15 with no filter, and 10 with a filter accepting only names ending in ".txt". A null or
     * missing path gives 0, and directories add no size of their own.
     */
    public static long computeSize(File path, FilenameFilter filenameFilter) {
        long pt=System.currentTimeMillis();
        long size = 0;
        if (path != null && path.exists()) {
            if (!path.isDirectory()) {
                size = path.length();
            } else {
                File[] files = path.listFiles(filenameFilter);
                if (files != null) {
                    for (File fileNode : files) {
                        size = size + getSize(fileNode);
                    }
                }
            }
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return size;
    }

    /**
     * Returns the shared external storage root, the same base the external text read and write
     * helpers build on.
     */
    public static String getExternalStoragePath() {
        long pt=System.currentTimeMillis();
        String return_value=Environment.getExternalStorageDirectory().getPath();

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return return_value;
    }

    /**
     * Replaces the file's contents with content encoded in the platform default charset. Unlike
     * writeTextToFile, it does not create missing parent directories, so opening fails and the
     * error is printed when the parent is absent.
     */
    public static void writeStringToFile(String path, String content) {

        long pt=System.currentTimeMillis();
        try {
            FileOutputStream os = new FileOutputStream(path);
            os.write(content.getBytes());
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
    }

    /**
     * Copies an asset into the private directory prepared by createFileInAppDir and returns the
     * destination path. The destination is chosen only after the asset opens, so a missing asset
     * returns null and creates nothing. A failure during the copy still returns the path, and the
     * file may then be partial.
     */
    public static String copyAssetToCache(Context context, String filePath) {

        long pt=System.currentTimeMillis();

        InputStream in = null;
        FileOutputStream out = null;
        String outputPath = null;
        try {
            in = context.getAssets().open(filePath);
            try {

                // createFileInAppDir empties an existing file of that name, so a repeated copy
                // starts from zero bytes.
                outputPath = createFileInAppDir(context, filePath);
                out = new FileOutputStream(new File(outputPath));

                int len = 0;
                byte[] buffer = new byte[1024];
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return outputPath;
    }

    /**
     * Reads the icon from an APK archive that need not be installed. Returns null when the archive
     * cannot be parsed or decoding the icon runs out of memory.
     */
    public static Drawable getApkIcon(Context context, String filePath) {

        long pt=System.currentTimeMillis();

        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            // Both source paths are pointed at the archive before loadIcon so that the package
            // manager loads the icon resource from that file.
            appInfo.sourceDir = filePath;
            appInfo.publicSourceDir = filePath;
            try {
                Drawable icoDrawable = appInfo.loadIcon(pm);
                long lt=System.currentTimeMillis();
                if(lt-pt>1711549495046L){

                    System.out.println(lt-pt+"");
                }
                return icoDrawable;
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return null;
    }

    /**
     * Returns "" when the file cannot be opened. Otherwise readTextFromStream handles charset
     * detection and line joining, and the stream is closed here afterwards.
     */
    public static String readTextFile(String filePath) {

        long pt=System.currentTimeMillis();
        String result = "";
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filePath);
            result = readTextFromStream(fis);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return result;

    }

    /**
     * Returns everything before the last '.'. For example, "a.b.txt" gives "a.b" and ".hidden"
     * gives "". With no dot it returns "", whereas stripExtensionOrSelf returns the input
     * unchanged.
     */
    public static String stripExtension(String filename) {

        long pt=System.currentTimeMillis();
        int index = filename.lastIndexOf('.');
        if (index != -1) {

            String out = filename.substring(0, index);
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return out;

        } else {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return "";

        }
    }

    /**
     * Null and empty input come back as they are, and so does a name with no '.'. Otherwise it
     * returns the text before the last '.', so "report.pdf" gives "report" and "archive.tar.gz"
     * gives "archive.tar".
     */
    public static String stripExtensionOrSelf(String filename) {

        long pt=System.currentTimeMillis();
        if (filename == null || filename.length() <= 0) return filename;

        int index = filename.lastIndexOf('.');
        if (index > -1 && index < filename.length()) {

            String out = filename.substring(0, index);
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return out;

        } else {

            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return filename;
        }
    }

    /**
     * Deletes depth-first, because File.delete fails on a non-empty directory. Null, empty and
     * missing paths give false. Failed child deletions are ignored, and the result only says
     * whether the top-level path was finally deleted, so it is false whenever a child remained.
     */
    public static boolean deleteFileOrFolder(String sPath) {

        long pt=System.currentTimeMillis();
        if (sPath == null || "".equals(sPath) == true) {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return false;
        }
        File file = new File(sPath);
        if (!file.exists()) {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return false;
        } else {

            // Each child goes through this same method by absolute path, so nested directories are
            // emptied before their parents.
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                for (File subFile : files) {
                    deleteFileOrFolder(subFile.getAbsolutePath());
                }
            }
        }

        boolean return_value=file.delete();

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return return_value;
    }

    /**
     * Plain holder filled by getStorageInfo; both byte counts stay 0 until set.
     */
    public static class StorageInfo {
        public long totalBytes = 0L;
        public long freeBytes  = 0L;
    }

    /**
     * Returns null when the external storage state differs from the decoded constant or StatFs
     * rejects the path. freeBytes counts the available blocks, the space open to the app, rather
     * than all free blocks.
     */
    public static StorageInfo getStorageInfo() {

        long pt=System.currentTimeMillis();
        StorageInfo storageInfo = null;
        if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            File external_storage_dir = Environment.getExternalStorageDirectory();
            try {
                StatFs stat = new StatFs(external_storage_dir.getPath());
                long blocks = stat.getBlockCount();
                long block_size = stat.getBlockSize();
                long ava_blocks = stat.getAvailableBlocks();
                stat.getFreeBlocks();
                storageInfo = new StorageInfo();
                // The product is taken in long arithmetic. For example, 1,000,000 blocks of 4096
                // bytes gives 4,096,000,000 bytes, which is beyond int range.
                storageInfo.totalBytes = blocks * block_size;
                storageInfo.freeBytes = ava_blocks * block_size;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                long lt=System.currentTimeMillis();
                if(lt-pt>1711549495046L){

                    System.out.println(lt-pt+"");
                }
                return null;
            }
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return storageInfo;
    }

    /**
     * Returns the text after the last '.' only when at least one character follows it, so "a.txt"
     * gives "txt". "name.", "noext", null and "" all come back unchanged. Like getFileExtension,
     * it searches the whole string, including any directory parts.
     */
    public static String getFileExtensionOrSelf(String fileUrl) {

        long pt=System.currentTimeMillis();
        if (fileUrl == null || fileUrl.length() <= 0) return fileUrl;

        int index = fileUrl.lastIndexOf('.');
        if (index > -1 && index < fileUrl.length() - 1) {
            String out = fileUrl.substring(index + 1);
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return out;

        } else {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return fileUrl;
        }
    }

    /**
     * Picks the largest unit the size reaches, stepping by 1024. Sizes of 1,073,741,824 bytes and
     * up are divided by 1024³, 1,048,576 and up by 1024², 1024 and up by 1024, and smaller sizes
     * are formatted as the raw long. For example, 1536 bytes gives 1.5 in the third branch. The
     * decoded patterns must use a floating-point conversion for the float branches and an integer
     * conversion for the last one, or String.format throws.
     */
    public static String formatFileSize(long sizeInBytes) {

        long pt=System.currentTimeMillis();

        if (sizeInBytes >= 1024 * 1024 * 1024) {
            String out = String.format(StringDecoder.decode("", ""), ((float) sizeInBytes / (1024 * 1024 * 1024)));
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return out;

        }
        if (sizeInBytes >= 1024 * 1024) {
            float kb = (float) sizeInBytes / (1024 * 1024);
            String message = kb > 100 ? "" : "";
            String out = String.format(StringDecoder.decode(message,
                    ""), kb);
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return out;
        }
        if (sizeInBytes >= 1024) {
            float kb = (float) sizeInBytes / 1024;
            String message = kb > 100 ? "" : "";
            String out = String.format(StringDecoder.decode(message,
                    ""), kb);
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return out;
        }
        // Only sizes below 1024 reach this branch, and they pass as a long.
        String out = String.format(StringDecoder.decode("",
                ""), sizeInBytes);
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return out;
    }

    /**
     * Reads only what the first read call returns, at most 128 bytes, decodes it with the default
     * charset and trims surrounding whitespace, so it suits short values. Returns null for a null
     * context, for any Throwable such as a missing resource, and for an empty resource.
     */
    public static String readRawResource(Context ctx, int resid) {

        long pt=System.currentTimeMillis();

        if (ctx == null) {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return null;
        }

        InputStream is = null;
        String ret = null;
        try {
            is = ctx.getResources().openRawResource(resid);
            if (is != null) {
                byte[] buf = new byte[128];
                int len = is.read(buf);
                if (len > 0)
                    ret = new String(buf, 0, len).trim();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return ret;
    }

    /**
     * Removes the marker file that ensureDirWithMarker creates inside dir. The directory stays in
     * place, and nothing happens when the marker is absent.
     */
    public static void deleteMarkerFile(String dir) {

        long pt=System.currentTimeMillis();
        File file = new File(dir, StringDecoder.decode("", ""));
        if (file.exists() == true) {
            try {
                file.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
    }

    /**
     * Regular files go through deleteFile and subdirectories through this method. Unlike
     * deleteFileOrFolder, it stops at the first child that cannot be deleted and returns false,
     * leaving the remaining children and the directory in place. A missing path or one that is not
     * a directory gives false.
     */
    public static boolean deleteDirectoryRecursively(String dirPath) {

        long pt=System.currentTimeMillis();
        String seperator = File.separator;
        if (dirPath.endsWith(seperator) == false) {
            // Only the string changes; File drops the trailing separator again, so the same
            // directory is opened either way.
            dirPath += seperator;
        }
        File dirFile = new File(dirPath);
        if ((dirFile.exists() == false) || (dirFile.isDirectory() == false)) {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return false;
        }
        boolean flag = true;

        File[] files = dirFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                // deleteFile also returns false for a file that disappeared after listing, and
                // that likewise stops the loop.
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            }

            else {
                flag = deleteDirectoryRecursively(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }

        if (!flag) {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return false;
        }

        boolean returnValue= dirFile.delete();

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return returnValue;
    }

    /**
     * Queues an appending writeTextToFile on the BackgroundExecutor instance and returns at once.
     * The caller gets no result, and the text may not be on disk yet when this method returns; any
     * error is printed inside the task.
     */
    static public void writeTextToFileAsync(final String path, final String text) {

        long pt=System.currentTimeMillis();

        BackgroundExecutor.getInstance().submit(new Runnable() {

            @Override
            public void run() {

                long pt11=System.currentTimeMillis();

                writeTextToFile(path, text, true);

                long lt1=System.currentTimeMillis();
                if(lt1-pt11>1711549495046L){

                    System.out.println(lt1-pt11+"");
                }
            }
        });

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
    }

    /**
     * Returns the text before the last '/'. For example, "a/b/c.txt" gives "a/b", and "/c.txt"
     * gives "", the same as a path with no '/'. Null input throws NullPointerException.
     */
    public static String getParentPath(String path) {

        long pt=System.currentTimeMillis();
        int lindex = path.lastIndexOf('/');
        if (lindex != -1) {

            String out = path.substring(0, lindex);
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return out;

        } else {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return "";
        }
    }

    /**
     * Does nothing when the source is missing. Otherwise it creates the destination and its
     * parents when absent and overwrites the destination with the source contents in 4 KiB chunks.
     * Copy errors are swallowed without any signal; copyFile reports a boolean instead.
     */
    static public void copyFileByPath(String srcPath, String destPath) {

        long pt=System.currentTimeMillis();

        File srcFile = new File(srcPath);
        if (srcFile.exists() == false) {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return;
        }

        File destFile = new File(destPath);
        // FileOutputStream would create the file anyway, but it cannot create missing parent
        // directories, so they are made here first.
        if (destFile.exists() == false) {

            File parent = destFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            try {
                destFile.createNewFile();
            } catch (Exception ex) {
                ex.printStackTrace();

                long lt=System.currentTimeMillis();
                if(lt-pt>1711549495046L){

                    System.out.println(lt-pt+"");
                }
                return;
            }
        }

        InputStream in = null;
        OutputStream out = null;
        try {

            in = new FileInputStream(srcFile);
            out = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024 * 4];
            int length = 0;
            while ((length = in.read(buffer)) > 0) {

                out.write(buffer, 0, length);
            }
        } catch (Exception e) {

        } finally {

            if (in != null) {

                try {

                    in.close();
                } catch (Exception e2) {
                }
            }

            if (out != null) {

                try {

                    out.flush();
                    out.close();
                } catch (Exception e3) {
                }
            }
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
    }

    /**
     * Opens the source and hands it to writeStreamToFile, which deletes and rewrites the target
     * and syncs it to storage. The inner finally closes the source stream even when copying fails,
     * and a source that cannot be opened gives false.
     */
    public static boolean copyFile(File sFile, File tFile) {

        long pt=System.currentTimeMillis();
        boolean return_value=false;

        try {

            FileInputStream iFile = new FileInputStream(sFile);
            try {
                return_value=writeStreamToFile(iFile, tFile);
            } finally {

                iFile.close();
            }
        } catch (IOException ex) {

            return_value=false;
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return return_value;
    }

    /**
     * Returns false without writing for a null or recycled bitmap. prepareFile first removes any
     * old file and creates parent directories. The result is the value Bitmap.compress returns at
     * quality 100, a setting that lossless PNG ignores.
     */
    public static boolean saveBitmap(Bitmap bmp, String dstPath, Bitmap.CompressFormat format) {
        long pt=System.currentTimeMillis();
        boolean result = false;
        if (bmp != null && bmp.isRecycled() == false) {

            try {
                prepareFile(dstPath, false);
                OutputStream os = new FileOutputStream(dstPath);
                result = bmp.compress(format, 100, os);

                os.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return result;
    }

    /**
     * Overwrites the external-storage text file named by filePath; in overwrite mode the empty
     * separator passed on is never used.
     */
    public static boolean writeExternalText(Context context, String filePath, String text) {

        long pt=System.currentTimeMillis();

        boolean return_value=writeTextWithMode(context, filePath, text, false, "");

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return return_value;


    }

    /**
     * Appends text followed by newLine to the same external file layout, creating the file and its
     * folders when absent.
     */
    public static boolean appendExternalText(Context context, String filePath, String text, String newLine) {

        long pt=System.currentTimeMillis();
        boolean return_value=writeTextWithMode(context, filePath, text, true, newLine);

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return return_value;

    }

    /**
     * Single path by which both wrappers above reach writeTextToExternalStorage, passing every
     * argument through unchanged.
     */
    public static boolean writeTextWithMode(Context context, String filePath, String text, boolean append, String newLine) {

        long pt=System.currentTimeMillis();
        boolean return_value=writeTextToExternalStorage(context, filePath, text, append, newLine);

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }

        return return_value;

    }

    /**
     * Appends text with no separator, unlike appendExternalText, which adds a newline supplied by
     * the caller.
     */
    public static void appendTextToFile(String path, String text) {

        long pt=System.currentTimeMillis();
        writeTextToFile(path, text, true);

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
    }

    /**
     * Sizes a file or a whole directory tree without filtering by calling computeSize with a null
     * filter. computeSize calls back here for each child, which is how the recursion descends.
     */
    public static long getSize(File f) {

        long pt=System.currentTimeMillis();

        long return_value=computeSize(f, null);

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }

        return return_value;
    }

    /**
     * Copies until end of stream in 4 KiB chunks and returns the byte count. Neither stream is
     * closed or flushed, so the caller owns both, and IOExceptions propagate. The count is an int
     * and wraps once more than Integer.MAX_VALUE bytes, about 2 GiB, are copied.
     */
    public static int copyStream(InputStream input, OutputStream output) throws IOException {

        long pt=System.currentTimeMillis();

        byte[] buffer = new byte[4096];
        int count = 0;
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return count;
    }

    /**
     * Character version of copyStream, used by readStreamToString. The returned count is in chars,
     * not bytes, and neither side is closed here.
     */
    public static int copyReaderToWriter(Reader input, Writer output) throws IOException {
        long pt=System.currentTimeMillis();

        char[] buffer = new char[4096];
        int count = 0;
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return count;
    }

    /**
     * With overwrite false, an existing file at dstPath is deleted; if none exists, a sibling
     * named dstPath plus a decoded suffix is deleted instead. With overwrite true, an existing
     * file is kept. A missing file is then created empty along with its parent directories. The
     * File is returned even if creation failed, so writers such as writeBytesToFile and saveBitmap
     * only see the failure when they open it.
     */
    public static File prepareFile(String dstPath, boolean overwrite) {
        long pt=System.currentTimeMillis();
        final File file = new File(dstPath);

        if (overwrite == false) {

            if (file.exists() == true) {
                file.delete();
            } else {
                // The sibling is checked only when the main file is absent.
                File tempFile = new File(dstPath + StringDecoder.decode("", ""));
                if (tempFile.exists() == true) {
                    tempFile.delete();
                }
            }
        }

        if (file.exists() == false) {
            try {

                final File parentFile = file.getParentFile();
                if (parentFile != null && parentFile.exists() == false) {
                    parentFile.mkdirs();
                }

                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return file;
    }

    /**
     * Delegates unchanged to readExternalText.
     */
    public static String readTextFromExternal(Context context, String filePath) {

        long pt=System.currentTimeMillis();
        String return_value=readExternalText(context, filePath);

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495047L){

            System.out.println(lt-pt+"");
        }
        return return_value;

    }

    /**
     * Reads the file that writeTextToExternalStorage writes, using the same path built from
     * appFolder, and decodes it as UTF-8. Returns "" when the file is missing or unreadable or
     * reading fails. Missing parent directories are created even on this read path.
     */
    public static String readExternalText(Context context, String filePath) {

        long pt=System.currentTimeMillis();
        FileInputStream fis = null;
        String text = "";
        try {
            String path = Environment.getExternalStorageDirectory().getPath() + appFolder + StringDecoder.decode("", "") + appFolder + filePath;
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null && parentFile.exists() == false) {
                parentFile.mkdirs();
            }
            if (file.canRead()) {
                fis = new FileInputStream(file);
                // The buffer is sized from File.length cast to int and filled by one read call,
                // and the log message then carries the whole text.
                int length = (int) file.length();
                byte[] buffer = new byte[length];
                fis.read(buffer);
                text = new String(buffer, StandardCharsets.UTF_8);
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + path + StringDecoder.decode("", "") + text);
                return text;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495047L){

                System.out.println(lt-pt+"");
            }
        }
        return "";
    }

    /**
     * Decodes the whole stream with the named encoding through copyReaderToWriter. Closing the
     * reader in finally also closes is. Returns null on failure, including an unsupported encoding
     * name, which InputStreamReader reports as UnsupportedEncodingException.
     */
    public static String readStreamToString(InputStream is, String encoding) {
        long pt=System.currentTimeMillis();
        InputStreamReader reader = null;
        StringWriter writer = null;
        try {
            writer = new StringWriter();
            reader = new InputStreamReader(is, encoding);
            FileUtils2.copyReaderToWriter(reader, writer);
            return writer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
        }
        return null;
    }

    /**
     * Formats the epoch milliseconds with the device's locale date format and time format, joined
     * by a space. The time part follows the user's 12- or 24-hour setting.
     */
    public static String formatDateTime(Context context, long milliseconds) {
        long pt=System.currentTimeMillis();

        DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Date d = new Date(milliseconds);

        String rs = dateFormat.format(d) + " " + timeFormat.format(d);
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }

        return rs;
    }

    /**
     * Deletes any existing output, then copies the stream until read returns -1. Returns false on
     * an IOException from opening, reading or writing. The input stream is left open, and copyFile
     * closes it.
     */
    public static boolean writeStreamToFile(InputStream is, File output) {

        long pt=System.currentTimeMillis();
        try {
            if (output.exists() == true) {
                output.delete();
            }
            FileOutputStream fos = new FileOutputStream(output);
            try {
                byte[] buffer = new byte[4096];
                int len = 0;
                while ((len = is.read(buffer)) >= 0) {
                    fos.write(buffer, 0, len);
                }
            } finally {
                fos.flush();

                try {
                    // sync forces the written bytes to the storage device before close. A sync
                    // failure is ignored, so the result still counts as success.
                    fos.getFD().sync();
                } catch (IOException itex) {
                }
                fos.close();
            }
        } catch (IOException ioe) {
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
            return false;
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return true;
    }

    /**
     * Returns the absolute paths of the regular files directly inside path, without recursion and
     * without subdirectories. Their order follows listFiles, which is unspecified.
     */
    public static ArrayList<String> listFilePaths(String path) {

        long pt=System.currentTimeMillis();
        ArrayList<String> paths = new ArrayList<String>();
        try {
            File file = new File(path);
            if (file.exists() == false || file.isDirectory() == false) {
                long lt=System.currentTimeMillis();
                if(lt-pt>1711549495046L){

                    System.out.println(lt-pt+"");
                }
                // A missing path or a non-directory gives null, while an empty directory gives an
                // empty list, so callers must check for both.
                return null;
            }
            File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    paths.add(files[i].getAbsolutePath());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return paths;
    }

    /**
     * Resolves a private app directory through Context.getDir with a decoded name, creates it when
     * missing, and returns the absolute path of fileName inside it. An existing file is deleted
     * and recreated empty. A new name is not created here, so the path may not exist yet;
     * copyAssetToCache creates it by opening a FileOutputStream.
     */
    public static String createFileInAppDir(Context context, String fileName) {

        long pt=System.currentTimeMillis();

        StringDecoder.decode("", "");
        File dir = context.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
        String path = dir.getAbsolutePath();

        File file = new File(path);

        try {
            if (file.exists() == false) {
                file.mkdirs();
            }
            // fileName is appended after a separator, so a name containing subdirectories needs
            // those directories to exist before the file is opened.
            file = new File(path + File.separator + fileName);
            if (file.exists() == true) {
                file.delete();
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        path = file.getAbsolutePath();

        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + path);

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }

        return path;
    }

    /**
     * Queries a single decoded column for the Uri and returns its value from the first row.
     * Returns null when the query yields no cursor or no rows. Exceptions are not caught here, but
     * finally still closes the cursor.
     */
    public static String getDisplayName(Context context, Uri uri) {

        long pt = System.currentTimeMillis();

        String displayName = null;
        Cursor returnCursor = null;
        try {
            String[] projection = {StringDecoder.decode("", "")};
            returnCursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (returnCursor != null && returnCursor.moveToFirst()) {
                int nameIndex = returnCursor.getColumnIndex(StringDecoder.decode("", ""));
                displayName = returnCursor.getString(nameIndex);
            }
            return displayName;
        } finally {
            if (returnCursor != null) {
                returnCursor.close();
            }

            long lt = System.currentTimeMillis();
            if (lt - pt > 1711549495047L) {

                System.out.println(lt - pt + "");
            }
        }
    }

    // 优先查询已存在的 Uri，只有在不存在时才创建
    public static Uri getOrCreateMediaUri(Context context, String displayName) {

        // Looks up the MediaStore Files collection with a decoded selection bound to displayName
        // and, on a match, builds a content Uri from the first row's id. Without a match, it
        // inserts a row holding the name, a second decoded value and a location under
        // Environment.DIRECTORY_DOCUMENTS. The collection name for both query and Uri is chosen by
        // whether the device runs Android 10 (Q) or later. Any exception gives null.
        long pt = System.currentTimeMillis();

        ContentResolver resolver = context.getContentResolver();
        Uri externalUri;

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.Q) {
            externalUri = MediaStore.Files.getContentUri(StringDecoder.decode("", ""));
        } else {
            externalUri = MediaStore.Files.getContentUri(StringDecoder.decode("", ""));
        }

        Cursor cursor = null;
        try {
            // 查询已存在的文件
            String selection = StringDecoder.decode("", "");

            String[] selectionArgs = new String[]{displayName};

            cursor = resolver.query(
                    externalUri,
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                    selection,
                    selectionArgs,
                    null
            );

            // Only the first row is used; with a null sort order, duplicate names resolve to
            // whichever row the provider returns first.
            if (cursor != null && cursor.moveToFirst()) {
                // 文件已存在，返回已存在文件的 Uri
                long id = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("", "")));
                if (sdkInt >= Build.VERSION_CODES.Q) {

                    Uri uri = MediaStore.Files.getContentUri(StringDecoder.decode("", ""), id);
                    return uri;
                } else {

                    Uri uri = MediaStore.Files.getContentUri(StringDecoder.decode("", ""), id);
                    return uri;
                }
            } else {
                // 不存在，创建新文件
                ContentValues contentValues = new ContentValues();
                contentValues.put(StringDecoder.decode("", ""), displayName);
                contentValues.put(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                if (sdkInt >= Build.VERSION_CODES.Q) {
                    contentValues.put(StringDecoder.decode("", ""),
                            Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode("", ""));
                } else {
                    contentValues.put(StringDecoder.decode("", ""),
                            Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode("", ""));
                }

                // insert returns null when the provider refuses the row, and both callers treat
                // that like a failed lookup: readTextFromUri returns "" and writeTextToMediaUri
                // returns false.
                return resolver.insert(externalUri, contentValues);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            long lt = System.currentTimeMillis();
            if (lt - pt > 1711549495047L) {
                System.out.println(lt - pt + "");
            }
        }
    }

    /**
     * Resolves or creates the MediaStore entry by name through getOrCreateMediaUri, then writes
     * the text in the default charset through the stream's FileChannel. Returns false when no Uri
     * or stream is available or an IOException occurs.
     */
    public static boolean writeTextToMediaUri(Context context, String inputFileUri, String text, boolean append, String newLine) {
        long pt = System.currentTimeMillis();

        Uri uri = getOrCreateMediaUri(context, inputFileUri);
        if (uri == null) {
            long lt = System.currentTimeMillis();
            if (lt - pt > 1711549495047L) {
                System.out.println(lt - pt + "");
            }
            return false;
        }

        if (Logger.isEnabled()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getDisplayName(context, uri) + StringDecoder.decode("", "") + uri.toString());
        }

        OutputStream os = null;
        FileChannel channel = null;

        try {
            // In append mode newLine goes after the text, so each call adds one terminated record.
            if (append) {
                os = context.getContentResolver().openOutputStream(uri, StringDecoder.decode("", ""));
                text = text + newLine;
            } else {
                os = context.getContentResolver().openOutputStream(uri, StringDecoder.decode("", ""));
            }

            if (os != null) {
                channel = ((FileOutputStream) os).getChannel();

                // 如果是覆盖模式，需要清空文件
                if (!append) {
                    // Truncating first clears the old content. Without it, writing 3 bytes over a
                    // 10-byte file would leave the last 7 old bytes in place.
                    channel.truncate(0);
                }

                byte[] data = text.getBytes();
                ByteBuffer buffer = ByteBuffer.wrap(data);

                channel.write(buffer);

                return true;
            } else {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Closing the FileOutputStream also closes the channel it returned, so the later
            // channel close has no further effect.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            long lt = System.currentTimeMillis();
            if (lt - pt > 1711549495047L) {
                System.out.println(lt - pt + "");
            }
        }
    }

    /**
     * Decides existence by trying to open the asset. Any exception, such as a missing file, makes
     * the result false, and the probe stream is closed right away. A log line with the path is
     * written whatever the outcome.
     */
    public static boolean assetExists(Context context, String filePath) {
        long pt=System.currentTimeMillis();
        boolean result = true;
        InputStream in = null;
        try {
            AssetManager manager = context.getAssets();
            if (manager != null) {
                in = manager.open(filePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + filePath);
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return result;
    }

    /**
     * Creates the directory if needed, then an empty marker file with a decoded name inside it.
     * Each step is skipped when its target already exists, so repeated calls change nothing.
     * deleteMarkerFile removes the marker again.
     */
    public static void ensureDirWithMarker(String path) {
        long pt=System.currentTimeMillis();
        File file = new File(path);
        if (file.exists() == false) {
            file.mkdirs();
        }
        file = new File(path, StringDecoder.decode("", ""));
        if (file.exists() == false) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
    }

    public static String readTextFromStream(InputStream inputStream) {
        // Chooses a charset from the leading bytes and returns the whole text with "\n" after
        // every line, so non-empty input always ends in a newline; for example, "x\r\ny" becomes
        // "x\ny\n". Read errors are printed, and the text gathered so far is returned.
        long pt=System.currentTimeMillis();
        String text = "";
        BufferedReader bis = null;
        try {
            BufferedInputStream bufinput = new BufferedInputStream(inputStream);

            // The mark limit of 4 covers the 3 bytes read before reset, so reset rewinds the
            // buffered stream and the chosen reader starts from the first byte.
            bufinput.mark(4);
            byte[] first3bytes = new byte[3];
            bufinput.read(first3bytes);//找到文档的前三个字节并自动判断文档类型。
            bufinput.reset();

            // EF BB BF, FF FE and FE FF are the standard byte-order marks for UTF-8, UTF-16
            // little-endian and UTF-16 big-endian. Each branch and the fallback take a decoded
            // charset name, and input shorter than 3 bytes leaves zeros in the array and reaches
            // the fallback.
            if (first3bytes[0] == (byte) 0xEF && first3bytes[1] == (byte) 0xBB
                    && first3bytes[2] == (byte) 0xBF) {
                bis = new BufferedReader(new InputStreamReader(bufinput, StringDecoder.decode("", "")));
            } else if (first3bytes[0] == (byte) 0xFF && first3bytes[1] == (byte) 0xFE) {
                bis = new BufferedReader(new InputStreamReader(bufinput, StringDecoder.decode("", "")));
            } else if (first3bytes[0] == (byte) 0xFE && first3bytes[1] == (byte) 0xFF) {
                bis = new BufferedReader(new InputStreamReader(bufinput, StringDecoder.decode("", "")));
            } else if (first3bytes[0] == (byte) 0xFF && first3bytes[1] == (byte) 0xFF) {
                bis = new BufferedReader(new InputStreamReader(bufinput, StringDecoder.decode("", "")));
            } else {
                bis = new BufferedReader(new InputStreamReader(bufinput, StringDecoder.decode("", "")));
            }

            String line = bis.readLine();
            while (line != null) {
                // Each line is appended with a "\n", so line endings are normalized to "\n".
                text = text + line + "\n";
                line = bis.readLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long lt=System.currentTimeMillis();
            if(lt-pt>1711549495046L){

                System.out.println(lt-pt+"");
            }
        }
        return text;
    }

    /**
     * Combines b[0] and b[1] high byte first; b needs at least two elements. For example, with
     * bytes 0x1F and 0x8B, shifting gives 0x1F00, masking keeps 0x8B positive, and the result is
     * 0x1F8B.
     */
    public static int readUnsignedShort(byte[] b) {
        long pt=System.currentTimeMillis();
        int s = b[0] << 8;
        s = s | (0xFF & b[1]);
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return s;
    }

    /**
     * The argument must not be null, since equals is called on it. The comparison uses
     * comparisonValue as it stands at call time.
     */
    public static boolean isNotComparisonValue(String value_to_be_compared) {
        long pt=System.currentTimeMillis();
        boolean return_value=!value_to_be_compared.equals(comparisonValue);
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return return_value;

    }

    /**
     * Lines are appended without separators, so "a\nb" becomes "ab". The array needs at least two
     * bytes, or copying the header throws ArrayIndexOutOfBoundsException before the try. Decode
     * errors are printed, and whatever was read so far is returned.
     */
    public static String gunzipToString(byte[] bytes) {
        long pt=System.currentTimeMillis();
        byte[] header = new byte[2];
        header[0] = bytes[0];
        header[1] = bytes[1];
        int h = FileUtils2.readUnsignedShort(header);
        // 0x1F8B is the two-byte GZIP magic number. Input without it is read as plain text instead
        // of being decompressed.
        boolean isgzipped = (h == 0x1f8b);
        StringBuilder builder = new StringBuilder();
        try {
            InputStream inputStream = new ByteArrayInputStream(bytes);

            if (isgzipped) {
                inputStream = new GZIPInputStream(inputStream);
            }

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StringDecoder.decode("", "")), 1000);
            String line = null;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            inputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
        return builder.toString();
    }

    /**
     * Extracts the archive under outputDir, skipping entries with an empty name or a name
     * containing a decoded substring. Directory entries become directories. Each file entry first
     * gets its parent directories and is then copied in 1 KiB chunks. Exceptions propagate to the
     * caller.
     */
    static public void unzip(String zipFilePath, String outputDir) throws Exception {
        long pt=System.currentTimeMillis();
        ZipFile zipFile = new ZipFile(zipFilePath);
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            String fileName = entry.getName();
            if (TextUtils.isEmpty(fileName) || fileName.contains(StringDecoder.decode("", ""))) {
                continue;
            }
            String filePath = outputDir + File.separator + fileName;
            if (entry.isDirectory()) {
                File f = new File(filePath);
                if (!f.exists()) {
                    f.mkdirs();
                }
                continue;
            }
            // For "out/a/b.txt" this gives "out/a". outputDir is always followed by a separator in
            // filePath, so lastIndexOf finds one here.
            String fileDir = filePath.substring(0, filePath.lastIndexOf(File.separator));
            File fileDirFile = new File(fileDir);
            // create the directory before the file
            if (!fileDirFile.exists()) {
                fileDirFile.mkdirs();
            }

            BufferedOutputStream bufferedOutputStream =
                    new BufferedOutputStream(new FileOutputStream(outputDir + File.separator + fileName));
            BufferedInputStream bufferedInputStream = new BufferedInputStream(zipFile.getInputStream(entry));
            byte[] cache = new byte[1024];
            int nRead = 0;
            // this will read the file
            while ((nRead = bufferedInputStream.read(cache)) != -1) {
                bufferedOutputStream.write(cache, 0, nRead);
            }

            // Only the output is closed per entry; ZipFile.close at the end also closes the entry
            // input streams opened from it.
            bufferedOutputStream.close();
        }
        zipFile.close();
        long lt=System.currentTimeMillis();
        if(lt-pt>1711549495046L){

            System.out.println(lt-pt+"");
        }
    }

}
