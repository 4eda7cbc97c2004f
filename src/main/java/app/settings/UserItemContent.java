/*
 * Draws the user entry at a given index. It reads the SettingsUserDto from users, builds two
 * callbacks, UserEditAction and UserDeleteAction, each bound to the view model and that user, and
 * passes both to AksesuarDetailComposables.UserCard. The bit flags in changed decide whether the
 * entry is redrawn or skipped.
 */
package app.settings;

import N.i_2$a_2$a;

import com.sollevo.android.data.model.SettingsUserDto;

import java.util.List;

public final class UserItemContent extends H4.m_2 implements G4.r_2 {
    public final List users;
    public final SettingsViewModel viewModel;

    public UserItemContent(List list, SettingsViewModel settingsViewModel) {
        super(4);
        this.users = list;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        N.i_2 composer = (N.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int scopeBits = changed & 14;
        // Starts at 2 and becomes 4 only when the J check on the scope succeeds. It is merged into
        // changed only when the caller left bits 2, 4 and 8 clear.
        int scopeState = 2;
        if (scopeBits == 0) {
            if (composer.J(itemScope)) {
                scopeState = 4;
            }
            changed |= scopeState;
        }
        // Index bits follow the same rule: 32 when the j check on the index succeeds, 16
        // otherwise, and only if bits 16, 32 and 64 were clear.
        if ((changed & 112) == 0) {
            changed |= composer.j(intValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 731) ^ 146) != 0 || !composer.C()) {
            SettingsUserDto settingsUserDto = (SettingsUserDto) this.users.get(intValue);
            composer.f(-811179805);
            composer.f(-1550186823);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean editChanged = composer.n(settingsViewModel) | composer.J(settingsUserDto);
            Object remembered = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // Each callback is rebuilt when its slot holds the empty sentinel or the view model or
            // user check fires. The | makes both checks run on every pass.
            if (editChanged || remembered == empty) {
                remembered = new UserEditAction(settingsViewModel, settingsUserDto);
                composer.z(remembered);
            }
            G4.a_2 onEdit = (G4.a_2) remembered;
            composer.G();
            composer.f(-1550185482);
            boolean deleteChanged = composer.n(settingsViewModel) | composer.J(settingsUserDto);
            Object rememberedDelete = composer.g();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new UserDeleteAction(settingsViewModel, settingsUserDto);
                composer.z(rememberedDelete);
            }
            G4.a_2 onDelete = (G4.a_2) rememberedDelete;
            composer.G();
            AksesuarDetailComposables.UserCard(settingsUserDto, onEdit, onDelete, composer, 0);
            composer.G();
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
