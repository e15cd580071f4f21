/*
 * Holds the Visibility value returned by the DetectReceiptCorner query, which is the single scalar
 * answer for one stored file.
 */
package app.receipt.api;

import app.receipt.Visibility;

public final class DetectReceiptCornerData implements W2.w_2 {
    public final Visibility detectReceiptCorner;

    public DetectReceiptCornerData(Visibility visibility) {
        this.detectReceiptCorner = visibility;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectReceiptCornerData)) {
            return false;
        }
        // Compares by reference with ==, so equality relies on each Visibility value being a
        // single shared instance.
        return this.detectReceiptCorner == ((DetectReceiptCornerData) obj).detectReceiptCorner;
    }

    public final int hashCode() {
        // Throws if detectReceiptCorner is null.
        return this.detectReceiptCorner.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(detectReceiptCorner=");
        m.append(this.detectReceiptCorner);
        m.append(")");
        return m.toString();
    }
}
