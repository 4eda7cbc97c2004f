/*
 * Renders the items of two dropdown menus as a three-argument composable lambda. The constructor
 * that was used fixes kind, and invoke picks the menu from it. Kind 0 shows a prompt item followed
 * by one item per device type in the CreateOrderUiState held by secondary, with click handlers
 * built around the OrderViewModel in primary. Kind 1 shows two items whose handlers wrap the
 * launchers in primary and secondary. In both menus every click handler is cached in the
 * composer's remembered slot and rebuilt only when a captured object changes or the slot is still
 * empty. Every handler also receives the expanded state.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.kasa.ui.EditActionHandler;
import app.kasa.ui.ViewModelAction;

import com.sollevo.android.data.model.CihazTuruDto;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Açılır menü içerikleri: tür 0 cihaz türü seçimi (ExposedDropdownMenu),
 * tür 1 iki launcher'a bağlı öğeli DropdownMenu.
 */
public final class DropdownMenuContent implements Function3 {
	/**
	 * Set only by a constructor: 1 for the launcher menu and 0 for the device type menu. The casts
	 * of primary and secondary depend on it.
	 */
	public final int kind;

	/**
	 * Holds the OrderViewModel for kind 0 and the first (gallery) launcher for kind 1.
	 */
	public final Object primary;

	/**
	 * Holds the uiState MutableState, read as CreateOrderUiState, for kind 0 and the camera
	 * launcher for kind 1.
	 */
	public final Object secondary;

	public final MutableState expanded;

	/**
	 * Note the argument order here differs from the kind 0 constructor, which stores its uiState
	 * argument into secondary.
	 */
	public DropdownMenuContent(final d.j_2 primary, final d.j_2 secondary, final MutableState expanded) {
		this.kind = 1;
		this.primary = primary;
		this.secondary = secondary;
		this.expanded = expanded;
	}

	public DropdownMenuContent(final OrderViewModel viewModel, final MutableState expanded, final MutableState uiState) {
		this.kind = 0;
		this.primary = viewModel;
		this.expanded = expanded;
		this.secondary = uiState;
	}
	@Override
	public final Object invoke(Object p0, Object p1, final Object p2) {
		switch (this.kind) {
			case 1:
				imagePickMenu((x.n_2) p0, (Composer) p1, ((Number) p2).intValue());
				break;
			default:
				this.deviceTypeMenu((x.n_2) p0, (Composer) p1, ((Number) p2).intValue());
				break;
		}
		return Unit.INSTANCE;
	}

	public final void deviceTypeMenu(@NotNull final x.n_2 $this$ExposedDropdownMenu, @Nullable final Composer $composer, final int $changed) {
		// The body runs unless the flags report unchanged inputs and the composer is skipping. In
		// that case the whole group is skipped.
		if (($changed & 0x11) != 16 || !$composer.getSkipping()) {
			final V.a_2 label = ServiceFormSingletons.selectPrompt;
			$composer.startReplaceableGroup(
				2145299805
			);
			final OrderViewModel vm;
			vm = (OrderViewModel) primary;
			// The prompt handler is rebuilt when the view model instance differs from the one
			// recorded last time, or when nothing has been stored at this slot yet.
			final boolean changed = $composer.changedInstance(
				vm
			);
			final MutableState $expanded$delegate;
			$expanded$delegate = expanded;
			Object rememberedValue;
			rememberedValue = $composer.rememberedValue();
			final boolean invalid;
			invalid = (
				(changed) || rememberedValue == Composer.Companion.getEmpty()
			);
			if (invalid) {
				// ResetStateAction with selector 0 captures the wrapped expanded state and the
				// view model, and becomes the prompt item's click handler.
				rememberedValue = new ResetStateAction(
					0,
					N.f0_2.wrap($expanded$delegate),
					vm
				);
				$composer.updateRememberedValue(
					rememberedValue
				);
			}
			final Function0 onClick;
			onClick = (Function0) rememberedValue;
			$composer.endReplaceableGroup();
			J.L_2.b(
				label,
				onClick,
				null,
				null,
				null,
				false,
				null,
				null,
				null,
				$composer,
				6,
				508
			);
			// The list is read from the state's current value on every run, so a new list appears
			// on the next recomposition. An empty list leaves only the prompt item.
			final List<CihazTuruDto> deviceTypes;
			deviceTypes = (
				(CreateOrderUiState) ((MutableState) secondary).getValue()
			).deviceTypes;
			final Iterator<CihazTuruDto> iterator;
			iterator = deviceTypes.iterator();
			while (iterator.hasNext()) {
				final CihazTuruDto type;
				type = iterator.next();
				final V.a_2 a;
				a = V.c_2.b(
					$composer,
					-1425713167,
					new DeviceTypeItem(0, type)
				);
				$composer.startReplaceableGroup(
					-953705539
				);
				Object rememberedValue2;
				boolean invalid2;
				// Each item's handler is keyed on both the view model and this type. The
				// non-short-circuit | makes both comparisons run, so the composer records both
				// values every time.
				invalid2 = $composer.changedInstance(
					vm
				);
				invalid2 = (
					(invalid2) | $composer.changed(
						type
					)
				);
				rememberedValue2 = $composer.rememberedValue();
				final Function0 onClick2;
				// Both branches end the group and emit the same item. They differ only in whether
				// a new OrderSelectionCallback is created and stored.
				if (!invalid2 && rememberedValue2 != Composer.Companion.getEmpty()) {
					onClick2 = (Function0) rememberedValue2;
					$composer.endReplaceableGroup();
					J.L_2.b(
						a,
						onClick2,
						null,
						null,
						null,
						false,
						null,
						null,
						null,
						$composer,
						6,
						508
					);
				} else {
					// The callback captures the view model, this type and the expanded state, so
					// each item carries its own handler.
					rememberedValue2 = new OrderSelectionCallback(vm, type, $expanded$delegate, 0);
					$composer.updateRememberedValue(
						rememberedValue2
					);
					onClick2 = (Function0) rememberedValue2;
					$composer.endReplaceableGroup();
					J.L_2.b(
						a,
						onClick2,
						null,
						null,
						null,
						false,
						null,
						null,
						null,
						$composer,
						6,
						508
					);
				}
			}
		} else {
			$composer.skipToGroupEnd();
		}
	}

	public final void imagePickMenu(@NotNull final x.n_2 $this$DropdownMenu, @Nullable final Composer $composer, final int $changed) {
		if (($changed & 0x11) != 16 || !$composer.getSkipping()) {
			final V.a_2 galleryPickLabel;
			galleryPickLabel = FormSingletons.galleryPickLabel;
			$composer.startReplaceableGroup(
				-1329319807
			);
			final d.j_2 galleryLauncher;
			// The cast is valid because invoke routes here only for kind 1, whose constructor
			// stored a launcher in primary.
			galleryLauncher = (d.j_2) primary;
			final boolean changed;
			changed = $composer.changedInstance(
				galleryLauncher
			);
			Object rememberedValue;
			rememberedValue = $composer.rememberedValue();
			final boolean invalid;
			invalid = (
				(changed) || rememberedValue == Composer.Companion.getEmpty()
			);
			final MutableState $showImagePickDialog$delegate;
			$showImagePickDialog$delegate = expanded;
			if (invalid) {
				// EditActionHandler with selector 3 wraps the gallery launcher and the shared
				// dialog state. It is cached until the launcher instance changes.
				rememberedValue = new EditActionHandler(
					galleryLauncher,
					3,
					$showImagePickDialog$delegate
				);
				$composer.updateRememberedValue(
					rememberedValue
				);
			}
			final Function0 onClick;
			onClick = (Function0) rememberedValue;
			$composer.endReplaceableGroup();
			J.L_2.b(
				galleryPickLabel,
				onClick,
				null,
				FormSingletons.trailingIconSlot,
				null,
				false,
				null,
				null,
				null,
				$composer,
				3078,
				500
			);
			final V.a_2 cameraLabel;
			cameraLabel = FormSingletons.cameraLabel;
			$composer.startReplaceableGroup(
				-1329303373
			);
			final d.j_2 cameraLauncher;
			cameraLauncher = (d.j_2) secondary;
			final boolean changed2;
			changed2 = $composer.changedInstance(
				cameraLauncher
			);
			Object rememberedValue2;
			rememberedValue2 = $composer.rememberedValue();
			final Function0 onClick2;
			if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
				// ViewModelAction with selector 4 wraps the camera launcher and the same dialog
				// state, so both items act on one shared state.
				rememberedValue2 = new ViewModelAction(cameraLauncher, 4, $showImagePickDialog$delegate);
				$composer.updateRememberedValue(
					rememberedValue2
				);
			}
			onClick2 = (Function0) rememberedValue2;
			$composer.endReplaceableGroup();
			J.L_2.b(
				cameraLabel,
				onClick2,
				null,
				FormSingletons.closeIconSlot,
				null,
				false,
				null,
				null,
				null,
				$composer,
				3078,
				500
			);
		} else {
			$composer.skipToGroupEnd();
		}
	}
}
