/*
 * Wraps a byte array model in a ByteBuffer that shares the array's storage rather than copying it.
 */
package app.modelloader;

import java.nio.ByteBuffer;

import m2.k_2;

public final class ByteBufferLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, k_2 loadContext) {
        byte[] bArr = (byte[]) obj;
        return ByteBuffer.wrap(bArr);
    }
}
