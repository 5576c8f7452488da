// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar

typealias AppBarLayout = android.widget.LinearLayout
