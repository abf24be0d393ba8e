package unnamed;

import org.apache.commons.codec.BinaryDecoder;
import org.apache.commons.codec.BinaryEncoder;
import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.binary.StringUtils;

public abstract class BaseNEncoderDecoder implements BinaryEncoder, BinaryDecoder {

    public static final int DEFAULT_BUFFER_SIZE = 8192;
    public static final int MASK_BYTE = 0xFF;
    public static final int DECODE_SCALE = 2;
    
    public static final byte PAD_BYTE = '=';
    public static final int MIME_LINE_LENGTH = 76;
    public static final int ENCODE_TABLE_SIZE = 64;
    public final byte padByte;
    public final int unitBytes;
    public final int encodedBlockSize;
    public final int lineLength;
    public final int lineSeparatorSize;
    //==========================================================================
    //      Buffers
    //==========================================================================
    /**
     * Buffer for streaming.
     */
    public byte[] buffer;
    /**
     * Position where next character should be written in the buffer.
     */
    public int currentLength;
    /**
     * Position where next character should be read from the buffer.
     */
    public int readPos;
    /**
     * End of file observed.
     */
    public boolean eof;
    public int currentLine;


    public BaseNEncoderDecoder(final int unitBytes, final int encodedBlockSize, final int lineLength,
                                  final int lineSeparatorSize) {
        this.unitBytes = unitBytes;
        this.encodedBlockSize = encodedBlockSize;
        this.lineLength = lineLength > 0 && lineSeparatorSize > 0 ? lineLength / encodedBlockSize * encodedBlockSize : 0;
        this.lineSeparatorSize = lineSeparatorSize;
        this.padByte = PAD_BYTE;
        
    }

    public int modulus;

    /**
     * Reads buffer from read position
     */
    public int readBuffer(final byte[] destBuffer, final int destOffset, int destLength) {
        
        if (null != buffer) {
            // We must have something to provide to the caller
            // Determine how much we have available
            // then copy "chunk" bytes from the buffer into the output.
            final int chunk = Math.min(available(), destLength);
            System.arraycopy(buffer, readPos, destBuffer, destOffset, chunk);
            readPos += chunk; // update the position
            if (readPos >= currentLength) { // check for free buffer
                buffer = null; // so throw it away
            }
            // Return the chunk because "chunk" bytes were read into the destination buffer.
            return chunk;
        }
        return eof ? -1 : 0;
    }

    /**
     * Decoding routine of the specific subclass.
     */
    public abstract void decodeChunk(byte[] input, int inputPos, int inputAvailable);

    /**
     * Encoding routine of the specific subclass.
     */
    public abstract void encodeChunk(byte[] input, int inputPos, int inputAvailable);

    /**
     * Returns whether or not the {@code octet} is in the Base-N alphabet.
     *
     * @param octet The value to check
     * @return {@code true} if the octet is in the Base-N alphabet, {@code false} otherwise
     */
    public abstract boolean isInAlphabet(byte octet);

    /**
     * @return The default buffer size. May be overridden.
     */
    public int getDefaultBufferSize() {
        return DEFAULT_BUFFER_SIZE;
    }

    /**
     * Decodes a byte[] or a String.
     *
     * @param obj
     *            Object to decode
     * @return The decoded object
     * @throws DecoderException
     *             if the parameter supplied is neither a byte[] nor a String
     */
    @Override
    public Object decode(final Object obj) throws DecoderException {
        if (obj instanceof byte[]) {
            
            return decode((byte[]) obj);
        }
        if (obj instanceof String) {
            
            return decodeString((String) obj);
        }
        
        throw new DecoderException("Parameter supplied to Base-N decode is not a byte[] or a String");
    }

    /**
     * Decodes a String containing characters in the Base-N alphabet.
     *
     * @param pArray A String containing Base-N character data
     * @return a byte array containing binary data
     */
    public byte[] decodeString(final String pArray) {
        
        return decode(StringUtils.getBytesUtf8(pArray));
    }

    /**
     * Encodes a byte[].
     *
     * @param obj
     *            Object to encode
     * @return The encoded object
     * @throws EncoderException
     *             if the parameter supplied is not of type byte[]
     */
    @Override
    public Object encode(final Object obj) throws EncoderException {
        
        if (!(obj instanceof byte[])) {
            
            throw new EncoderException("Parameter supplied to Base-N encode is not a byte[]");
        }
        return encode((byte[]) obj);
    }

    /**
     * Checks if a byte value is whitespace or not.
     * Whitespace is taken to mean: space, tab, CR, LF
     *
     * @param byteToCheck
     *            the byte to check
     * @return true if byte is whitespace, false otherwise
     */
    public static boolean isWhiteSpace(final byte byteToCheck) {
        switch (byteToCheck) {
        case ' ' :
        case '\n' :
        case '\r' :
        case '\t' :
            return true;
        default :
            return false;
        }
    }

    /**
     * Tests whether every byte is in the alphabet; with {@code allowWSPad} pad bytes
     * and whitespace are accepted as well.
     */
    public boolean isValidEncoded(final byte[] arrayOctet, final boolean allowWSPad) {
        for (int i = 0; i < arrayOctet.length; i++) {
            if (!isInAlphabet(arrayOctet[i]) &&
                    (!allowWSPad || (arrayOctet[i] != PAD_BYTE) && !isWhiteSpace(arrayOctet[i]))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns available bytes in the buffer
     *
     * @return number of bytes available
     */
    public int available() {
        
        return buffer != null ? currentLength - readPos : 0;
    }

    /**
     * Resize the internal buffer
     */
    public final void resizeBuffer() {
        
        if (buffer == null) {
            
            buffer = new byte[getDefaultBufferSize()];
            currentLength = 0;
            readPos = 0;
        } else {
            
            final byte[] b = new byte[buffer.length * DECODE_SCALE];
            System.arraycopy(buffer, 0, b, 0, buffer.length);
            buffer = b;
        }
    }

    /**
     * Ensure that the buffer has room for {@code size} bytes
     *
     * @param size
     *            minimum extra space required
     */
    public void ensureBufferSize(final int size) {
        // Check to see if we have room for the next {@code size}
        // characters if we don't; then resize.

        if ((buffer == null) || (buffer.length < (currentLength + size))) {
            
            resizeBuffer();
        }
    }

    /**
    * Tests a given byte array to see if it contains any characters within the
    * Base-N alphabet or any pad bytes.
    *
    * @param arrayOctet
    *            byte array to test
    * @return {@code true} if any Base-N alphabet or PAD BYTE pad bytes characters exist
    *         in the array; {@code false} otherwise
    */
    public boolean containsEncodable(final byte[] arrayOctet) {
        if (arrayOctet == null) {
            
            return false;
        }
        for (final byte byteToCheck : arrayOctet) {
            if (PAD_BYTE == byteToCheck || isInAlphabet(byteToCheck)) {
                
                return true;
            }
        }
        return false;
    }

    //============================================================
    //   Override
    //============================================================

    @Override
    public byte[] decode(final byte[] input) {
        
        // reset the state of the decoder
        reset();

        if (input == null || input.length == 0) {
            
            return input;
        }
        final byte[] result;

        // Decode all the input
        decodeChunk(input, 0, input.length);
        // Second call with -1 as the input length
        decodeChunk(input, 0, -1);

        final int avail = currentLength;
        result = new byte[avail];
        readBuffer(result, 0, avail);

        return result;
    }

    @Override
    public byte[] encode(final byte[] input) {

        // Re-initialize the encoder to a default state
        reset();

        if (input == null || input.length == 0) {
            
            return input;
        }
        final byte[] result;

        // Encode all the input
        encodeChunk(input, 0, input.length);
        // Second call with -1 as the input length
        encodeChunk(input, 0, -1);

        // Read the encoded data from the buffer
        final int available = currentLength - readPos;
        result = new byte[available];
        readBuffer(result, 0, available);

        return result;
    }



    /**
     * Calculates the amount of space needed to encode the supplied array with the {@code lineSeparator} set.
     *
     * @param pArray byte[] array which will later be encoded
     *
     * @return amount of space needed to encoded the supplied array.
     *         Returns a long since a max-len array will require &gt; Integer.MAX_VALUE
     */
    public long getEncodedLength(final byte[] pArray) {
        // Calculate non-chunked size - rounded up to allow for padding
        // cast to long is needed to avoid possibility of overflow
        
        final long currentLength2 = (long) (pArray.length + unitBytes - 1) / unitBytes * encodedBlockSize;
        long len = currentLength2;
        if (lineLength > 0) { // We're using chunking
            // Round up to nearest multiple
            len += (currentLength2 + lineLength - 1) / lineLength * lineSeparatorSize;
        }
        return len;
    }

    public final void reset() {
        
        buffer = null;
        currentLength = 0;
        readPos = 0;
        currentLine = 0;
        modulus = 0;
        eof = false;
    }

    //============================================================
    //  Convenience methods
    //============================================================

    /**
     * Encodes a byte array and returns it as a UTF-8 string.
     */
    public String encodeAsString(final byte[] obj) {
        
        return StringUtils.newStringUtf8(encode(obj));
    }

    /**
     * Encodes a byte array and returns it as a UTF-8 string.
     */
    public String encodeToUtf8String(final byte[] obj) {
        
        return StringUtils.newStringUtf8(encode(obj));
    }

    /**
     * Tests whether the UTF-8 bytes of the string are all in the alphabet, pad bytes or whitespace.
     */
    public boolean isValidEncodedString(final String str) {
        return isValidEncoded(StringUtils.getBytesUtf8(str), true);
    }

    /**
     * Returns whether the buffer currently holds data.
     */
    public boolean hasData() {
        return buffer != null;
    }







}
