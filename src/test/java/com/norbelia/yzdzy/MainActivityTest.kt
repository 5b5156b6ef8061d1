/*
 * Drives the whole app through MainActivity under Robolectric, acting as a user would: typing into
 * EditTexts, clicking views found by text or icon description, then reading what is shown. Every
 * helper that acts idles the main looper afterwards, so the next lookup sees the recomposed tree.
 * All tests start with a launch step that waits for the catalog count. Some relaunch to show that
 * vault data outlives an activity.
 */
package com.norbelia.yzdzy

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.yzdzy.data.model.VaultSnapshot
import com.norbelia.yzdzy.data.repository.ResourceRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ViewTrees

/** The jobs of the start: each screen as MainActivity joins it to the view model. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: Activity
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    /**
     * Resets the test VIP flag so a paid state set by one test never carries into the next.
     */
    @After fun unpaid() = AGVipUtils.setVipForTest(false)

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The "29 resources" count appears only once the catalog reaches the UI. The loop runs the
        // main looper and sleeps 5 ms until the count shows, for at most 400 rounds before the
        // assert below fails.
        repeat(400) { if (!shows("29 resources")) { idle(); Thread.sleep(5) } }
        assertNotNull(ViewTrees.text(root, "29 resources"))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun shows(text: String) = ViewTrees.text(root, text) != null
    private fun click(text: String) = ViewTrees.click(root, text).also { idle() }
    /**
     * Icons are matched by content description, and index picks one among repeats; clickable gives
     * the view that takes the click for that icon.
     */
    private fun clickIcon(name: String, index: Int = 0) =
        ViewTrees.clickable(ViewTrees.all(root) { it.contentDescription == name }[index]).performClick().also { idle() }
    private fun type(index: Int, text: String, within: View = root) =
        (ViewTrees.all(within) { it is EditText }[index] as EditText).setText(text).also { idle() }
    /**
     * The open sheet is the only view tagged with a Function0. Invoking that tag dismisses it, and
     * sheet() returns null once no such view remains.
     */
    private fun sheet() = ViewTrees.find(root) { it.tag is Function0<*> }
    private fun texts(): List<String> = ViewTrees.all(root) { it is android.widget.TextView && it !is EditText }
        .map { (it as android.widget.TextView).text.toString() }

    @Test fun launchShowsExploreAndTabsSwitchScreens() {
        launch()
        assertNotNull(ViewTrees.text(root, "LeetCode"))
        click("Vault")
        assertNotNull(ViewTrees.text(root, "Your vault is empty"))
        click("Roadmap")
        assertNotNull(ViewTrees.text(root, "Study roadmaps"))
        click("Explore")
        assertNotNull(ViewTrees.text(root, "LeetCode"))
    }

    @Test fun exploreFiltersNarrowTheCardsAndABookmarkLandsInTheVault() {
        launch()
        type(0, "leetcode")
        assertEquals(listOf(true, false), listOf(shows("LeetCode"), shows("arXiv")))
        type(0, "")
        click("Design")
        assertEquals(listOf(true, false), listOf(shows("Unsplash"), shows("LeetCode")))
        click("Practise algorithms")
        assertEquals(listOf(true, false), listOf(shows("LeetCode"), shows("Unsplash")))
        // After the intent filter only LeetCode shows, so the first BookmarkBorder icon belongs to
        // its card; the Vault then reads 1 of 10.
        clickIcon("Outlined.BookmarkBorder")
        click("Vault")
        assertNotNull(ViewTrees.text(root, "1 of 10 saved"))
        assertNotNull(ViewTrees.text(root, "LeetCode"))
    }

    @Test fun theSheetSavesANoteAndAStatusThatShowInTheVaultAfterANewActivity() {
        launch()
        click("arXiv")
        type(0, "Read one abstract a day", sheet()!!)
        click("Save")
        assertEquals("Note saved", ShadowToast.getTextOfLatestToast())
        click("Mastered")
        (sheet()!!.tag as Function0<*>).invoke()
        // Running the sheet's dismiss tag closes it; after idling, no tagged view is left.
        idle()
        assertNull(sheet())
        // A second launch builds a new activity, so the note and the Mastered status seen in the
        // Vault must come from stored data.
        launch()
        click("Vault")
        assertNotNull(ViewTrees.text(root, "arXiv"))
        assertNotNull(ViewTrees.text(root, "Mastered"))
        assertEquals(1, ViewTrees.all(root) { it.contentDescription == "Outlined.EditNote" }.size)
    }

    @Test fun theEditorAddsEditsAndTheVaultDeletesRestoresAndClears() {
        launch()
        click("Vault")
        click("Add a resource")
        type(0, "My notes site")
        type(1, "https://example.org/notes")
        click("Science")
        click("Save resource")
        // Passes only if the new title comes before any arXiv text in tree order.
        assertEquals("My notes site", texts().first { it == "My notes site" || it == "arXiv" })
        clickIcon("Outlined.Edit")
        assertEquals("https://example.org/notes", (ViewTrees.all(root) { it is EditText }[1] as EditText).text.toString())
        type(0, "My study site")
        click("Save resource")
        assertNotNull(ViewTrees.text(root, "My study site"))
        clickIcon("Outlined.Delete")
        assertNull(ViewTrees.text(root, "My study site"))
        click("Undo")
        assertNotNull(ViewTrees.text(root, "My study site"))
        click("Clear vault")
        assertNotNull(ViewTrees.text(root, "Your vault is empty"))
    }

    @Test fun tickingAMilestoneMovesTheHeroCount() {
        launch()
        click("Roadmap")
        assertNotNull(ViewTrees.text(root, "0 of 10 milestones completed"))
        click("Programming basics")
        assertNotNull(ViewTrees.text(root, "1 of 10 milestones completed"))
    }

    @Test fun unlocksAreRefusedUnpaidAndGrantedPaid() {
        fun tryAll() {
            // Tries each paid path in turn: unlocking a premium resource from its sheet and
            // closing that sheet, the unlimited vault, a premium roadmap, and the Explore banner's
            // Upgrade.
            click("Canva Pro Templates")
            click("Unlock")
            (sheet()!!.tag as Function0<*>).invoke()
            click("Vault")
            click("Get unlimited vault")
            click("Roadmap")
            click("Maths for Science")
            click("Unlock roadmap")
            click("Explore")
            click("Upgrade")
        }
        launch()
        tryAll()
        // Unpaid, the attempts end in the refusal toast and the banner still offers VIP.
        assertEquals("Purchases are not available right now", ShadowToast.getTextOfLatestToast())
        assertNotNull(ViewTrees.text(root, "Go VIP"))
        // Nothing was granted: the stored snapshot equals a default VaultSnapshot.
        assertEquals(VaultSnapshot(), ResourceRepository(activity).readVaultSnapshot())
        launch()
        AGVipUtils.setVipForTest(true) // paid once the app is running, so each unlock asks the billing check
        tryAll()
        assertNotNull(ViewTrees.text(root, "You are VIP"))
        val vault = ResourceRepository(activity).readVaultSnapshot()
        // Paid, the resource, the roadmap id and the unlimited vault are all stored.
        assertEquals(listOf(true, setOf("road_stem"), true),
            listOf("res_canva" in vault.unlockedResourceIds, vault.unlockedRoadmapIds, vault.unlimitedVaultUnlocked))
    }
}
