/*
 * Reader for one FlatBuffers table. init points it at a table inside a ByteBuffer and locates that
 * table's vtable; offset then looks up where a field sits.
 */
package app.flatbuffers;

import pool.ObjectPool;

import java.nio.ByteBuffer;

public class BufferTable {
    public int position;
    public ByteBuffer buffer;
    public int vtable;
    public int vtableLength;

    public BufferTable() {
        if (ObjectPool.instance == null) {
            ObjectPool.instance = new ObjectPool(1);
        }
    }

    // Reads a field offset from the vtable; 0 when the field is not present.
    public final int offset(int vtableOffset) {
        // Offsets at or past the vtable size are not read; for example, vtableLength 8 and
        // vtableOffset 10 return 0.
        if (vtableOffset < this.vtableLength) {
            return this.buffer.getShort(this.vtable + vtableOffset);
        }
        return 0;
    }

    public final void init(int pos, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.position = pos;
            // The table starts with a signed int giving the distance back to its vtable; for
            // example, pos 100 holding 12 puts the vtable at 88.
            this.vtable = pos - byteBuffer.getInt(pos);
            // The vtable's first short is its size in bytes, which offset compares against.
            this.vtableLength = this.buffer.getShort(this.vtable);
            return;
        }
        // A null buffer resets every position to 0, so offset returns 0 for any non-negative
        // argument.
        this.position = 0;
        this.vtable = 0;
        this.vtableLength = 0;
    }
}
