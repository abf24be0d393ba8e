/*
 * Reads facts about an image from a stream: whether its first three bytes are the JPG header, and
 * its EXIF orientation as degrees. Both methods close the stream they are given, so each check
 * needs a freshly opened stream.
 */
package top.zibin.luban;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public enum Checker {
	SINGLE;

	/** 是否 JPG：文件头 FF D8 FF */
	public boolean isJPG(InputStream is) {
		try (InputStream in = is) {
			byte[] head = new byte[3];
			return in.read(head) == 3 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8
					&& (head[2] & 0xFF) == 0xFF;
		} catch (IOException e) {
			return false;
		}
	}

	/** JPG 的 EXIF 方向，换算为旋转角度 */
	public int getOrientation(InputStream is) {
		try (InputStream in = is) {
			switch (new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION,
					ExifInterface.ORIENTATION_NORMAL)) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					return 90;
				case ExifInterface.ORIENTATION_ROTATE_180:
					return 180;
				case ExifInterface.ORIENTATION_ROTATE_270:
					return 270;
				// Mirrored and transverse orientations also land here and count as 0, as does a
				// missing tag.
				default:
					return 0;
			}
		} catch (IOException e) {
			return 0;
		}
	}
}
