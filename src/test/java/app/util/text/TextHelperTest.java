/*
 * Robolectric tests that fix the exact results and side effects of TextHelper's static helpers,
 * each tracing concrete inputs to the expected output: overflow wrapping, null length, dropped
 * exception details, parcel recycling, editing of a caller's builder, and integer order of
 * operations.
 */
package app.util.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {

    @Test
    public void rotateLeftSumWrapsTheSumBeforeRotating() {
        // MAX_VALUE + 1 + 1 wraps to MIN_VALUE + 1, and that value is rotated left by 4, so the
        // sum must overflow silently before rotation.
        assertEquals(Integer.rotateLeft(Integer.MIN_VALUE + 1, 4), TextHelper.rotateLeftSum(Integer.MAX_VALUE, 1, 1, 4));
        // 0x80000000 + 0 + 8 = 0x80000008; rotating left by 1 moves the top bit to bit 0 and 8 to
        // 16, giving 0x10 | 0x1 = 0x11.
        assertEquals(0x11, TextHelper.rotateLeftSum(0x80000000, 0, 8, 1));
    }

    @Test
    public void lengthWithOffsetCountsNullAsFour() {
        // A null string counts as length 4, so null with offset 0 gives 4; "abc" with offset 2
        // gives 3 + 2 = 5.
        assertEquals(4, TextHelper.lengthWithOffset(null, 0));
        assertEquals(5, TextHelper.lengthWithOffset("abc", 2));
    }

    @Test
    public void remoteErrorCarriesNeitherMessageNorCause() {
        RemoteException error = TextHelper.remoteError("lost", new IllegalStateException("cause"));
        // Both the message and the cause passed in are dropped, so neither can be recovered from
        // the returned exception.
        assertNull(error.getMessage());
        assertNull(error.getCause());
    }

    @Test
    public void readWrapperReadsTheBinderAndRecyclesTheParcel() {
        Parcel data = Parcel.obtain();
        data.writeStrongBinder(new Binder());
        // Rewinds to the start so the read begins at the binder just written.
        data.setDataPosition(0);
        assertTrue(TextHelper.readWrapper(data) != null);
        Parcel next = Parcel.obtain();
        // Relies on Parcel.obtain returning the most recently recycled parcel, so getting data
        // back shows readWrapper recycled it; data must not be used after this.
        assertSame(data, next);
        next.recycle();
    }

    @Test
    public void appendExceptionLabelChangesTheCallersBuilder() {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        StringBuilder builder = new StringBuilder("label:");
        String label = TextHelper.appendExceptionLabel(view, builder);
        // Expected text: the builder's start, a space, the view, then adapter, layout and context,
        // with null printed for a fresh RecyclerView's adapter and layout.
        assertEquals("label: " + view + ", adapter:null, layout:null, context:" + view.getContext(), label);
        // Shows the helper appends into the caller's builder rather than into a copy.
        assertEquals(label, builder.toString());
    }

    @Test
    public void scaleAndOffsetMultipliesFirstAndThrowsOnZeroDivisor() {
        // 7 * 3 = 21, 21 / 2 = 10 in integer division, plus 1 = 11; dividing first would give 7 /
        // 2 = 3, 3 * 3 + 1 = 10.
        assertEquals(11, TextHelper.scaleAndOffset(7, 3, 2, 1));
        try {
            // A divisor of 0 must throw ArithmeticException; reaching fail means a value was
            // returned instead.
            TextHelper.scaleAndOffset(1, 1, 0, 0);
            fail();
        } catch (ArithmeticException expected) {
        }
    }
}
