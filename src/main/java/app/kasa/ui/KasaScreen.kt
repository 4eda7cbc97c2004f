@file:JvmName("KasaReportsKt")
@file:JvmMultifileClass

package app.kasa.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * The cash desk's summary screen (route `kasa`): a top bar with refresh, the "+" menu that opens the
 * movement, transfer and account forms, and the summary list of KasaOzetContent (ListLambda kind 0)
 * inside the scaffold padding. bottomInset is the main scaffold's bottom bar height: the actions
 * float above it and the list leaves it free below its last item.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showKasaScreen(
    onAddMovement: (String) -> Unit,
    onTransfer: () -> Unit,
    onAddAccount: () -> Unit,
    onMovementClick: (Int) -> Unit,
    bottomInset: Float,
    viewModel: KasaOzetViewModel,
) {
    val uiState = viewModel.uiState.collectAsState()
    val listState = rememberLazyListState()
    val white = Color.White
    val snackbar = remember { SnackbarHostState() }
    // The result and error messages, each once (KasaOzetScreenLoadAction); the next page when the
    // list nears its end (KasaOzetScreenEffect); back from a form, the figures again (the first
    // load is the view model's own).
    LaunchedEffect(uiState.value.message, uiState.value.error) { KasaOzetScreenLoadAction(uiState, snackbar, viewModel)() }
    LaunchedEffect(listState) { KasaOzetScreenEffect(listState, viewModel)() }
    LaunchedEffect(Unit) { if (viewModel.uiState.value.ozet != null) viewModel.load() }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        topBar = {
            TopAppBar(
                title = { Text("Kasa") },
                actions = { IconButton(onClick = { viewModel.load() }) { Icon(Icons.Filled.Refresh, "Yenile") } },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF1565C0), titleContentColor = white, actionIconContentColor = white),
            )
        },
        floatingActionButton = {
            // The "+" button and its menu (ScreenBodyContent, MenuContent), above the main bottom bar.
            val menuOpen = remember { mutableStateOf(false) }
            ScreenBodyContent(bottomInset, menuOpen, onAddMovement, onTransfer, onAddAccount).g(currentComposer, 0)
        },
    ) { padding ->
        val onSelect = G4.l_2<Int, Unit> { id -> onMovementClick(id); t4.n_2.a }
        KasaOzetContent(bottomInset, y.D_2(listState), N.f0_2.wrap(uiState), viewModel, onSelect)
            .e(x.m0_2.wrap(padding), N.i_2.wrap(currentComposer), 0)
    }
}
