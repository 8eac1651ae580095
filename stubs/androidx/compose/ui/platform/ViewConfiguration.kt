// Stand-in for androidx.compose.ui.platform.ViewConfiguration (as the Kotlin code sees it; the Java code calls it app.ui.host.TouchSlop).
package androidx.compose.ui.platform

interface ViewConfiguration : app.ui.host.TouchSlop {
    val touchSlop: Float
        get() = slop
}
