// Compile-only stand-in (no job reaches it): the layout table's items and update.
package layout

sealed class LayoutItem

class AppItem(val app: App, val placement: Placement) : LayoutItem() {
    class App(val name: Any?, val label: Any?, val profile: Any?) {
        fun key(): Any? = null
    }

    class Placement(val position: Any?, val size: Any?, val span: Any?)
}

class SpacerItem(val key: Any?, val position: Any?, val span: Any?) : LayoutItem()

class DividerItem(val key: Any?, val position: Any?) : LayoutItem()

class LayoutUpdate
