package unnamed;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;

/**
 * Each field is one optional override. A null field means "no override", so resolve hands back the
 * caller's fallback for that token.
 */
public final class AnimationOverrides implements ValueResolver {
    public State alpha;
    public State rotation;
    public State translationX;
    public State scaleX;
    public State scaleY;

    public final void setTrimStart(State numberState) {
        this.trimStart = numberState;
    }


    public final void setBrush(State numberState) {
        this.brush = numberState;
    }

    public final void setDashPattern(State numberState) {
        this.dashPattern = numberState;
    }

    public final void setRotation(State numberState) {
        this.rotation = numberState;
    }

    public final void setTranslationX(State numberState) {
        this.translationX = numberState;
    }

    public final void setAlpha(State numberState) {
        this.alpha = numberState;
    }

    public final void setScaleX(State numberState) {
        this.scaleX = numberState;
    }

    public final void setScaleY(State numberState) {
        this.scaleY = numberState;
    }

    public final void setMiterLimit(State numberState) {
        this.miterLimit = numberState;
    }

    public State dashPattern;
    public State brush;
    public State fillBrush;
    public State strokeWidth;
    public State miterLimit;
    public State trimStart;
    public State trimEnd;
    public State dashPhase;
    public State strokeAlpha;
    public State translationY;
    public State elevation;

    public final void setFillBrush(State numberState) {
        this.fillBrush = numberState;
    }

    public final void setStrokeWidth(State numberState) {
        this.strokeWidth = numberState;
    }

    public final void setTranslationY(State numberState) {
        this.translationY = numberState;
    }

    public final void setElevation(State numberState) {
        this.elevation = numberState;
    }

    public final void setDashPhase(State numberState) {

        this.dashPhase = numberState;
    }

    public final void setStrokeAlpha(State numberState) {
        this.strokeAlpha = numberState;
    }

    public final void setTrimEnd(State numberState) {
        this.trimEnd = numberState;
    }

    /**
     * Copies only the non-null fields of the argument, so later merges win one property at a time.
     * A null in the argument never clears an override already set here. The argument itself must
     * not be null.
     */
    public final void mergeFrom(AnimationOverrides animationOverrides) {
        State numberState = animationOverrides.alpha;
        if (numberState != null) {
            this.alpha = numberState;
        }
        State numberState2 = animationOverrides.rotation;
        if (numberState2 != null) {
            this.rotation = numberState2;
        }
        State numberState3 = animationOverrides.translationX;
        if (numberState3 != null) {
            this.translationX = numberState3;
        }
        State numberState4 = animationOverrides.scaleX;
        if (numberState4 != null) {
            this.scaleX = numberState4;
        }
        State numberState5 = animationOverrides.scaleY;
        if (numberState5 != null) {
            this.scaleY = numberState5;
        }
        State numberState6 = animationOverrides.translationY;
        if (numberState6 != null) {
            this.translationY = numberState6;
        }
        State numberState7 = animationOverrides.elevation;
        if (numberState7 != null) {
            this.elevation = numberState7;
        }
        State numberState8 = animationOverrides.dashPattern;
        if (numberState8 != null) {
            this.dashPattern = numberState8;
        }
        State numberState9 = animationOverrides.brush;
        if (numberState9 != null) {
            this.brush = numberState9;
        }
        State numberState10 = animationOverrides.fillBrush;
        if (numberState10 != null) {
            this.fillBrush = numberState10;
        }
        State numberState11 = animationOverrides.strokeWidth;
        if (numberState11 != null) {
            this.strokeWidth = numberState11;
        }
        State numberState12 = animationOverrides.miterLimit;
        if (numberState12 != null) {
            this.miterLimit = numberState12;
        }
        State numberState13 = animationOverrides.trimStart;
        if (numberState13 != null) {
            this.trimStart = numberState13;
        }
        State numberState14 = animationOverrides.trimEnd;
        if (numberState14 != null) {
            this.trimEnd = numberState14;
        }
        State numberState15 = animationOverrides.dashPhase;
        if (numberState15 != null) {
            this.dashPhase = numberState15;
        }

        State numberState16 = animationOverrides.strokeAlpha;
        if (numberState16 != null) {
            this.strokeAlpha = numberState16;
        }
    }

    @Override
    public Object resolve(Token token, Object fallback) {
        Object value;
        State numberState;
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
            // Dash pattern is the one property returned as a List rather than a Float. A null list
            // also falls back.
            State numberState2 = this.dashPattern;
            if (numberState2 != null) {
                List list = (List) numberState2.getValue();
                if (list == null) {
                    return fallback;
                }
                return list;
            }
            return fallback;
        } else if (token instanceof Token.Brush) {
            State numberState3 = this.brush;
            // Brush overrides hold a Color3 and are wrapped in a new SolidColorBrush on every
            // call. A value of any other type fails the cast with ClassCastException.
            return numberState3 != null ? new SolidColorBrush(Color3.unbox(numberState3.getValue()), null) : fallback;
        } else if (token instanceof Token.TrimStart) {
            numberState = this.trimStart;
            if (numberState == null) {
                return fallback;
            }
        } else if (token instanceof Token.FillBrush) {
            State numberState4 = this.fillBrush;
            // Same wrapping as the stroke brush: a new SolidColorBrush is built from the packed
            // colour on each call.
            return numberState4 != null ? new SolidColorBrush(Color3.unbox(numberState4.getValue()), null) : fallback;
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
            // Any token type not listed above throws NoWhenBranchMatchedException, so each new
            // Token subtype needs its own branch here.
            if (!(token instanceof Token.StrokeAlpha)) {
                throw new NoWhenBranchMatchedException();
            }
            numberState = this.strokeAlpha;
            if (numberState == null) {
                return fallback;
            }
        }
        // Every scalar token shares this conversion. The stored value must be a Number and comes
        // back boxed as a Float, for example Integer 2 becomes 2.0f. A null value throws
        // NullPointerException here instead of falling back.
        value = Float.valueOf(((Number) numberState.getValue()).floatValue());
        return value;
    }
}
