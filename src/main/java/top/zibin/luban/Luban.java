/*
 * Compresses images in one synchronous pass. The with, setTargetDir and load calls only collect
 * settings and paths, and get then writes one output file per loaded path, in load order.
 */
package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** 图片压缩：with(context).setTargetDir(dir).load(path).get() */
public class Luban {

	private final Context context;

	private String targetDir;

	private final List<String> paths = new ArrayList<>();

	private Luban(Context context) {
		this.context = context;
	}

	public static Luban with(Context context) {
		return new Luban(context);
	}

	public Luban setTargetDir(String targetDir) {
		this.targetDir = targetDir;
		return this;
	}

	public Luban load(final String path) {
		paths.add(path);
		return this;
	}

	/** 同步压缩，返回压缩后的文件 */
	public List<File> get() throws IOException {
		List<File> results = new ArrayList<>();
		// Without a target dir, output goes to the context's cache dir.
		File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
		dir.mkdirs();
		for (final String path : paths) {
			boolean png = path.toLowerCase().endsWith(".png");
			// A name joins the current millis with the count of results so far, so the third path
			// ends in _2.jpg and two files written in the same millisecond still differ. Input
			// that ends in .png keeps .png, and anything else becomes .jpg.
			File out = new File(dir, System.currentTimeMillis() + "_" + results.size() + (png ? ".png" : ".jpg"));
			results.add(new kaO(new InputStreamProvider() {
				@Override
				public InputStream open() throws IOException {
					return new FileInputStream(path);
				}
			}, out, png).kaO());
		}
		return results;
	}
}
