// Stand-in for DefaultTimeBar.
package com.google.android.exoplayer2.ui

typealias DefaultTimeBar = android.view.View
