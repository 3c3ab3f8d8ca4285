/*
 * Value object pairing transformed text with the offset mapping between original and transformed
 * positions.
 */
package app.bundle;

import text.AnnotatedText;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        return Intrinsics.areEqual(this.text, transformedText.text) && Intrinsics.areEqual(this.offsetMapping, transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × text hash + mapping hash. It uses the same two fields as equals, so equal
        // instances get equal hash codes.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
