// Stub: Compose's DragGestureDetectorKt under an invented name; threshold stands for one of its private slop
// constants, read only for the class's initialisation (its value is unused), so it is a plain constant here.
package gestures;

public final class DragGestures {
    public static final float threshold = 0f;
}
