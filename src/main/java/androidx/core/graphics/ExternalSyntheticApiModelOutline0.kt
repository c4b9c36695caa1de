package androidx.core.graphics

import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.view.WindowInsets

/** Outlined casts and constructors for platform types that only exist on newer API levels. */
object ExternalSyntheticApiModelOutline0 {

    @JvmStatic
    fun m(obj: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // Null passes through; any other non-listener object throws ClassCastException.
        return obj as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun m(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }

    @JvmStatic
    fun asOutcomeReceiver(obj: Any?): OutcomeReceiver<*, *>? {
        // Only the raw type is checked; type arguments are erased.
        return obj as OutcomeReceiver<*, *>?
    }
}
