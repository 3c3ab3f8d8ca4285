// Stub: the gesture block of Compose's detectDragGesturesAfterLongPress under an invented name: it holds the
// four callbacks (and the unused continuation) that input.PointerScopes.detect hands to the real detector.
package gestures

class DragDetector(
    @JvmField val onDragStart: Function1<Any?, Any?>,
    @JvmField val onDragEnd: Function0<Any?>,
    @JvmField val onDragCancel: Function0<Any?>,
    @JvmField val onDrag: Function2<Any?, Any?, Any?>,
    completion: Any?,
)
