/*
 * Bundles sixteen color values, stored as longs, that make up one app palette, and gives them
 * value equality over all of them. equals compares the fields in declaration order through s.c and
 * stops at the first mismatch. hashCode folds the same sixteen fields through a0.a_2.c with
 * multiplier 31, and toString renders each through s.i. QuedalleTheme builds its two palettes
 * positionally through the constructor and hands one out via its composition local.
 */
package app.theme;

import r1.s;

public final class QuedallePalette {

    public final long background;

    public final long card;

    public final long surface;

    public final long surfaceDim;

    public final long fieldFocused;

    public final long borderFocused;

    public final long borderIdle;

    public final long textStrong;

    public final long textPrimary;

    public final long textMuted;

    public final long textFaint;

    public final long textDisabled;

    public final long danger;

    public final long dividerLine;

    public final long checkerA;

    public final long checkerB;

    /**
     * Arguments are positional and all of type long, so swapping two of them in a call still
     * compiles; darkPalette and lightPalette in QuedalleTheme depend on this exact order of
     * sixteen.
     */
    public QuedallePalette(long background, long card, long surface, long surfaceDim, long fieldFocused, long borderFocused, long borderIdle, long textStrong, long textPrimary, long textMuted, long textFaint, long textDisabled, long danger, long dividerLine, long checkerA, long checkerB) {
        this.background = background;
        this.card = card;
        this.surface = surface;
        this.surfaceDim = surfaceDim;
        this.fieldFocused = fieldFocused;
        this.borderFocused = borderFocused;
        this.borderIdle = borderIdle;
        this.textStrong = textStrong;
        this.textPrimary = textPrimary;
        this.textMuted = textMuted;
        this.textFaint = textFaint;
        this.textDisabled = textDisabled;
        this.danger = danger;
        this.dividerLine = dividerLine;
        this.checkerA = checkerA;
        this.checkerB = checkerB;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuedallePalette)) {
            return false;
        }
        QuedallePalette quedallePalette = (QuedallePalette) obj;
        if (!s.c(this.background, quedallePalette.background)) {
            return false;
        }
        if (!s.c(this.card, quedallePalette.card)) {
            return false;
        }
        if (!s.c(this.surface, quedallePalette.surface)) {
            return false;
        }
        if (!s.c(this.surfaceDim, quedallePalette.surfaceDim)) {
            return false;
        }
        if (!s.c(this.fieldFocused, quedallePalette.fieldFocused)) {
            return false;
        }
        if (!s.c(this.borderFocused, quedallePalette.borderFocused)) {
            return false;
        }
        if (!s.c(this.borderIdle, quedallePalette.borderIdle)) {
            return false;
        }
        if (!s.c(this.textStrong, quedallePalette.textStrong)) {
            return false;
        }
        if (!s.c(this.textPrimary, quedallePalette.textPrimary)) {
            return false;
        }
        if (!s.c(this.textMuted, quedallePalette.textMuted)) {
            return false;
        }
        if (!s.c(this.textFaint, quedallePalette.textFaint)) {
            return false;
        }
        if (!s.c(this.textDisabled, quedallePalette.textDisabled)) {
            return false;
        }
        if (!s.c(this.danger, quedallePalette.danger)) {
            return false;
        }
        if (!s.c(this.dividerLine, quedallePalette.dividerLine)) {
            return false;
        }
        if (!s.c(this.checkerA, quedallePalette.checkerA)) {
            return false;
        }
        return s.c(this.checkerB, quedallePalette.checkerB);
    }

    @Override
    public final int hashCode() {
        int seed = s.h;
        // Starts from Long.hashCode(background) * 31, then passes the running value, 31 and the
        // next field to a0.a_2.c for each of the fourteen fields from card through checkerA.
        int result = a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(a0.a_2.c(Long.hashCode(this.background) * 31, 31, this.card), 31, this.surface), 31, this.surfaceDim), 31, this.fieldFocused), 31, this.borderFocused), 31, this.borderIdle), 31, this.textStrong), 31, this.textPrimary), 31, this.textMuted), 31, this.textFaint), 31, this.textDisabled), 31, this.danger), 31, this.dividerLine), 31, this.checkerA);
        // checkerB, the sixteenth field, is added last without going through a0.a_2.c, so the fold
        // covers every field that equals compares.
        return Long.hashCode(this.checkerB) + result;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, so the output also shows which argument landed in
        // which slot.
        return "QuedallePalette(background=" + s.i(this.background) + ", card=" + s.i(this.card) + ", surface=" + s.i(this.surface) + ", surfaceDim=" + s.i(this.surfaceDim) + ", fieldFocused=" + s.i(this.fieldFocused) + ", borderFocused=" + s.i(this.borderFocused) + ", borderIdle=" + s.i(this.borderIdle) + ", textStrong=" + s.i(this.textStrong) + ", textPrimary=" + s.i(this.textPrimary) + ", textMuted=" + s.i(this.textMuted) + ", textFaint=" + s.i(this.textFaint) + ", textDisabled=" + s.i(this.textDisabled) + ", danger=" + s.i(this.danger) + ", dividerLine=" + s.i(this.dividerLine) + ", checkerA=" + s.i(this.checkerA) + ", checkerB=" + s.i(this.checkerB) + ')';
    }
}
