/*
 * Holds an optional animated value for each drawable property and answers lookups for them by
 * token: transform values such as alpha, rotation and scale, and path values such as brush, stroke
 * width and trim. Each field is null until its setter or mergeFrom fills it. A null field means
 * the property is not overridden, and resolve then hands back the caller's fallback. resolve maps
 * the token class to its field and converts the held value: numeric properties come back as a
 * boxed Float, dashPattern as the stored List, and the two brush properties as a SolidColorBrush
 * built from a Color3. mergeFrom layers another instance on top, so the later source wins per
 * property.
 */
package unnamed;

import java.util.List;

public final class AnimationOverrides implements ValueResolver {
    /**
     * Transform overrides; resolve reads each of them as a Number and returns it as a Float.
     */
    public NumberState alpha;
    public NumberState rotation;
    public NumberState translationX;
    public NumberState scaleX;
    public NumberState scaleY;

    /**
     * Each setter only replaces its field; passing null clears the override, so resolve returns
     * the fallback again.
     */
    public final void setTrimStart(NumberState numberState) {
        this.trimStart = numberState;
    }


    public final void setBrush(NumberState numberState) {
        this.brush = numberState;
    }

    public final void setDashPattern(NumberState numberState) {
        this.dashPattern = numberState;
    }

    public final void setRotation(NumberState numberState) {
        this.rotation = numberState;
    }

    public final void setTranslationX(NumberState numberState) {
        this.translationX = numberState;
    }

    public final void setAlpha(NumberState numberState) {
        this.alpha = numberState;
    }

    public final void setScaleX(NumberState numberState) {
        this.scaleX = numberState;
    }

    public final void setScaleY(NumberState numberState) {
        this.scaleY = numberState;
    }

    public final void setMiterLimit(NumberState numberState) {
        this.miterLimit = numberState;
    }

    /**
     * Path-styling overrides. resolve casts dashPattern's value to List and the brush and
     * fillBrush values to Color3; the remaining fields must hold a Number.
     */
    public NumberState dashPattern;
    public NumberState brush;
    public NumberState fillBrush;
    public NumberState strokeWidth;
    public NumberState miterLimit;
    public NumberState trimStart;
    public NumberState trimEnd;
    public NumberState dashPhase;
    public NumberState strokeAlpha;
    public NumberState translationY;
    public NumberState elevation;

    public final void setFillBrush(NumberState numberState) {
        this.fillBrush = numberState;
    }

    public final void setStrokeWidth(NumberState numberState) {
        this.strokeWidth = numberState;
    }

    public final void setTranslationY(NumberState numberState) {
        this.translationY = numberState;
    }

    public final void setElevation(NumberState numberState) {
        this.elevation = numberState;
    }

    public final void setDashPhase(NumberState numberState) {

        this.dashPhase = numberState;
    }

    public final void setStrokeAlpha(NumberState numberState) {
        this.strokeAlpha = numberState;
    }

    public final void setTrimEnd(NumberState numberState) {
        this.trimEnd = numberState;
    }

    /**
     * Copies each non-null override from the argument and leaves the other fields as they are. For
     * example, merging A and then B keeps A's alpha when B has none, but takes B's rotation when
     * both set one. The NumberState references themselves are stored, so both instances then point
     * at the same state objects.
     */
    public final void mergeFrom(AnimationOverrides animationOverrides) {
        NumberState numberState = animationOverrides.alpha;
        if (numberState != null) {
            this.alpha = numberState;
        }
        NumberState numberState2 = animationOverrides.rotation;
        if (numberState2 != null) {
            this.rotation = numberState2;
        }
        NumberState numberState3 = animationOverrides.translationX;
        if (numberState3 != null) {
            this.translationX = numberState3;
        }
        NumberState numberState4 = animationOverrides.scaleX;
        if (numberState4 != null) {
            this.scaleX = numberState4;
        }
        NumberState numberState5 = animationOverrides.scaleY;
        if (numberState5 != null) {
            this.scaleY = numberState5;
        }
        NumberState numberState6 = animationOverrides.translationY;
        if (numberState6 != null) {
            this.translationY = numberState6;
        }
        NumberState numberState7 = animationOverrides.elevation;
        if (numberState7 != null) {
            this.elevation = numberState7;
        }
        NumberState numberState8 = animationOverrides.dashPattern;
        if (numberState8 != null) {
            this.dashPattern = numberState8;
        }
        NumberState numberState9 = animationOverrides.brush;
        if (numberState9 != null) {
            this.brush = numberState9;
        }
        NumberState numberState10 = animationOverrides.fillBrush;
        if (numberState10 != null) {
            this.fillBrush = numberState10;
        }
        NumberState numberState11 = animationOverrides.strokeWidth;
        if (numberState11 != null) {
            this.strokeWidth = numberState11;
        }
        NumberState numberState12 = animationOverrides.miterLimit;
        if (numberState12 != null) {
            this.miterLimit = numberState12;
        }
        NumberState numberState13 = animationOverrides.trimStart;
        if (numberState13 != null) {
            this.trimStart = numberState13;
        }
        NumberState numberState14 = animationOverrides.trimEnd;
        if (numberState14 != null) {
            this.trimEnd = numberState14;
        }
        NumberState numberState15 = animationOverrides.dashPhase;
        if (numberState15 != null) {
            this.dashPhase = numberState15;
        }

        NumberState numberState16 = animationOverrides.strokeAlpha;
        if (numberState16 != null) {
            this.strokeAlpha = numberState16;
        }
    }

    /**
     * Dispatches on the token's runtime class. Most branches only pick a field and fall through to
     * the shared Float conversion at the end. dashPattern and the two brushes return early because
     * they hold other types.
     */
    @Override
    public Object resolve(Token token, Object fallback) {
        Object value;
        NumberState numberState;
        if (token instanceof Token.Alpha) {
            numberState = this.alpha;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.Rotation) {
            numberState = this.rotation;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.TranslationX) {
            numberState = this.translationX;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.ScaleX) {
            numberState = this.scaleX;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.ScaleY) {
            numberState = this.scaleY;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.TranslationY) {
            numberState = this.translationY;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.Elevation) {
            numberState = this.elevation;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.DashPattern) {
            // A dashPattern state whose current value is null also yields the fallback rather than
            // null.
            NumberState numberState2 = this.dashPattern;
            if (numberState2 != null) {
                List list = (List) numberState2.getValue();
                if (list == null) {
                    return fallback;
                }
                return list;
            }
            return fallback;
        } else if (token instanceof Token.Brush) {
            NumberState numberState3 = this.brush;
            // Builds a new SolidColorBrush from the color's packed value on each call, so every
            // lookup returns a fresh brush object.
            return numberState3 != null ? new SolidColorBrush(((Color3) numberState3.getValue()).getPackedValue(), null) : fallback;
        } else if (token instanceof Token.TrimStart) {
            numberState = this.trimStart;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.FillBrush) {
            NumberState numberState4 = this.fillBrush;
            return numberState4 != null ? new SolidColorBrush(((Color3) numberState4.getValue()).getPackedValue(), null) : fallback;
        } else if (token instanceof Token.StrokeWidth) {
            numberState = this.strokeWidth;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.MiterLimit) {
            numberState = this.miterLimit;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.TrimEnd) {
            numberState = this.trimEnd;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.DashPhase) {
            numberState = this.dashPhase;
            if (numberState == null) {
                return fallback;
            }
        } else {
            // StrokeAlpha is the last handled token; any other Token subtype throws
            // NoWhenBranchMatchedException, so a new token needs its own branch here.
            if (!(token instanceof Token.StrokeAlpha)) {
                throw new NoWhenBranchMatchedException();
            }
            numberState = this.strokeAlpha;
            if (numberState == null) {
                return fallback;
            }
        }
        // Shared exit for the numeric properties. The state's value is read as a Number and boxed
        // as a Float, so an Integer 2 comes back as 2.0f.
        value = Float.valueOf(((Number) numberState.getValue()).floatValue());
        return value;
    }
}
