/*
 * Compresses one image into a file. The constructor decodes only the bounds to fill the width and
 * height fields. kaO() decodes the pixels with the sample factor from wkrNB(), rotates JPEGs by
 * their orientation, encodes at quality 60 as PNG or JPEG and writes the bytes to the output file.
 * The provider is opened up to four times, so each open() must return a fresh stream.
 */
package top.zibin.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class kaO {

	public File wkrNB;

	public boolean sKg;

	public int UYZx;

	public int kQyi;

	public InputStreamProvider kaO;

	public kaO(InputStreamProvider inputProvider, File outputFile, boolean usePng)
			throws IOException {
		this.wkrNB = outputFile;
		this.kaO = inputProvider;
		this.sKg = usePng;
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Bounds-only decoding returns no bitmap; it just sets outWidth and outHeight, which are
		// read below.
		options.inJustDecodeBounds = true;
		options.inSampleSize = 1;
		BitmapFactory.decodeStream(inputProvider.open(), null, options);
		UYZx = options.outWidth;
		kQyi = options.outHeight;
	}

	public final Bitmap UYZx(Bitmap bitmap, int orientationDegree){
		Matrix matrix = new Matrix();
		matrix.postRotate(orientationDegree);
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
		return newBitmap;
	}

	/** 压缩图片并返回文件对象 */
	public File kaO() throws IOException {
		ByteArrayOutputStream baos;
		FileOutputStream fos;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = wkrNB();
		Bitmap bitmap = BitmapFactory.decodeStream(kaO.open(), null, options);
		baos = new ByteArrayOutputStream();
		Checker checker = Checker.SINGLE;
		/** JPG 图片按其方向信息旋转 */
		if(checker.isJPG(kaO.open())){
			bitmap = UYZx(bitmap, checker.getOrientation(kaO.open()));
		}
		//noinspection ResultOfMethodCallIgnored
		bitmap.compress(sKg ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, baos);
		// The encoded bytes are already in baos, so the pixels are freed before the file is
		// written.
		bitmap.recycle();
		fos = new FileOutputStream(wkrNB);
		fos.write(baos.toByteArray());
		fos.flush();
		fos.close();
		baos.close();
		return wkrNB;
	}

	/**
	 * 根据宽和高的尺寸进行压缩处理 ,返回数据应该缩小的比例
	 * */
	public final int wkrNB() {
		int destWidth = 1280;
		double sampleSize = 1.0;
		if (UYZx % 2 == 1) {
			UYZx += 1;
		}
		if (kQyi % 2 == 1) {
			kQyi += 1;
		}
		int longSide = Math.max(UYZx, kQyi);
		int shortSide = Math.min(UYZx, kQyi);
		float scale = ((float) shortSide / longSide);
		// For near-square images such as 3000x4000, scale is 0.75 and the long side 4000 is below
		// 4990, so the factor is 2. A long side of exactly 4990 matches neither bound and reaches
		// the last branch, giving 4990 / 1280 = 3.
		if (scale <= 1 && scale > 0.5625) {
			if (longSide < 1664) {
				// 小于1664时，原始图大小直接返回
				sampleSize = 1;
			} else if (longSide < 4990) {
				sampleSize = 2;
			} else if (longSide > 4990 && longSide < 10240) {
				// 图像大于4990时，将图像压缩4倍
				sampleSize = 4;
			} else {
				// 其余情况按长边与目标宽的比例缩小
				sampleSize = longSide / destWidth;
				if (sampleSize == 0) {
					sampleSize = 1;
				}
			}
		} else if (scale <= 0.5625 && scale > 0.5) {
			//宽高比为16:9左右，按1280宽处理
			sampleSize = longSide / destWidth;
			sampleSize = sampleSize == 0 ? 1 : sampleSize;
		} else {
			//其余宽高比：按 长边 * 宽高比 / 1280 向上取整
			sampleSize = Math.ceil(longSide / (destWidth / (double) scale));
		}
		return (int) sampleSize;
	}
}
