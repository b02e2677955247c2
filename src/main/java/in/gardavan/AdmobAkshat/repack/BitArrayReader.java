/*
 * Reads bit fields from a byte array, taking the most significant bit of each byte first. The read
 * position is byteOffset*8 + bitOffset, and bitOffset is kept in 0..7 between calls. Every method
 * that moves the position ends with assertValidState, so the position never goes past the end of
 * the first limit bytes. reset swaps in a new array and limit and rewinds to bit 0.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BitArrayReader {
    int byteOffset;
    int bitOffset;
    public byte[] data;
    /**
     * Count of readable bytes in data. The default constructor leaves it at 0, so that reader
     * holds no readable bits.
     */
    private int limit;

    public BitArrayReader() {
        this.data = AndroidVersion.emptyByteArray;
    }

    public BitArrayReader(byte[] bArr, int i) {
        this.data = bArr;
        this.limit = i;
    }

    /**
     * Example with bitOffset 4 and i 6: the loop takes byte 0 shifted left by 2, whose masked bits
     * are its 4 unread low bits, and moves on to byte 1 with bitOffset 2. The return then ORs in
     * the top 2 bits of byte 1.
     */
    public final int readBits(int i) {
        // This early return is needed for i of 0, because -1 >>> 32 gives all ones: Java uses only
        // the low five bits of an int shift count.
        if (i == 0) {
            return 0;
        }
        this.bitOffset += i;
        int result = 0;
        int bitOffset;
        while (true) {
            bitOffset = this.bitOffset;
            if (bitOffset <= 8) {
                break;
            }
            bitOffset -= 8;
            this.bitOffset = bitOffset;
            result |= (this.data[this.byteOffset++] & 255) << bitOffset;
        }
        byte[] data = this.data;
        int byteOffset = this.byteOffset;
        byte current = data[byteOffset];
        // Landing exactly on a byte boundary moves to the next byte, so bitOffset stays below 8.
        if (bitOffset == 8) {
            this.bitOffset = 0;
            byteOffset++;
            this.byteOffset = byteOffset;
        }
        assertValidState();
        return (-1 >>> (32 - i)) & (((current & 255) >> (8 - bitOffset)) | result);
    }

    final void assertValidState() {
        boolean z = true;
        int i = this.byteOffset;
        // Valid positions run from 0 up to exactly limit*8. A byteOffset equal to limit is allowed
        // only when bitOffset is 0.
        if (i < 0 || (i >= this.limit && (i != this.limit || this.bitOffset != 0))) {
            z = false;
        }
        Assertions.checkState(z);
    }

    /**
     * Fills bArr with i bits from the current position, whole bytes first. The last i&7 bits go
     * into the high bits of the next bArr byte, and that byte's low bits keep the value they had
     * before.
     */
    public final void readBitsInto(byte[] bArr, int i) {
        int fullBytes = i >> 3;
        for (int i4 = 0; i4 < fullBytes; i4++) {
            byte[] data = this.data;
            int index = this.byteOffset;
            int next = this.byteOffset = index + 1;
            byte current = data[index];
            int bitOffset = this.bitOffset;
            byte shifted = (byte) (current << bitOffset);
            bArr[i4] = shifted;
            bArr[i4] = (byte) (((255 & data[next]) >> (8 - bitOffset)) | shifted);
        }
        int remainingBits = i & 7;
        if (remainingBits == 0) {
            return;
        }
        byte b = (byte) (bArr[fullBytes] & (255 >> remainingBits));
        bArr[fullBytes] = b;
        int bitOffset = this.bitOffset;
        if (bitOffset + remainingBits > 8) {
            b |= (this.data[this.byteOffset++] & 255) << bitOffset;
            bArr[fullBytes] = b;
            bitOffset -= 8;
        }
        int newBitOffset = bitOffset + remainingBits;
        this.bitOffset = newBitOffset;
        byte[] data = this.data;
        int byteOffset = this.byteOffset;
        bArr[fullBytes] = (byte) ((byte) (((255 & data[byteOffset]) >> (8 - newBitOffset)) << (8 - remainingBits)) | b);
        if (newBitOffset == 8) {
            this.bitOffset = 0;
            byteOffset++;
            this.byteOffset = byteOffset;
        }
        assertValidState();
    }

    /**
     * Example: limit 4, byteOffset 1 and bitOffset 3 give 24 - 3 = 21.
     */
    public final int getBitsLeft() {
        return ((this.limit - this.byteOffset) << 3) - this.bitOffset;
    }

    /**
     * Example: position 19 gives byteOffset 2 and bitOffset 3.
     */
    public final void setPosition(int i) {
        this.byteOffset = i / 8;
        this.bitOffset = i - (this.byteOffset << 3);
        assertValidState();
    }

    public final void reset(byte[] bArr, int i) {
        this.data = bArr;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.limit = i;
    }

    public final int getPosition() {
        return (this.byteOffset << 3) + this.bitOffset;
    }

    public final void skipBits(int i) {
        this.byteOffset = (i / 8) + this.byteOffset;
        // Example: bitOffset 6 plus 5 bits gives 11, which carries into the next byte and leaves
        // bitOffset 3.
        this.bitOffset += i - ((i / 8) << 3);
        if (this.bitOffset > 7) {
            this.byteOffset++;
            this.bitOffset -= 8;
        }
        assertValidState();
    }

    public final void advanceBit() {
        this.bitOffset++;
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
        assertValidState();
    }

    /**
     * Needs byte alignment: if bitOffset is not 0, the state check fails before the offset moves.
     */
    public final void skipBytes(int i) {
        boolean z = true;
        if (this.bitOffset != 0) {
            z = false;
        }
        Assertions.checkState(z);
        this.byteOffset += i;
        assertValidState();
    }

    public final boolean readBit() {
        // 128 >> bitOffset counts from the most significant end, so bitOffset 0 reads the top bit
        // of the byte.
        int i = this.data[this.byteOffset] & (128 >> this.bitOffset);
        advanceBit();
        return i != 0;
    }
}
