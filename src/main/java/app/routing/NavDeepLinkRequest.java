/*
 * Holds three untyped slots whose meaning depends on the caller. With kind 0, toString reads them
 * as a Uri, an action string and a MIME type. encode instead casts the first two to HashMaps and
 * the third to c3.h_2, and hands all three with the stream to c3.g_2. Any other kind falls back to
 * Object.toString.
 */
package app.routing;

import android.net.Uri;

import c3.b4_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class NavDeepLinkRequest
{

    public final int     kind;
    public final Serializable action;

    public final Object mimeType;

    public final Object uri;

    public NavDeepLinkRequest(Object uri, Serializable action, Object mimeType, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public byte[] encode(b4_2 message) {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            c3.g_2 encoderContext = new c3.g_2(byteArrayOutputStream, (HashMap) this.uri, (HashMap) this.action, (c3.h_2) this.mimeType);
            // The encoder is looked up in the uri map by the b4_2 class, and a missing entry leads
            // to B3.b_2 being thrown. An IOException is swallowed, so the bytes written before it
            // are still returned.
            B3.a_2 encoder = (B3.d_2) ((HashMap) this.uri).get(b4_2.class);
            if (encoder != null) {
                encoder.a(message, encoderContext);
            } else  throw new B3.b_2("No encoder for " + b4_2.class);
        } catch (IOException ignored) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.uri;
                // Each part is appended only when it is non-null. For example, setting only the
                // action VIEW gives NavDeepLinkRequest{ action=VIEW }.
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                String str = (String) this.action;
                if (str != null) {
                    sb.append(" action=");
                    sb.append(str);
                }
                String str2 = (String) this.mimeType;
                if (str2 != null) {
                    sb.append(" mimetype=");
                    sb.append(str2);
                }
                sb.append(" }");
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
                return string;
            default:
                return super.toString();
        }
    }
}
