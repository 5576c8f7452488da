// Stand-in for AppBarLayout.
package com.google.android.material.appbar

typealias AppBarLayout = android.widget.LinearLayout
