/*
 * Collects static forwarding helpers. Each one passes its arguments unchanged to a single Android
 * platform or library call and returns that call's result, if there is one. The helpers keep no
 * state and can be called in any order. The overloads named m differ only in their parameter
 * types, so the argument types at each call site decide which one runs.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.Rect
import android.media.MediaParser.InputReader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(reader: InputReader, buffer: ByteArray, offset: Int, length: Int): Int {
        // The reader's result is returned as is: the count of bytes it wrote into buffer from
        // offset onward.
        return reader.read(buffer, offset, length)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(obj: Any?): InputReader? {
        // A null argument comes back as null, while a non-null object of any other type throws
        // ClassCastException.
        return obj as InputReader?
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    @JvmStatic
    fun m(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(defaultTimeBar: DefaultTimeBar, list: List<Rect>) {
        // The rectangles are given in the time bar's own coordinates.
        defaultTimeBar.setSystemGestureExclusionRects(list)
    }

    @JvmStatic
    fun m(layout: AppBarLayout, cluster: Boolean) {
        layout.setKeyboardNavigationCluster(cluster)
    }

    @JvmStatic
    fun m(layout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(layout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        // Forwards to the virtual-structure callback instead of the plain autofill structure used
        // by the m overload above.
        layout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }
}
