/*
 * Checks, under Robolectric, what the m overloads of TimestampExternalSyntheticApiModelOutline0 do
 * with real platform objects: media input reading, class loaders, autofill, and view gesture and
 * keyboard flags. Each test compares an m result against the platform value it should match.
 */
package com.google.firebase

import android.graphics.Rect
import android.media.MediaParser.InputReader
import android.view.contentcapture.ViewNode.ViewStructureImpl
import android.widget.LinearLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh layout.
     */
    private val layout = LinearLayout(getApplication())

    @Test
    fun readsMediaInput() {
        val reader = object : InputReader {
            // The result packs the arguments into digits, so ByteArray(2), offset 1 and length 3
            // give 2*100 + 1*10 + 3 = 213.
            override fun read(bs: ByteArray, i: Int, i1: Int) = bs.size * 100 + i * 10 + i1
            override fun getPosition() = 0L
            override fun getLength() = 0L
        }
        // Getting 213 shows the call reaches the reader's read with the buffer, offset and length
        // unchanged.
        assertEquals(213, m(m(reader)!!, ByteArray(2), 1, 3))
        assertNull(m(null))
        // A null argument maps to null, but a non-reader argument fails its cast.
        assertThrows(ClassCastException::class.java) { m("") }
    }

    @Test
    fun createsLoaders() {
        assertTrue(m().providers.isEmpty())
        assertSame(javaClass.classLoader, m("", javaClass.classLoader).parent)
    }

    @Test
    fun providesAutofill() {
        assertEquals(layout.autofillId, m(layout))
        val node = ViewStructureImpl(layout)
        // `m$1` leaves className unset, while m with the same arguments sets it to the view's
        // class name.
        TimestampExternalSyntheticApiModelOutline0.`m$1`(layout, node, 0)
        assertNull(node.node.className)
        m(layout, node, 0)
        assertEquals(layout.javaClass.name, node.node.className)
    }

    @Test
    fun setsViewFlags() {
        val rects = listOf(Rect(0, 0, 5, 5))
        m(layout, rects)
        assertEquals(rects, layout.systemGestureExclusionRects)
        m(layout, true)
        assertTrue(layout.isKeyboardNavigationCluster)
    }
}
