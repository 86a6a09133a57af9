/*
 * Robolectric tests that open app pages through RowsApp and check the rows its adapter builds. The
 * expected items come from the pages.json resource read at construction. Each test makes its own
 * RowsApp, opens a path, then calls pump with a condition until the rows catch up. They check
 * three things: that each kept item type becomes its own row showing the item's texts, that a tab
 * click swaps the rows of its group, and that scrolling to the end loads exactly one more part of
 * the page.
 */
package com.renralin.rows

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.renralin.StandIn
import com.renralin.adapters.UniversalAdapter
import com.renralin.enums.TrendingType
import com.renralin.model.TrendingItem
import com.renralin.pages.viewWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RowsTest {
    companion object {
        /**
         * Reading StandIn.server before any test makes sure the server exists before RowsApp asks
         * it for pages; the value itself is dropped.
         */
        @BeforeClass @JvmStatic fun server() { StandIn.server }

        // The item types CustomViewModel keeps (16 too, performance mode being off).
        val kept = setOf(1, 2, 3, 4, 5, 13, 16, 34, 35, 36, 37, 100, 101, 102, 111, 120, 121, 122, 123, 124, 125, 126)
    }

    /**
     * JUnit makes a new instance per test, so this parse runs once per test. The keys are page
     * paths such as "Home/Get"; each maps to an array of parts whose "Items" arrays hold the
     * items. The !! fails construction if the resource is missing.
     */
    private val pages = StandIn::class.java.getResourceAsStream("/standin/data/pages.json")!!
        .reader().use { JsonParser.parseReader(it).asJsonObject }

    /** The texts an item carries: its titles, subtitles, names and text strings, its children's included. */
    private fun strings(e: JsonElement): List<String> = when {
        // Arrays and objects are walked depth first in their own order, so the texts come out in
        // document order. Only primitive values under the four keys are taken; anything else under
        // those keys is searched further. For example, {"Title":"A","Items":[{"Name":"B"}]} gives
        // ["A","B"].
        e.isJsonArray -> e.asJsonArray.flatMap { strings(it) }
        e.isJsonObject -> e.asJsonObject.entrySet().flatMap { (key, value) ->
            if (key in setOf("Title", "Subtitle", "Name", "Text") && value.isJsonPrimitive) listOf(value.asString) else strings(value)
        }
        else -> emptyList()
    }

    /**
     * Asks for the full height of the scroll's only child; the scroll view stops at its real end,
     * so the last rows get laid out.
     */
    private fun RowsApp.scrollToEnd() = scroll.scrollTo(0, scroll.getChildAt(0).height)

    // The stand-in's pages hold one item of every kept type (all but 3, COLLECTION, for which the
    // adapter has no row of its own); each becomes the row of its type, showing the item's own texts.
    @Test
    fun everyKeptTypeRendersAsItsRowWithTheItemsTexts() {
        val run = RowsApp()
        val seen = mutableSetOf<Int>()
        for (path in listOf("Home/Get", "Program/Get", "Movie/Get?id=42", "Profile/Get")) {
            run.open(path)
            // The items of all parts are flattened in page order and then cut to the kept types.
            // This order must match the order of the holders, since the two lists are zipped
            // below.
            val items = pages[path].asJsonArray.flatMap { it.asJsonObject["Items"].asJsonArray }
                .map { it.asJsonObject }.filter { it["Type"].asInt in kept }
            // Scrolling on every pass keeps laying out rows further down until there is one holder
            // per item, or five seconds pass.
            run.pump(5.0) { run.scrollToEnd(); run.holders().size == items.size }
            val holders = run.holders()
            assertEquals(path, items.size, holders.size)
            items.zip(holders).forEach { (item, holder) ->
                val type = item["Type"].asInt
                val shown = texts(holder.view)
                // Both the type and the UI class are checked, so an item that falls back to
                // UnknownUI fails even if its type resolves.
                assertEquals("$path row ${holder.adapterPosition}", TrendingType.resolve(type), holder.type)
                assertFalse("$path $type", holder.ui is UniversalAdapter.UnknownUI)
                // The check is contains rather than equals, so a text that is shown inside a
                // longer label still passes.
                strings(item).forEach { text -> assertTrue("$path $type shows $shown, not '$text'", shown.any { it.contains(text) }) }
                seen.add(type)
            }
        }
        // Comparing whole sets means a kept type that never appears and a type that should not be
        // kept both fail.
        assertEquals(kept - 3, seen)
    }

    // A tab of the page's tabs row puts the tab's rows in place of its group's; rows handed on for a place past the
    // last row left once the group's rows are out change nothing.
    @Test
    fun aPageTabReplacesTheRowsOfItsGroup() {
        val run = RowsApp()
        val adapter = run.open("Program/Get").adapter!!
        // Reads the adapter, not the views, so rows scrolled off screen count too; the result is
        // the titles of the "program-tabs" rows in adapter order.
        fun group() = (0 until adapter.itemCount).map { adapter.getItemByPosition(it) }.filter { it.groupId == "program-tabs" }.map { it.title }
        assertEquals(listOf("The Northern Lights", "Harbour Nights", "Atlas of Ice"), group())
        // firstNotNullOf throws if no laid-out row has a "Soon" view, which fails the test before
        // the click.
        run.holders().firstNotNullOf { viewWithText(it.view, "Soon") }.performClick()
        assertTrue(run.pump(3.0) { group() == listOf("Atlas of Ice") })
        val rows = adapter.itemCount
        // After the tab, rows - 1 is the last row left. Rows handed on for the group at that place
        // must be dropped, so the count and the group stay as they were.
        adapter.insertAfterPosition(rows - 1, listOf(TrendingItem(title = "Late")), "program-tabs")
        assertEquals(rows, adapter.itemCount)
        assertEquals(listOf("Atlas of Ice"), group())
    }

    // Scrolled to its end, the page asks the stand-in for the next part with the token of the last answer and
    // appends its rows; after the last part (token "-1") it asks no more.
    @Test
    fun scrollingToTheEndLoadsTheNextPartUntilTheLast() {
        val run = RowsApp()
        val page = run.open("Home/Get")
        val first = page.adapter!!.itemCount
        // Counting from this snapshot leaves out the requests that loaded the first part.
        val before = run.server.requests.size
        assertTrue(run.pump(5.0) { run.scrollToEnd(); page.adapter!!.itemCount > first })
        // One more second lets any second, duplicate request arrive before the count is taken.
        run.pump(1.0)
        val asked = run.server.requests.drop(before).filter { it.contains("/Home/Get") }
        assertEquals(1, asked.size)
        // The trailing "&" keeps a token such as "10" from matching.
        assertTrue(asked[0], asked[0].contains("continuationToken=1&"))
        assertEquals(TrendingType.HEADER, run.holders()[1].type)
        // Index first is the first appended row, since the adapter held exactly first rows before
        // the load.
        assertTrue(texts(run.holders()[first].view).contains("Top list"))

        // Scrolling up and back to the end triggers the end-of-list check again. The request list
        // must not change, because the last part's token stops paging.
        run.scroll.scrollTo(0, 0)
        run.pump(0.5)
        run.scrollToEnd()
        run.pump(1.5)
        assertEquals(asked, run.server.requests.drop(before).filter { it.contains("/Home/Get") })
    }
}
