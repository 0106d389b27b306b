/*
 * Holds a comment frame made of language, description and text strings, and can be sent through a
 * Parcel. Both constructors pass the fixed tag "COMM" to the superclass, and the Parcel
 * constructor reads back exactly what writeToParcel writes. Two frames are equal when all three
 * strings match.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

/** Comment frame with a language, a description and a text. */
public final class CommentFrame extends ParcelableStringHolder {

	public static final Parcelable.Creator<CommentFrame> CREATOR = new CommentFrameCreator();
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    /**
     * Reads language, description and text in that order; any other order would put values into
     * the wrong fields.
     */
    public CommentFrame(Parcel parcel) {
        super("COMM");
        this.language = parcel.readString();
        this.description = parcel.readString();
        this.text = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CommentFrame otherCommentFrame = (CommentFrame) obj;
        // Only the three strings decide equality, so frames built by either constructor with the
        // same values are equal.
        return MathUtil.equal(this.description, otherCommentFrame.description)
                && MathUtil.equal(this.language, otherCommentFrame.language)
                && MathUtil.equal(this.text, otherCommentFrame.text);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int hashLanguage = (this.language != null ? this.language.hashCode() : 0);
        int hashDescription = (this.description != null ? this.description.hashCode() : 0);
        if (this.text != null) {
            result = this.text.hashCode();
        }
        // A null field adds 0. For example, with all three null the result is ((0 + 527) * 31 + 0)
        // * 31 + 0 = 506447.
        return ((((hashLanguage + 527) * 31) + hashDescription) * 31) + result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Same order as read by the parcel constructor.
        dest.writeString(this.language);
        dest.writeString(this.description);
        dest.writeString(this.text);
    }
}
