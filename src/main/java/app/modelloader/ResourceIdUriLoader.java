package app.modelloader;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import m2.k_2;

public final class ResourceIdUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, k_2 loadContext) {
        Context context = loadContext.a;
        int iIntValue = ((Number) obj).intValue();
        try {
            if (context.getResources().getResourceEntryName(iIntValue) == null) {
                return null;
            }
            return Uri.parse("android.resource://" + context.getPackageName() + '/' + iIntValue);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }
}
