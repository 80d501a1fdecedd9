/*
 * Static helpers that assemble strings and builders from given parts, do small integer arithmetic,
 * read a binder wrapper from a Parcel and produce RemoteException values. The methods share no
 * state and none calls another, so each can be used on its own in any order.
 */
package app.util.text;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbba;

public class TextHelper {

    /**
     * Sums the first three arguments, then rotates the 32-bit result left by d bits, carrying high
     * bits around to the low end; for example 1+2+3=6 rotated by 1 gives 12.
     */
    public static int rotateLeftSum(int a, int b, int c, int d) {
        return Integer.rotateLeft(a + b + c, d);
    }

    /**
     * String.valueOf turns a null value into "null", so a null string gives 4 plus offset instead
     * of throwing.
     */
    public static int lengthWithOffset(String value, int offset) {
        return String.valueOf(value).length() + offset;
    }

    /**
     * Hands message and cause to zzbba.zzc, then returns a RemoteException that carries neither;
     * the caller must throw the result itself.
     */
    public static RemoteException remoteError(String message, Throwable cause) {
        zzbba.zzc(message, cause);
        return new RemoteException();
    }

    /**
     * The Parcel is recycled after its binder is read, so the caller must not use data again after
     * this call.
     */
    public static IObjectWrapper readWrapper(Parcel data) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        data.recycle();
        return wrapper;
    }

    /**
     * capacity only presizes the builder; the result is not cut to that length, and the int is
     * appended as decimal text.
     */
    public static String buildString(int capacity, String part1, int part2) {
        return new StringBuilder(capacity).append(part1).append(part2).toString();
    }

    public static String buildStringFive(int capacity, String part1, int part2, String part3, int part4) {
        return new StringBuilder(capacity).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String buildStringThree(int capacity, String part1, String part2, String part3) {
        return new StringBuilder(capacity).append(part1).append(part2).append(part3).toString();
    }

    /**
     * The text is appended to the caller's builder in place, so the builder still holds it after
     * the method returns.
     */
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        builder.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager()
                + ", context:" + view.getContext());
        return builder.toString();
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendPair(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder newBuilderFour(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilderWith(String value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder newBuilderWithInt(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    public static void logFragment(String tag, Fragment fragment) {
        String message = tag + fragment;
    }

    /**
     * Multiplication runs before the truncating integer division: value 7, scale 3, divisor 2,
     * offset 1 gives 21/2=10, then 11; a divisor of zero throws ArithmeticException.
     */
    public static int scaleAndOffset(int value, int scale, int divisor, int offset) {
        return value * scale / divisor + offset;
    }
}
