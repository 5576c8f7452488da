// Stand-in for TextInputLayout.
package com.google.android.material.textfield

typealias TextInputLayout = android.widget.LinearLayout
