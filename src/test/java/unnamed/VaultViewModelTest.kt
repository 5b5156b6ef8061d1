/*
 * Exercises VaultViewModel over a real ResourceRepository under Robolectric, covering search and
 * filters, the ten-item free vault, custom resources, notes, mastery, milestones, unlocks, VIP
 * sync and saved state. Every test starts from a freshly loaded view model and reads its latest
 * uiState value through state. fillVault tops the vault up to ten items so a test can check what
 * is refused at the limit. The @After hook turns the AGVipUtils VIP flag off, so a test that sets
 * it cannot leak into the next one. Most checks compare state.vault, a VaultSnapshot, whole
 * against an expected snapshot.
 */
package unnamed

import com.norbelia.total.utils.AGVipUtils
import com.norbelia.yzdzy.data.model.LearningResource
import com.norbelia.yzdzy.data.model.MasteryStatus
import com.norbelia.yzdzy.data.model.ResourceCategory
import com.norbelia.yzdzy.data.model.VaultFilter
import com.norbelia.yzdzy.data.model.VaultSnapshot
import com.norbelia.yzdzy.data.repository.ResourceRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VaultViewModelTest {
    private lateinit var vm: VaultViewModel
    /**
     * A getter rather than a stored value, so each read sees the state after the most recent call.
     */
    private val state get() = vm.uiState.value
    /**
     * The catalog ids flagged isPremium; both the PREMIUM category and the premium-only intent
     * must select exactly this set.
     */
    private val premiumIds = setOf("res_english_mastery", "res_cet_ielts_pack", "res_stem_pack", "res_canva")

    @Before fun load() { vm = TestVaults.loadedViewModel() }

    @After fun unpaid() = AGVipUtils.setVipForTest(false)

    private fun res(id: String) = state.catalogResources.first { it.id == id }
    private fun ids(list: List<*>) = list.map { (it as LearningResource).id }
    /**
     * Bookmarks only as many unbookmarked entries as the limit still allows: with 3 items saved it
     * adds 7. Each toggle must be accepted.
     */
    private fun fillVault() = state.catalogResources.filterNot { vm.isBookmarked(it.id) }
        .take(10 - state.countVaultItems()).forEach { assertTrue(vm.toggleBookmark(it)) }

    @Test fun loadsTheCatalogThatTheHotIntentsName() {
        // The catalog has 29 entries. Each hot intent's ids must share its category key, three
        // roadmaps of which only the first is free, and every milestone points at a catalog
        // resource.
        assertEquals(29, state.catalogResources.size)
        for (intent in vm.getHotIntents()) for (id in intent.matchIds) assertEquals(id, intent.categoryKey, res(id).category)
        assertEquals(premiumIds, state.catalogResources.filter { it.isPremium }.map { it.id }.toSet())
        assertEquals(listOf(false, true, true), state.roadmaps.map { it.isPremium })
        assertTrue(state.roadmaps.flatMap { it.milestones }.all { m -> state.catalogResources.any { it.id == m.resourceId } })
    }

    @Test fun searchCategoryAndIntentsSelectResources() {
        // The query is trimmed and matched regardless of case, and it also matches tags, as
        // "typography" shows.
        vm.setSearchQuery("  ARXIV ")
        assertEquals(listOf("res_arxiv"), ids(state.searchResources()))
        vm.setSearchQuery("typography") // a tag only
        assertEquals(listOf("res_google_fonts"), ids(state.searchResources()))
        vm.clearFilters()
        vm.setCategoryFilter(ResourceCategory.DESIGN)
        // The DESIGN category selects exactly the assets intent's ids.
        assertEquals(vm.getHotIntents().first { it.id == "intent_assets" }.matchIds, ids(state.searchResources()).toSet())
        vm.setCategoryFilter(ResourceCategory.PREMIUM)
        assertEquals(premiumIds, ids(state.searchResources()).toSet())
        val algo = vm.getHotIntents().first { it.id == "intent_algo" }
        vm.applyIntent(algo)
        assertEquals(algo.matchIds, ids(state.searchResources()).toSet())
        // With the intent cleared, all 29 entries match again.
        vm.applyIntent(algo) // the same capsule again turns it off
        assertNull(state.activeIntentId)
        assertEquals(29, state.searchResources().size)
        vm.applyIntent(vm.getHotIntents().first { it.premiumOnly })
        assertEquals(premiumIds, ids(state.searchResources()).toSet())
        // A new query clears the active intent, so results come from the query alone.
        vm.setSearchQuery("khan") // a query ends the intent
        assertEquals(listOf("res_khan"), ids(state.searchResources()))
        vm.clearFilters()
        assertEquals(29, state.searchResources().size)
    }

    @Test fun bookmarksStopAtTenForFreeUsersAndRestoreWithNoteAndMastery() {
        val arxiv = res("res_arxiv")
        // A note and a LEARNING status bookmark arXiv first, so this toggle removes it, and
        // lastDeleted keeps the resource with its note and status for restoring.
        vm.setResourceNote(arxiv.id, "cs.LG")
        vm.setMasteryStatus(arxiv.id, MasteryStatus.LEARNING)
        assertTrue(vm.toggleBookmark(arxiv))
        assertFalse(vm.isBookmarked(arxiv.id))
        assertEquals(DeletedEntry(arxiv, false, true, "cs.LG", "learning"), state.lastDeleted)
        // Restoring brings back the bookmark, note and status, and it clears lastDeleted.
        vm.applyPendingEdit()
        assertTrue(vm.isBookmarked(arxiv.id))
        assertEquals("cs.LG" to "learning", state.vault.notes[arxiv.id] to state.vault.masteryMap[arxiv.id])
        assertNull(state.lastDeleted)
        fillVault()
        val extra = state.catalogResources.first { !vm.isBookmarked(it.id) }
        // At ten items an add is refused and returns false, while a removal is still accepted,
        // leaving 9.
        assertFalse(vm.toggleBookmark(extra))
        assertFalse(vm.isBookmarked(extra.id))
        assertTrue(vm.toggleBookmark(arxiv)) // removing is never refused
        assertEquals(9, state.countVaultItems())
    }

    @Test fun customResourcesAreCreatedEditedDeletedAndRestored() {
        // Fields are trimmed, the new id is custom_ plus eight lowercase hex digits, the category
        // is stored as a lowercase name, and the summary is also saved as the note.
        assertTrue(vm.saveResource(null, " LaTeX notes ", " https://example.org/tex ", ResourceCategory.ACADEMIC, " chapter 3 "))
        val made = state.vault.customResources.single()
        assertTrue(made.id, made.id.matches(Regex("custom_[0-9a-f]{8}")))
        assertEquals(listOf("LaTeX notes", "https://example.org/tex", "academic", "chapter 3"), listOf(made.title, made.url, made.category, made.summary))
        assertEquals("chapter 3", state.vault.notes[made.id])
        // Editing keeps the id; a blank summary is stored as "" and removes the note.
        assertTrue(vm.saveResource(made.id, "Thesis", made.url, ResourceCategory.DESIGN, " "))
        val edited = state.vault.customResources.single()
        assertEquals(listOf(made.id, "Thesis", "design", ""), listOf(edited.id, edited.title, edited.category, edited.summary))
        assertNull(state.vault.notes[made.id])
        vm.setResourceNote(made.id, "keep")
        vm.setMasteryStatus(made.id, MasteryStatus.MASTERED)
        // Deleting a custom resource also drops its note and mastery, leaving an empty snapshot,
        // and applyPendingEdit restores all three.
        vm.deleteResource(edited)
        assertEquals(VaultSnapshot(), state.vault)
        vm.applyPendingEdit()
        assertEquals(VaultSnapshot(customResources = listOf(edited), notes = mapOf(made.id to "keep"), masteryMap = mapOf(made.id to "mastered")), state.vault)
        vm.setResourceNote("res_zotero", "export BibTeX")
        // For a catalog resource, delete only removes the bookmark, and its note stays.
        vm.deleteResource(res("res_zotero")) // a catalog resource is only unbookmarked
        assertFalse(vm.isBookmarked("res_zotero"))
        assertEquals("export BibTeX", state.vault.notes["res_zotero"])
        fillVault()
        // At the limit, creating a resource is refused, but editing an existing one still
        // succeeds.
        assertFalse(vm.saveResource(null, "One more", "https://example.org", ResourceCategory.CODING, ""))
        assertTrue(vm.saveResource(made.id, "Thesis v2", made.url, ResourceCategory.DESIGN, ""))
        assertEquals(listOf("Thesis v2"), state.vault.customResources.map { it.title })
    }

    @Test fun notesAndStatusesAutoBookmarkUnderTheLimitExceptWant() {
        // A trimmed note bookmarks the resource while under the limit; a blank note removes the
        // key entirely.
        vm.setResourceNote("res_ted", "  shadow one minute ")
        assertEquals("shadow one minute", state.vault.notes["res_ted"])
        assertTrue(vm.isBookmarked("res_ted"))
        vm.setResourceNote("res_ted", "   ")
        assertFalse(state.vault.notes.containsKey("res_ted"))
        // WANT is stored without bookmarking, while LEARNING bookmarks.
        vm.setMasteryStatus("res_khan", MasteryStatus.WANT)
        assertEquals("want", state.vault.masteryMap["res_khan"])
        assertFalse(vm.isBookmarked("res_khan"))
        vm.setMasteryStatus("res_khan", MasteryStatus.LEARNING)
        assertTrue(vm.isBookmarked("res_khan"))
        fillVault()
        // At ten items the note is still saved, but neither call bookmarks, so the count stays 10.
        vm.setResourceNote("res_unsplash", "credit")
        vm.setMasteryStatus("res_canva", MasteryStatus.MASTERED)
        assertEquals("credit", state.vault.notes["res_unsplash"])
        assertFalse(vm.isBookmarked("res_unsplash") || vm.isBookmarked("res_canva"))
        assertEquals(10, state.countVaultItems())
    }

    @Test fun vaultFiltersAndCounts() {
        // The setup gives four bookmarks and one custom item; res_wolfram is then mastered and
        // unbookmarked, so it must drop out of every filter.
        listOf("res_desmos", "res_arxiv", "res_ted", "res_wolfram").forEach { vm.toggleBookmark(res(it)) }
        vm.saveResource(null, "Mine", "https://example.org", ResourceCategory.CODING, "")
        val mine = state.vault.customResources.single().id
        vm.setMasteryStatus(mine, MasteryStatus.LEARNING)
        vm.setMasteryStatus("res_arxiv", MasteryStatus.LEARNING)
        vm.setMasteryStatus("res_ted", MasteryStatus.MASTERED)
        vm.setMasteryStatus("res_wolfram", MasteryStatus.MASTERED)
        vm.toggleBookmark(res("res_wolfram")) // mastered but no longer in the vault
        // ALL lists the custom item first, and res_wolfram is absent even under MASTERED.
        val expected = mapOf(
            VaultFilter.ALL to listOf(mine, "res_arxiv", "res_ted", "res_desmos"),
            VaultFilter.BOOKMARKS to listOf("res_arxiv", "res_ted", "res_desmos"),
            VaultFilter.CUSTOM to listOf(mine),
            VaultFilter.LEARNING to listOf(mine, "res_arxiv"),
            VaultFilter.MASTERED to listOf("res_ted"),
        )
        for ((filter, want) in expected) {
            vm.setVaultFilter(filter)
            assertEquals(filter.name, want, ids(state.filteredResources))
        }
        // Only vault items count: res_ted is mastered in the vault, res_wolfram is not, which
        // gives 1.
        assertEquals(1, state.countMastered())
        // toggleMilestone returns true when it marks and false when it unmarks; ms_no_roadmap is
        // accepted but not counted, so only ms_algo_cs50 counts.
        assertTrue(vm.toggleMilestone("ms_algo_cs50"))
        assertTrue(vm.toggleMilestone("ms_ielts_bbc"))
        assertTrue(vm.toggleMilestone("ms_no_roadmap"))
        assertFalse(vm.toggleMilestone("ms_ielts_bbc"))
        assertEquals(1, state.countCompletedMilestones())
    }

    @Test fun unlocksOpenAccessAndResetKeepsThem() {
        val ielts = state.roadmaps.first { it.id == "road_ielts" }
        // Unlocking a roadmap opens its premium resource res_cet_ielts_pack but not res_stem_pack.
        assertFalse(state.canAccessRoadmap(ielts) || state.canAccessResource(res("res_cet_ielts_pack")))
        vm.unlockRoadmap(ielts.id)
        assertTrue(state.canAccessRoadmap(ielts) && state.canAccessResource(res("res_cet_ielts_pack")))
        assertFalse(state.canAccessResource(res("res_stem_pack")))
        // lockResource opens access to that single resource.
        vm.lockResource("res_canva")
        assertTrue(state.canAccessResource(res("res_canva")))
        fillVault()
        vm.lockVault()
        // After lockVault a bookmark past ten is accepted.
        assertTrue(vm.toggleBookmark(res("res_canva")))
        vm.toggleMilestone("ms_ielts_bbc")
        vm.setMasteryStatus("res_canva", MasteryStatus.MASTERED)
        vm.saveResource(null, "Mine", "https://example.org", ResourceCategory.CODING, "note")
        vm.toggleBookmark(res("res_arxiv"))
        // Reset clears bookmarks, notes, mastery, custom items, milestones and lastDeleted, but it
        // keeps the unlocked ids, the roadmap unlock and the unlimited flag.
        vm.resetVault()
        val unlocked = setOf("res_bbc_eng", "res_ted", "res_cet_ielts_pack", "res_canva")
        assertEquals(VaultSnapshot(unlockedResourceIds = unlocked, unlockedRoadmapIds = setOf(ielts.id), unlimitedVaultUnlocked = true), state.vault)
        assertNull(state.lastDeleted)
    }

    @Test fun vipFollowsTheBillingStandIn() {
        val stem = state.roadmaps.first { it.id == "road_stem" }
        // syncVipStatus copies the AGVipUtils flag into isVip; VIP opens every roadmap and premium
        // resource and lifts the ten-item limit.
        vm.syncVipStatus()
        assertFalse(state.isVip || state.canAccessRoadmap(stem))
        AGVipUtils.setVipForTest(true)
        vm.syncVipStatus()
        assertTrue(state.canAccessRoadmap(stem) && state.canAccessResource(res("res_stem_pack")))
        fillVault()
        assertTrue(vm.toggleBookmark(res("res_stem_pack")))
        AGVipUtils.setVipForTest(false)
        // With VIP off again, res_canva is closed, because this view model never unlocked it.
        vm.syncVipStatus()
        assertFalse(state.isVip || state.canAccessResource(res("res_canva")))
    }

    @Test fun everyChangeIsSavedAndReadBackByANewRepositoryAndViewModel() {
        vm.toggleBookmark(res("res_leetcode"))
        vm.setResourceNote("res_arxiv", "weekly")
        vm.setMasteryStatus("res_khan", MasteryStatus.MASTERED)
        vm.saveResource(null, "Mine", "https://example.org", ResourceCategory.DESIGN, "note")
        vm.toggleMilestone("ms_algo_cs50")
        vm.unlockRoadmap("road_stem")
        vm.lockResource("res_canva")
        vm.lockVault()
        // A new repository and view model read back the same snapshot.
        assertEquals(state.vault, TestVaults.loadedViewModel().uiState.value.vault)
        val app = RuntimeEnvironment.getApplication()
        val early = synchronized(app.assets) { // the catalog can't be read until the note is set
            VaultViewModel(ResourceRepository(app)).apply { setResourceNote("res_ted", "early") }
        }
        // The early note is merged with the saved vault rather than replacing it, both in that
        // view model and in the next one built.
        val both = state.vault.copy(notes = state.vault.notes + ("res_ted" to "early"))
        assertEquals(both, TestVaults.loaded(early).uiState.value.vault)
        assertEquals(both, TestVaults.loadedViewModel().uiState.value.vault)
    }
}
