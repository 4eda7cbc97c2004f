/*
 * Puts the customer-creation form on a full screen: a Scaffold whose top bar holds the title and a
 * back button, over a lazy list that ScreenListBuilder fills. The view model's create state is
 * collected once. That one State drives both the success watch that calls onConfirm and the list
 * builder.
 */
@file:JvmName("CustomerDialogKt")

package dialogs

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import app.customer.ui.CustomerViewModel
import app.customer.ui.ScreenListBuilder

/**
 * The new-customer form ("customers/create"; ArgsLambda kind 0 restarts it): the list that
 * ScreenListBuilder kind 0 builds over CustomerViewModel's create state. onConfirm runs once the
 * customer is saved, onDismiss is the bar's back button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, viewModel: CustomerViewModel) {
    val state = viewModel.createStateFlow.collectAsState()
    // The effect is keyed on the success flag, so it runs on first composition and after that only
    // when the flag changes. A save that stays successful across recompositions calls onConfirm
    // once.
    LaunchedEffect(state.value.success) {
        if (state.value.success) onConfirm()
    }
    Scaffold(
        topBar = { TopAppBar(title = { Text("Yeni Müşteri") }, navigationIcon = { IconButton(onClick = onDismiss) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri") } }) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // The Scaffold padding keeps the first form row below the top bar.
            ScreenListBuilder(viewModel, 0, N.f0_2.wrap(state)).invoke(y.B_2.wrap(this))
        }
    }
}
