/*
 * Turns an android.resource URI made of a package authority and two path segments, a type and a
 * name, into one that names the resource by its numeric id, found through the target package's
 * Resources. URIs of any other shape return null. An unknown package rethrows
 * NameNotFoundException, and a name that does not resolve throws IllegalStateException.
 */
package app.modelloader;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m2.k_2;

public final class AndroidResourceUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, k_2 loadContext) {
        Uri uri = (Uri) obj;
        String str;
        if (!Intrinsics.areEqual(uri.getScheme(), "android.resource") || (str = uri.getAuthority()) == null || StringsKt.isBlank(str) || uri.getPathSegments().size() != 2) {
            return null;
        }
        str = uri.getAuthority();
        if (str == null) {
            str = "";
        }
        Resources resourcesForApplication;
        try {
            resourcesForApplication = loadContext.a.getPackageManager().getResourcesForApplication(str);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        List<String> pathSegments = uri.getPathSegments();
        String type = pathSegments.get(0);
        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type, str);
        if (identifier != 0) {
            return Uri.parse("android.resource://" + str + '/' + identifier);
        }
        throw new IllegalStateException(("Invalid android.resource URI: " + obj).toString());
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
