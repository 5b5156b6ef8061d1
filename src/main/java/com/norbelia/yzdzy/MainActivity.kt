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
import unnamed.k75
import unnamed.m75
import unnamed.nt0
import unnamed.p8b
import unnamed.q63
import unnamed.qd2
import unnamed.t22
import unnamed.u65
import unnamed.vqb
import unnamed.w65
import unnamed.xrb

/**
 * The app's one screen: a tab row (Explore, Vault, Roadmap) over the chosen screen, the detail
 * sheet over it while a resource is chosen, and the resource editor while one is being edited.
 * Every unlock asks the billing check first and grants only when it answers paid.
 */
class MainActivity : Activity() {
    private val scope = MainScope()
    private lateinit var viewModel: VaultViewModel
    private lateinit var host: ComposeView
    private var tab = 0
    private var chosen: LearningResource? = null
    private var editor: Editor? = null

    /** The editor's fields; id is null for a new resource. */
    private class Editor(val id: String?, var name: String, var link: String, var category: ResourceCategory, var note: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = VaultViewModel(ResourceRepository(this))
        host = ComposeView(this)
        setContentView(host)
        scope.launch { viewModel.uiState.collect { render() } }
    }

    override fun onResume() {
        super.onResume()
        viewModel.syncVipStatus()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun render() = host.setContent(k75 { composer, _ -> screen(composer as e73); vqb.a })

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
        editor?.let { return editorForm(c, it) }
        val open = w65 { show { chosen = it as LearningResource }; vqb.a }
        when (tab) {
            0 -> ExploreScreenKt.ExploreScreen(
                state, viewModel.getHotIntents(),
                w65 { viewModel.setSearchQuery(it as String); vqb.a },
                w65 { viewModel.setCategoryFilter(it as ResourceCategory); vqb.a },
                w65 { viewModel.applyIntent(it as HotIntentCapsule); vqb.a },
                u65 { viewModel.clearFilters(); vqb.a },
                u65 { if (paid()) viewModel.syncVipStatus(); vqb.a },
                open,
                w65 { if (!viewModel.toggleBookmark(it as LearningResource)) toast(R.string.vault_full); vqb.a },
                null, c, 0, 512,
            )
            1 -> {
                row(c) {
                    if (state.lastDeleted != null) button(c, getString(R.string.action_undo)) { viewModel.applyPendingEdit() }
                    button(c, getString(R.string.action_clear_vault)) { viewModel.resetVault() }
                }
                VaultScreenKt.VaultScreen(
                    state,
                    w65 { viewModel.setVaultFilter(it as VaultFilter); vqb.a },
                    u65 { show { editor = Editor(null, "", clipboardText(), ResourceCategory.CODING, "") }; vqb.a },
                    u65 { show { editor = Editor(null, "", "", ResourceCategory.CODING, "") }; vqb.a },
                    u65 { if (paid()) viewModel.lockVault(); vqb.a },
                    u65 { show { tab = 0 }; vqb.a },
                    open,
                    w65 { viewModel.deleteResource(it as LearningResource); vqb.a },
                    w65 { update(it as LearningResource); vqb.a },
                    null, c, 0, 512,
                )
            }
            else -> RoadmapScreen.RoadmapScreen(
                state,
                w65 { viewModel.toggleMilestone(it as String); vqb.a },
                open,
                w65 { if (paid()) viewModel.unlockRoadmap((it as StudyRoadmap).id); vqb.a },
                null, c, 0, 16,
            )
        }
        chosen?.let { resource ->
            val note = state.vault.notes[resource.id].orEmpty()
            ResourceDetailSheet.ResourceDetailSheetContent(
                resource, viewModel.isBookmarked(resource.id), state.canAccessResource(resource), note,
                MasteryStatus.fromKey(state.vault.masteryMap[resource.id]) ?: MasteryStatus.WANT,
                u65 { show { chosen = null }; vqb.a },
                u65 { if (!viewModel.toggleBookmark(resource)) toast(R.string.vault_full); vqb.a },
                w65 { viewModel.setMasteryStatus(resource.id, it as MasteryStatus); vqb.a },
                w65 { viewModel.setResourceNote(resource.id, it as String); vqb.a },
                u65 { if (paid()) viewModel.lockResource(resource.id); vqb.a },
                c, 0,
            )
        }
    }

    /** A custom resource opens in the editor; a catalog one is unbookmarked or bookmarked again. */
    private fun update(resource: LearningResource) {
        if (resource.isCustom) {
            val category = ResourceCategory.fromKey(resource.category)
            show { editor = Editor(resource.id, resource.title, resource.url, category, viewModel.uiState.value.vault.notes[resource.id].orEmpty()) }
        } else if (!viewModel.toggleBookmark(resource)) {
            toast(R.string.vault_full)
        }
    }

    private fun clipboardText(): String =
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString().orEmpty()

    private fun editorForm(c: e73, form: Editor) {
        field(c, form.name, R.string.editor_name) { form.name = it }
        field(c, form.link, R.string.editor_link) { form.link = it }
        row(c) {
            ResourceCategory.entries.filter { it != ResourceCategory.ALL && it != ResourceCategory.PREMIUM }.forEach { category ->
                chip(c, getString(category.labelRes), form.category == category) { form.category = category }
            }
        }
        field(c, form.note, R.string.editor_note) { form.note = it }
        row(c) {
            button(c, getString(R.string.editor_save)) {
                if (viewModel.saveResource(form.id, form.name, form.link, form.category, form.note)) editor = null else toast(R.string.vault_full)
            }
            button(c, getString(R.string.editor_cancel)) { editor = null }
        }
    }

    private fun field(c: e73, value: String, hint: Int, onChange: (String) -> Unit) =
        g68.g(value, w65 { onChange(it as String); vqb.a }, null, true, false, null, null, k75 { composer, _ -> text(composer as e73, getString(hint)); vqb.a },
            null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)

    private fun text(c: e73, text: String) =
        p8b.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE)

    /** A text button; a click runs the action, then the host recomposes. */
    private fun button(c: e73, label: String, action: () -> Unit) =
        t22.g(u65 { action(); vqb.a }, null, true, null, null, null, null, null, null,
            m75 { _, composer, _ -> text(composer as e73, label); vqb.a }, c, 0, 0x1FE)

    private fun chip(c: e73, label: String, selected: Boolean, action: () -> Unit) =
        qd2.n(selected, u65 { action(); vqb.a }, k75 { composer, _ -> text(composer as e73, label); vqb.a },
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
