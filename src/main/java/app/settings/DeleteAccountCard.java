/*
 * Supplies the body of a card warning that account deletion cannot be undone. It builds a padded
 * column holding a row with an icon from H.t1_2.a() and a title, an intro sentence, and one row
 * per deleted-data category. Each column and row is built by hand in the same order: open groups,
 * create or reuse a node, set its measure policy, locals and key hash, then emit children. All
 * nodes share one constructor and the setter references taken for the outer column. Compose
 * requires every started group to be ended in reverse order, so adding a child means keeping
 * starts and ends balanced.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class DeleteAccountCard implements Function3 {

    public static final DeleteAccountCard INSTANCE = new DeleteAccountCard();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        ColumnScope cardScope = (ColumnScope) value;
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding from e_2.f(Modifier.Companion, 14) goes to the outer column only; every
            // row gets plain Modifier.Companion.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 14);
            // Outer column holding the warning header and the list of deleted data
            composer.startReplaceableGroup(-483455358);
            r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // This constructor is reused for the header row and every bullet row, so all nodes
            // here are created the same way.
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializerOf = r0.v_2.a(paddedModifier);
            // With no applier the code calls A1.S_2.E() and throws, so no node is created.
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            // getInserting() is true on the first composition, which creates a new node; later
            // passes reuse the existing one. The setters below run on both paths.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, columnMeasurePolicy);
            e_2$a_2$d setCompositionLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setCompositionLocalMap, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is written only on insertion or on a mismatch. For example, a
            // remembered 42 against a current 42 skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                D.t_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializerOf, new N.I0_2<>(composer), composer, 2058660585);
            // Header row: warning icon and title
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.startReplaceableGroup(693286680);
            // The header row passes alignment Z.b_2.a_2.j, while the bullet rows pass Z.b_2.a_2.i
            // with the same x.d_2.a.
            r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            V.a_2 materializerOf2 = r0.v_2.a(Modifier.Companion);
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            N.C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy);
            N.C0_2.c(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                D.t_2.g(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            materializerOf2.e(new N.I0_2<>(composer), composer, 0);
            // The header row opens its 2058660585 group with explicit calls, where the outer
            // column and the bullet rows hand that value to C1.d_2.d.
            composer.startReplaceableGroup(2058660585);
            j0.c_2 warningIcon = H.t1_2.a();
            // The icon and the title share this one value, the same constant the delete labels
            // use.
            long dangerColor = AksesuarDetailComposables.PassiveColor;
            J.N1_2.a(warningIcon, null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 22), dangerColor, composer, 3504, 0);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(Modifier.Companion, 8));
            D6.b("Bu işlem geri alınamaz", null, dangerColor, A1.h_2.h(16), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These four calls close, in reverse, the 2058660585 group, the node, and the
            // -1323940314 and 693286680 groups of the header row. Dropping or reordering one
            // unbalances the group stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Modifier.Companion, 8));
            // The colour from B0.i_2.h(4286520605L) is repeated here and in both bullet-row texts,
            // so change all three together.
            D6.b("Hesabınızı sildiğinizde aşağıdaki tüm veriler kalıcı olarak silinecek:", null, B0.i_2.h(4286520605L), A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Modifier.Companion, 6));
            // All loop rows sit inside this one group, which is not ended anywhere in this method
            // before the final call.
            composer.startReplaceableGroup(-1494436751);
            // One bullet row per category of data that gets deleted
            Iterator it = u4.l_2.c0(new String[]{"Tüm servisler ve durum geçmişi", "Tüm müşteri kayıtları", "Tüm parça / stok kayıtları", "Tüm kasa hareketleri ve hesaplar", "Tüm fotoğraflar ve elektronik imzalar", "Marka, model, renk, aksesuar tanımları", "Tüm kullanıcı hesapları"}).iterator();
            // Iterates what u4.l_2.c0 returns for the seven strings. For example, "Tüm müşteri
            // kayıtları" (all customer records) yields one row with the marker and that string.
            while (it.hasNext()) {
                String str = (String) it.next();
                Z.d_2.b_2 bulletAlignment = Z.b_2.a_2.i;
                composer.startReplaceableGroup(693286680);
                r0.F_2 rowMeasurePolicy2 = x.t0_2.a(x.d_2.a, bulletAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and locals are reread for each row, since each row sits at its own
                // position in the composition.
                int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                V.a_2 materializerOf3 = r0.v_2.a(Modifier.Companion);
                if (composer.getApplier() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                N.C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy2);
                N.C0_2.c(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    D.t_2.g(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                C1.d_2.d(0, materializerOf3, new N.I0_2<>(composer), composer, 2058660585);
                D6.b("•  ", null, B0.i_2.h(4286520605L), A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Same colour and size as the marker; only the text and one flag (3456 against
                // 3462) differ.
                D6.b(str, null, B0.i_2.h(4286520605L), A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Bullet rows end with C1.d_2.e(composer), not with the explicit end calls used
                // for the header row.
                C1.d_2.e(composer);
            }
            // This is the last call. No other call in this method ends the loop group or the outer
            // column's groups and node.
            E.m_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
