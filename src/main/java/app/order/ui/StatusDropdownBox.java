/*
 * Builds the content of an exposed dropdown box: a text field that shows text with a leading icon
 * and a label, followed by the menu whose items come from DropdownMenuContent built with kind 0.
 * One expanded state is shared by the label, the menu's open flag, the menu's onClick handler and
 * the menu items. The two cached handlers are created only when their remembered slot is empty.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.customer.ui.ScreenTitleLambda;
import app.navigation.KindedMapper;
import app.navigation.StateSetterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * ExposedDropdownMenuBox içeriği: salt okunur metin alanı ve
 * cihaz türü açılır menüsü.
 */
public final class StatusDropdownBox implements Function3 {
	public final String text;

	public final MutableState<Boolean> expanded;

	public final OrderViewModel viewModel;

	public final MutableState uiState;

	public StatusDropdownBox(final MutableState expanded, final MutableState uiState, final OrderViewModel viewModel, final String text) {
		this.text = text;
		this.expanded = expanded;
		this.viewModel = viewModel;
		this.uiState = uiState;
	}
	@Override
	public final Object invoke(Object p0, Object p1, final Object p2) {
		// p0 is the box scope, p1 the Composer and p2 the boxed changed flags.
		this.content((J.c1_2) p0, (Composer) p1, ((Number) p2).intValue());
		return Unit.INSTANCE;
	}

	public final void content(@NotNull final J.c1_2 $this$ExposedDropdownMenuBox, @Nullable final Composer $composer, int $changed) {
		// When the caller left the scope's two low bits at 0, the scope is compared here, with
		// changed or changedInstance chosen by bit 8. The result is recorded as 4 if the scope
		// changed and 2 if it did not. For example, flags of 0 with a changed scope become 4.
		if ((
				$changed & 6) == 0
		) {
			final boolean changedScope;
			changedScope = (
					$changed & 8) == 0
				? $composer.changed(
					$this$ExposedDropdownMenuBox
				)
				: $composer.changedInstance(
					$this$ExposedDropdownMenuBox
				);
			$changed = $changed | (changedScope ? 4 : 2);
		}
		// Skipping requires the bits under 0x13 to equal 18, meaning bit 16 is set and the scope
		// reported unchanged (2). Any other combination runs the body.
		if (($changed & 0x13) != 18 || !$composer.getSkipping()) {
			final Modifier modifier;
			modifier = $this$ExposedDropdownMenuBox.c(
				androidx.compose.foundation.layout.f_2.c(Modifier.Companion, 1f)
			);
			final C.e_2 shape2;
			shape2 = C.f_2.a(
				10
			);
			$composer.startReplaceableGroup(
				1814283275
			);
			Object rememberedValue;
			rememberedValue = $composer.rememberedValue();
			// KindedMapper with selector 1 is created once and kept for later runs.
			if (rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new KindedMapper(1);
				$composer.updateRememberedValue(
					rememberedValue
				);
			}
			final Function1 onExpandedChange;
			onExpandedChange = (Function1) rememberedValue;
			$composer.endReplaceableGroup();
			final V.a_2 leadingIcon;
			leadingIcon = ServiceFormSingletons.deviceTypeHeading;
			final MutableState<Boolean> $expanded$delegate;
			$expanded$delegate = expanded;
			final V.a_2 label;
			// The label captures the wrapped expanded state, so the label changes with that state.
			label = V.c_2.b(
				$composer,
				-31079780,
				new ScreenTitleLambda(N.f0_2.wrap($expanded$delegate), 2)
			);
			J.G3_2.a(
				text,
				onExpandedChange,
				modifier,
				false,
				true,
				null,
				leadingIcon,
				null,
				null,
				label,
				null,
				null,
				null,
				false,
				null,
				null,
				null,
				false,
				0,
				0,
				null,
				shape2,
				null,
				$composer,
				806903856,
				0,
				0,
				6290856
			);
			final boolean booleanValue;
			// Reading expanded here makes the menu's open flag follow the current value.
			booleanValue = $expanded$delegate.getValue().booleanValue();
			$composer.startReplaceableGroup(
				1814300002
			);
			Object rememberedValue2;
			rememberedValue2 = $composer.rememberedValue();
			final Function0 onClick;
			if (rememberedValue2 == Composer.Companion.getEmpty()) {
				// StateSetterAction with selector 1 over the wrapped expanded state is created
				// once and passed to the menu as its onClick.
				rememberedValue2 = new StateSetterAction(N.f0_2.wrap($expanded$delegate), 1);
				$composer.updateRememberedValue(
					rememberedValue2
				);
			}
			onClick = (Function0) rememberedValue2;
			$composer.endReplaceableGroup();
			final V.a_2 composableLambda;
			// The menu items are DropdownMenuContent's kind 0 variant. They share this view model,
			// the expanded state and uiState.
			composableLambda = V.c_2.b(
				$composer,
				-792405630,
				new DropdownMenuContent(viewModel, $expanded$delegate, uiState)
			);
			// The flag argument adds bits of $changed shifted left by 15 and masked with 0x70000.
			// For example, $changed of 4 gives 0x20000, so the argument becomes 0x26030.
			$this$ExposedDropdownMenuBox.a(
				booleanValue,
				onClick,
				null,
				null,
				composableLambda,
				$composer,
				0x6030 | $changed << 15 & 0x70000
			);
		} else {
			$composer.skipToGroupEnd();
		}
	}
}
