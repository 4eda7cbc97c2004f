package j0;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.jvm.internal.DefaultConstructorMarker;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.ui.graphics.vector.ImageVector (final), held in {@code real}; its Builder is a_2. */
public final class c_2 {
    public final ImageVector real;

    public c_2(ImageVector real) {
        this.real = real;
    }

    /** An empty 24 dp icon, for an icon name the code does not let one tell. */
    public static c_2 placeholder() {
        return new a_2("Placeholder", false).b();
    }

    /**
     * ImageVector.Builder (final), held in {@code real}: new (name, autoMirror) = the 24 dp material
     * icon builder; a(builder, nodes, fill) = addPath with the material defaults (f_2 nodes unwrapped); b() = build.
     */
    public static final class a_2 {
        public final ImageVector.Builder real;

        public a_2(String name, boolean autoMirror) {
            try {
                this.real = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class,
                        int.class, boolean.class, int.class, DefaultConstructorMarker.class).newInstance(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror,
                        96, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static void a(a_2 builder, List nodes, Object fill) {
            List<PathNode> real = new java.util.ArrayList<>(nodes.size());
            for (Object node : nodes) {
                real.add(node instanceof f_2 ? ((f_2) node).real : (PathNode) node);
            }
            nodes = real;
            Mangled.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, nodes, 0, null, (Brush) Mangled.real(fill), 1f, null, 1f,
                    1f, 0, 0, 1f, 0f, 1f, 0f, 16372, null);
        }

        public c_2 b() {
            return new c_2(real.build());
        }
    }
}
