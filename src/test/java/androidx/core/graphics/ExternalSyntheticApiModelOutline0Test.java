/*
 * Robolectric tests check that the helpers cast an object to a listener or receiver type
 * unchanged, pass null through, and reject other types, and that the no-argument m returns a new
 * builder on each call.
 */
package androidx.core.graphics;

import static androidx.core.graphics.ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.ImageDecoder;
import android.os.OutcomeReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
  @Test
  public void castsHeaderDecodedListener() {
    ImageDecoder.OnHeaderDecodedListener listener = (decoder, info, source) -> {};
    assertSame(listener, m(listener));
    assertNull(m(null));
    // A String is not a listener, so the cast inside m fails.
    assertThrows(ClassCastException.class, () -> m("listener"));
  }

  @Test
  public void buildsWindowInsets() {
    // Two calls give distinct objects, so builders are never shared.
    assertNotSame(m(), m());
    assertNotNull(m().build());
  }

  @Test
  public void castsOutcomeReceiver() {
    OutcomeReceiver<String, Exception> receiver = result -> {};
    assertSame(receiver, asOutcomeReceiver(receiver));
    assertNull(asOutcomeReceiver(null));
    assertThrows(ClassCastException.class, () -> asOutcomeReceiver("receiver"));
  }
}
