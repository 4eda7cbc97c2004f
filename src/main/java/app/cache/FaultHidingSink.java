/*
 * Forwarding sink that never lets an IOException escape from close, flush or c0. Each such failure
 * sets hasErrors and is handed to onError instead. hasErrors is never cleared, so after the first
 * failure every later c0 call drops its bytes, while flush and close still reach the wrapped sink.
 */
package app.cache;

import java.io.IOException;

import A1.C_2;
import n5.Buffer;
import n5.ForwardingSink;
import n5.Sink;

public final class FaultHidingSink extends ForwardingSink {
    /**
     * Set by any caught IOException; callers can read it after close to tell whether any forwarded
     * call failed.
     */
    public boolean hasErrors;
    public final C_2 onError;

    public FaultHidingSink(Sink sink, C_2 onError) {
        super(sink);
        this.onError = onError;
    }

    @Override // n5.ForwardingSink
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    @Override // n5.ForwardingSink
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    @Override // n5.ForwardingSink
    public final void c0(Buffer buffer, long j) {
        // After a failure, further data is discarded instead of written.
        if (this.hasErrors) {
            buffer.U(j);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.c0(buffer, j);
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }
}
