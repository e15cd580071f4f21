/*
 * Immutable result of analysing one media item: a location ID, the extracted Voucher, the media
 * Uri, a bits-per-color count and a requirement flag. equals, hashCode and toString all cover the
 * same five fields, so two results with equal fields behave the same as map keys or set members.
 */
package app.receipt.model;

import android.net.Uri;

import K3.j_2;
import n.Y0_2;

public final class AnalysisResult {
    public final boolean isRequirementFullfilled;
    public final String locationID;
    public final int nBitsPerColor;
    public final Voucher voucher;
    public final Uri media;

    /**
     * Only the media Uri is passed to j_2.f, with its field name, before any field is assigned;
     * the other arguments are stored exactly as given.
     */
    public AnalysisResult(String string, Voucher voucher, Uri uri, int n, boolean bl) {
        j_2.f(uri, "media");
        this.locationID = string;
        this.voucher = voucher;
        this.media = uri;
        this.nBitsPerColor = n;
        this.isRequirementFullfilled = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnalysisResult)) {
            return false;
        }
        AnalysisResult analysisResult = (AnalysisResult)object;
        if (!j_2.a(this.locationID, analysisResult.locationID)) {
            return false;
        }
        if (!j_2.a(this.voucher, analysisResult.voucher)) {
            return false;
        }
        if (!j_2.a(this.media, analysisResult.media)) {
            return false;
        }
        if (this.nBitsPerColor != analysisResult.nBitsPerColor) {
            return false;
        }
        return this.isRequirementFullfilled == analysisResult.isRequirementFullfilled;
    }

    @Override
    public final int hashCode() {
        // Combines locationID, voucher and media with multiplier 31, hands that and nBitsPerColor
        // to Y0_2.a, then adds the flag's hash.
        return Boolean.hashCode(this.isRequirementFullfilled) + Y0_2.a(this.nBitsPerColor, (this.media.hashCode() + (this.voucher.hashCode() + this.locationID.hashCode() * 31) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Analyzed(" instead of the class name and labels nBitsPerColor as
        // bitsPerColor, so log output uses those names.
        return "Analyzed(locationID=" + this.locationID + ", voucher=" + this.voucher + ", media=" + this.media + ", bitsPerColor=" + this.nBitsPerColor + ", isRequirementFullfilled=" + this.isRequirementFullfilled + ")";
    }
}
