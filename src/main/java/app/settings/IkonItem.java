/*
 * Immutable value pairing a class-name string, an icon and a display name, compared and hashed by
 * those three fields.
 */
package app.settings;

public final class IkonItem {

    public final String biClass;
    public final j0.c_2 icon;
    public final String ad;

    public IkonItem(String bootstrapClass, j0.c_2 iconRes, String displayName) {
        this.biClass = bootstrapClass;
        this.icon = iconRes;
        this.ad = displayName;
        // description always equals ad. It is left out of equals, hashCode and toString, which
        // lose nothing because it mirrors ad.
        this.description = displayName;
    }

    public final boolean equals(Object other) {
        IkonItem other2;
        String otherClass;

        if (this == other) return true;
        if (!(other instanceof IkonItem)) return false;

        otherClass = ((IkonItem) other).biClass;
        other2 = (IkonItem) other;
        if (!H4.l_2.a(this.biClass, otherClass)) return false;
        if (!H4.l_2.a(this.icon, other2.icon)) return false;
        if (!H4.l_2.a(this.ad, other2.ad)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds biClass, icon and ad with factor 31, in that order. Each field is dereferenced, so
        // a null field makes hashCode throw NullPointerException.
        return this.ad.hashCode() + ((this.icon.hashCode() + (this.biClass.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IkonItem(biClass=");
        sb.append(this.biClass);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", ad=");
        return D.g0_2.f(sb, this.ad, ")");
    }

    /** The content description of the icon: its display name. */
    public final String description;
}
