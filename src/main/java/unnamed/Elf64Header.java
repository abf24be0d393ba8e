/*
 * Reads a 64-bit ELF file header through ElfParser at fixed byte offsets, in the byte order the
 * caller names. It then creates the 64-bit section, program and dynamic entries, each sharing this
 * reader and header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Header extends Elf.Header {
   public final ElfParser reader;

   public Elf64Header(boolean bigEndian, ElfParser reader) throws IOException {
      this.bigEndian = bigEndian;
      this.reader = reader;
      // One 8-byte scratch buffer serves every read below. It is sized for the widest fields, the
      // 64-bit table offsets.
      ByteBuffer buffer = ByteBuffer.allocate(8);
      buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
      // The offsets follow the ELF64 layout: e_type at 16, program and section header table
      // offsets at 32 and 40, then entry sizes, counts and the section-name string index from 54
      // to 62.
      this.type = reader.readHalf(buffer, 16L);
      this.phoff = reader.readLong(buffer, 32L);
      this.shoff = reader.readLong(buffer, 40L);
      this.phentsize = reader.readHalf(buffer, 54L);
      this.phnum = reader.readHalf(buffer, 56L);
      this.shentsize = reader.readHalf(buffer, 58L);
      this.shnum = reader.readHalf(buffer, 60L);
      this.shstrndx = reader.readHalf(buffer, 62L);
   }

   @Override
   public Elf.SectionHeader getSectionHeader(int index) throws IOException {
      return new Section64Header(this.reader, this, index);
   }

   @Override
   public Elf.DynamicStructure getDynamicStructure(long baseOffset, int index) throws IOException {
      return new Dynamic64Structure(this.reader, this, baseOffset, index);
   }

   @Override
   public Elf.ProgramHeader getProgramHeader(long index) throws IOException {
      return new Program64Header(this.reader, this, index);
   }
}
