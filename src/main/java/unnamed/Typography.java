/*
 * Holds fifteen text styles, display, headline, title, body and label, each in large, medium and
 * small, as public final TextStyle fields with value-based equals and hashCode. The full
 * constructor stores each argument as given. The mask constructor lets a caller choose, bit by
 * bit, which roles are filled from TypographyTokens instead. Fields are read directly or through
 * the matching getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.tokens.TypographyTokens;

public final class Typography {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    // Each set bit of defaults replaces the matching argument with its default style.
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int defaults, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for displayLarge to 16384 for labelSmall. With
        // defaults = 513 (1 + 512), displayLarge and bodyLarge come from TypographyTokens while
        // the other thirteen arguments are kept, even if null. A value of 32767 replaces all
        // fifteen. marker is never read; it only gives this constructor a distinct signature.
        this((defaults & 1) != 0 ? TypographyTokens.a.d() : displayLarge, (defaults & 2) != 0 ? TypographyTokens.a.e() : displayMedium, (defaults & 4) != 0 ? TypographyTokens.a.f() : displaySmall, (defaults & 8) != 0 ? TypographyTokens.a.g() : headlineLarge, (defaults & 16) != 0 ? TypographyTokens.a.h() : headlineMedium, (defaults & 32) != 0 ? TypographyTokens.a.i() : headlineSmall, (defaults & 64) != 0 ? TypographyTokens.a.m() : titleLarge, (defaults & 128) != 0 ? TypographyTokens.a.n() : titleMedium, (defaults & 256) != 0 ? TypographyTokens.a.o() : titleSmall, (defaults & 512) != 0 ? TypographyTokens.a.a() : bodyLarge, (defaults & 1024) != 0 ? TypographyTokens.a.b() : bodyMedium, (defaults & 2048) != 0 ? TypographyTokens.a.c() : bodySmall, (defaults & 4096) != 0 ? TypographyTokens.a.j() : labelLarge, (defaults & 8192) != 0 ? TypographyTokens.a.k() : labelMedium, (defaults & 16384) != 0 ? TypographyTokens.a.l() : labelSmall);
    }

    /**
     * Each getter returns its field directly, and the fields are public too, so both paths yield
     * the same object.
     */
    public final TextStyle getBodyLarge() {
        return this.bodyLarge;
    }

    public final TextStyle getBodyMedium() {
        return this.bodyMedium;
    }

    public final TextStyle getBodySmall() {
        return this.bodySmall;
    }

    public final TextStyle getDisplayLarge() {
        return this.displayLarge;
    }

    public final TextStyle getDisplayMedium() {
        return this.displayMedium;
    }

    public final TextStyle getDisplaySmall() {
        return this.displaySmall;
    }

    public final TextStyle getHeadlineLarge() {
        return this.headlineLarge;
    }

    public final TextStyle getHeadlineMedium() {
        return this.headlineMedium;
    }

    public final TextStyle getHeadlineSmall() {
        return this.headlineSmall;
    }

    public final TextStyle getLabelLarge() {
        return this.labelLarge;
    }

    public final TextStyle getLabelMedium() {
        return this.labelMedium;
    }

    public final TextStyle getLabelSmall() {
        return this.labelSmall;
    }

    public final TextStyle getTitleLarge() {
        return this.titleLarge;
    }

    public final TextStyle getTitleMedium() {
        return this.titleMedium;
    }

    public final TextStyle getTitleSmall() {
        return this.titleSmall;
    }

    /**
     * Lists all fifteen roles in parameter order, display first, rather than in field order, using
     * each TextStyle's own string form.
     */
    public String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }

    /**
     * Folds the fifteen hashes with the multiply-by-31 step in parameter order, and int overflow
     * simply wraps. Because hashCode is called on each field, a null field throws
     * NullPointerException here.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((this.displayLarge.hashCode() * 31) + this.displayMedium.hashCode()) * 31) + this.displaySmall.hashCode()) * 31) + this.headlineLarge.hashCode()) * 31) + this.headlineMedium.hashCode()) * 31) + this.headlineSmall.hashCode()) * 31) + this.titleLarge.hashCode()) * 31) + this.titleMedium.hashCode()) * 31) + this.titleSmall.hashCode()) * 31) + this.bodyLarge.hashCode()) * 31) + this.bodyMedium.hashCode()) * 31) + this.bodySmall.hashCode()) * 31) + this.labelLarge.hashCode()) * 31) + this.labelMedium.hashCode()) * 31) + this.labelSmall.hashCode();
    }

    /**
     * Equality needs another Typography in which each of the fifteen pairs passes Intrinsics.b,
     * checked in the same order as hashCode. The first failing pair returns false, and since the
     * class is final, instanceof matches only Typography itself.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        if (!Intrinsics.b(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!Intrinsics.b(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!Intrinsics.b(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!Intrinsics.b(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!Intrinsics.b(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!Intrinsics.b(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!Intrinsics.b(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!Intrinsics.b(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!Intrinsics.b(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!Intrinsics.b(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.b(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.b(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!Intrinsics.b(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Intrinsics.b(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        return Intrinsics.b(this.labelSmall, typography.labelSmall);
    }

    /**
     * This primary constructor stores each style as given, with no null checks, so the fields hold
     * the caller's own TextStyle objects.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
