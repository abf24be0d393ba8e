/*
 * Reads ID-keyed byte blocks from an APK through Walle library types. readBlockMap opens, parses
 * and closes the file on each call. readBlock copies one ID's bytes out of that map, and
 * readTextBlock decodes them as UTF-8. Any failure, or a missing ID, yields null.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class ApkChannelReader {

	/**
	 * Copies from position up to limit, shifted by arrayOffset: offset 4, position 2, limit 10
	 * copies indices 6 to 13. The buffer must be array-backed, and its position is not moved.
	 */
	public static byte[] toByteArray(ByteBuffer buffer) {
        byte[] pairs = buffer.array();
        int arrayOffset = buffer.arrayOffset();
        return Arrays.copyOfRange(pairs, arrayOffset + buffer.position(), arrayOffset + buffer.limit());
    }

	public static String readTextBlock(File file, int blockId ) {
		byte[] blockData = readBlock( file, blockId );
		if ( null == blockData ) {
			return null;
		}
		String value = null;
		try {
			value = new String( blockData, "UTF-8");
		} catch ( UnsupportedEncodingException e ) {
			e.printStackTrace();
		}
		return value;
	}
	
	public static byte[] readBlock(File file, int blockId) {
		Map<Integer, ByteBuffer> pairs = readBlockMap( file );
		if ( null == pairs ) {
			return null;
		}
		ByteBuffer value = pairs.get( blockId );
		if ( null == value ) {
			return null;
		}
		return toByteArray( value );
	}
	
	
	public static Map<Integer, ByteBuffer > readBlockMap( File apk) {
		Map<Integer, ByteBuffer > pairs = null;
		RandomAccessFile file = null;
		FileChannel channel = null;
		try {
			file = new RandomAccessFile(apk, "r");
			channel = file.getChannel();
			// Any IOException or SignatureNotFoundException here is swallowed, so the method
			// returns null.
			ByteBuffer magic = t7.wkrNB( channel ).kaO();
			pairs = t7.dqJ( magic );
		} catch (IOException e) {
		} catch (SignatureNotFoundException e) {
		} finally {
			if (channel != null) {
				try {
					channel.close();
				} catch (IOException ignored) {
				}
			}
			if (file != null) {
				try {
					file.close();
				} catch (IOException ignored) {
				}
			}
		}
		
		return pairs;
	}
	

}
