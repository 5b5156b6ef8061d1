/*
 * Drives the whole UI from one ComposeView. A collector on the view model's uiState calls render
 * after each emission, and render rebuilds the content through screen. Screen reads the latest
 * state plus the local tab, chosen and editor fields. Changes to those fields go through show so
 * they get drawn. Data changes and unlocks go to VaultViewModel, which is built over a
 * ResourceRepository, and the VIP status is synced again on every resume.
 */
package com.norbelia.yzdzy

import android.app.Activity
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.yzdzy.data.model.HotIntentCapsule
import com.norbelia.yzdzy.data.model.LearningResource
import com.norbelia.yzdzy.data.model.MasteryStatus
import com.norbelia.yzdzy.data.model.ResourceCategory
import com.norbelia.yzdzy.data.model.StudyRoadmap
import com.norbelia.yzdzy.data.model.VaultFilter
import com.norbelia.yzdzy.data.repository.ResourceRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ExploreScreenKt
import unnamed.ResourceDetailSheet
import unnamed.RoadmapScreen
import unnamed.VaultScreenKt
import unnamed.VaultViewModel
import unnamed.di9
import unnamed.e73
import unnamed.eg1
import unnamed.g68
import unnamed.nt0
import unnamed.p8b
import unnamed.q63
import unnamed.qd2
import unnamed.t22
import unnamed.xrb

/**
 * The app's one screen: a tab row (Explore, Vault, Roadmap) over the chosen screen, the detail
 * sheet over it while a resource is chosen, and the resource editor while one is being edited.
 * Every unlock asks the billing check first and grants only when it answers paid.
 */
class MainActivity : Activity() {
    /**
     * MainScope dispatches on the main thread, so the collector can call render directly;
     * onDestroy cancels it.
     */
    private val scope = MainScope()
    private lateinit var viewModel: VaultViewModel
    private lateinit var host: ComposeView
    /**
     * 0 is Explore, 1 is Vault and any other value is Roadmap, matching the chip order in screen.
     */
    private var tab = 0
    /**
     * While non-null, the detail sheet is drawn for this resource, unless the editor is open.
     */
    private var chosen: LearningResource? = null
    /**
     * While non-null, the form replaces both the tab screen and the detail sheet.
     */
    private var editor: Editor? = null

    /** The editor's fields; id is null for a new resource. */
    private class Editor(val id: String?, var name: String, var link: String, var category: ResourceCategory, var note: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = VaultViewModel(ResourceRepository(this))
        host = ComposeView(this)
        setContentView(host)
        /**
         * Runs for the activity's whole life; each new state redraws everything, so tab, chosen
         * and editor are read afresh too.
         */
        scope.launch { viewModel.uiState.collect { render() } }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so a VIP status that changed while the activity
        // was away is picked up.
        viewModel.syncVipStatus()
    }

    override fun onDestroy() {
        // Cancelled before super so the collector stops calling render once the activity is going
        // away.
        scope.cancel()
        super.onDestroy()
    }

    private fun render() = host.setContent { composer, _ -> screen(composer as e73) }

    /**
     * The content does not observe tab, chosen or editor, which are plain fields, so a change to
     * them is drawn only by this render or by the next uiState emission.
     */
    private fun show(change: () -> Unit) {
        change()
        render()
    }

    private fun toast(text: Int) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

    /** The billing check: true when paid; a refusal is told to the user. */
    private fun paid(): Boolean = AGVipUtils.isVip().also { if (!it) toast(R.string.purchase_refused) }

    private fun screen(c: e73) {
        val state = viewModel.uiState.value
        row(c) {
            listOf(R.string.tab_explore, R.string.tab_vault, R.string.tab_roadmap).forEachIndexed { index, label ->
                chip(c, getString(label), index == tab) { tab = index }
            }
        }
        // Returning from screen here skips the tab screens and the detail sheet, so while editing
        // only the tab chips and the form are drawn.
        editor?.let { return editorForm(c, it) }
        // Shared by all three tabs; it casts to LearningResource and redraws through show so the
        // sheet appears.
        val open = { resource: Any? -> show { chosen = resource as LearningResource } }
        when (tab) {
            // A false result from toggleBookmark is reported as vault_full here, in the detail
            // sheet and in update alike.
            0 -> ExploreScreenKt.ExploreScreen(
                state, viewModel.getHotIntents(),
                { viewModel.setSearchQuery(it as String) },
                { viewModel.setCategoryFilter(it as ResourceCategory) },
                { viewModel.applyIntent(it as HotIntentCapsule) },
                { viewModel.clearFilters() },
                { if (paid()) viewModel.syncVipStatus() },
                open,
                { if (!viewModel.toggleBookmark(it as LearningResource)) toast(R.string.vault_full) },
                null, c, 0, 512,
            )
            1 -> {
                row(c) {
                    // Undo appears only while state.lastDeleted holds an entry, and
                    // applyPendingEdit is the call that acts on it.
                    if (state.lastDeleted != null) button(c, getString(R.string.action_undo)) { viewModel.applyPendingEdit() }
                    button(c, getString(R.string.action_clear_vault)) { viewModel.resetVault() }
                }
                // The clipboard banner prefills the link from clipboardText and the add button
                // opens a blank form. Both start on CODING with a null id, so saving makes a new
                // resource.
                VaultScreenKt.VaultScreen(
                    state,
                    { viewModel.setVaultFilter(it as VaultFilter) },
                    { show { editor = Editor(null, "", clipboardText(), ResourceCategory.CODING, "") } },
                    { show { editor = Editor(null, "", "", ResourceCategory.CODING, "") } },
                    { if (paid()) viewModel.lockVault() },
                    { show { tab = 0 } },
                    open,
                    { viewModel.deleteResource(it as LearningResource) },
                    { update(it as LearningResource) },
                    null, c, 0, 512,
                )
            }
            else -> RoadmapScreen.RoadmapScreen(
                state,
                { viewModel.toggleMilestone(it as String) },
                open,
                { if (paid()) viewModel.unlockRoadmap((it as StudyRoadmap).id) },
                null, c, 0, 16,
            )
        }
        // A resource with no mastery key, or with a key fromKey does not know, is shown as WANT.
        chosen?.let { resource ->
            val note = state.vault.notes[resource.id].orEmpty()
            ResourceDetailSheet.ResourceDetailSheetContent(
                resource, viewModel.isBookmarked(resource.id), state.canAccessResource(resource), note,
                MasteryStatus.fromKey(state.vault.masteryMap[resource.id]) ?: MasteryStatus.WANT,
                { show { chosen = null } },
                { if (!viewModel.toggleBookmark(resource)) toast(R.string.vault_full) },
                { viewModel.setMasteryStatus(resource.id, it as MasteryStatus) },
                { viewModel.setResourceNote(resource.id, it as String) },
                { if (paid()) viewModel.lockResource(resource.id) },
                c, 0,
            )
        }
    }

    /** A custom resource opens in the editor; a catalog one is unbookmarked or bookmarked again. */
    private fun update(resource: LearningResource) {
        if (resource.isCustom) {
            // A stored key "science" gives SCIENCE, while a key not in the enum gives CODING.
            val category = ResourceCategory.fromKey(resource.category)
            show { editor = Editor(resource.id, resource.title, resource.url, category, viewModel.uiState.value.vault.notes[resource.id].orEmpty()) }
        } else if (!viewModel.toggleBookmark(resource)) {
            toast(R.string.vault_full)
        }
    }

    /**
     * Returns an empty string when there is no primary clip or its first item has no text, so the
     * form then opens with a blank link.
     */
    private fun clipboardText(): String =
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString().orEmpty()

    private fun editorForm(c: e73, form: Editor) {
        field(c, form.name, R.string.editor_name) { form.name = it }
        field(c, form.link, R.string.editor_link) { form.link = it }
        row(c) {
            // ALL and PREMIUM get no chip, so the user can pick only among the five other
            // categories.
            ResourceCategory.entries.filter { it != ResourceCategory.ALL && it != ResourceCategory.PREMIUM }.forEach { category ->
                chip(c, getString(category.labelRes), form.category == category) { form.category = category }
            }
        }
        field(c, form.note, R.string.editor_note) { form.note = it }
        row(c) {
            button(c, getString(R.string.editor_save)) {
                // The form closes only when saveResource returns true; on false it keeps its
                // fields and shows vault_full.
                if (viewModel.saveResource(form.id, form.name, form.link, form.category, form.note)) editor = null else toast(R.string.vault_full)
            }
            button(c, getString(R.string.editor_cancel)) { editor = null }
        }
    }

    private fun field(c: e73, value: String, hint: Int, onChange: (String) -> Unit) =
        g68.g(value, { onChange(it as String) }, null, true, false, null, null, { composer, _ -> text(composer as e73, getString(hint)) },
            null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)

    private fun text(c: e73, text: String) =
        p8b.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE)

    /** A text button; a click runs the action, then the host recomposes. */
    private fun button(c: e73, label: String, action: () -> Unit) =
        t22.g({ action() }, null, true, null, null, null, null, null, null,
            { _, composer, _ -> text(composer as e73, label) }, c, 0, 0x1FE)

    private fun chip(c: e73, label: String, selected: Boolean, action: () -> Unit) =
        qd2.n(selected, { action() }, { composer, _ -> text(composer as e73, label) },
            null, true, null, null, null, null, null, null, null, c, 0, 0, 0xFF8)

    /** A row layout node, as Compose's Row lays one out. */
    private fun row(c: e73, content: () -> Unit) {
        val node = q63.u
        c.s()
        c.l(node.k())
        xrb.e(xrb.b(c), di9.b(eg1.a.h(), nt0.a_4.i(), c, 48), node.m())
        content()
        c.S()
    }
}
